/*
 * Holds the invite-code sign-up state and runs sign-up and sign-out for SignUpInviteFragment.
 * signUp reports success through complete and failure through errorMsg plus an event on
 * errorMsgLiveData. logout returns a fresh LiveData that emits true once sign-out finishes.
 */
package com.evmefen.saathi.saathi.app.sign

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.worker.ParentAlertSchedulerStartWorker
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.util.SignUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SignUpInviteFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var signUtil: SignUtil

    val inviteCode = ObservableField("")

    val errorMsg = ObservableField<String>("")

    val errorMsgLiveData = MutableLiveData<Event<Any>>()

    var complete = MutableLiveData<Boolean>()

    fun logout(): LiveData<Boolean> {
        val checkLogout= MutableLiveData<Boolean>()
        addDisposable(userModel.singOut().observeOn(AndroidSchedulers.mainThread()).subscribe({
            contentModel.initData()
            // Observation is on the main thread, so setValue is allowed here; on error nothing is
            // emitted and the caller's observer never runs.
            checkLogout.value=true
        },{e->
            Timber.e(e)
        }))
        return checkLogout
    }
    fun signUp() {

        // Subscription and observation are both on io, so results go out with postValue; after
        // complete is posted, a one-time ParentAlertSchedulerStartWorker is queued with
        // WorkManager.
        addDisposable(signUtil.signUp(inviteCode.get(),null).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
            complete.postValue(true)
            val request = OneTimeWorkRequest.Builder(ParentAlertSchedulerStartWorker::class.java).build()
            WorkManager.getInstance(appCtx.get()).enqueue(request)
        }, { e ->
            errorMsg.set(e.message ?: resources.getString(R.string.invite_error))
            errorMsgLiveData.postValue(Event(Any()))
            Timber.e(e)
        }))
    }


}
