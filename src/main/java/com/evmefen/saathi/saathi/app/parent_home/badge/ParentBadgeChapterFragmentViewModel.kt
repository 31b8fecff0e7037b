/*
 * Loads a student's chapter badges and publishes them, sorted and grouped by sub type, for the
 * chapter fragment. initialize reads the student-app flag and then subscribes to the badge model's
 * shared subject. A non-empty list from the subject is kept whole, and only its Chapter badges are
 * published. An empty list triggers a fetch of Chapter badges for the selected student instead.
 * Selecting a badge is forwarded to the model's selection subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class ParentBadgeChapterFragmentViewModel @Inject constructor() : BaseViewModel() {


    @Inject
    lateinit var badgeModel: BadgeModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    var studentApp: Boolean = false

    /**
     * Read with a blocking call on first access, defaulting to true, and cached after that.
     */
    val newBadge by lazy {
        pref.getBool(AndroidPrefUtilService.Key.NEW_BADGE, true).blockingGet()
    }

    var internalBadgeList: List<InternalBadge> = emptyList()

    @Inject
    lateinit var studentModel: StudentModel

    val badgeLiveData = MutableLiveData<Event<Map<String, List<InternalBadge>>>>()

    private fun loadBadge(list: List<InternalBadge>) {
        // Sorting before grouping makes each group's first badge carry its subTypeOrder and keeps
        // groups in that order. For example, badges with (subType, subTypeOrder, order) of
        // (A,1,2), (B,0,5), (A,1,1) give key B first, then A with orders 1, 2.
        val groupedBadge = list.sortedWith(compareBy<InternalBadge> { it.subTypeOrder }.thenBy { it.order })
            .groupBy { it.subType }
        // postValue lets this run on the io thread that delivers the data.
        badgeLiveData.postValue(Event(groupedBadge))
    }

    private fun loadData() {
        addDisposable(
            badgeModel.getStudentInternalBadge(studentModel.selectedStudentId, "Chapter")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    loadBadge(it)
                },
                    {
                        Timber.e(it)
                    })
        )
    }

    private fun rxFunctional() {
        addDisposable(
            badgeModel.internalBadgeSubject.subscribeOn(Schedulers.io())
                .subscribe {
                    if (it.isEmpty()) {
                        loadData()
                    } else {
                        // Only this path assigns internalBadgeList, and it stores the full
                        // unfiltered list that the adapters receive.
                        internalBadgeList = it
                        loadBadge(it.filter { it.type == "Chapter" })
                    }
                }
        )
    }


    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
    }

    fun selectedBadge(badge: InternalBadge): LiveData<Boolean> {
        val selected = MutableLiveData<Boolean>()
        // The badge is pushed to the subject before true is posted, so the caller's dialog opens
        // after the selection is sent.
        badgeModel.selectedBadgeSubject.onNext(badge)
        selected.postValue(true)
        return selected
    }
}
