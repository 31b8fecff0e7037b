/*
 * Collects a teacher, a grade, a classification and subject choices, then saves them as a user, a
 * class and courses. initialize() loads invite codes, the school id and curriculum, and zips
 * classes, courses and subjects into lookup maps with string keys. check() uses those maps to find
 * a matching class and mark subjects that already have a live course. save() then creates the
 * teacher if no user was selected, creates or updates the class, and creates courses through
 * saveCourse. initialize() must run before check() or save(), because both read the maps it fills.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.error.InvalidFormException
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.MaybeOnSubscribe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import java.security.SecureRandom
import javax.inject.Inject
import timber.log.Timber

class InviteCodeCreateFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG = InviteCodeCreateFragmentViewModel::class.java.simpleName
    }

    /**
     * Set by check() to the class matching the chosen grade and classification, or to null so that
     * save() creates a new class.
     */
    var existsClass: SchoolClass? = null
    /**
     * Taken from userModel in initialize(); when it is null or empty, save() creates a new teacher
     * with a fresh invite code instead.
     */
    var userId:String? = null

    private var validateFormDisposable: Disposable? = null

    val teacherName = ObservableField<String>("")
    var isFormValid = ObservableBoolean(false)

    /**
     * Both flags are cleared at the start of every check() and set again from the chosen
     * classification.
     */
    var isBCourse = ObservableBoolean(false)
    var isCCourse = ObservableBoolean(false)

    /**
     * Kept as a string, but check() parses it with toInt(), so it must hold digits.
     */
    val chooseGradeIndex = ObservableField<String>("1")
    val chooseClassificationIndex = ObservableField<String>("")
    val chooseSubjectIndex = ObservableField<String>("")

    var schoolId = ""
    private  var schoolCurriculum = ""

    /**
     * Filled from inviteCheck(); until that emits, checkInvite() compares against an empty list.
     */
    private var inviteCodes: List<String> = ArrayList()
    private var subjectNames: List<Subject> = ArrayList()
    /**
     * Keyed "grade-classification", e.g. grade "3" and classification "A" give "3-A".
     */
    private val classMap: MutableMap<String, SchoolClass> = LinkedHashMap()
    /**
     * Keyed by the course's first class id plus subject name, e.g. "c1-Math"; only classIds[0] is
     * used.
     */
    val courseMap:MutableMap<String, Course> = LinkedHashMap()
    /**
     * Maps "subjectName-grade" to a subject id; the first subject seen for a key wins.
     */
    private val subjectMap:MutableMap<String, String> = LinkedHashMap()
    /**
     * One flag per subject name across all grades; saveCourse creates a course for each true
     * entry, and validateForm needs at least one true entry.
     */
    val selectViewSubject:MutableMap<String, Boolean> = LinkedHashMap()

    var inviteCode = ""

    val subject:MutableLiveData<List<Subject>> = MutableLiveData()
    /**
     * Exposed read-only; the class casts it to MutableLiveData internally to post values.
     */
    val finishQue:LiveData<Any> = MutableLiveData()
    val saveComplete: LiveData<Any> = MutableLiveData()

    init {
        // Every edit to the teacher name re-runs validation, including the set done in
        // initialize().
        teacherName.addOnPropertyChangedCallback(object:Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }

        })
    }

    // Regenerates the code until it doesn't clash with an existing one.
    private fun checkInvite(){
        // A clash recurses to draw a new code and rescans the whole list; break stops scanning
        // with the old code. 62^4 = 14,776,336 codes exist, so repeats are rare.
        inviteCode = executeGenerate()
        for (invite in inviteCodes){
            if (inviteCode == invite) {
                checkInvite()
                break
            }
        }
    }

    // Builds a random 4-character alphanumeric invite code.
    private fun executeGenerate(): String {
        // 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits.
        val param = listOf('A', 'B', 'C', 'D', 'E',
            'F', 'G', 'H', 'I', 'J',
            'K', 'L', 'M', 'N', 'O',
            'P', 'Q', 'R', 'S', 'T',
            'U', 'V', 'W', 'X', 'Y',
            'Z', 'a', 'b', 'c', 'd',
            'e', 'f', 'g', 'h', 'i',
            'j', 'k', 'l', 'm', 'n',
            'o', 'p', 'q', 'r', 's',
            't', 'u', 'v', 'w', 'x',
            'y', 'z', '1', '2', '3',
            '4', '5', '6', '7', '8',
            '9', '0')

        val random = SecureRandom()
        val stringSource = param.size


        val sb = StringBuffer()

        for (i in 0 until 4) {
            // nextInt(62) yields an index from 0 to 61, so every symbol can be drawn.
            sb.append(param[random.nextInt(stringSource)])
        }
        return sb.toString()
    }

    fun saveCourse(classId: String, userId: String): Completable {
        // The selection is read when saveCourse is called, not when the returned Completable runs.
        val courses: MutableList<Course> = ArrayList()

        for (enteries in selectViewSubject.entries){
            // The chosen subject's existing course is revived by save(), not created again.
            if(enteries.value && !(enteries.key == chooseSubjectIndex.get() && courseMap.containsKey(classId + "-" + enteries.key))){
                courses.add(
                    Course(
                        subjectName = enteries.key,
                        userId = userId,
                        classIds = arrayListOf(classId),
                        subjectId = subjectMap[enteries.key + "-" + chooseGradeIndex.get()]!!,
                        schoolId = schoolId
                    )
                )
            }
        }

        return courseModel.createClassCourse(courses)
    }

    fun addClassFinish() {
        // initialize() subscribes to this subject and turns true into a finishQue value.
        userModel.finishInviteCode.onNext(true)
    }

    fun check() {
        // Every subject is deselected first, so a grade or class change always starts with nothing
        // checked.
        for (entry in selectViewSubject){
            entry.setValue(false)
        }
        isBCourse.set(false)
        isCCourse.set(false)

        val subjects:MutableList<Subject> = ArrayList()

        // Example: grade "3" and classification "B" with key "3-B" present picks that class and
        // sets isCCourse; a missing key clears existsClass.
        if(classMap.containsKey(chooseGradeIndex.get() + "-" + chooseClassificationIndex.get())){
            existsClass = classMap[chooseGradeIndex.get() + "-" + chooseClassificationIndex.get()]

            when(chooseClassificationIndex.get()){
                "A" -> isBCourse.set(true)
                "B" -> isCCourse.set(true)
                "C" -> isBCourse.set(true)
            }

            for (items in subjectNames){
                // Only subjects of the chosen grade are offered; toInt() throws on an empty or
                // non-numeric grade.
                if(items.grade == chooseGradeIndex.get()!!.toInt()){
                    // Subject objects are changed in place, so the list posted earlier also sees
                    // the new enable values.
                    items.enable = true
                    if(courseMap.containsKey(existsClass!!.id + "-" + items.name)){
                        // A subject stays selectable when its course is soft-deleted, since save()
                        // can revive that course.
                        if(!courseMap[existsClass!!.id + "-" + items.name]!!.isDelete)
                            items.enable = false
                    }
                    subjects.add(items)
                }
            }
        } else {
            if(chooseClassificationIndex.get() == "C") isBCourse.set(true)
            existsClass = null
            for (items in subjectNames){
                if(items.grade == chooseGradeIndex.get()!!.toInt()){
                    items.enable = true
                    subjects.add(items)
                }
            }
        }

        subject.value = subjects

    }

    override fun initialize() {
        super.initialize()
        // The code list is replaced as a whole each time inviteCheck emits.
        addDisposable(userModel.inviteCheck().subscribe({ it ->
            inviteCodes = it
        }, {
            Timber.tag(TAG).e(it)
        }))

        // blockingGet() holds the calling thread until each value arrives; the curriculum chooses
        // which subjects load below.
        schoolId = classModel.schoolId.blockingGet()
        schoolCurriculum = classModel.schoolCurriculum.blockingGet()
        userId = userModel.selectedUserId

        if(userId != null && !TextUtils.isEmpty(userId)){
            // Setting the name fires the callback registered in init, which revalidates the form.
            userModel.getIdUser(userId!!).subscribe{ it ->
                teacherName.set(it.name)
            }
        }

        addDisposable(
            Single.zip(
            classModel.getClasses(classModel.selectedYear)
            ,courseModel.getCourses(schoolId)
            ,courseModel.getSubjects(schoolCurriculum)
            , Function3<List<SchoolClass>,List<Course>, List<Subject>, Any>{
                classes,courses,sub ->
                    subjectNames = sub.toMutableList()

                    for (changeMap in classes){
                        classMap[changeMap.grade + "-" + changeMap.classification] = changeMap
                    }

                    for (change in courses){
                        // A later course with the same key overwrites an earlier one.
                        courseMap[change.classIds[0] + "-" + change.subjectName] = change
                    }

                    for (changeEnable in subjectNames){
                        if(!subjectMap.containsKey(changeEnable.name + "-" + changeEnable.grade)){
                            subjectMap[changeEnable.name + "-" + changeEnable.grade] = changeEnable.id
                        }
                        // Every subject name starts unselected; names shared by several grades
                        // produce a single entry.
                        selectViewSubject[changeEnable.name] = false
                    }

                    subject.value = sub
                Any()
            }
        ).subscribe({}, {
            Timber.tag(TAG).e(it)
        }))

        addDisposable(
            userModel.finishInviteCode.observeOn(AndroidSchedulers.mainThread())
            .subscribe{
                if(it) {
                    finishQue as MutableLiveData<Any>
                    finishQue.value = it
                }
        })

    }

    fun save() {
        if(userId == null || userId!!.isEmpty()){
            // The code is settled before it is published, so subscribers receive the code that is
            // stored on the user.
            checkInvite()
            userModel.inviteCodeBehaviorSubject.onNext(inviteCode)
            val user = User(
                role = "teacher",
                schoolId = schoolId,
                name = teacherName.get()!!,
                inviteCode = inviteCode
            )

            val disposable =
                userModel.createUser(user)
                    .flatMapCompletable {
                        // The choice between a new and an existing class comes from the last
                        // check() call.
                        if (existsClass == null) {
                            classModel.createClass(
                                SchoolClass(
                                    grade = chooseGradeIndex.get()!!,
                                    classification = chooseClassificationIndex.get()!!,
                                    schoolId = schoolId,
                                    userIds = arrayListOf(user.id)
                                )
                            ).flatMapCompletable{
                                saveCourse(it.id, user.id)
                            }
                        } else {
                            if (existsClass!!.isDelete)
                                existsClass!!.isDelete =
                                    false
                            // The !! throws if the existing class has no userIds list.
                            existsClass!!.userIds!!.add(user.id)
                            // The course step returned below runs after this update, so
                            // saveComplete waits on both.
                            val updateClass = classModel.updateClass(existsClass!!)
                            // When a course already exists for chooseSubjectIndex, that course is
                            // revived and reassigned, and the other selected subjects are created.
                            if (courseMap.containsKey(existsClass!!.id + "-" + chooseSubjectIndex.get())) {
                                val course = courseMap[existsClass!!.id + "-" + chooseSubjectIndex.get()]
                                course!!.isDelete = false
                                course.userId = user.id
                                updateClass.andThen(courseModel.updateCourse(course)).andThen(saveCourse(existsClass!!.id, user.id))
                            } else {
                                updateClass.andThen(saveCourse(existsClass!!.id, user.id))
                            }
                        }

                    }
                    .subscribe({
                        saveComplete as MutableLiveData<Any>
                        saveComplete.value = Any()
                    }, {
                        Timber.tag(TAG).e(it)
                    })
            addDisposable(disposable)
            return
        }

        // A selected teacher is linked directly, without creating a user or an invite code.
        val completables:MutableList<Completable> = ArrayList()
        if (existsClass == null) {
            val completable =
            classModel.createClass(
                SchoolClass(
                    grade = chooseGradeIndex.get()!!,
                    classification = chooseClassificationIndex.get()!!,
                    schoolId = schoolId,
                    userIds = arrayListOf(userId!!)
                )
            ).flatMapCompletable{
                // this.userId is read when class creation emits, not when save() is called.
                saveCourse(it.id, this.userId!!)
            }
            completables.add(completable)
        } else {
            if (existsClass!!.isDelete)
                existsClass!!.isDelete =
                    false
            existsClass!!.userIds!!.add(userId!!)
            completables.add(classModel.updateClass(existsClass!!))
            if (courseMap.containsKey(existsClass!!.id + "-" + chooseSubjectIndex.get())) {
                val course = courseMap[existsClass!!.id + "-" + chooseSubjectIndex.get()]
                course!!.isDelete = false
                course.userId = userId!!
                completables.add(courseModel.updateCourse(course))
                completables.add(saveCourse(existsClass!!.id, userId!!))
            } else {
                completables.add(saveCourse(existsClass!!.id, userId!!))
            }
        }

        // merge subscribes to every Completable at once, so these steps are not ordered as in the
        // new-user branch; saveComplete fires only once all of them complete.
        val disposable = Completable.merge(completables)
            .subscribe({
                saveComplete as MutableLiveData<Any>
                saveComplete.value = Any()
            },{
                Timber.tag(TAG).e(it)
            })
        addDisposable(disposable)
    }


    fun validateForm() {
        // Starting from false means any failing check below leaves the form invalid.
        isFormValid.set(false)

        if (validateFormDisposable != null) {
            validateFormDisposable!!.dispose()
        }

        // Without a scheduler, the chain runs synchronously on subscribe(), so isFormValid is
        // final when this method returns. Example: name set, grade "1", classification "" makes
        // the third check throw, and the form stays invalid.
        Maybe.create(MaybeOnSubscribe<Any> {
            if (TextUtils.isEmpty(teacherName.get())) {
                throw InvalidFormException()
            }
            it.onSuccess(Any())
        }).map {
            if (TextUtils.isEmpty(chooseGradeIndex.get())) {
                throw InvalidFormException()
            }
            it
        }.map {
            if (TextUtils.isEmpty(chooseClassificationIndex.get())) {
                throw InvalidFormException()
            }
            it
        }.map {
            // Passing all field checks is not enough; at least one subject must be selected to set
            // the flag to true.
            for (enteries in selectViewSubject){
                if (enteries.value){
                    isFormValid.set(true)
                    break
                }
            }
        }.onErrorComplete({
            // Only InvalidFormException is treated as "form incomplete" and swallowed; other
            // errors are not handled here.
            if (it is InvalidFormException) {
                if (isFormValid.get()) isFormValid.set(false)
                true
            } else {
                false
            }
        }).subscribe()

        if (validateFormDisposable != null) {
            addDisposable(validateFormDisposable!!)
        }
    }
    
}
