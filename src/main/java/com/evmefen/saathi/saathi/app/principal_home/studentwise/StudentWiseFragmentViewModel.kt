/*
 * Loads the daily course statistics and the selected class's students together, then shows one
 * student's roll-number label, attendance mark and quiz percentage. fetchData zips both queries,
 * and the combining function stores the student list and indexes the statistics by student id. On
 * the main thread it then refreshes the label and stats, and only after that subscribes to
 * studentModel's selected-id subject. Each emitted id moves selectedStudentIdx to the matching
 * student and refreshes both views again, while selectStudents and onCleared publish and clear the
 * student list in studentModel.
 */
package com.evmefen.saathi.saathi.app.principal_home.studentwise

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction

import timber.log.Timber

import javax.inject.Inject

class StudentWiseFragmentViewModel @Inject constructor() :
    BaseCourseStatisticFragmentViewModel() {
    /**
     * Keyed by studentId and assigned only inside the zip, so it must not be read before fetchData
     * succeeds.
     */
    lateinit var statMap : Map<String,StudentCourseDailyStatistic>
    @Inject
    lateinit var studentModel: StudentModel
    var course: Map<String, Course> = LinkedHashMap()
    var subjectName = MutableLiveData<MutableList<String>>()
    var students: List<Student> = ArrayList()
    val studentName = ObservableField<String>()


    override fun initialize() {
        super.initialize()

        fetchData()
    }

    private fun fetchData() {

        val courseDailyQuery = courseModel.getStudentCourseDailyStatisticsQuery()

        val studentCourseDailyStatistics: Single<List<StudentCourseDailyStatistic>> =
            courseModel.getStudentCourseDailyStatistics(
                courseDailyQuery
            );

        // zip emits only when both Singles succeed, and an error in either goes to the error
        // handler below. When two statistics share a studentId, the later one in the list replaces
        // the earlier.
        val joinSingle = Single.zip(
            studentCourseDailyStatistics,
            studentModel.getClassStudents(classModel.selectedClassId),
            BiFunction<List<StudentCourseDailyStatistic>, List<Student>, Any>
            { t1: List<StudentCourseDailyStatistic>, t2: List<Student> ->
                students = t2

                val hashMap: MutableMap<String, StudentCourseDailyStatistic> = LinkedHashMap()
                t1.forEach {
                    hashMap[it.studentId] = it
                }

                statMap = hashMap

                return@BiFunction Any();
            })

        // The selected-id subscription starts only here, after students and statMap are filled, so
        // every emitted id is matched against loaded data.
        addDisposable(joinSingle.observeOn(AndroidSchedulers.mainThread()).subscribe({
            updateStudent()
            updateStatView()
            startObservingSelectedStudentIdSubject()
        }, {
            Timber.tag(TAG).e(it)
        }))

    }

    private fun startObservingSelectedStudentIdSubject(){
        addDisposable(studentModel.selectedStudentIdSubject.observeOn(AndroidSchedulers.mainThread()).subscribe({

            // An id with no matching student leaves the current selection and views unchanged.
            for ((index, student) in students.withIndex()) {
                if (student.id == it){
                    selectedStudentIdx = index

                    updateStudent()

                    updateStatView()

                    break
                }
            }

        },{
            Timber.tag(TAG).e(it)
        }))
    }

    /**
     * Index into students; 0 shows the first student until the subject selects another.
     */
    var selectedStudentIdx = 0

    private fun updateStatView() {

        if (students.isEmpty()){
            return;
        }

        // A student with no statistic gets "-" for both attendance and quiz.
        var stat = statMap[students[selectedStudentIdx].id];

        if (stat != null){
            compareAndSet(if (stat?.isPresent == true) "P" else "A",attendanceTxt)


            // toInt truncates, so 2 of 3 points gives 66.66 and shows "66%". Zero max points shows
            // "-" rather than dividing by zero.
            if (stat.totalQuizMaxPoints != 0){
                compareAndSet(((stat.totalQuizScoredPoints.toFloat() / stat.totalQuizMaxPoints)*100).toInt().toString() + "%",quizPercentage)
            } else {
                compareAndSet("-",quizPercentage)
            }
        } else {
            compareAndSet("-",attendanceTxt)
            compareAndSet("-",quizPercentage)
        }



    }

    private fun updateStudent() {
        if (students.isNotEmpty()){
            val student = students[selectedStudentIdx]
            // For roll number 5 the label is "5. " followed by the name.
            val s = student.getRollNo(classModel.selectedClassId).toString() + ". " + student.name

            // Writes the shown student's id back to studentModel, and an empty list stores an
            // empty id.
            studentModel.selectedStudentId = student.id
            studentName.set(s)
        }
        else{
            studentName.set("-")
            studentModel.selectedStudentId=""
        }
    }

    override fun onCleared() {
        super.onCleared()

        studentModel.selectedStudents = null
    }

    /**
     * Shares the loaded list through studentModel; onCleared sets it back to null.
     */
    fun selectStudents() {
        studentModel.selectedStudents = students
    }
}
