/*
 * Tracks an invite-code text field, keeps isFormValid in step with whether it is empty, and checks
 * the code against the user model on request. Each change to inviteCode reruns validateForm, which
 * publishes the new result through isFormValid. validateInviteCode starts an asynchronous lookup
 * and posts its outcome to complete, first saving the code to preferences when that outcome is
 * true.
 */
package com.evmefen.saathi.saathi.app.sign

import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.error.InvalidFormException
import io.reactivex.Maybe
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SignUpInviteCodeFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    val isInviteNotice = ObservableBoolean().apply {
        set(false)
    }

    val inviteCode = ObservableField<String>().apply {
        // The callback fires only on later sets, after construction, so isFormValid, declared
        // further down, is already initialised when validateForm reads it.
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    private var validateFormDisposable: Disposable? = null

    // The form is valid as long as an invite code has been entered
    private fun validateForm() {
        // Dropping the previous check first leaves only the check for the latest text alive.
        validateFormDisposable?.dispose()

        validateFormDisposable = Maybe.create<Any> { emitter ->
            if (!TextUtils.isEmpty(inviteCode.get())) {
                emitter.onSuccess(Any())
            } else {
                // A throw inside Maybe.create becomes an onError, and onErrorComplete below turns
                // it into isFormValid false.
                throw InvalidFormException()
            }
        }.map {
            isFormValid.set(true)
        }.onErrorComplete {
            isFormValid.set(false)
            it is InvalidFormException
        }.subscribe()

        validateFormDisposable?.let {
            addDisposable(it)
        }
    }


    val errorMsg = ObservableField<String>()


    val isFormValid = ObservableBoolean().apply {
        set(false)
    }

    val complete: LiveData<Boolean> = MutableLiveData()


    fun validateInviteCode(): Boolean{
        // The result is handled on the io scheduler, so the preference write can block with
        // blockingAwait and complete must be updated with postValue rather than setValue.
        addDisposable(userModel.getCheckUser(inviteCode.get()!!).observeOn(Schedulers.io()).subscribe({ it ->
            if(it){
                pref.putString(AndroidPrefUtilService.Key.CREATE_INVITE_CODE,inviteCode.get()!!).blockingAwait()
            }
            (complete as MutableLiveData).postValue(it)
        },
                { e->
                    Timber.tag(TAG).e(e)
                    (complete as MutableLiveData).postValue(false)
                }))
        // The lookup result arrives later through complete; this return does not reflect it.
        return true

    }

    companion object {

        val TAG = SignUpInviteCodeFragmentViewModel::class.java.simpleName
    }
}
