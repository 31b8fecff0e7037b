/*
 * Backs the parent badge screen. initialize starts a query for the selected student's latest
 * internal badge, and its result fills the title field and the badge property and posts an event.
 * detail later passes the stored badge on through badgeModel's selected-badge subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.badge.common.BadgeMode
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.BadgeModel

import javax.inject.Inject

import timber.log.Timber

class ParentMainBadgeFragmentViewModel @Inject constructor() : BaseViewModel() {


    @Inject lateinit var badgeModel : BadgeModel
    @Inject lateinit var prefUtilService : AndroidPrefUtilService

    @Inject lateinit var studentModel: StudentModel

    val  badgeLiveData  : MutableLiveData<Event<InternalBadge>> =  MutableLiveData()

    /**
     * Stores a BadgeMode ordinal rather than the enum, starting at CHAPTER (0).
     */
    val  badgeMode = ObservableInt(BadgeMode.CHAPTER.ordinal)

    val latestBadgeName = ObservableField("")

    var badge : InternalBadge? = null

    var studentApp = ObservableBoolean(false)

    companion object {
        val TAG = ParentMainBadgeFragmentViewModel::class.java.simpleName
    }

    private fun loadData() {

        // Results are handled on an IO thread, so the LiveData is updated with postValue.
        val obs = badgeModel.getLatestInternalBadge(studentModel.selectedStudentId).observeOn(io.reactivex.schedulers.Schedulers.io()).subscribe({

            if (it.isEmpty()) {
                latestBadgeName.set(resources.getString(com.evmefen.saathi.saathi.R.string.latest_badge_empty))
                // With no badges, an empty InternalBadge is still posted, so observers get an
                // event either way.
                badgeLiveData.postValue(Event(InternalBadge()))
            }else{
                it.firstOrNull()?.let {
                    // titles carry a literal "\n" sequence; show them on one line
                    latestBadgeName.set(it.title.replace("\\n"," "))
                    badge = it
                    badgeLiveData.postValue(Event(it))
                }
                        ?: latestBadgeName.set(resources.getString(com.evmefen.saathi.saathi.R.string.latest_badge_empty))
            }

        },{
            Timber.e(it)
        })

        addDisposable(obs)
    }

    fun back(){
        // Blocks the caller until NEW_BADGE is written as false.
        prefUtilService.putBool(AndroidPrefUtilService.Key.NEW_BADGE,false).blockingAwait()
    }

    /**
     * Returns a new LiveData on each call, which gets true only if a badge has already loaded and
     * otherwise never emits.
     */
    fun detail() : LiveData<Boolean> {
        val data : MutableLiveData<Boolean> = MutableLiveData()
        if (badge != null) {
            badgeModel.selectedBadgeSubject.onNext(badge!!)
            data.postValue(true)
        }

        return data
    }

    override fun initialize() {
        super.initialize()
        rxFunctional()
        loadData()
        // Waits on the calling thread, after loading has started.
        studentApp.set(userModel.getStudentApp().blockingGet())
    }

    private fun rxFunctional() {

    }

}
