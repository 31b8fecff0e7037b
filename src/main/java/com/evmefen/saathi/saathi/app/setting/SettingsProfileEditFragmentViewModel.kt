/*
 * Holds the password-change form state and sends the change to the repository with a Firebase ID
 * token. The three password fields each re-run validateForm on any change and keep isFormValid in
 * step with whether all of them are non-empty. validateEditProfile runs local checks, then gets a
 * token asynchronously and calls updateUser. It reports the outcome through the complete and error
 * LiveData that the fragment observes. initialize must run before the user id is available, since
 * it reads that id from preferences.
 */
package com.evmefen.saathi.saathi.app.setting

import android.text.TextUtils

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.auth.FirebaseAuth
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.EditError
import com.evmefen.saathi.saathi.data.obj.TagHiveApiOperationSuccess
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.error.InvalidFormException
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.rx.SingleObserverAdapter

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import retrofit2.Response

import timber.log.Timber

class SettingsProfileEditFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        /**
         * Used as the Timber tag when logging update failures.
         */
        val TAG = SettingsProfileEditFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var repositoryModel: RepositoryModel

    /**
     * Keeps the latest validation subscription so that each new run can dispose the one before it.
     */
    private var validateFormDisposable: Disposable? = null

    /**
     * Exposed as read-only LiveData, and cast to MutableLiveData inside this class whenever a
     * value is written.
     */
    val error: LiveData<EditError> = MutableLiveData()
    val complete: LiveData<Boolean> = MutableLiveData()
    val userId = ObservableField<String>()
    /**
     * Any set, including the set("") calls made by the fragment, runs validateForm again.
     */
    val oldPassword = ObservableField<String>().apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }
    val newPassword = ObservableField<String>().apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }
    val confirmPassword = ObservableField<String>().apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }
    /**
     * Starts as false and only becomes true once all three fields are non-empty.
     */
    val isFormValid = ObservableBoolean().apply { this.set(false) }

    private fun validateForm() {
        validateFormDisposable?.dispose()

        // No scheduler is given, so the checks run synchronously on the calling thread. For
        // example, old "x", new "" and confirm "y" fails the second check, which leaves
        // isFormValid false.
        validateFormDisposable = Maybe
            .create<Any> {
                if (TextUtils.isEmpty(oldPassword.get())) {
                    throw InvalidFormException()
                }

                if (TextUtils.isEmpty(newPassword.get())) {
                    throw InvalidFormException()
                }

                if (TextUtils.isEmpty(confirmPassword.get())) {
                    throw InvalidFormException()
                }

                it.onSuccess(Any())
            }
            .map { isFormValid.set(true) }
            .onErrorComplete {
                // Any error sets isFormValid to false, but only InvalidFormException is turned
                // into completion.
                isFormValid.set(false)
                it is InvalidFormException
            }
            .subscribe()
            .also { addDisposable(it) }
    }

    override fun initialize() {
        super.initialize()

        // blockingGet blocks the caller until the preference read finishes.
        userId.set(prefUtilService.getString(AndroidPrefUtilService.Key.USER_ID).blockingGet())
    }

    /**
     * Mismatch is checked before sameness: old "a", new "a", confirm "b" gives PW_MISMATCH.
     * Otherwise the error is cleared and, with a signed-in user, true is returned at once; the
     * outcome arrives later through complete or error.
     */
    fun validateEditProfile(): Boolean {
        // String equality here counts two nulls as equal, so both fields empty passes this check.
        if (newPassword.get() != confirmPassword.get()) {
            (error as MutableLiveData).value = EditError.PW_MISMATCH
            return false
        }

        // Runs only after the mismatch check, so at this point the new password also equals the
        // confirmation.
        if (newPassword.get() == oldPassword.get()) {
            (error as MutableLiveData).value = EditError.SAME_PW
            return false
        }

        (error as MutableLiveData).value = null

        //get firebase id token
        val currentUser = FirebaseAuth.getInstance().currentUser

        // With no signed-in user nothing is sent; complete is set to false and false returned.
        if (currentUser == null) {
            (complete as MutableLiveData).value = false
            return false
        }

        // false reuses the cached token unless it has expired.
        currentUser.getIdToken(false).addOnCompleteListener { taskResult ->
            if (taskResult.isSuccessful && taskResult.result?.token != null) {
                // Inside apply, this is the token string, passed as the auth token for updateUser.
                taskResult.result?.token?.apply {
                    repositoryModel
                        .updateUser(
                            token = this,
                            newPassword = newPassword.get()!!,
                            oldPassword = oldPassword.get()!!
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object :
                            SingleObserverAdapter<Response<TagHiveApiOperationSuccess>>() {
                            // Failures are logged and complete is set to false.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                Timber.tag(TAG).e(e)
                                (complete as MutableLiveData).value = false
                            }

                            override fun onSuccess(t: Response<TagHiveApiOperationSuccess>) {
                                super.onSuccess(t)
                                // isSuccessful means a 2xx HTTP status.
                                if (t.isSuccessful) {
                                    (complete as MutableLiveData).value = true
                                } else {
                                    when (t.code()) {
                                        // Only 403 maps to WRONG_PW; other failure codes set
                                        // complete to false.
                                        403 -> {
                                            // WRONG_PW makes the fragment clear oldPassword and
                                            // mark that field, so complete is not set in this
                                            // case.
                                            error.value = EditError.WRONG_PW
                                        }
                                        else -> {
                                            (complete as MutableLiveData).value = false
                                        }
                                    }
                                }
                            }
                        })
                }
            } else {
                // A failed token task, or one without a token, sets complete to false.
                (complete as MutableLiveData).value = false
            }
        }
        // Returned as soon as the token request is started, before any network result exists.
        return true
    }
}
