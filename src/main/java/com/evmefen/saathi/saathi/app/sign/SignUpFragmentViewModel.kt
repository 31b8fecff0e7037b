/*
 * Backs the sign-up form: id, password and confirmPassword are bindable fields whose change
 * callbacks rerun validateForm, which keeps isFormValid true only while all three are non-empty.
 * validateSignUp checks that the passwords match and that the id has the right format, then calls
 * repositoryModel.signUp and reports the outcome through error or tagHiveSaathiApiAuth, not
 * through its return value. saveUserInfo, called separately, reads the stored role and posts it
 * through mode and complete. getSchoolInfo looks up the school for classModel's school id.
 */
package com.evmefen.saathi.saathi.app.sign

import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.SignError
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.error.InvalidFormException
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.model.impl.SchoolModel
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import com.evmefen.saathi.saathi.rx.SingleObserverAdapter
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import retrofit2.Response
import timber.log.Timber
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

class SignUpFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG: String = SignUpFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var repositoryModel: RepositoryModel

    @Inject
    lateinit var schoolModel: SchoolModel

    /**
     * Set to a SignError when a local check fails or the server answers 409. Set to null when a
     * request starts or ends without a known error, so observers can clear earlier hints.
     */
    private val _error = MutableLiveData<SignError>()
    private val _tagHiveSaathiApiAuth = MutableLiveData<Event<TagHiveSaathiApiAuth>>()
    val error: LiveData<SignError>
        get() = _error
    val tagHiveSaathiApiAuth: LiveData<Event<TagHiveSaathiApiAuth>>
        get() = _tagHiveSaathiApiAuth

    /**
     * Holds the latest validation subscription, so each field change disposes the previous one
     * before starting its own.
     */
    private var validateFormDisposable: Disposable? = null

    val complete = MutableLiveData<Event<String>>()
    val mode: ObservableField<String> = ObservableField("")
    /**
     * The id callback sets this to true the first time it lowers an uppercase id. Nothing in this
     * class sets it back, so from then on each id change posts changeCursor.
     */
    var isChange: Boolean = false
    val changeCursor = MutableLiveData<Event<Any>>()
    val id: ObservableField<String> = ObservableField<String>().apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isChange) changeCursor.value = Event(Any())
                // Uppercase letters in the ID are converted to lowercase
                val regex = Pattern.compile("[^A-Z]*$")
                // matches() requires the whole string to be free of A–Z. For "Ab1" the match fails
                // and the field is set to "ab1". That set fires this callback again, which posts
                // changeCursor and validates, and then the outer call validates once more.
                if (!regex.matcher(get()!!).matches()) {
                    isChange = true
                    set(get()?.toLowerCase(Locale.getDefault()))
                }
                validateForm()
            }
        })
    }
    val password: ObservableField<String> = ObservableField<String>().apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }
    val confirmPassword: ObservableField<String> = ObservableField<String>().apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    val isFormValid: ObservableBoolean = ObservableBoolean().apply {
        this.set(false)
    }

    /**
     * Runs synchronously on the caller's thread, since no scheduler is applied. An empty field
     * throws InvalidFormException, and onErrorComplete turns that into isFormValid false and a
     * quiet completion; otherwise map sets it true.
     */
    private fun validateForm() {
        validateFormDisposable?.dispose()
        validateFormDisposable = Maybe.create<Any> {
            if (TextUtils.isEmpty(id.get())) {
                throw InvalidFormException()
            }

            if (TextUtils.isEmpty(password.get())) {
                throw InvalidFormException()
            }

            if (TextUtils.isEmpty(confirmPassword.get())) {
                throw InvalidFormException()
            }

            it.onSuccess(Any())
        }.map {
            isFormValid.set(true)
        }.onErrorComplete {
            isFormValid.set(false)
            it is InvalidFormException
        }.subscribe()
        validateFormDisposable?.let { addDisposable(it) }
    }

    /**
     * Returns a new LiveData on each call. On failure it is logged and null is posted.
     */
    fun getSchoolInfo(): LiveData<School> {
        val resultValue = MutableLiveData<School>()
        val disposable = schoolModel.getSchool(classModel.schoolId.blockingGet()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                resultValue.value = it
            }, {
                Timber.tag(SignInFragmentViewModel.TAG).e(it)
                resultValue.value = null
            })
        addDisposable(disposable)
        return resultValue
    }

    fun saveUserInfo() {
        // Continues only on completion, and both the role read and the pref write block the main
        // thread. The "parent" role sets SKIP_INVITE_CODE, which SignUpGenderFragment.next reads
        // to skip the invite-code step.
        userModel.saveUserInfo().observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserverAdapter() {
                override fun onComplete() {
                    super.onComplete()
                    val role = pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet()
                    if (role == "parent") {
                        pref.putBool(AndroidPrefUtilService.Key.SKIP_INVITE_CODE, true)
                            .blockingAwait()
                    }
                    mode.set(role)
                    complete.value = Event(role)
                }
            })
    }

    /**
     * Returns false only when a local check fails; true means the request was sent, not that
     * sign-up succeeded. Passwords "abc" and "abd" post PW_MISMATCH, and id "kim.lee" fails the
     * pattern and posts INVALID_ID_FORMAT.
     */
    fun validateSignUp(): Boolean {
        if (password.get() != confirmPassword.get()) {
            _error.value = SignError.PW_MISMATCH
            return false
        }

        if (id.get()?.matches(Regex("^[A-Za-z0-9_]+\$")) == false) {
            _error.value = SignError.INVALID_ID_FORMAT
            return false
        }

        // Cleared before the request, so a hint from an earlier attempt does not stay on screen
        // while this one runs.
        _error.value = null
        repositoryModel.signUp(
            id.get()!!,
            password.get()!!,
            pref.getString(AndroidPrefUtilService.Key.CREATE_INVITE_CODE).blockingGet()!!
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(object : SingleObserverAdapter<Response<TagHiveSaathiApiAuth>>() {
            override fun onError(e: Throwable) {
                super.onError(e)
                Timber.tag(TAG).e(e)
                // error's observer stops the loading and resets the hints.
                _error.value = null
            }

            override fun onSuccess(tagHiveSaathiApiAuthResponse: Response<TagHiveSaathiApiAuth>) {
                super.onSuccess(tagHiveSaathiApiAuthResponse)
                Timber.tag(TAG).e("signup api success")
                // A 2xx response with a null body posts nothing. Any failing code other than 409
                // clears the error so that the loading stops.
                if (tagHiveSaathiApiAuthResponse.isSuccessful) {
                    tagHiveSaathiApiAuthResponse.body()?.let {
                        _tagHiveSaathiApiAuth.value = Event(it)
                    }
                } else if (tagHiveSaathiApiAuthResponse.code() == 409)
                    _error.value = SignError.DUPLICATE_ID
                else
                    _error.value = null
            }
        })
        return true
    }
}
