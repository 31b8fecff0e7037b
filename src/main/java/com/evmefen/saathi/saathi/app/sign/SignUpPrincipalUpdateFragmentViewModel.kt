/*
 * Backs the principal's sign-up profile form. Edits to the name, school and city fields each
 * re-run a check that sets isFormValid. The board list starts with built-in values, and
 * initialize() may replace it from remote config and publish it through showCurriculumLiveData.
 * validateProfile() then saves the curriculum and name to preferences, creates the school and
 * updates the user together on the io scheduler, and reports success or failure through
 * finishProfileUpdate.
 */
package com.evmefen.saathi.saathi.app.sign

import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.error.InvalidFormException
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.SchoolModel
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class SignUpPrincipalUpdateFragmentViewModel @Inject constructor(): BaseViewModel() {

    companion object {
        val TAG: String = SignUpPrincipalUpdateFragmentViewModel::class.java.simpleName
    }


    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var schoolModel: SchoolModel

    /**
     * Blocks on the preference read the first time mode is accessed, on whatever thread touches
     * it.
     */
    val mode: String by lazy {
        pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet()
    }

    private val _finishProfileUpdate = MutableLiveData<Boolean>()
    val finishProfileUpdate: LiveData<Boolean>
        get() = _finishProfileUpdate

    /**
     * Each set on these three fields triggers validateForm, so isFormValid tracks every edit.
     */
    val name = ObservableField<String>().apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }
    val schoolName = ObservableField<String>().apply {
        addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    val city = ObservableField<String>().apply {
        addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    val isClickSpinner = ObservableBoolean(false)

    val selectBoard = ObservableField<String>("UP")

    /**
     * Used until remote config loads successfully; selectBoard starts at its first entry.
     */
    var curriculumList: List<String> = listOf("UP", "CBSE", "ICSE", "WB", "MP", "NCERT")
    val showCurriculumLiveData = MutableLiveData<Event<List<String>>>()

    private var validateFormDisposable: Disposable? = null

    val isFormValid = ObservableBoolean().apply {
        set(false)
    }

    /**
     * Disposes the previous check first, and no scheduler is set, so the Maybe runs synchronously
     * inside subscribe. For example, name "A", schoolName "" and city "X" throw at the second
     * check, and isFormValid becomes false.
     */
    private fun validateForm() {
        validateFormDisposable?.dispose()
        validateFormDisposable = Maybe.create<Any> {
            if (TextUtils.isEmpty(name.get())) {
                throw InvalidFormException()
            }

            if (TextUtils.isEmpty(schoolName.get())) {
                throw InvalidFormException()
            }

            if (TextUtils.isEmpty(city.get())) {
                throw InvalidFormException()
            }

            it.onSuccess(Any())
        }.map {
            isFormValid.set(true)
        }.onErrorComplete {
            isFormValid.set(false)
            it is InvalidFormException
        }.subscribe().also {
            addDisposable(it)
        }
    }

    override fun initialize() {
        super.initialize()

        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener() {task ->
                if (task.isSuccessful) {
                    val curriculumData = firebaseRemoteConfig.getString("curriculum")
                    // Empty pieces are dropped before trimming. For example, "UP, CBSE,,ICSE"
                    // gives ["UP", "CBSE", "ICSE"].
                    curriculumList = curriculumData.split(",").filter { it.isNotEmpty() }.map { it.trim() }
                    showCurriculumLiveData.postValue(Event(curriculumList))
                }else {
                    // An unsuccessful fetch leaves curriculumList unchanged; a failed task also
                    // reaches the failure listener below.
                    FirebaseCrashlytics.getInstance().recordException(Throwable("principal curriculum error :${task.exception}"))
                }
            }.addOnFailureListener{
                FirebaseCrashlytics.getInstance().recordException(Throwable("principal curriculum error :${it}"))
            }

    }


    /**
     * Returns false only when no user is signed in. True means the writes were started, and their
     * result arrives later on finishProfileUpdate. The fields are force-unwrapped, so calling this
     * while any of them is null throws.
     */
    fun validateProfile(): Boolean {
        val user = FirebaseAuth.getInstance().currentUser?: return false
        val disposables = mutableListOf<Completable>()
        val school = School(name = schoolName.get()!!, address = city.get()!!, userId = user.uid, curriculum = selectBoard.get()!!)
        disposables.addAll(
            listOf(
                pref.putString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM, school.curriculum),
                pref.putString(AndroidPrefUtilService.Key.USER_NAME, name.get()!!)
            )
        )
        val userUpdateReq = mutableMapOf<String, Any>()
        userUpdateReq["name"] = name.get()!!
        // andThen updates the user only after createSchool completes.
        disposables.add(
            schoolModel.createSchool(school)
                .andThen(
                    userModel.updatePrincipalUser(userUpdateReq)
                )
        )
        // merge subscribes to all three Completables at once. Success is posted only after every
        // one completes, and the first error posts false.
        val updateModel = Completable.merge(disposables)
            .subscribeOn(Schedulers.io()).subscribe(
                {
                    _finishProfileUpdate.postValue(true)
                },{ e ->
                    Timber.tag(TAG).e(e)
                    _finishProfileUpdate.postValue(false)
                }
            )
        addDisposable(updateModel)

        return true
    }

}
