/*
 * Backs the parent settings screen: initialize loads three toggle flags, the student-app flag, a
 * version label and the stored email into observable fields for data binding. Each toggle method
 * flips its flag and writes it to preferences, blocking until the write finishes. If no email is
 * stored, loadData fetches the parent record and caches its email, and rxSubject forwards each
 * classroom-data fetch signal to fetchParent.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ParentModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class ParentSettingFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var parentModel: ParentModel

    val showExplanation = ObservableBoolean(true)
    val inAppSound = ObservableBoolean(true)
    val allowNotification = ObservableBoolean(false)

    val version = ObservableField<String>("")
    val email = ObservableField<String>("")

    var studentApp = ObservableBoolean(false)

    val fetchParent = MutableLiveData<Event<Boolean>>()


    /**
     * Both the fetch and its handling run on io threads, so the blocking preference write in the
     * success callback does not stall the UI. Saving the email means later initialize calls find
     * it and skip this fetch.
     */
    private fun loadData() {
        val disposable = parentModel.getParentUserId()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                email.set(it.email)
                pref.putString(AndroidPrefUtilService.Key.USER_EMAIL, it.email).blockingAwait()

            }, {
                Timber.e(it)
            })
        addDisposable(disposable)
    }

    private fun rxSubject() {
        // Each emission is wrapped in a new Event and assigned through value, which LiveData
        // accepts only on the main thread.
        addDisposable(userModel.activityClassRoomDataFetchSubject.subscribe {
            fetchParent.value = Event(it)
        })
    }

    fun allowNotification() {
        // The flag is flipped before the write, so the stored value is the new state.
        allowNotification.set(!allowNotification.get())
        pref.putBool(
            AndroidPrefUtilService.Key.PARENT_ALLOW_NOTIFICATION,
            allowNotification.get()
        ).blockingAwait()
    }

    override fun initialize() {
        super.initialize()
        studentApp.set(userModel.getStudentApp().blockingGet())
        // These preference defaults match the fields' initial values, so a missing key leaves the
        // screen as first built.
        allowNotification.set(
            pref.getBool(AndroidPrefUtilService.Key.PARENT_ALLOW_NOTIFICATION, false).blockingGet()
        )
        showExplanation.set(
            pref.getBool(
                AndroidPrefUtilService.Key.SHOW_EXPLANATION, true
            ).blockingGet()
        )
        inAppSound.set(pref.getBool(AndroidPrefUtilService.Key.IN_APP_SOUND, true).blockingGet())
        // Show only the part of the version name before any "-" suffix
        version.set("0.28.5".split("-").firstOrNull() ?: "0.28.5")
        email.set(pref.getString(AndroidPrefUtilService.Key.USER_EMAIL, "").blockingGet())
        // An empty stored email, including the empty default on first run, triggers the remote
        // fetch.
        if (TextUtils.isEmpty(email.get())) {
            loadData()
        }
        rxSubject()
    }

    fun showExplanation() {
        showExplanation.set(!showExplanation.get())
        pref.putBool(
            AndroidPrefUtilService.Key.SHOW_EXPLANATION,
            showExplanation.get()
        ).blockingAwait()
    }

    fun inAppSound() {
        inAppSound.set(!inAppSound.get())
        pref.putBool(
            AndroidPrefUtilService.Key.IN_APP_SOUND, inAppSound.get()
        ).blockingAwait()
    }
}
