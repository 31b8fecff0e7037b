/*
 * Exposes a paged list of to-do questions for the selected chapter, and fills in missing
 * per-student statistics when it starts and again on each emission of
 * questionModel.refreshQuestion. initialize builds the paged LiveData from the local data source
 * factory and subscribes to the refresh stream. On each emission it invalidates the current page
 * source and reruns both statistic routines. existChapterStudentStat and fetchChapterSkills read
 * the selected chapter, course and class ids from the injected models, so those models must be
 * populated before initialize is called. selectedQuestion and selectedUser copy fields of a tapped
 * question into shared model state.
 */
package com.evmefen.saathi.saathi.app.main.quiz.todo

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ToDoQuestionFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var studentModel: StudentModel

    /**
     * Assigned only in initialize, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toDoPagedLiveData: LiveData<PagedList<Question>>

    val selectedChapterId: String
        get() = chapterModel.selectedChapterId

    val userId: String
        get() = userModel.myUserId

    override fun initialize() {
        super.initialize()

        val dataSourceFactory = questionModel.getLocalToDoQuestion(chapterModel.selectedChapterId)

        // Pages load ten questions at a time from the factory.
        toDoPagedLiveData = LivePagedListBuilder(dataSourceFactory, 10).build()

        this.addDisposable(questionModel.refreshQuestion.subscribe {

            // Invalidating the current source makes the built LiveData pull a fresh source from
            // the factory, which reloads the list. The safe call skips this when no list has been
            // delivered yet.
            toDoPagedLiveData.value?.dataSource?.invalidate()
            existChapterStudentStat()
            fetchChapterSkills()
        })

        // Runs the statistic checks once at start, independently of any refresh emission.
        existChapterStudentStat()
        fetchChapterSkills()
    }

    // Creates chapter statistics for class students that don't have one yet
    private fun existChapterStudentStat() {

        val classStudentsSingle: Single<List<Student>> =
            studentModel.getLocalClassStudents(this.classModel.selectedClassId)

        val chapterStudentsSingle: Single<List<StudentCourseChapterStatistic>> =
            questionModel.getLocalCourseChapterStatistics(
                chapterModel.selectedChapterId,
                courseModel.selectedCourseId
            )

        // Both queries must succeed. If either fails, the error only reaches printStackTrace and
        // no statistics are created.
        this.addDisposable(classStudentsSingle.zipWith(chapterStudentsSingle) { classStudents: List<Student>, chapterStudents: List<StudentCourseChapterStatistic> ->

            if (classStudents.isEmpty())
                // With no students there is nothing to create, and the empty list is skipped
                // downstream.
                return@zipWith emptyList<StudentCourseChapterStatistic>()

            // When the chapter has no statistics yet, every class student gets a new record.
            if (chapterStudents.isEmpty()) {
                return@zipWith questionModel.createStudentCourseChapterStatistics(
                    classStudents.map { student: Student ->
                        StudentCourseChapterStatistic(
                            studentId = student.id,
                            courseId = this.courseModel.selectedCourseId,
                            chapterId = chapterModel.selectedChapterId
                        )
                    }.toMutableList()
                )
            }

            // Works on a copy so that classStudents stays intact for the filter below.
            val arrayList = classStudents.toMutableList()

            // Removes each student who already has a statistic. For example, students A, B and C
            // with statistics for A and C leave only B.
            chapterStudents.map { studentCourseChapterStatistic: StudentCourseChapterStatistic ->
                val list =
                    classStudents.filter { pair: Student -> studentCourseChapterStatistic.studentId == pair.id }
                if (list.isNotEmpty()) {
                    arrayList.remove(list[0])
                }
            }

            // The remaining list can be empty, which flatMapCompletable turns into an immediate
            // completion.
            return@zipWith questionModel.createStudentCourseChapterStatistics(
                arrayList.map { student: Student ->
                    StudentCourseChapterStatistic(
                        studentId = student.id,
                        courseId = this.courseModel.selectedCourseId,
                        chapterId = chapterModel.selectedChapterId
                    )
                }.toMutableList()
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMapCompletable { studentCourseChapterStatistics: List<StudentCourseChapterStatistic> ->
                if (studentCourseChapterStatistics.isNotEmpty()) questionModel.createLocalStudentCourseChapterStatistics(
                    studentCourseChapterStatistics.toMutableList()
                ) else Completable.complete()
            }
            .subscribe({}, { it.printStackTrace() })

        )
    }

    /**
     * Builds an unsaved skill statistic for one student and one skill under the selected course,
     * always marked as not individual.
     */
    private fun convertStudentCourseSkillStatistic(
        chapterSkill: Chapter_Skill,
        student: Student
    ) = StudentCourseSkillStatistic().also {
        it.chapterSkillId = chapterSkill.id
        it.chapterId = chapterSkill.chapterId
        it.courseId = this.courseModel.selectedCourseId
        it.studentId = student.id
        it.skillName = chapterSkill.skillName
        it.isIndividual = false
    }

    private fun fetchChapterSkills() {

        val singleChapterSkills: Single<List<Chapter_Skill>> =
            chapterModel.getLocalChapterSkills(chapterModel.selectedChapterId)

        val singleSkillStat: Single<List<StudentCourseSkillStatistic>> =
            chapterModel.getStudentsCourseSkillStatistics(
                chapterModel.selectedChapterId,
                courseModel.selectedCourseId
            )

        val singleStudent: Single<List<Student>> = studentModel.getClassStudents(this.classModel.selectedClassId)

        // All three queries must succeed before the zip function runs. Any failure is only
        // printed.
        this.addDisposable(Single.zip(
            singleChapterSkills, singleSkillStat, singleStudent,
            Function3 { skills: List<Chapter_Skill>, skillStats: List<StudentCourseSkillStatistic>, students: List<Student> ->

            val resultList = mutableListOf<StudentCourseSkillStatistic>()

            // Collect a skill statistic for every student of the class that has none for a chapter skill
            val resStatMap = skillStats.groupBy { it.chapterSkillId }
            // For example, with skills S1 and S2, students A and B, and a statistic only for (S1,
            // A), this yields (S1, B), (S2, A) and (S2, B).
            skills.map {
                // A skill absent from the grouped map has no statistics at all, so every student
                // needs one.
                if (!resStatMap.containsKey(it.id)) {
                    resultList.addAll(students.map { student -> convertStudentCourseSkillStatistic(it, student) })
                    // Returns only from this skill's lambda and continues with the next skill.
                    return@map
                } else {
                    val tempStats = resStatMap[it.id] ?: listOf()
                    // Keyed by student id. If a student has duplicate statistics for a skill, the
                    // last one wins, which does not matter for the presence check.
                    val skillStatMap = tempStats.associateBy { it.studentId }

                    students.map { student ->
                        if (!skillStatMap.containsKey(student.id)) {
                            resultList.add(
                                convertStudentCourseSkillStatistic(it, student)
                            )
                        }
                    }
                }
            }
            // The list is empty when every student already has every skill, and then the save step
            // completes without creating anything.
            return@Function3 resultList
        }).subscribeOn(Schedulers.io())
            .flatMapCompletable { studentCourseSkillStatistics: MutableList<StudentCourseSkillStatistic> ->
                if (studentCourseSkillStatistics.isEmpty()) Completable.complete()
                else chapterModel.createStudentCourseSkillStatistics(studentCourseSkillStatistics)
                    .flatMapCompletable { statistics -> chapterModel.createLocalStudentCourseSkillStatistics(statistics) }
            }
            .subscribe({}, { it.printStackTrace() })
        )
    }

    /**
     * A null question leaves the previous selection unchanged.
     */
    fun selectedQuestion(viewQuestion: Question?) {
        if (null != viewQuestion) {
            questionModel.selectedQuestionId = viewQuestion.id
            questionModel.selectedQuestion = viewQuestion
        }
    }

    /**
     * Stores the question's creator as the selected user, and ignores null.
     */
    fun selectedUser(viewQuestion: Question?) {
        if (null != viewQuestion) {
            userModel.selectedUserId = viewQuestion.creatorUserId
        }
    }
}
