/*
 * Runs a parent home screen. On initialize it reads preferences, picks the active course from a
 * JSON course list held in preferences, and starts background loads of chapters, overall
 * statistics and certification data. It also subscribes to question and class streams. Results
 * reach the view through ObservableField and ObservableBoolean bindings, and through Event-wrapped
 * LiveData posted from io threads. Every preference read or write here blocks through blockingGet
 * or blockingAwait. The current course and the selected ids set by initCourse feed loadChapter,
 * loadData and overallData, and every subscription is handed to addDisposable.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.GraduationOption
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showComments
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.StatisticsUtil
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

class ParentMainFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Posted with an empty Any payload each time recommendEndSubject emits true.
     */
    val showResultLiveData: MutableLiveData<Event<Any>> = MutableLiveData()
    /**
     * Carries the engagement milestone (10, 25, 40 or 60) that triggered the pop-up.
     */
    val showEngagePopupLiveData: MutableLiveData<Event<Int>> = MutableLiveData()
    /**
     * Carries whether the selected course has any chapters.
     */
    val showChapterLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()

    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var pref: AndroidPrefUtilService
    @Inject
    lateinit var statisticsUtil: StatisticsUtil
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var chapterUtil: ChapterUtil
    /**
     * The active course. It is replaced by initCourse and loadData, and falls back to a default
     * Course() when loadData finds no match.
     */
    var course: Course = Course()

    /**
     * Filled only by initCourse from stored JSON. courses exposes this same list read-only, so
     * later refills show through it.
     */
    private val mutableCourses: MutableList<Course> = mutableListOf()
    val courses: List<Course>
        get() = mutableCourses
    /**
     * Defaults to "Ncert" when nothing is stored. It is compared against "MP" in
     * updateSubjectName.
     */
    private var curriculum: String = ""
    val todayComments: ObservableField<String> = ObservableField("")
    val subjectName: ObservableField<String> = ObservableField("")
    val isCheckChangeSubject: ObservableBoolean = ObservableBoolean(false)
    var dailyStartQuiz: ObservableBoolean = ObservableBoolean(false)
    /**
     * Becomes true after filterChapter emits once, and nothing shown here resets it.
     */
    private var filterSubscribe: Boolean = false
    var studentApp: ObservableBoolean = ObservableBoolean(false)
    val isShowChapter: ObservableBoolean = ObservableBoolean(false)
    val isShowComment: ObservableBoolean = ObservableBoolean(false)
    val singleCourse: ObservableBoolean = ObservableBoolean(false)

    /**
     * curriculum must be read before initCourse, because initCourse calls updateSubjectName, which
     * branches on it. overallData runs after the course is resolved, since it queries by
     * course.id.
     */
    override fun initialize() {
        super.initialize()
        studentApp.set(userModel.getStudentApp().blockingGet())
        curriculum = pref.getString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM, "Ncert").blockingGet()
        initCourse()
        rxSubjectFunctional()
        todayComment()
        loadData()
        overallData()
        certificationEngagement()
    }

    /**
     * Only the first certification is examined, and only when its graduationOption equals the
     * DEFAULT ordinal.
     */
    private fun certificationEngagement() {
        val next = chapterUtil.getCertification(studentModel.selectedStudentId, classModel.selectedClassId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {
                    val certification = it?.firstOrNull()
                    if (certification != null && certification.graduationOption == GraduationOption.DEFAULT.ordinal) {
                        val show = pref.getBool(AndroidPrefUtilService.Key.SHOW_ENGAGE_POP_UP, true).blockingGet()
                        // The pop-up shows once per engagement milestone; any other value re-arms it
                        if (certification.engagementTime == 10 || certification.engagementTime == 25 ||
                            certification.engagementTime == 40 || certification.engagementTime == 60) {
                            // Example: engagementTime 25 with the flag true posts 25 and stores
                            // false, so another check at 25 stays silent. A later value such as 30
                            // stores true again, so reaching 40 shows the pop-up once more.
                            if(show){
                                showEngagePopupLiveData.postValue(Event(it?.firstOrNull()?.engagementTime ?: 0))
                                pref.putBool(AndroidPrefUtilService.Key.SHOW_ENGAGE_POP_UP, false).blockingAwait()
                            }

                        } else{
                            pref.putBool(AndroidPrefUtilService.Key.SHOW_ENGAGE_POP_UP, true).blockingAwait()
                        }
                    }
                },
                {
                    Timber.e(it)
                }
            )
        addDisposable(next)
    }

    private fun initCourse() {
        val coursesString = pref.getString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS).blockingGet()
        if (!TextUtils.isEmpty(coursesString)) {
            val courses: List<Course>? = if (TextUtils.isEmpty(coursesString)) {
                emptyList()
            } else {
                val type: ParameterizedType = Types.newParameterizedType(List::class.java, Course::class.java)
                // A lenient parse of the stored list. If fromJson returns null, mutableCourses
                // keeps its previous contents.
                jsonUtil.moshi.adapter<List<Course>>(type).lenient().fromJson(coursesString)
            }
            courses?.let { mutableCourses.clear(); mutableCourses.addAll(courses) }
            // With an empty parsed list, no course is chosen and the selected ids keep their
            // current values.
            if (!this.courses.isEmpty()) {
                singleCourse.set(this.courses.size == 1)
                if (TextUtils.isEmpty(classModel.selectedClassId)) {
                    // With no class selected yet, the first class id of the first course is used.
                    classModel.selectedClassId = this.courses.first().classIds[0]
                }
                if (!TextUtils.isEmpty(courseModel.selectedCourseId)) {
                    // A stored course id that matches no course falls back to the first course,
                    // and the selection is rewritten to match.
                    this.course = this.courses.find { it.id == courseModel.selectedCourseId } ?: this.courses.first()
                    courseModel.selectedCourseId = this.course.id
                    courseModel.selectedSubjectId = this.course.subjectId
                } else {
                    this.course = this.courses.first()
                    courseModel.selectedCourseId = this.course.id
                    courseModel.selectedSubjectId = this.course.subjectId
                }
                updateSubjectName()
            }
        } else {
            // With no stored course list, the selections are cleared before logout starts.
            // loadChapter below still runs, with the cleared course id.
            classModel.selectedClassId = ""
            courseModel.selectedCourseId = ""
            studentModel.selectedStudentId = ""
            startUnstableLogoutProcess()
        }
        loadChapter()
    }

    /**
     * A result arriving on the io thread sets chapter visibility from whether the list is empty.
     * It turns comments on whatever the list holds.
     */
    private fun loadChapter() {
        val disposable = chapterUtil.getChapters(courseModel.selectedCourseId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                isShowChapter.set(it.isNotEmpty())
                isShowComment.set(true)

                showChapterLiveData.postValue(Event(it.isNotEmpty()))
            }, { Timber.e(it) })

        addDisposable(disposable)
    }

    /**
     * Re-resolves course against the selected id. This matters after refreshClass, when the
     * selection may no longer match. On a miss or an empty id it rebuilds everything through
     * initCourse.
     */
    private fun loadData() {
        this.course = this.courses.find { it.id == courseModel.selectedCourseId } ?: Course()
        if (TextUtils.isEmpty(course.id)) {
            initCourse()
        }
    }

    /**
     * Example: "Science" under curriculum "MP" becomes the R.string.evs text, and "Math" becomes
     * "Maths". The result is also saved under SUBJECT_NAME.
     */
    private fun updateSubjectName() {
        val subjectName = when (course.subjectName) {
            "Science" -> if (curriculum == "MP") {
                resources.getString(R.string.evs)
            }else{
                course.subjectName
            }
            "Math" -> {
                "Maths"
            }
            else -> course.subjectName
        }
        pref.putString(AndroidPrefUtilService.Key.SUBJECT_NAME, subjectName).blockingAwait()
        this.subjectName.set(subjectName)
    }

   /**
    * Keeps calling showComments until it returns text different from the stored comment, then
    * stores and shows the new text.
    */
   private fun newTodayComment() {
        val todayComment = pref.getString(AndroidPrefUtilService.Key.TODAY_COMMENTS).blockingGet()
        var todayNewComment = resources.showComments()
        while (todayComment == todayNewComment) {
            todayNewComment = resources.showComments()
        }
        pref.putString(AndroidPrefUtilService.Key.TODAY_COMMENTS, todayNewComment)
            .blockingAwait()
        todayComments.set(todayNewComment)
    }

    /**
     * Queries by the current course.id and the selected student. The result is only stored on
     * courseModel, with no view update here.
     */
    private fun overallData() {
        val disposable = statisticsUtil.getStatisticsOverallData(
            course.id,
            studentModel.selectedStudentId
        ).subscribeOn(Schedulers.io())
            .subscribe(
                {
                    courseModel.selectedIndividualOverallStudentCourseStatistic = it
                },
                {
                    Timber.e(it)
                }
            )
        addDisposable(disposable)
    }

    /**
     * All five streams are subscribed and observed on io threads, so their handlers post LiveData
     * or set observables from background threads.
     */
    private fun rxSubjectFunctional() {
        addDisposable(questionModel.todayDiagnosing.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                if (it) {
                    newTodayComment()
                    // Pushing false back marks the request as handled. The handler then receives
                    // that false and does nothing.
                    questionModel.todayDiagnosing.onNext(false)
                }
            })
        addDisposable(classModel.refreshClass.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                // After a class refresh, the course is resolved first, because overallData and
                // updateSubjectName read the resulting course.
                loadData()
                overallData()
                updateSubjectName()
            })
        addDisposable(questionModel.dailyQuestionStartSubject.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                dailyStartQuiz.set(it)
            })
        addDisposable(questionModel.filterChapter.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                // Only records that filterChapter has emitted at least once, and ignores the
                // payload.
                filterSubscribe = true
            })
        addDisposable(questionModel.recommendEndSubject.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                if (it) {
                    showResultLiveData.postValue(Event(Any()))
                }
            })
    }

    /**
     * Reuses the stored comment and draws a new one from showComments only when nothing is stored.
     */
    private fun todayComment() {
        var todayComment = pref.getString(AndroidPrefUtilService.Key.TODAY_COMMENTS).blockingGet()
        if (TextUtils.isEmpty(todayComment)) {
            todayComment = resources.showComments()
            pref.putString(AndroidPrefUtilService.Key.TODAY_COMMENTS, todayComment)
                .blockingAwait()
        }
        todayComments.set(todayComment)
    }

    /**
     * Sets the flag and persists it once, so later calls change nothing.
     */
    fun changeSubject() {
        if (!isCheckChangeSubject.get()) {
            isCheckChangeSubject.set(true)
            pref.putBool(AndroidPrefUtilService.Key.IS_CHECK_CHANGE_SUBJECT, true)
                .blockingAwait()
        }
    }

    /**
     * Emits an empty chapter filter if none has been seen yet. The subscriber on filterChapter
     * then records that emission, so later calls usually do nothing.
     */
    fun filterSubscribeCheck() {
        if (!filterSubscribe) {
            questionModel.filterChapter.onNext(listOf())
        }
    }
}
