/*
 * Runs one timed classroom quiz question. On initialize it loads local course, chapter, student,
 * skill and question data through one zipped Single, fills the bound fields and maps, and starts a
 * one-second countdown. While the countdown runs, the first clicker press from each student in
 * studentStatMap is tallied per choice and turned into a per-student question statistic. When the
 * countdown ends, saveQuestionClassStat adds rows for students who did not answer, raises the
 * daily, chapter, overall, skill and question counters, and starts every write in parallel. Once
 * all writes finish, it posts the non-answering students and ends the quiz.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import android.content.Context
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.SoundPool
import android.text.TextUtils
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.firestore.FieldValue
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.SoundHelper
import com.evmefen.saathi.saathi.android.SoundPoolPlayer
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.ClickEvent
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import com.evmefen.saathi.saathi.data.obj.QuestionLikes
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.data.obj.StudentRollNo
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.timeFormat
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function9
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.ceil

class ChapterQuestionPlayFragmentViewModel @Inject constructor()
    : TagListeningViewModel() {

    companion object {
        val TAG: String = ChapterQuestionPlayFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var soundHelper: SoundHelper

    /**
     * Class students present today who have not answered yet; three() fills it and each counted
     * click removes one. It stays null until three() runs.
     */
    private var nonResponseStudent : MutableList<Student>? = null

    lateinit var sp: SoundPool

    internal lateinit var spPlayer: SoundPoolPlayer

    /**
     * Number of present students found at load time. It is the denominator for the per-choice
     * percentages and is stored as the question's totalPresent.
     */
    private var studentSize = 0

    lateinit var question: Question

    /**
     * Today's statistic per present student, keyed by studentId. Only a student with an entry here
     * can have a click counted or get an unanswered row at save time.
     */
    private var studentStatMap : MutableMap<String, StudentCourseDailyStatistic> = mutableMapOf()

    private var dailyStat: RCourseDailyStatistic = RCourseDailyStatistic()

    private var overallStatMap : MutableMap<String, OverallStudentCourseStatistic> = mutableMapOf()

    private var chapterStatMap : MutableMap<String, StudentCourseChapterStatistic> = mutableMapOf()

    /**
     * One entry per student who answered, in click order; saveQuestionClassStat appends the
     * unanswered students before saving.
     */
    private var studentQuestionStat: MutableList<StudentCourseQuestionStatistic> = mutableListOf()

    private var overallCourseStatistic = OverallCourseStatistic()

    val questionTxt : ObservableField<String> = ObservableField()

    val choices : ObservableArrayList<String> = ObservableArrayList()

    val answer : ObservableInt = ObservableInt()

    val like : ObservableBoolean = ObservableBoolean(false)

    val likes : ObservableInt = ObservableInt(0)

    val showUserName : ObservableBoolean = ObservableBoolean(false)

    val questionLiveData : MutableLiveData<Event<Question>> = MutableLiveData()

    val totalStatLiveData : MutableLiveData<Event<Any>> = MutableLiveData()

    val nonStudentLiveData : MutableLiveData<Event<List<StudentRollNo>>> = MutableLiveData()

    val endQuiz : ObservableBoolean = ObservableBoolean(false)

    /**
     * Raw press count per choice, index-aligned with choices; progressData holds the same counts
     * as a whole percent of studentSize.
     */
    val progressValue :ObservableArrayList<Int> = ObservableArrayList()

    val progressData : ObservableArrayList<Int> = ObservableArrayList()

    val nonResponse : ObservableInt = ObservableInt(0)

    /**
     * Seconds left on the countdown; it starts at 30, and addTimer raises it together with
     * maxTimer.
     */
    val timer : ObservableInt = ObservableInt(30)

    val maxTimer : ObservableInt = ObservableInt(30)

    val timerString: ObservableField<String> = ObservableField("00 : 30")

    val choiceColor : ObservableArrayList<Int> = ObservableArrayList()

    /**
     * Per-choice state colour: the correct choice's index gets a darker shade than the rest.
     */
    val choiceStateColor : ObservableArrayList<Int> = ObservableArrayList()

    val isChoiceAnalysis : ObservableBoolean = ObservableBoolean(false)

    val isQuestionAnalysis : ObservableBoolean = ObservableBoolean(false)

    val showNonResponded: ObservableBoolean = ObservableBoolean(false)

    /**
     * Like taps pushed from the view; initialize throttles them before calling likes().
     */
    val likeObservable : PublishSubject<Any> = PublishSubject.create()

    val userId: String
        get() = userModel.myUserId

    /**
     * Choice analysis is shown when any choice description is non-empty. choicesDescription wins
     * over choicesDescriptionM whenever it has entries, so ["", "x"] in it gives true even if the
     * other list is all empty.
     */
    private fun checkAnswerNote(question1: Question){
        if(question1.choicesDescription.isNullOrEmpty() && question1.choicesDescriptionM.isNullOrEmpty()){
            isChoiceAnalysis.set(false)
        }
        else{
            if(question1.choicesDescription.isNullOrEmpty())
                isChoiceAnalysis.set(question1.choicesDescriptionM!!.any { !TextUtils.isEmpty(it) })
            else
                isChoiceAnalysis.set(question1.choicesDescription!!.any { !TextUtils.isEmpty(it) })
        }
        // Question analysis is shown when any of questionDescription, explanationImg or
        // questionDescriptionM has text.
        isQuestionAnalysis.set((question1.questionDescription != null && !TextUtils.isEmpty(question1.questionDescription)
                ) || !TextUtils.isEmpty(
                    question1.explanationImg) || !TextUtils.isEmpty(question1.questionDescriptionM))
    }

    /**
     * Single.zip waits for all nine sources, then three() combines them on an io thread. If any
     * source fails, the error is only logged and listenBleQue never receives true, so nothing
     * signals that loading finished.
     */
    private fun fetchData(){
        addDisposable(Single
                .zip(courseModel.getLocalStudentCourseDailyStatistics(),
                        courseModel.getLocalTodayCourseDailyStatistics(
                                courseModel.selectedCourseId),
                        courseModel.getOverallStudentCourseStatistics(),
                        questionModel.getLocalCourseChapterStatistics(
                                chapterModel.selectedChapterId,
                                courseModel.selectedCourseId),
                        studentModel.getLocalClassStudents(classModel.selectedClassId),
                        courseModel.getOverallCourseStatistic(
                                courseModel.selectedCourseId),
                        fetchQuestionData(),
                        chapterModel.getLocalChapterSkills(
                               chapterModel.selectedChapterId),
                        chapterModel.getStudentsCourseSkillStatistics(
                                chapterModel.selectedChapterId, courseModel.selectedCourseId),
                        three()
                        )
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .flatMap {
                    // After the combine step, the class-statistic count is read for the selected
                    // question; its success is what posts true on listenBleQue.
                    questionModel.getLocalQuestionClassStatisticsCount(
                            questionModel.selectedQuestionId)
                }
                .subscribe({
                    (listenBleQue as MutableLiveData<Event<Boolean>>).postValue(Event(true))
                }, {
                    Timber.tag(TAG).e(it)
                }))
    }

    /**
     * Zip combiner. It first builds a new sound pool and binds each class student's sound to it,
     * then rebuilds the shared maps that click handling and saving read. Its Any result is only a
     * marker.
     */
    private fun three() = Function9< List<StudentCourseDailyStatistic>,
            List<RCourseDailyStatistic>, List<OverallStudentCourseStatistic>,
            List<StudentCourseChapterStatistic>, List<Student>,
            List<OverallCourseStatistic>, Question, List<Chapter_Skill>,
            List<StudentCourseSkillStatistic>, Any> { t1, t2, t3, t4,
                                                      t5, t6, question, t8, t9 ->
        soundSetting()
        // Needs the pool just built by soundSetting, so the order of these two calls matters.
        soundHelper.setStudentOfSound(t5, sp)

        // Only the first of today's course statistics is used; with none, a fresh one starts at
        // its defaults.
        dailyStat = if(t2.isNotEmpty()) t2[0] else RCourseDailyStatistic()
        // Keeps only present students. associateBy keeps the last entry for a duplicate studentId.
        studentStatMap = t1.filter{studentCourseDailyStatistic -> studentCourseDailyStatistic.isPresent}.associateBy({ it.studentId }, {
            it
        }).toMutableMap()
        // Drops individual statistics and any student not in the loaded class list.
        overallStatMap = t3.asSequence().filter {
            !it.isIndividual
        }.filter {
            overallStudentCourseStatistic ->
            t5.any { overallStudentCourseStatistic.studentId == it.id }
        }.associateBy({ it.studentId }, { it }).toMutableMap()
        chapterStatMap = t4.asSequence().filter {
            courseChapterStudentStatistic ->
            t5.any { courseChapterStudentStatistic.studentId == it.id }
        }.associateBy({ it.studentId }, { it }).toMutableMap()
        studentMap = t5.associateBy({ it.id }, { it })

        // For each present statistic, collects the class students with that id. A statistic whose
        // student is missing from the class list adds nothing, so 3 present stats with one unknown
        // id give 2 students.
        val nonResponse = studentStatMap.asSequence().map {
            stat ->
            t5.filter {
                student ->
                student.id == stat.value.studentId
            }
        }.toList().flatten()
        this.nonResponse.set(nonResponse.size)
        nonResponseStudent = nonResponse.toMutableList()
        // Fixed at the load-time count; later clicks lower the nonResponse counter but not this
        // value.
        studentSize = nonResponse.size
        questionModel.nonResponseStudents.onNext(nonResponse)
        if(t6.isNotEmpty())
            overallCourseStatistic = t6.first()
        // Maps skill id to skill name. putAll adds to existing entries rather than replacing the
        // map.
        chapterSkillMap.putAll(t8.asSequence().map {
            Pair(it.id, it.skillName)
        }.toList())

        // Groups skill statistics by chapterSkillId so saving can look them up by the question's
        // skill ids.
        chapterSkillStatisticsMap.putAll(t9.groupBy {
            skillStatistic ->
            skillStatistic.chapterSkillId
        })
        Any()
    }

    /**
     * On success it sets every bound question field and appends one zero count, zero percent and
     * base colour per choice, so those lists line up with choices by index.
     */
    private fun fetchQuestionData() : Single<Question>{
        return questionModel.getLocalQuestion().doOnSuccess{
            question = it
            likes.set(question.likes)
            questionLiveData.postValue(Event(question))
            showUserName.set(!it.creatorUserId.isNullOrEmpty())
            like.set(!question.myLikeQuestionDocId.isNullOrEmpty())
            checkAnswerNote(it)
            answer.set(question.answer)
            questionTxt.set(question.questionTxt)
            choices.clear()
            // A question with null choices throws here, which fails the whole zip.
            choices.addAll(question.choices!!)
            question.choices?.forEachIndexed { index, _ ->
                progressData.add(0)
                progressValue.add(0)
                choiceColor.add(ResourcesCompat.getColor(
                        (appCtx.get() as Context).resources,
                        R.color.greyish_brown, null))
                //answer
                if (index == question.answer) {
                    choiceStateColor.add(ResourcesCompat.getColor(
                            (appCtx.get() as Context).resources,
                            R.color.greyish_brown_two, null))
                } else {
                    choiceStateColor.add(ResourcesCompat.getColor(
                            (appCtx.get() as Context).resources,
                            R.color.brown_grey, null))
                }
            }
            // Replaces the click filter with one predicate. It accepts a press only when btnNum
            // equals the answer index or equals the number of choices; with 4 choices and answer
            // 2, only buttons 2 and 4 pass.
            val clickPredicates = predicates as MutableList<Predicate<ClickEvent>>
            clickPredicates.clear()
            clickPredicates.add(Predicate<ClickEvent> { event ->
                event.btnNum != null &&
                        (event.btnNum == it.answer || it.choices!!.size == event.btnNum!!)
            })
        }
    }

    /**
     * Tells the question list to refresh, marks play as stopped, and sets endQuiz for the view.
     */
    private fun finishSaving(){
        questionModel.refreshQuestion.onNext(true)
        questionModel.isPlayQuestion.onNext(false)
        endQuiz.set(true)
    }

    val chapterSkillMap = mutableMapOf<String, String>()

    private val chapterSkillStatisticsMap = mutableMapOf<String, List<StudentCourseSkillStatistic>>()

    private var studentMap : Map<String, Student> = mutableMapOf()

    /**
     * Runs once when the countdown completes. It builds every statistic from the state gathered
     * during play, mutates the loaded objects in place, then starts each write and waits for all
     * of them.
     */
    private fun saveQuestionClassStat(){

        courseModel.selectedCourseDailyStat = dailyStat

        // Splits answered students into right and wrong id lists; unanswered students end up in
        // neither.
        val rightClubId = ArrayList<String>()
        val wrongClubId = ArrayList<String>()

        studentQuestionStat.forEach {
            courseChapterQuestionStatistic ->
            if (courseChapterQuestionStatistic.isCorrect)
                rightClubId.add(courseChapterQuestionStatistic.studentId)
            else
                wrongClubId.add(courseChapterQuestionStatistic.studentId)
        }

        // students that did not answer get an unanswered statistic
        val nonResponse =  studentStatMap.asSequence().filter { stat ->
            !rightClubId.any { it == stat.value.studentId } && !wrongClubId.any { it == stat.value.studentId }
        }.map {
            // The map step has a side effect: it builds an unanswered row with chooseAnswer -1 and
            // isCorrect false and appends it to studentQuestionStat. The sequence is lazy, so
            // these appends happen when toMutableList runs, and the list that results holds the
            // unanswered student ids.
            val courseQuestionStatistic = StudentCourseQuestionStatistic()
            courseQuestionStatistic.chapterIds = question.chapterIds
            courseQuestionStatistic.courseId = courseModel.selectedCourseId
            courseQuestionStatistic.studentId = it.value.studentId
            courseQuestionStatistic.questionId = questionModel.selectedQuestionId
            courseQuestionStatistic.questionCount = questionModel.questionCount
            courseQuestionStatistic.isPresent = true
            courseQuestionStatistic.questionTxt = question.questionTxt
            courseQuestionStatistic.choices = question.choices?.toMutableList()
            courseQuestionStatistic.answer = question.answer
            courseQuestionStatistic.isCorrect = false
            courseQuestionStatistic.chooseAnswer = -1
            courseQuestionStatistic.txtImg = question.txtImg
            courseQuestionStatistic.skills = question.skills
            courseQuestionStatistic.isIndividual = false
            courseQuestionStatistic.difficulty = question.difficulty
            courseQuestionStatistic.minTime = question.minTime
            courseQuestionStatistic.maxTime = question.maxTime
            courseQuestionStatistic.midTime = question.midTime
            courseQuestionStatistic.questionTxtM = question.questionTxtM
            courseQuestionStatistic.mType = question.mType
            studentQuestionStat.add(courseQuestionStatistic)

            it.value.studentId}.toMutableList()

        // Turns the unanswered ids into names and roll numbers for the selected class. An id
        // missing from studentMap throws.
        val nonStudentList = nonResponse.map {
            studentMap[it] ?: error("")
        }.map {
            StudentRollNo(it.name, it.getRollNo(classModel.selectedClassId).toString())
        }

        // Percent correct among present students, rounded up. With 7 correct out of 30 present,
        // 7/30*100 = 23.3 gives 24. The unanswered rows just added are never counted as correct.
        questionModel.classPercent.onNext(
            ceil(studentQuestionStat.filter {
                it.isCorrect
            }.size.toDouble()/(studentStatMap.size)*100).toInt())

        // Each present student's statistic, and dailyStat, gains one max point per student. A
        // right answer also adds a scored point, so 30 present and 7 right raise dailyStat by 30
        // max and 7 scored.
        val studentDailyStatistics = studentStatMap.map {
            statistic ->
            statistic.value.totalQuizMaxPoints++
            dailyStat.totalQuizMaxPoints++
            if(rightClubId.any {
                        it == statistic.value.studentId}) {
                dailyStat.totalQuizScoredPoints++
                statistic.value.totalQuizScoredPoints++
            }
            statistic.value
        }

        dailyStat.totalQuestionTries++

        val questionClass = QuestionClassStatistic()
        questionClass.chapterId = chapterModel.selectedChapterId
        questionClass.courseId = courseModel.selectedCourseId
        questionClass.questionId = questionModel.selectedQuestionId
        questionClass.questionCount = questionModel.questionCount
        // Uses the load-time present count, so students who answered and those who did not are
        // counted the same.
        questionClass.totalPresent = studentSize
        questionClass.rightStudentIds = rightClubId
        questionClass.wrongStudentIds = wrongClubId
        questionClass.notPresentStudentIds = nonResponse
        questionClass.questionTxt = question.questionTxt
        questionClass.creatorUserId = question.creatorUserId
        questionClass.choices = question.choices?.toMutableList()
        questionClass.answer = question.answer
        questionClass.txtImg = question.txtImg
        questionClass.choicesCnt = progressValue.toMutableList()
        questionClass.questionTxtM = question.questionTxtM
        questionClass.mType = question.mType

        overallCourseStatistic.totalQuestionTries++

        overallCourseStatistic.totalQuizMaxPoints += questionClass.totalPresent

        overallCourseStatistic.totalQuizScoredPoints += questionClass.rightStudentIds!!.size

        // Each chapter statistic counts one more question. Its rightQuestions was already raised
        // per click during play.
        val chapterQuestionStatistics = chapterStatMap.asSequence().map {
            courseChapterStudentStatistic ->
            courseChapterStudentStatistic.value.totalQuestions++
            courseChapterStudentStatistic.value
        }.toList().toMutableList()

        // Each overall student statistic gets one more max point; the matching scored point was
        // added at click time.
        val overallStudentCourseStatistic = overallStatMap.asSequence()
                .map {
                    userCourseStatistic ->
                    userCourseStatistic.value.totalQuizMaxPoints++
                    userCourseStatistic.value
                }.toList().toMutableList()

        // Each write owns a CompletableSubject that completes when that write ends; a failure is
        // logged first.
        // Completable.merge waits for all of them, so one write that never completes blocks
        // finishSaving.
        val updates = mutableListOf<CompletableSubject>()
        // Each subject is added to updates before its write starts, so the merge below always
        // waits for it.
        val overall = CompletableSubject.create()
        updates.add(overall)
        addDisposable(courseModel.updateOverallCourseStatistics(overallCourseStatistic)
                .observeOn(Schedulers.io()).subscribe({ overall.onComplete() }, {
                    Timber.e(it)
                    overall.onComplete()
                }))

        // course question statistics
        if(studentQuestionStat.isNotEmpty()) {
            // createCourseQuestionStatistics returns the list that replaces studentQuestionStat.
            // The local save and the skill step below both read this returned list.
            val cQ = CompletableSubject.create()
            updates.add(cQ)

            studentQuestionStat = questionModel.createCourseQuestionStatistics(
                    studentQuestionStat).toMutableList()

            addDisposable(questionModel.createLocalCourseQuestionStatistic(
                    studentQuestionStat)
                    .observeOn(Schedulers.io())
                    .subscribe({ cQ.onComplete() }, { Timber.e(it); cQ.onComplete() }))
        }

        // course skill statistic update
        val studentM = studentQuestionStat.asSequence().map{
            // Indexes question rows by student; a duplicate studentId keeps the last row.
            it.studentId to it}.toMap()
        val courseSkillStatisticUpdates = mutableListOf<StudentCourseSkillStatistic>()

        // For each of the question's skills, every student with a question row, answered or not,
        // gets one more max point and a scored point if correct. The changed statistic is
        // collected for saving. toList forces the lazy sequence, and without it none of these
        // updates would run. A skill id listed twice is counted twice.
        question.skills?.asSequence()?.mapNotNull { skillId ->
            chapterSkillStatisticsMap[skillId]?.map { skillStatistic ->
                if (studentM.containsKey(skillStatistic.studentId)) {
                    skillStatistic.totalQuizMaxPoints++
                    val qStat = studentM[skillStatistic.studentId]
                            ?: error("")
                    if (qStat.isCorrect) {
                        skillStatistic.totalQuizScoredPoints++
                    }
                    courseSkillStatisticUpdates.add(skillStatistic)
                }
                skillStatistic
            }
        }?.toList()


        // The skill write, and its subject, exist only when some skill statistic changed.
        if(courseSkillStatisticUpdates.isNotEmpty()) {
            val cS = CompletableSubject.create()
            updates.add(cS)
            addDisposable(chapterModel.updateLocalStudentCourseSkillStatistics(courseSkillStatisticUpdates)
                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .subscribe({ cS.onComplete() }, { Timber.e(it); cS.onComplete() }))
        }


        val qc = CompletableSubject.create()
        updates.add(qc)
        val questionClassStatistic = questionModel.createQuestionClassStatistic(questionClass)
        addDisposable(questionModel.createLocalQuestionClassStatistic(questionClassStatistic)
                .observeOn(Schedulers.io())
                .subscribe({ qc.onComplete() }, { Timber.e(it); qc.onComplete() }))

        // These five subjects are registered up front; each one completes in its own write's
        // success or error handler below.
        val csc = CompletableSubject.create()
        updates.add(csc)
        val ose = CompletableSubject.create()
        updates.add(ose)
        val dc = CompletableSubject.create()
        updates.add(dc)
        val sd = CompletableSubject.create()
        updates.add(sd)
        val q = CompletableSubject.create()
        updates.add(q)
        addDisposable(questionModel.updateStudentCourseChapterStatistics(
                chapterQuestionStatistics)
                .observeOn(Schedulers.io()).subscribe({ csc.onComplete() }, { Timber.e(it); csc.onComplete() }))

        addDisposable(courseModel.updateOverallStudentCourseStatistics(
                overallStudentCourseStatistic,
                question.chapterIds
        ).observeOn(Schedulers.io()).subscribe({ ose.onComplete() }, { Timber.e(it); ose.onComplete() }))

        addDisposable(courseModel.updateCourseDailyStatistic(dailyStat)
                .observeOn(Schedulers.io()).subscribe({
                        dc.onComplete() }, { Timber.e(it); dc.onComplete() }))

        addDisposable(courseModel.updateStudentDailyStatistics(
                studentDailyStatistics
        ).observeOn(Schedulers.io()).subscribe({
                sd.onComplete() }, { Timber.e(it); sd.onComplete() }))

        // The local question counters are raised by the same amounts that myMap sends as Firestore
        // increments, so the local copy matches the server's totals after this play.
        question.solved++
        question.totalQuestions += questionClass.totalPresent
        question.rightQuestions += questionClass.rightStudentIds!!.size
        val myMap : MutableMap<String, Any> = mutableMapOf()
        myMap["lastUpdate"] = FieldValue.serverTimestamp()
        myMap["solved"] = FieldValue.increment(1)
        myMap["rightQuestions"] = FieldValue.increment(questionClass.rightStudentIds!!.size.toLong())
        myMap["totalQuestions"] = FieldValue.increment(questionClass.totalPresent.toLong())
        // This remote update is not tied to any subject, so the merge does not wait for it.
        questionModel.updateSyncQuestion(question.id,
                myMap)

        // The total-statistics event is posted only when the local question save succeeds.
        addDisposable(questionModel.updateLocalQuestion(question).observeOn(Schedulers.io()).subscribe({
            totalStatLiveData.postValue(Event(Any()))
            q.onComplete()
        }, { Timber.e(it); q.onComplete() }))

        // The creator's played_by count is raised only when the question has a creator who is not
        // the current user.
        if(!question.creatorUserId.isNullOrEmpty() && question.creatorUserId != userId) {
            val userIdMap : MutableMap<String, Any> = mutableMapOf()
            userIdMap["played_by"] = FieldValue.increment(1)
            userModel.updateSyncUser(question.creatorUserId,
                    userIdMap)
        }

        question.choices = question.choices?.toMutableList()

        val u = CompletableSubject.create()
        updates.add(u)

        // Loads the current user, raises played by one and saves the user; this write is tracked
        // like the others.
        addDisposable(userModel.getUser().flatMapCompletable {
            user ->
            user.played++
            userModel.updatePlayedUser(user)
        }.observeOn(Schedulers.io()).subscribe({
                u.onComplete() }, { Timber.e(it); u.onComplete() }))

        // Every write completes its subject even on error, so this merge finishes once all writes
        // have ended. It then posts the non-answering students and calls finishSaving.
        val disposable = Completable.merge(updates).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    nonStudentLiveData.postValue(Event(nonStudentList))
                    finishSaving()
                }, {
                    Timber.e(it)
                })
        addDisposable(disposable)
    }

    /**
     * Clears certainDate, wires likes and the back check, then starts loading and the countdown at
     * the same time.
     */
    override fun initialize() {
        super.initialize()
        questionModel.certainDate = 
                null
        // throttleFirst passes the first tap and drops any tap within 500 ms after it, so a double
        // tap toggles only once.
        addDisposable(likeObservable.throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe({
                    likes()
                }, {
                    Timber.e(it)
                }
                ))
        // A true on backCheck shows the leave warning, and pushing false back keeps the check
        // one-shot.
        addDisposable(questionModel.backCheck.observeOn(AndroidSchedulers.mainThread())
                .subscribe { check ->
                    if(check) {
                        (closePlayingQuestionWarning as MutableLiveData<Event<Boolean>>).setValue(Event(true))
                        questionModel.backCheck.onNext(false)
                    }
                })
        fetchData()
        timer()
    }

    val listenBleQue : LiveData<Event<Boolean>> = MutableLiveData()
    val closePlayingQuestionWarning : LiveData<Event<Boolean>> = MutableLiveData()
    fun handleBackPressed(){
        (closePlayingQuestionWarning as MutableLiveData<Event<Boolean>>).setValue(Event(true))
    }
    /**
     * Builds the label for an enlarged choice: the answer_no string when the choice text equals
     * dont_know, otherwise the 1-based number, so index 0 gives "1".
     */
    fun choiceShow(choiceNum: Int){
        val image = if (choices[choiceNum] ==
                (appCtx.get() as Context).
                        getString(R.string.dont_know))
            Choice((appCtx.get() as Context).
                    getString(R.string.answer_no),
                    choices[choiceNum])
        else
            Choice(
                    (choiceNum+1).toString(),
                    choices[choiceNum])
        questionModel.choiceShow.onNext(image)
    }

    val waringTimerLiveDate : MutableLiveData<Event<Any>> = MutableLiveData()

    private var clickEventsDisposable : Disposable? = null

    /**
     * Only a student in studentStatMap with no question row yet is counted, so each student's
     * first accepted press is the only one recorded.
     */
    override fun startTagObserving(registerMode: Boolean) {
        super.startTagObserving(registerMode)
        clickEventsDisposable = clickerModel.clickEvents.observeOn(AndroidSchedulers.mainThread()).subscribe {
            clickEvent ->
            val studentRollNoNotSetCheck =
                    studentStatMap[clickEvent.studentId]
            clickEvent.studentId?.let {
                studentRollNoNotSetCheck?.let {
                    studentStat ->
                    val studentQuestionStatistic = studentQuestionStat.find {
                        statistic -> statistic.studentId == studentStat.studentId
                    }

                        if (studentQuestionStatistic == null) {
                            if (studentStat.isPresent){
                                soundStart(clickEvent.studentId)
                                // Button 4 is always counted in the last slot; any other button is
                                // counted at its own index. The percent is truncated, so 3 presses
                                // out of 30 present students give 10.
                                if (clickEvent.btnNum != null &&
                                        clickEvent.btnNum!!.toInt() == 4){
                                    progressValue[progressValue.lastIndex] = progressValue[progressValue.lastIndex]+1
                                    progressData.set(
                                            progressData.lastIndex,
                                            (progressValue[progressValue.lastIndex].toDouble()/studentSize*100).toInt())
                                }
                                else{
                                    progressValue[clickEvent.btnNum!!] = progressValue[clickEvent.btnNum!!]+1
                                    progressData.set(clickEvent.btnNum!!,
                                            (progressValue[clickEvent.btnNum!!].toDouble()/studentSize*100).toInt())
                                }
                            }
                            // Removes the answering student from the waiting list and republishes
                            // the list.
                            if(nonResponseStudent != null)
                            {
                                nonResponseStudent!!.remove(studentMap[clickEvent.studentId])
                                questionModel.nonResponseStudents.onNext(nonResponseStudent!!)
                            }
                            val courseQuestionStatistic = StudentCourseQuestionStatistic()
                            courseQuestionStatistic.chapterIds = question.chapterIds
                            val chapterIds =  question.chapterIds
                            // The row's chapterId is the question's first chapter id, or empty
                            // when there are none.
                            val chapterId = chapterIds?.get(0) ?: ""
                            courseQuestionStatistic.chapterId = chapterId
                            courseQuestionStatistic.courseId = courseModel.selectedCourseId
                            courseQuestionStatistic.studentId = clickEvent.studentId!!
                            courseQuestionStatistic.questionId = questionModel.selectedQuestionId
                            courseQuestionStatistic.questionCount = questionModel.questionCount
                            courseQuestionStatistic.isPresent = studentStat.isPresent
                            courseQuestionStatistic.questionTxt = question.questionTxt
                            courseQuestionStatistic.choices = question.choices?.toMutableList()
                            courseQuestionStatistic.answer = question.answer
                            courseQuestionStatistic.txtImg = question.txtImg
                            courseQuestionStatistic.skills = question.skills
                            courseQuestionStatistic.questionTxtM = question.questionTxtM
                            courseQuestionStatistic.choicesM = question.choicesM
                            courseQuestionStatistic.mType = question.mType
                            courseQuestionStatistic.explanationImg = question.explanationImg

                            // With a null btnNum, isCorrect and chooseAnswer keep their defaults.
                            clickEvent.btnNum?.let {
                                courseQuestionStatistic.isCorrect= question.answer == it
                                courseQuestionStatistic.chooseAnswer = it
                            }
                            courseQuestionStatistic.isIndividual = false

                            courseQuestionStatistic.difficulty = question.difficulty

                            studentQuestionStat.add(courseQuestionStatistic)

                            // Chapter and overall score bumps and the nonResponse decrement happen
                            // only for a student who has a chapter statistic, so a student without
                            // one never lowers the waiting count.
                            val courseChapterStatistic = chapterStatMap[clickEvent.studentId]
                            courseChapterStatistic?.let {

                                if(courseQuestionStatistic.isCorrect)
                                    courseChapterStatistic.rightQuestions++

                                val userCourseStatistic = overallStatMap[clickEvent.studentId]

                                userCourseStatistic?.let {
                                    if(courseQuestionStatistic.isCorrect)
                                        userCourseStatistic.totalQuizScoredPoints++
                                }

                                nonResponse.set(nonResponse.get()-1)
                                // Once everyone has answered, setting the timer to 1 means the
                                // next tick drops it to 0, and the tick after that ends the
                                // countdown and starts saving.
                                if(nonResponse.get() == 0){
                                    timer.set(1)
                                }

                            }
                        }
                }
            }
        }
        // Click handling is held through addBleDisposable rather than addDisposable.
        clickEventsDisposable?.let{
            addBleDisposable(
                it
            )
        }
    }

    /**
     * Builds a SoundPool with game usage, music content and at most 10 simultaneous streams, then
     * wraps it in spPlayer; three() calls this on each load.
     */
    private fun soundSetting(){
        val sp = SoundPool.Builder()
        val attrBuilder = AudioAttributes.Builder()
        attrBuilder.setUsage(AudioAttributes.USAGE_GAME)
        attrBuilder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
        sp.setAudioAttributes(attrBuilder.build())
        sp.setMaxStreams(10)
        this.sp = sp.build()
        spPlayer = SoundPoolPlayer(this.sp)
    }

    fun detailImg(image: Bitmap){
        questionModel.imageDetail.onNext(image)
    }

    /**
     * Plays the student's registered sound on the Main dispatcher; a student with no sound id
     * plays nothing.
     */
    private fun soundStart(studentId: String?){
        studentId?.let { studentId ->
            val sound = soundHelper.getSoundSoundId(studentId)
            val dur = soundHelper.getSoundDur(studentId)
            sound?.let {
                CoroutineScope(Dispatchers.Main).launch {
                    spPlayer.play(sound.toInt(), dur)
                }
            }
        }
    }

    /**
     * takeWhile checks the timer before each tick. When the timer reaches 10 a warning is posted.
     * When the countdown ends, false is posted on listenBleQue and saveQuestionClassStat runs on
     * the main thread.
     */
    fun timer() {
        addDisposable(Observable.interval(1, TimeUnit.SECONDS)
                .takeWhile{timer.get()>0}
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete {
                    (listenBleQue as MutableLiveData<Event<Boolean>>).postValue(Event(false))
                    saveQuestionClassStat()
                }
                .subscribe{
                    timer.set(timer.get()-1)
                    if(timer.get()==10){
                        waringTimerLiveDate.postValue(Event(Any()))
                    }
                    timerString.set(timeFormat(timer.get()))
                })
    }

    /**
     * Adds 10 seconds only while the result stays below 1000: 985 becomes 995, while at 990 the
     * call does nothing. maxTimer grows too, so a progress display keeps its ratio.
     */
    fun addTimer(){
        if(timer.get()+10 < 1000){
            timer.set(timer.get()+10)
            maxTimer.set(maxTimer.get()+10)
            timerString.set(timeFormat(timer.get()))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The pool exists only if three() ran, so it is released only when it was built.
        if (::sp.isInitialized) {
            sp.release()
        }
    }

    /**
     * Records the question's creator as the selected user; a null question changes nothing.
     */
    fun selectedUser(viewQuestion: Question?) {
        if (viewQuestion != null) {
            userModel.selectedUserId = viewQuestion.creatorUserId
        }
    }

    /**
     * Toggles this user's like. Liking raises the local count and creates a like record whose doc
     * id marks the question as liked; unliking lowers the count, deletes that record and clears
     * the id. For example, a liked question with 5 likes goes to 4 and shows as not liked.
     */
    fun likes(){

        val myMap : MutableMap<String, Any> = mutableMapOf()
        myMap["lastUpdate"] = FieldValue.serverTimestamp()

        val myUserMap : MutableMap<String, Any> = mutableMapOf()

        if(like.get()) {
            question.likes--
            myMap["likes"] = FieldValue.increment(-1)
            if(!question.creatorUserId.isNullOrEmpty())
                myUserMap["liked_by"] = FieldValue.increment(-1)
            val deleteLikeId = question.myLikeQuestionDocId
            questionModel.deleteQuestionLike(deleteLikeId, question.creatorUserId)
            question.myLikeQuestionDocId = ""
        }else{
            question.likes++
            myMap["likes"] = FieldValue.increment(1)
            if(!question.creatorUserId.isNullOrEmpty())
                myUserMap["liked_by"] = FieldValue.increment(1)
            question.myLikeQuestionDocId = questionModel.createQuestionLike(
                    QuestionLikes(
                            questionId = questionModel.selectedQuestionId,
                            userId = userId,
                            creatorUserId = question.creatorUserId))
        }

        // The remote user and question updates are started only after the local save succeeds, and
        // the source completes right after starting them. The bound like state is then refreshed
        // from the question.
        val disposable = questionModel.updateLocalQuestion(question).andThen(CompletableSource {
            if(!question.creatorUserId.isNullOrEmpty())
                userModel.updateSyncUser(question.creatorUserId,
                    myUserMap
                )
            questionModel.updateSyncQuestion(question.id, myMap)
            it.onComplete()
        }).subscribe ({
            likes.set(question.likes)
            like.set(!question.myLikeQuestionDocId.isNullOrEmpty())
            questionModel.refresh.onNext(true)
        }, {
            Timber.e(it)
        })
        addDisposable(disposable)
    }

}
