/*
 * Backs a parent-side screen for choosing the chapters of a mock test. On initialize it reads a
 * stored JSON list of courses, settles on the current course and then fetches that course's
 * chapters on an IO thread. The chapters are published once through chapterListLiveData, wrapped
 * in an Event. Each chapter gets a matching ObservableBoolean in chapterListSelected at the same
 * index. Every selection change is pushed to questionModel: mockTestNextSubject says whether the
 * user may go on, and mockTestChapterSubject carries the chapter choices.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.create

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.util.ChapterUtil

import io.reactivex.schedulers.Schedulers

import java.lang.reflect.ParameterizedType

import javax.inject.Inject

import timber.log.Timber

class ParentMockChapterFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var chapterUtil: ChapterUtil
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    var course: Course = Course()
    var studentApp: Boolean = false
    var courses: List<Course> = emptyList()
    var chapters: List<Chapter> = emptyList()
    /**
     * Whole-course mode, kept exclusive with single choices: allChapter() clears every per-chapter
     * flag, and check() clears this flag.
     */
    val allChapter: ObservableBoolean = ObservableBoolean(false)
    /**
     * Has the same size and order as chapters, and stays empty until the chapters arrive.
     */
    var chapterListSelected: List<ObservableBoolean> = emptyList()

    override fun initialize() {
        super.initialize()
        // This read and the preference read in initCourse block the calling thread until they
        // return.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
        initCourse()
    }

    private fun rxFunctional() {

    }

    val chapterListLiveData = MutableLiveData<Event<List<Chapter>>>()

    private fun initCourse() {
        // An empty string clears the selected class, course and student ids and starts the logout
        // process instead of loading.
        val s = prefUtilService.getString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS).blockingGet()
        if (!TextUtils.isEmpty(s)) {
            val type: ParameterizedType = Types.newParameterizedType(List::class.java, Course::class.java)
            courses = jsonUtil.moshi.adapter<List<Course>>(type).lenient().fromJson(s) ?: emptyList()
            // An existing class selection is kept; otherwise the first class id of the first
            // course is used.
            if (courses.isNotEmpty() && TextUtils.isEmpty(classModel.selectedClassId)) {
                classModel.selectedClassId = courses.first().classIds[0]
            }
            loadData()
        } else {
            classModel.selectedClassId = ""
            courseModel.selectedCourseId = ""
            studentModel.selectedStudentId = ""
            startUnstableLogoutProcess()
        }
    }

    private fun loadData() {
        if (courses.isNotEmpty()) {
            // An id that matches no course falls back to the first course. The selected ids are
            // then rewritten to match it: with "c9" selected and courses [c1, c2], course becomes
            // c1 and selectedCourseId becomes c1.
            if (!TextUtils.isEmpty(courseModel.selectedCourseId)) {
                this@ParentMockChapterFragmentViewModel.course = (this@ParentMockChapterFragmentViewModel.courses.find { it.id == courseModel.selectedCourseId }
                        ?: this@ParentMockChapterFragmentViewModel.courses.first())
                        .apply {
                            courseModel.selectedCourseId = this.id
                            courseModel.selectedSubjectId = this.subjectId
                        }
            } else {
                this@ParentMockChapterFragmentViewModel.course = this@ParentMockChapterFragmentViewModel.courses.first().apply {
                    courseModel.selectedCourseId = this.id
                    courseModel.selectedSubjectId = this.subjectId
                }
            }
        }
        // Chapters are fetched only while the list is empty, so later calls keep the first list
        // that loaded.
        if (chapters.isEmpty()) {
            addDisposable(
                    chapterUtil.getChapters(this@ParentMockChapterFragmentViewModel.course.id)
                            .subscribeOn(Schedulers.io())
                            .subscribe({
                                // Takes each element's value, in the order the result iterates.
                                ArrayList<Chapter>(it.size).apply {
                                    for (chapter in it) {
                                        this.add(chapter.value)
                                    }
                                }.apply {
                                    questionModel.mockTestChapters = this
                                    chapters = this

                                    chapterListSelected = ArrayList<ObservableBoolean>(this.size).apply {
                                        for (chapter in this@ParentMockChapterFragmentViewModel.chapters) {
                                            this.add(ObservableBoolean(false))
                                        }
                                    }

                                    // postValue is used because this runs on an IO scheduler
                                    // thread.
                                    chapterListLiveData.postValue(Event(this))
                                }

                            }, { Timber.e(it) })
            )
        }
    }

    /**
     * Turning this mode on lets the user go on, and an empty list is sent because no single
     * chapters are chosen.
     */
    fun allChapter() {
        chapterListSelected.forEach { it.set(false) }
        allChapter.set(!allChapter.get())
        questionModel.mockTestNextSubject.onNext(allChapter.get())
        questionModel.mockTestChapterSubject.onNext(emptyList())
    }

    fun check(position: Int) {
        allChapter.set(false)
        // The position must be a valid index into chapterListSelected. For example, [true, false,
        // true] toggled at 1 gives [true, true, true], so true is emitted.
        chapterListSelected[position].set(!chapterListSelected[position].get())
        // next step is enabled once at least three chapters are selected
        questionModel.mockTestNextSubject.onNext(chapterListSelected.filter { it.get() }.size >= 3)
        // Emits one flag per chapter, by index, rather than the Chapter objects.
        questionModel.mockTestChapterSubject.onNext(chapterListSelected.map { it.get() })
    }
}
