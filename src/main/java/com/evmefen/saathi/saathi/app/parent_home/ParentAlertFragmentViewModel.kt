/*
 * Shows notifications for the student chosen in studentModel.selectedStudentId, all kept in the
 * shared notificationList. initialize emits false on parentModel.alertSubject, resets
 * parentModel.parentNotificationQuery, then loads the first batch, replacing the list and posting
 * it as an Event. notificationDataFetch repeats the query without that reset and appends any
 * results, returning a LiveData that tells whether anything was added. readUpdate marks every
 * unread entry in the list as read and sends those entries to parentModel.updateParentAlert.
 */
package com.evmefen.saathi.saathi.app.parent_home

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.ParentNotification
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class ParentAlertFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var parentModel: ParentModel

    @Inject
    lateinit var studentModel: StudentModel


    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService


    /**
     * Computed on first access by blocking on the user lookup, then cached for later reads.
     */
    val studentApp: Boolean by lazy {

        userModel.getStudentApp().blockingGet()

    }


    /**
     * Starts true and is set false only when the first fetch returns nothing.
     */
    val notEmpty = ObservableBoolean(true)

    val notificationList = mutableListOf<ParentNotification>()

    val notificationLiveData = MutableLiveData<Event<List<ParentNotification>>>()



    private fun firstNotificationDataFetch() {
        // Only this first request resets the query held by parentModel; notificationDataFetch
        // keeps whatever state parentModel leaves there.
        parentModel.parentNotificationQuery = null
        val fetchNotification = parentModel.getParentNotifications(studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isEmpty()) {
                        notEmpty.set(false)
                    }
                    notificationList.clear()
                    notificationList.addAll(it)
                    // The same list instance is posted, so items appended later by
                    // notificationDataFetch appear in the object the observer got.
                    notificationLiveData.postValue(Event(notificationList))
                }, { Timber.e(it) })
        addDisposable(fetchNotification)
    }


    override fun initialize() {
        super.initialize()

        parentModel.alertSubject.onNext(false)
        firstNotificationDataFetch()
    }


    fun notificationDataFetch():LiveData<Boolean>{

        val fetchNotificationData:MutableLiveData<Boolean> = MutableLiveData()

        val fetchNotification = parentModel.getParentNotifications(studentModel.selectedStudentId)
                .observeOn(Schedulers.io())
                .subscribe({

                    // An empty result leaves the list unchanged. Otherwise, 10 existing plus 5 new
                    // entries gives 15 and posts true.
                    if (it.isEmpty()) {
                        fetchNotificationData.postValue(false)
                    }else {
                        notificationList+=it
                        fetchNotificationData.postValue(true)

                    }

                }, {
                    // An error also posts false, the same signal as an empty result.
                    fetchNotificationData.postValue(false)

                    Timber.e(it)
                })
        addDisposable(fetchNotification)

        return fetchNotificationData

    }

    fun readUpdate() {
        // The filtered copy holds the same objects as notificationList, so flags change in the
        // shared list at once. For example, 3 unread out of 8 gives 3 updated entries. The update
        // result is ignored and errors are only logged.
        val unreadList = notificationList.filter { !it.isRead }.toMutableList()

        for (notification in unreadList)
            notification.isRead = true
        val kkc =parentModel.updateParentAlert(unreadList)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({}, { Timber.e(it) })

        addDisposable(kkc)
    }


}
