/*
 * Supplies the Records badge fragment with badges grouped by subType and forwards badge taps to
 * BadgeModel. initialize reads the student-app flag, then subscribes to internalBadgeSubject. A
 * non-empty emission is stored and filtered to type "Records", while an empty one triggers a
 * direct fetch. Both paths end in loadBadge posting the grouped map.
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
import javax.inject.Inject
import timber.log.Timber

class ParentBadgeRecordsFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    val newBadge: Boolean
            by lazy {
                pref.getBool(AndroidPrefUtilService.Key.NEW_BADGE, true).blockingGet()
            }
    val badgeLiveData = MutableLiveData<Event<Map<String, List<InternalBadge>>>>()
    var internalBadgeList: List<InternalBadge> = listOf()
    var studentApp = false

    @Inject
    lateinit var badgeModel: BadgeModel

    @Inject
    lateinit var studentModel: StudentModel

    private fun loadBadge(list: List<InternalBadge>) {
        // Sorting by subTypeOrder and then order before groupBy keeps the groups in subTypeOrder
        // sequence, each sorted by order. For example, badges (1,2),(0,5),(0,1) become
        // (0,1),(0,5),(1,2).
        val map = list.sortedWith(compareBy({ it.subTypeOrder }, { it.order }))
            .groupBy { it.subType }
        // postValue is needed because this runs on an io thread, not the main thread.
        badgeLiveData.postValue(Event(map))
    }

    private fun loadData() {
        addDisposable(badgeModel.getStudentInternalBadge(studentModel.selectedStudentId, "Records")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                loadBadge(it)
            }, {
                Timber.e(it)
            })
        )
    }

    private fun rxFunctional() {
        addDisposable(badgeModel.internalBadgeSubject.subscribeOn(Schedulers.io()).subscribe {
            if (it.isEmpty()) {
                loadData()
            } else {
                // The list is kept unfiltered, with every type, and handed to each adapter; the
                // loadData path leaves it unchanged.
                this.internalBadgeList = it
                loadBadge(it.filter { it.type == "Records" })
            }
        })
    }

    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
    }

    fun selectedBadge(badge: InternalBadge): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        badgeModel.selectedBadgeSubject.onNext(badge)
        // The badge reaches the subject before the returned LiveData reports true.
        liveData.postValue(true)
        return liveData
    }
}
