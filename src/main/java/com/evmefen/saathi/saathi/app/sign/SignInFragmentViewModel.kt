/*
 * Holds the state and logic behind a sign-in form: the id and password fields, a remember-id
 * checkbox, a validity flag and LiveData streams for errors, the auth result and completion. Edits
 * to either field re-run validation, which sets isFormValid. validateSignIn sends the credentials,
 * posts the auth response or an error, and hands the returned keys to the injected authentication
 * provider. saveUserInfo is a separate step: it loads the user, stores a curriculum preference
 * according to role, saves the sign-in info, persists the remember-id choice and then fires
 * complete. initialize restores the remembered id from preferences.
 */
package com.evmefen.saathi.saathi.app.sign

import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.SignError
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.error.InvalidFormException
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.model.impl.SchoolModel
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import com.evmefen.saathi.saathi.rx.SingleObserverAdapter
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

class SignInFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var repositoryModel: RepositoryModel
    @Inject
    lateinit var pref: AndroidPrefUtilService
    @Inject
    lateinit var schoolModel: SchoolModel

    /**
     * Holds the latest validation subscription so that a new edit can dispose the previous check
     * before starting another.
     */
    private var validateFormDisposable: Disposable? = null

    /**
     * Receives null as a reset signal as well as real errors, so observers must handle null.
     */
    private val _error = MutableLiveData<SignError>()
    val error: LiveData<SignError>
        get() = _error

    /**
     * Wrapped in Event so each auth result is handled once, even after the observer resubscribes.
     */
    private val _tagHiveSaathiApiAuth = MutableLiveData<Event<TagHiveSaathiApiAuth>>()
    val tagHiveSaathiApiAuth: LiveData<Event<TagHiveSaathiApiAuth>>
        get() = _tagHiveSaathiApiAuth

    private val _complete = MutableLiveData<Event<Any>>()
    val complete: LiveData<Event<Any>>
        get() = _complete

    val errorMsg = ObservableField<String>()

    val shouldRememberId = ObservableBoolean(false)

    @Suppress("RedundantNullableReturnType")
    val id: ObservableField<String?> = ObservableField<String?>().apply {
        // Every change to the id, including the one made by initialize, re-runs validateForm, so
        // isFormValid stays in step with the field.
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    @Suppress("RedundantNullableReturnType")
    val password = ObservableField<String?>().apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    /**
     * True only while both id and password are non-empty.
     */
    val isFormValid = ObservableBoolean(false)
    var role: String? = null

    /**
     * Succeeds only if both fields are non-empty; for example, id "a" with password "" throws
     * InvalidFormException, which sets the flag to false and is then swallowed by onErrorComplete.
     */
    private fun validateForm() {
        validateFormDisposable?.dispose()
        validateFormDisposable = Maybe.create<Any> {
            if (TextUtils.isEmpty(id.get())) throw InvalidFormException()
            if (TextUtils.isEmpty(password.get())) throw InvalidFormException()
            it.onSuccess(Any())
        }.map {
            isFormValid.set(true)
        }.onErrorComplete {
            isFormValid.set(false)
            // Only InvalidFormException is turned into completion; any other error still passes on
            // to subscribe().
            return@onErrorComplete it is InvalidFormException
        }.subscribe()
        addDisposable(validateFormDisposable!!)
    }

    /**
     * Unchecking the box stores an empty id, and the flag itself is saved as false, so the next
     * initialize leaves the id field empty.
     */
    internal fun updateRememberIdInfo() {
        val shouldRemember = shouldRememberId.get()
        pref.putBool(
            AndroidPrefUtilService.Key.SHOULD_REMEMBER_ID,
            shouldRemember
        ).subscribe()
        pref.putString(
            AndroidPrefUtilService.Key.USER_ID,
            if (shouldRemember) id.get() ?: "" else ""
        ).subscribe()
    }

    /**
     * The school id is read blocking on the calling thread. If loading the school fails, the
     * returned LiveData gets null.
     */
    fun getSchoolInfo(): LiveData<School> {
        // The school id is read synchronously before the request starts, so the caller's thread
        // waits for it.
        val ldt = MutableLiveData<School>()
        val schoolId = classModel.schoolId.blockingGet()
        schoolModel.getSchool(schoolId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                ldt.value = it
            }, {
                Timber.tag(TAG).e(it)
                ldt.value = null
            }).run {
                addDisposable(this)
            }
        return ldt
    }

    override fun initialize() {
        super.initialize()
        // The flag defaults to true when no value has been stored, so a first launch restores
        // whatever is saved under USER_ID.
        shouldRememberId.set(
            pref.getBool(
                AndroidPrefUtilService.Key.SHOULD_REMEMBER_ID,
                true
            ).blockingGet()
        )
        if (shouldRememberId.get()) id.set(
            pref.getString(
                AndroidPrefUtilService.Key.USER_ID
            ).blockingGet()
        )
    }

    /**
     * The user is fetched on the io scheduler, and the role branch below runs there too, so the
     * blocking preference write in the admin branch does not block the main thread.
     */
    fun saveUserInfo() {
        userModel.getUser()
            .subscribeOn(Schedulers.io())
            .flatMap {
                userModel.cacheUser = it
                role = it.role
                // Each branch resolves to the same user: "admin" copies its curriculum filter if
                // one is present, "pocket_admin" stores nothing, and any other role loads its
                // school and stores that school's curriculum.
                when (it.role) {
                    "admin" -> {
                        it.filters?.let { filter ->
                            if (filter.containsKey("curriculum")) {
                                pref.putString(
                                    AndroidPrefUtilService.Key.SCHOOL_CURRICULUM,
                                    filter["curriculum"] ?: ""
                                ).blockingAwait()
                            }
                        }
                        return@flatMap Single.just(it)
                    }
                    "pocket_admin" -> {
                        return@flatMap Single.just(it)
                    }
                    else -> {
                        // If the school is "a_b_c", then "c" is stored; if it is "abc", the whole
                        // value is stored, because the split yields a single part.
                        return@flatMap schoolModel.getSchool(it.schoolId).flatMapCompletable {
                            // Store only the part after the last underscore when present
                            if (it.curriculum.split("_").size >= 2) {
                                pref.putString(
                                    AndroidPrefUtilService.Key.SCHOOL_CURRICULUM,
                                    it.curriculum.split("_").last()
                                )
                            } else {
                                pref.putString(
                                    AndroidPrefUtilService.Key.SCHOOL_CURRICULUM,
                                    it.curriculum
                                )
                            }
                        }.andThen(Single.just(it))
                    }
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserverAdapter<User>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    Timber.tag(TAG).e(e)
                    // error's observer stops the loading and resets the hints.
                    _error.value = null
                }

                override fun onSuccess(t: User) {
                    super.onSuccess(t)
                    // A disabled account is reported as DELETE_ID and is neither saved nor
                    // remembered.
                    if (t.enable) {
                    userModel.saveUserInfoSignIn(t).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            object : CompletableObserverAdapter() {
                                override fun onComplete() {
                                    super.onComplete()
                                    // The remember-id preferences are written only after the
                                    // sign-in info has been saved, and complete is posted last, so
                                    // observers see everything persisted.
                                    updateRememberIdInfo()
                                    _complete.value = Event(Any())
                                }
                            }
                        )
                    } else {
                        _error.value = SignError.DELETE_ID
                    }
                }
            })
    }

    /**
     * The error is cleared before the request starts, and the results arrive later through
     * LiveData.
     */
    fun validateSignIn(): Boolean {
        _error.value = null
        // Both fields are dereferenced with !!, so this is meant to be called only when
        // isFormValid is true.
        repositoryModel.signIn(id.get()!!, password.get()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                SingleObserverAdapter<Response<TagHiveSaathiApiAuth>>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    Timber.tag(SignUpFragmentViewModel.TAG).e(e)
                    // error's observer stops the loading and resets the hints.
                    _error.value = null
                }

                override fun onSuccess(t: Response<TagHiveSaathiApiAuth>) {
                    super.onSuccess(t)
                    Timber.tag(SignUpFragmentViewModel.TAG).d("signup api success")
                    if (t.isSuccessful) {
                        t.body()?.let {
                            // The provider is given the returned id and token before the event is
                            // posted, so observers of the event find the provider already
                            // configured. A successful response with no body posts nothing.
                            cognito.setInfo(it.awsId, it.awsToken)
                            _tagHiveSaathiApiAuth.value = Event(it)
                        }
                    } else {
                        // Codes other than 403 and 404 post a cleared (null) error.
                        when (t.code()) {
                            HTTP_FORBIDDEN -> _error.value = SignError.WRONG_PW
                            HTTP_NOT_FOUND -> _error.value = SignError.ID_NOT_FOUND
                            else -> _error.value = null
                        }
                    }
                }
            })
        // Returns true whatever the request later yields.
        return true
    }

    /**
     * Reads the onboarding flag synchronously on each access, defaulting to true when it is unset.
     */
    val tutorial: Boolean
        get() = pref.getBool(AndroidPrefUtilService.Key.TUTORIAL_PARENT_ON_BOARDING, true)
            .blockingGet()

    @Inject
    lateinit var cognito: DeveloperAuthenticationProvider

    companion object {
        val TAG: String = SignInFragmentViewModel::class.java.simpleName
    }
}
