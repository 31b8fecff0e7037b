/*
 * Drives the teacher-name step of inviting or editing a teacher, in one of two modes chosen by
 * editMode, which must be set before initialize() runs. In edit mode it loads the selected user,
 * fills teacherName and loads that user's classes. Picks from settingClass() are then collected in
 * newClasses each time editMainTeacher emits. In create mode each createTeacherSubject emission
 * fills className from stored preferences and decides whether this teacher is offered as main
 * teacher. save() writes a changed name and then every class, while next() stores the name and
 * passes the main-teacher flag on through mainTeacherSubject.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import android.text.TextUtils

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class InviteCreateTeacherNameFragmentViewModel @Inject constructor(
) : BaseViewModel() {

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    val teacherName: ObservableField<String> = ObservableField()
    val className: ObservableField<String> = ObservableField()

    /**
     * True only while teacherName is non-empty; kept current by the callback registered in init
     * and read through isFormValid().
     */
    private val isFormValid: ObservableBoolean = ObservableBoolean(false)

    val firstClass: ObservableBoolean = ObservableBoolean(false)
    val mainTeacherCheck: ObservableBoolean = ObservableBoolean(false)
    val editMode: ObservableBoolean = ObservableBoolean(false)
    val loading: ObservableBoolean = ObservableBoolean(false)
    val mainTeacherName: ObservableField<String> = ObservableField("")

    val classesLiveData: MutableLiveData<Event<List<SchoolClass>>> = MutableLiveData()
    val classes: MutableList<SchoolClass> = mutableListOf()
    /**
     * Copies of classes picked for this teacher as main teacher; save() uses only their ids to
     * find the matching entries in classes.
     */
    private val newClasses: MutableList<SchoolClass> = mutableListOf()

    /**
     * Replaced by settingClass() so the editMainTeacher handler knows which checkbox to tick and
     * which class to change.
     */
    private var settingCheck: ObservableBoolean = ObservableBoolean(false)
    private var settingClass: SchoolClass = SchoolClass()

    /**
     * Set only when getIdUser succeeds; save() and the editMainTeacher handler throw
     * UninitializedPropertyAccessException if they run before then.
     */
    lateinit var user: User

    init {
        // Fires on every set, including the prefill in fetchTeacherName, so an edited teacher's
        // loaded name also counts as valid.
        teacherName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    private fun fetchClasses(userId: String) {
        addDisposable(
            classModel
                .getUserClasses(classModel.selectedYear, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        classes.clear()
                        classes.addAll(it)
                        classesLiveData.value = Event(it)
                        // Loading is cleared on this success path only, once the edited teacher's
                        // classes arrive.
                        loading.set(false)
                    },
                    { Timber.e(it) }
                )
        )
    }

    private fun fetchTeacherName(userId: String) {
        addDisposable(
            userModel
                .getIdUser(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        user = it
                        // Edit mode prefills the form with the teacher being edited; create mode
                        // loads only the existing main teacher's name for display.
                        if (editMode.get()) {
                            teacherName.set(user.name)
                            fetchClasses(user.id)
                        } else {
                            mainTeacherName.set(user.name)
                        }
                    },
                    { Timber.e(it) }
                )
        )
    }

    private fun validateForm() {
        // isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(teacherName.get())) {
            isFormValid.set(false)
        } else {
            isFormValid.set(true)
        }
    }

    override fun initialize() {
        super.initialize()
        if (editMode.get()) {
            loading.set(true)
            fetchTeacherName(userModel.selectedUserId)

            addDisposable(
                classModel
                    .editMainTeacher
                    .subscribe {
                        // Sets the ObservableBoolean handed in through settingClass(), so the view
                        // bound to it shows the class as taken.
                        settingCheck.set(true)
                        // settingClass is a copy, so classes stays unchanged until save() copies
                        // the id across.
                        settingClass.mainUserId = user.id
                        newClasses.add(settingClass)
                    }
            )
        } else {
            loading.set(false)

            addDisposable(
                classModel
                    .createTeacherSubject
                    .subscribe {
                        val classNo = prefUtilService.getInt(AndroidPrefUtilService.Key.SELECTED_CLASS).blockingGet()
                        val classSection = prefUtilService.getString(AndroidPrefUtilService.Key.SELECTED_SECTION).blockingGet()
                        // With stored class 5 and section "B", the value "5-B" is formatted into
                        // the class_name string.
                        className.set(String.format(appCtx.get().resources.getString(R.string.class_name), "$classNo-$classSection"))

                        firstClass.set(prefUtilService.getBool(AndroidPrefUtilService.Key.FIRST_CLASS, true).blockingGet())
                        // The first class defaults this teacher to main teacher; otherwise an
                        // existing main teacher is looked up by mainTeacherUserId.
                        mainTeacherCheck.set(firstClass.get())
                        if (!firstClass.get()) {
                            fetchTeacherName(userModel.mainTeacherUserId)
                        }
                    }
            )
        }
    }

    fun isFormValid(): ObservableBoolean {
        return isFormValid
    }

    fun next() {
        // The !! throws on a null name, so this should run only while isFormValid() is true.
        prefUtilService.putString(AndroidPrefUtilService.Key.TEACHER_NAME, teacherName.get()!!).blockingAwait()
        classModel
            .mainTeacherSubject
            .onNext(mainTeacherCheck.get())
    }

    fun removeClass(id: String?) {
        val schoolClass = newClasses.find { it.id == id }

        if (schoolClass != null) {
            newClasses.remove(schoolClass)
        }
    }

    /**
     * Each call returns a new LiveData that receives a single true or false once the writes finish
     * or fail.
     */
    fun save(): LiveData<Boolean> {
        val successLiveData = MutableLiveData<Boolean>()
        val observables = mutableListOf<Completable>()

        // Update teacher name
        if (user.name != teacherName.get()) {
            user.name = teacherName.get()!!
            observables.add(userModel.updateUser(user))
        }

        // Used for its side effect: each picked class whose id is found in classes gets this user
        // as mainUserId, and ids with no match are ignored.
        newClasses.map { newClass ->
            val oldClass = classes.find { newClass.id == it.id }
            oldClass?.mainUserId = user.id
        }

        addDisposable(
            Completable.concat(observables)
                .andThen(classModel.updateClasses(classes.toMutableList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe (
                    {
                        // Tells finishInviteCode listeners that the flow is done before the caller
                        // sees success.
                        userModel.finishInviteCode.onNext(true)
                        successLiveData.value = true
                    },
                    {
                        Timber.e(it)
                        successLiveData.value = false
                    }
                )
        )

        return successLiveData
    }

    fun settingClass(main: ObservableBoolean?, id: String?) {
        // If id matches no loaded class, the previous settingClass is kept; a copy is stored so
        // classes is only changed in save().
        val schoolClass = classes.find { it.id == id }
        if (schoolClass != null) {
            settingClass = schoolClass.copy()
        }

        if (main != null) {
            settingCheck = main
        }
    }
}
