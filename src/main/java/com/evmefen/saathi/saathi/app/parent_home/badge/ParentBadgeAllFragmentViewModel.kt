/*
 * Supplies a student's internal badges to the badge screen, nested by type and then by sub type.
 * On initialize it reads the student-app flag and subscribes to the badge model's shared subject.
 * A non-empty emission is cached and grouped at once; an empty one starts a fetch for the selected
 * student, which is grouped the same way. Results go out as one-shot events on badgeLiveData, and
 * a chosen badge is pushed into the model's selection subject.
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
import kotlin.comparisons.compareBy
import timber.log.Timber

class ParentBadgeAllFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var badgeModel: BadgeModel
    @Inject
    lateinit var pref : AndroidPrefUtilService


    var studentApp: Boolean = false

    val newBadge by lazy {
        // Blocks the caller on first read; the flag defaults to true when nothing is stored.
        pref.getBool(AndroidPrefUtilService.Key.NEW_BADGE, true).blockingGet()!!
    }


    val badgeLiveData = MutableLiveData<Event<Map<String, Map<String, List<InternalBadge>>>>>()

    var internalBadgeList: List<InternalBadge> = emptyList()

    // Badges grouped by type, then by sub type, in display order
    private fun loadBadge(list: List<InternalBadge>) {
        // Sorting first fixes the order of both map levels, because groupBy and toMap keep keys in
        // the order they are first seen: badges with typeOrder 1 form the first group even if a
        // typeOrder 2 badge comes first in the list.
        badgeLiveData.postValue(Event(
                list.sortedWith(compareBy({ it.typeOrder }, { it.subTypeOrder }, { it.order }))
                        .groupBy { it.type }
                        .map {
                            it.key to it.value
                                    .groupBy { it.subType }
                        }.toMap()
        ))
    }

    private fun loadData() {
        addDisposable(
            badgeModel.getStudentInternalBadge(studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ list: List<InternalBadge> ->


                    loadBadge(list)


                }) { e: Throwable ->

                    Timber.e(e)

                }
        )
    }

    private fun rxFunctional() {


        addDisposable(
                badgeModel.internalBadgeSubject
                        .subscribeOn(Schedulers.io())
                        .subscribe { list ->

                            if (list.isEmpty()) {

                                // An empty emission falls back to fetching the selected student's
                                // badges, and that path leaves internalBadgeList unchanged.
                                loadData()
                            } else {
                                internalBadgeList = list

                                loadBadge(list)


                            }

                        }
        )


    }

    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()!!

        rxFunctional()



    }

    /**
     * Returns a new LiveData that already holds true once the badge has been sent.
     */
    fun selectedBadge(badge: InternalBadge):LiveData<Boolean> {
        val isOk =MutableLiveData<Boolean>()
        badgeModel.selectedBadgeSubject.onNext(badge)
        isOk.postValue(true)
        return isOk
    }
}
