/*
 * Backs a screen where a principal picks subjects to assign to a teacher for the selected grade
 * and section, then saves them as an existing or newly invited teacher. initialize loads the
 * subject list, the invite codes in use and two flags, then routes save clicks through a throttle.
 * fetchSubject resolves the class and its courses, and marks subjects that already have a teacher.
 * madeCourse toggles choices into createSubject. save creates the teacher if needed and hands off
 * to createSchoolClass, which updates or creates the class and its courses.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.InviteSubject
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class InviteCreateSubjectFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    /**
     * Read from the SELECTED_CLASS preference in fetchSubject and written to the class as a string
     * only when a new class is created.
     */
    var grade = 0
    var isFirst = false
    /**
     * Replaced by the first class returned in fetchSubject; an empty id means no class exists yet,
     * which sends createSchoolClass down its create branch.
     */
    var schoolClass = SchoolClass()
    /**
     * Courses already on the class; ones with an empty userId count as free and can be reassigned
     * instead of duplicated.
     */
    val courses = mutableListOf<Course>()
    /**
     * Holds the same InviteSubject instances that were posted to the view, so toggling exist here
     * also changes what the view shows.
     */
    val subjectList = mutableListOf<InviteSubject>()
    /**
     * Filled asynchronously by initialize; until it arrives the list is empty and checkInvite
     * accepts the first code it generates.
     */
    private var inviteCodes = emptyList<String>()

    val subjectsLiveData: MutableLiveData<Event<List<InviteSubject>>> = MutableLiveData()
    val saveComplete: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val finishQue: MutableLiveData<Event<Any>> = MutableLiveData()

    /**
     * Subjects currently chosen by the user, kept in step with each item's exist flag by
     * madeCourse.
     */
    val createSubject: ObservableArrayList<InviteSubject> = ObservableArrayList()

    val saveObservable: PublishSubject<Any> = PublishSubject.create()
    var classification = ""
    var isFetchSubject = false
    /**
     * Set from classModel.mainTeacherSubject; when true, the saving teacher takes over as main
     * user even if the class already has one.
     */
    private val mainTeacherCheck = ObservableBoolean(false)

    // Generates codes until one is found that is not already in use
    private fun checkInvite(): String
    {
        val gen = executeGenerate()
        val checkGen = inviteCodes.find { it == gen }
        if (checkGen != null)
        {
            return checkInvite() ?: gen
        }
        return gen
    }

    private fun createSchoolClass(userId: String): Completable {

        // No id means the class does not exist yet for this year, grade and section, so it is
        // built from the fetched preferences.
        if(TextUtils.isEmpty(schoolClass.id)) {
            schoolClass.userIds = mutableListOf(userId)
            schoolClass.classification = classification
            schoolClass.grade = "$grade"
            schoolClass.schoolId = classModel.schoolId.blockingGet()
            schoolClass.mainUserId = userId
            // The lambda's schoolClass is the class returned by createClass, not the field, so
            // courses get the id it was given on creation.
            return classModel.createClass(schoolClass).flatMapCompletable { schoolClass ->

                if (TextUtils.isEmpty(classModel.selectedClassId)) {
                    classModel.selectedClassId = schoolClass.id
                }

                val courseList = mutableListOf<Course>()
                for (item in createSubject) {
                    val course = Course(
                        subjectName = item.name,
                        subjectId = item.id,
                        classIds = mutableListOf(schoolClass.id),
                        schoolId = schoolClass.schoolId,
                        userId = userId
                    )
                    courseList.add(course)
                }
                courseModel.createClassCourse(courseList)
            }
        } else {
            // The class update and the course update and create calls are merged, so they run
            // together and save completes only when all finish.
            val completables = mutableListOf<Completable>()
            schoolClass.isDelete = false
            schoolClass.userIds!!.add(userId)
            if(TextUtils.isEmpty(schoolClass.mainUserId)) {
                schoolClass.mainUserId = userId
            } else {
                if(mainTeacherCheck.get()) {
                    schoolClass.mainUserId = userId
                }
            }
            completables += classModel.updateClass(schoolClass)
            // Courses already owned by a teacher are excluded, so a subject another teacher
            // teaches gets a new course rather than being taken over.
            var existList = courses.filter { TextUtils.isEmpty(it.userId) }

            val courseList = mutableListOf<Course>()
            // For each chosen subject, reuse its free courses or queue a new course. Example:
            // chosen A and B with a free course for A gives an update of A's course and a new
            // course for B.
            val courseExistList = createSubject.map { subject ->
                val courseExist = existList.filter { subject.id == it.subjectId }
                if(courseExist.isEmpty()) {
                    val course = Course(
                        subjectName = subject.name,
                        subjectId = subject.id,
                        classIds = mutableListOf(schoolClass.id),
                        schoolId = schoolClass.schoolId,
                        userId = userId
                    )
                    courseList.add(course)
                }
                courseExist
            }.flatten().distinct()

            val update = courseExistList.map {
                it.isDelete = false
                it.userId = userId
                it
            }
            if(update.isNotEmpty()) {
                completables += courseModel.updateCourses(update.toMutableList())
            }
            if(courseList.isNotEmpty()) {
                completables += courseModel.createClassCourse(courseList)
            }
            return Completable.merge(completables)
        }
    }

    private fun executeGenerate(): String {
        // 36 symbols and 8 picks give 36^8, about 2.8 trillion, possible codes.
        val map = listOf(
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J',
            'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R',
            'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '1', '2', '3', '4', '5', '6', '7', '8', '9', '0')

        val random = SecureRandom()
        val mapSize = map.size
        val stringBuffer = StringBuffer()

        for(value in 0 until 8) {
            stringBuffer.append(map[random.nextInt(mapSize)])
        }

        return stringBuffer.toString()
    }

    fun fetchSubject() {
        // Earlier choices and class state are reset so a refetch starts clean.
        createSubject.clear()
        courses.clear()
        schoolClass = SchoolClass()
        grade = prefUtilService.getInt(AndroidPrefUtilService.Key.SELECTED_CLASS).blockingGet()
        classification = prefUtilService.getString(AndroidPrefUtilService.Key.SELECTED_SECTION).blockingGet()
        val curriculum = classModel.schoolCurriculum.blockingGet()
        addDisposable(classModel.getClass(classModel.selectedYear, grade, classification)
            .flatMap { schoolClasses ->

                if (schoolClasses.isNotEmpty()) {

                    this.schoolClass = schoolClasses[0]

                    courseModel.getClassCourses(schoolClasses[0].id)
                        .flatMap {
                            courses.addAll(it)
                            // Courses are stored before the grade subjects are fetched so the
                            // subscriber can mark subjects already taught.
                            courseModel.getGradeSubjects(curriculum!!)
                        }
                } else {
                    courseModel.getGradeSubjects(curriculum!!)
                }
        }.subscribeOn(Schedulers.io())
            .subscribe({ subjects ->

                val inviteSubjectList = subjects.map {
                    InviteSubject(id = it.id, name = it.name)
                }

                if (courses.isNotEmpty()) {

                    val list = courses.filter {
                        !TextUtils.isEmpty(it.userId)
                    }

                    val coursesIds = list.map { it.subjectId }
                    coursesIds.map {

                        // A subject that has a course with a teacher is shown as checked and
                        // disabled; subjects with only free courses stay selectable.
                        inviteSubjectList.filter { invite ->

                            invite.id == it
                        }.map { invite ->
                            invite.exist.set(true)
                            invite.enable.set(false)
                        }
                    }
                    subjectsLiveData.postValue(Event(inviteSubjectList))

                } else {

                    subjectsLiveData.postValue(Event(inviteSubjectList))
                }
                // subjectList is refilled after posting, so madeCourse finds these same instances.
                subjectList.clear()
                subjectList.addAll(inviteSubjectList)
            }, {
                Timber.tag(TAG).e(it)
            }))
    }


    override fun initialize() {
        super.initialize()
        fetchSubject()
        addDisposable(userModel.inviteCheck().subscribeOn(Schedulers.io())
            .subscribe { it ->
                inviteCodes = it
            })

        addDisposable(userModel.finishInviteCode
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                finishQue.value = Event(Any())
            }))

        addDisposable(classModel.mainTeacherSubject.observeOn(AndroidSchedulers.mainThread()).subscribe {
            mainTeacherCheck.set(it)
        })

        // throttleFirst keeps the first save signal and drops any more within the next 2000 ms,
        // which prevents double submits.
        addDisposable(saveObservable.throttleFirst(2000, TimeUnit.MILLISECONDS)
            .subscribe({
               save()
            }, {
                Timber.tag(TAG).e(it)
            }))
    }

    fun madeCourse(subject: InviteSubject) {
        // The item is looked up by id in subjectList, so the toggle acts on the shared instance
        // whatever object the caller passed in.
        val item = subjectList.find {
            it.id == subject.id
        }
        item?.exist?.set(!item.exist.get())
        if(item?.exist?.get() == true) {
            createSubject.add(item)
        } else {
            if(createSubject.contains(item))
                createSubject.remove(item)

        }
    }

    fun save() {

        addDisposable(
            if (TextUtils.isEmpty(userModel.selectedUserId)) {

                val name = prefUtilService.getString(AndroidPrefUtilService.Key.TEACHER_NAME).blockingGet()
                val inviteCode = checkInvite()
                // The code is published before the user is created, so listeners see it even if
                // creation later fails.
                userModel.inviteCodeBehaviorSubject.onNext(inviteCode)
                val user = User(role = "teacher", schoolId = classModel.schoolId.blockingGet(),
                    inviteCode = inviteCode, name = name)

                userModel.createUser(user).flatMapCompletable {
                    createSchoolClass(it.id)
                }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // true tells the view a new teacher was created, and false on the other
                        // path means an existing one was used.
                        saveComplete.value = Event(true)
                    }, {
                        Timber.tag(TAG).e(it)
                    })

            } else {
                createSchoolClass(userModel.selectedUserId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        saveComplete.value = Event(false)
                    }, {
                        Timber.tag(TAG).e(it)
                    })
            }
        )
    }
}
