/*
 * Supplies the badge question screen with a subtype-grouped map of a student's "Question" badges.
 * initialize reads the student-app flag and subscribes to the badge model's shared subject. When
 * that subject holds badges, the full list is kept for adapters and only "Question" badges are
 * published. When it is empty, the badges are fetched for the selected student instead. Results
 * are posted from io threads, and badge taps are forwarded to the model's selection subject.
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

class ParentBadgeQuestionFragmentViewModel @Inject constructor() : BaseViewModel() {


    @Inject
    lateinit var badgeModel: BadgeModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    var studentApp: Boolean = false

    /**
     * This blocking preference read runs on first access and defaults to true.
     */
    val newBadge by lazy {
        pref.getBool(AndroidPrefUtilService.Key.NEW_BADGE, true).blockingGet()
    }


    val badgeLiveData: MutableLiveData<Event<Map<String, List<InternalBadge>>>> = MutableLiveData()
    /**
     * Stays empty when badges come from loadData, since only the subject path assigns it.
     */
    var internalBadgeList: List<InternalBadge> = listOf()

    private fun loadBadge(list: List<InternalBadge>) {
        // Sorting first means groupBy keeps groups in subTypeOrder order and badges in order
        // within each group. postValue is used because callers run on io threads.
        badgeLiveData.postValue(Event(list.sortedWith(compareBy({ it.subTypeOrder }, { it.order })).groupBy { it.subType }))
    }

    private fun loadData() {
        addDisposable(
                badgeModel.getStudentInternalBadge(studentModel.selectedStudentId, "Question")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                { list ->
                                    loadBadge(list)
                                },
                                { e ->
                                    Timber.e(e)
                                }
                        )
        )
    }

    private fun rxFunctional() {
        addDisposable(
                badgeModel.internalBadgeSubject
                        .subscribeOn(Schedulers.io())
                        .subscribe { list ->
                            if (list.isEmpty()) {
                                loadData()
                            } else {
                                // This stores the unfiltered list; adapters receive it alongside
                                // the filtered group.
                                internalBadgeList = list
                                loadBadge(list.filter { it.type ==  "Question"})
                            }
                        }
        )
    }

    override fun initialize() {
        super.initialize()
        // The flag must be set before taps occur, because the fragment's analytics event name
        // depends on it.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
    }
    fun selectedBadge(badge: InternalBadge) : LiveData<Boolean> {
        val  liveData = MutableLiveData<Boolean>()
        badgeModel.selectedBadgeSubject.onNext(badge)
        liveData.postValue(true)
        return liveData
    }

}
