/*
 * Holds the profile form state and sends the entered name to the user model. Every change to name
 * reruns a validation that sets isFormValid. validateProfile pushes the name to
 * userModel.updateUser, saves it to preferences on success and reports the outcome through
 * finishProfileUpdate. initialize must run before mode holds a real role, because mode starts as
 * an empty string.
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
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class SignUpUpdateProfileFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    private var validateFormDisposable: Disposable? = null
    private val _finishProfileUpdate = MutableLiveData<Boolean>()
    val finishProfileUpdate: LiveData<Boolean> get() = _finishProfileUpdate
    val name: ObservableField<String> = ObservableField<String>().apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    val mode: ObservableField<String> = ObservableField("")
    private fun validateForm() {
        // Disposing the previous validation first keeps only one validation subscription alive per
        // name change.
        validateFormDisposable?.dispose()

        // No scheduler is applied, so the check runs on the calling thread when subscribe is
        // reached. An empty or null name, e.g. "", throws InvalidFormException, which Maybe.create
        // delivers as an error. A name like "abc" succeeds, and map sets isFormValid to true.
        val disposable = Maybe.create<Any> {

            if (TextUtils.isEmpty(name.get())) {
                throw InvalidFormException();
            }
            it.onSuccess(Any())
        }.map {
            isFormValid.set(true)
        }.onErrorComplete {

            // isFormValid is cleared for any error, but only InvalidFormException is turned into a
            // plain completion.
            isFormValid.set(false)
            if (it is InvalidFormException) {
                true
            } else false


        }.subscribe()

        validateFormDisposable = disposable
        disposable?.let { addDisposable(it) }

    }

    val isFormValid = ObservableBoolean().apply { set(false) }

    /**
     * Each read blocks on the preference lookup, passing true as the fallback argument.
     */
    val tutorial
        get() = pref.getBool(AndroidPrefUtilService.Key.TUTORIAL_PARENT_ON_BOARDING, true).blockingGet()

    override fun initialize() {
        super.initialize()
        mode.set(pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet())

    }

    fun validateProfile(): Boolean {
        val params = mutableMapOf<String, Any>()
        // The !! throws if name was never set.
        params["name"] = name.get()!!
        userModel.updateUser(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserverAdapter() {
                    override fun onComplete() {
                        super.onComplete()
                        // The name is written to preferences and waited on before true is posted,
                        // so it is stored by the time the fragment navigates.
                        pref.putString(AndroidPrefUtilService.Key.USER_NAME, name.get()!!).blockingAwait()
                        _finishProfileUpdate.value = true
                    }

                    override fun onError(e: Throwable) {
                        // On failure _finishProfileUpdate is set to false.
                        super.onError(e)
                        Timber.tag(TAG).e(e)
                        _finishProfileUpdate.value = false
                    }
                })
        return true
    }

    companion object {
        val TAG: String = SignUpUpdateProfileFragmentViewModel::class.java.simpleName
    }
}
