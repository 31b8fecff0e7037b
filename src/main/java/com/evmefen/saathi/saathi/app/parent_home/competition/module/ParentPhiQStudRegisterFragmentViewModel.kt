/*
 * Backs the student details form of a parent's competition registration. Each text and gender
 * field re-runs validation on change, and the result goes both to a bound boolean and to the
 * competition model's validity subject. initialize fills the class and section choices before
 * subscribing to the competition model's subjects, because a saved competition coming back through
 * those subjects is mapped onto these lists by index. next() re-checks the form, builds or updates
 * a Competition and publishes it with the parent register mode. permissionCheck turns a permission
 * request stream into a LiveData result.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import android.Manifest
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.obj.RegisterMode
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.tbruyelle.rxpermissions2.Permission
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class ParentPhiQStudRegisterFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var competitionModel: CompetitionModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Set by both competition subscriptions and read by next(): null or an empty id means a new
     * Competition is built, and a non-empty id means this object is updated in place.
     */
    var competition: Competition? = null

    /**
     * Every set, including each one made while restoring a saved competition, re-runs validate(),
     * so validity turns true only after the last required value arrives.
     */
    val studentName: ObservableField<String?> = ObservableField<String?>("")
            .apply {
                addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        validate()
                    }
                })
            }
    val mobileNo: ObservableField<String?> = ObservableField<String?>("")
            .apply {
                addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        validate()
                    }
                })
            }
    val email: ObservableField<String?> = ObservableField<String?>("")
            .apply {
                addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        validate()
                    }
                })
            }
    val rollNo: ObservableField<String?> = ObservableField<String?>("")
            .apply {
                addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        validate()
                    }
                })
            }
    val schoolName: ObservableField<String?> = ObservableField<String?>("")
            .apply {
                addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        validate()
                    }
                })
            }
    val currentLocation: ObservableField<String?> = ObservableField<String?>("")
            .apply {
                addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        validate()
                    }
                })
            }
    /**
     * Starts as MALE so the gender check passes before the user picks anything; NONE fails
     * validation.
     */
    val gender: ObservableField<GenderType?> = ObservableField<GenderType?>(GenderType.MALE)
            .apply {
                addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {

                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        validate()
                    }
                })
            }
    /**
     * Neither referCode nor addSection has a change callback, so editing them never re-runs
     * validation, and referCode may stay empty.
     */
    val referCode = ObservableField<String>("")

    val addSection = ObservableField<String>("")

    /**
     * classes holds grade strings and sections holds section letters; the stored competition keeps
     * the string, and the form keeps its index in classNum or sectionNum.
     */
    val classes: MutableList<String> = ArrayList()
    val sections: MutableList<String> = ArrayList()

    /**
     * -1 means nothing is chosen. These have no change callback, so a new selection is only seen
     * by the next validate() triggered by another field or by next().
     */
    val classNum = ObservableInt(-1)
    val sectionNum = ObservableInt(-1)

    val validation = ObservableBoolean(false)
    val autoLocation = ObservableBoolean(false)

    /**
     * Carries no payload; it fires whenever the section list changes so the view can rebuild its
     * choices.
     */
    val addSectionLiveData = MutableLiveData<Event<Any>>()
    val editIndexLiveData = MutableLiveData<Event<Int>>()


    /**
     * LiveData is updated with postValue because these callbacks may run off the main thread.
     */
    private fun rxSubject() {
        addDisposable(competitionModel.competitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe { competition = it })
        // A saved competition fills the form back in
        addDisposable(competitionModel.doLaterCompetitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // Only a competition with a non-empty id is restored into the form; one
                    // without an id is ignored here.
                    if (!TextUtils.isEmpty(it.id)) {
                        competition = it
                        this.studentName.set(it.studentName)
                        this.mobileNo.set(it.studentMobile)
                        this.email.set(it.studentEmail)
                        this.rollNo.set(it.studentRollNo)
                        this.schoolName.set(it.studentSchoolName)
                        this.currentLocation.set(it.studentCurrentLocation)
                        this.referCode.set(it.referCode)
                        // A grade missing from classes gives -1, leaving the class unselected and
                        // the form invalid; for example "8" with the default list gives index 2.
                        this.classNum.set(classes.indexOf(it.studentGrade))
                        val index = sections.indexOf(it.studentSection)
                        // An unknown section is added through addSection(), which appends and
                        // selects it; for example "g" after the six defaults becomes index 6.
                        if (index == -1) {
                            addSection.set(it.studentSection)
                            addSection()
                        } else {
                            this.sectionNum.set(index)
                        }
                        // Gender is read back from the ordinal that next() stores. It is set after
                        // class and section, so its callback validates with the restored indices.
                        this.gender.set(GenderType.values()[it.studentGender])
                    }
                })

        addDisposable(competitionModel.editIndexSubject
                .subscribeOn(Schedulers.io())
                .subscribe { editIndexLiveData.postValue(Event(it)) })
    }

    /**
     * Publishes on every call, even when validity has not changed.
     */
    private fun validate() {
        val valid = validateValues(
                studentName.get(),
                mobileNo.get(),
                email.get(),
                rollNo.get(),
                schoolName.get(),
                currentLocation.get(),
                gender.get(),
                classNum.get(),
                sectionNum.get())
        competitionModel.studValidSubject.onNext(valid)
        validation.set(valid)
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so each of the six text values must hold at
     * least one character. Gender must be neither null nor NONE, and both indices must differ from
     * -1. referCode is not checked.
     */
    private fun validateValues(studentName: String?, mobileNo: String?, email: String?, rollNo: String?, schoolName: String?, currentLocation: String?, gender: GenderType?, classNum: Int, sectionNum: Int): Boolean {
        return !TextUtils.isEmpty(studentName)
                && !TextUtils.isEmpty(mobileNo) && !TextUtils.isEmpty(email) && !TextUtils.isEmpty(rollNo) && !TextUtils.isEmpty(schoolName) && !TextUtils.isEmpty(currentLocation)
                && gender != null && gender != GenderType.NONE && classNum != -1 && sectionNum != -1
    }

    /**
     * Appends the typed section, clears the input and selects the new last entry. Setting
     * sectionNum does not trigger validation by itself.
     */
    fun addSection() {
        sections.add(addSection.get()!!)
        addSection.set("")
        addSectionLiveData.postValue(Event(Any()))
        sectionNum.set(sections.size - 1)
    }

    /**
     * Forwards the position unchanged to the competition model's position subject.
     */
    fun getPosition(position: Int) {
        competitionModel.positionSubject.onNext(position)
    }


    /**
     * The lists are filled before rxSubject() subscribes, so restored grades and sections can be
     * found by indexOf.
     */
    override fun initialize() {
        super.initialize()
        classes.addAll(listOf("6", "7", "8", "9", "10"))
        sections.addAll(listOf("a", "b", "c", "d", "e", "f"))
        // Lets the view show the default sections at once.
        addSectionLiveData.postValue(Event(Any()))
        rxSubject()
    }

    fun next() {
        val studentName = studentName.get()
        val mobileNo = mobileNo.get()
        val currentLocation = currentLocation.get()
        val email = email.get()
        val gender = gender.get()
        val rollNo = rollNo.get()
        val classNum = classNum.get()
        val sectionNum = sectionNum.get()
        val schoolName = schoolName.get()
        // Returns silently on invalid input. Passing the check means the text values and gender
        // are non-null for the !! uses below, and neither index is -1.
        if (!validateValues(studentName, mobileNo, email, rollNo, schoolName, currentLocation, gender, classNum, sectionNum))
            return
        // A competition without an id is replaced, one with an id is updated in place
        val competition = competition?.run {
            // A rebuilt Competition takes its event name from the string resource; the in-place
            // branch keeps the existing eventName and id.
            if (TextUtils.isEmpty(this.id)) {
                Competition(
                        studentId = studentModel.selectedStudentId,
                        eventName = resources.getString(R.string.phiq_name),
                        studentEmail = email!!,
                        studentName = studentName!!,
                        studentMobile = mobileNo!!,
                        studentCurrentLocation = currentLocation!!,
                        studentGender = gender!!.ordinal,
                        studentRollNo = rollNo!!,
                        studentGrade = classes[classNum],
                        studentSection = sections[sectionNum],
                        studentSchoolName = schoolName!!,
                        referCode = this@ParentPhiQStudRegisterFragmentViewModel.referCode.get()!!
                )
            } else {
                // Mutating here changes the same object held by the competition field, so any
                // other holder of that reference sees the new values too.
                this.studentId = studentModel.selectedStudentId
                this.studentEmail = email!!
                this.studentName = studentName!!
                this.studentMobile = mobileNo!!
                this.studentCurrentLocation = currentLocation!!
                this.studentGender = gender!!.ordinal
                this.studentRollNo = rollNo!!
                this.studentGrade = classes[classNum]
                this.studentSection = sections[sectionNum]
                this.studentSchoolName = schoolName!!
                this.referCode = this@ParentPhiQStudRegisterFragmentViewModel.referCode.get()!!
                this
            }
        } ?: Competition(
                studentId = studentModel.selectedStudentId,
                eventName = resources.getString(R.string.phiq_name),
                studentEmail = email!!,
                studentName = studentName!!,
                studentMobile = mobileNo!!,
                studentCurrentLocation = currentLocation!!,
                studentGender = gender!!.ordinal,
                studentRollNo = rollNo!!,
                studentGrade = classes[classNum],
                studentSection = sections[sectionNum],
                studentSchoolName = schoolName!!,
                referCode = referCode.get()!!
        )
        // This view model's own competitionSubject subscription also receives this value and
        // stores it back into competition.
        competitionModel.competitionSubject.onNext(competition)
        competitionModel.also {
            // The mode is published after the competition, so a listener on the mode can expect
            // the competition to be already emitted.
            it.phiQRegisterModeSubject.onNext(RegisterMode.PARENT)
        }
    }

    /**
     * With a null request, false is posted at once. Otherwise each emitted Permission is checked,
     * and only a denied coarse or fine location permission posts false. For example, fine granted
     * and coarse denied posts false, and the completion then skips posting true. Errors are only
     * logged, so no value is posted on that path.
     */
    fun permissionCheck(request: io.reactivex.Observable<Permission>?): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        // Captured by both lambdas so that completion knows whether a location denial was already
        // reported.
        var denied = false
        request?.run {
            addDisposable(subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .doOnComplete {
                // Completion reports true unless a denied location permission has already been
                // seen.
                if (!denied) {
                    liveData.postValue(true)
                }
            }
                    .subscribe({
                        if (it.granted.not() && (it.name == Manifest.permission.ACCESS_COARSE_LOCATION || it.name == Manifest.permission.ACCESS_FINE_LOCATION)) {
                            denied = true
                            liveData.postValue(false)
                        }
                    }, {
                        Timber.e(it)
                    }))
        } ?: liveData.postValue(false)
        return liveData
    }

    private fun loadData() {}
}
