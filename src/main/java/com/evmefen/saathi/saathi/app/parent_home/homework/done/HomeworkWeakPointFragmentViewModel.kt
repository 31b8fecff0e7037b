/*
 * Turns per-question results from QuestionModel into one correct-answer score per skill, sorted
 * lowest first, and posts it for the fragment. In parallel it loads the skill records of the
 * chosen mock-test chapters into chapterOfSkillMap, and after each load it posts the current stats
 * again so rows can show names. Nothing runs until initialize subscribes both streams. Those
 * callbacks run off the main thread, which is why values are sent with postValue.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.done

import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.util.SkillUtil
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class HomeworkWeakPointFragmentViewModel @Inject constructor(): BaseViewModel(){
    @Inject lateinit var chapterModel: ChapterModel
    @Inject lateinit var questionModel: QuestionModel
    @Inject lateinit var skillUtil: SkillUtil
    var studentApp = false
    /**
     * Each pair is a skill id and that skill's score, with the lowest score first.
     */
    val questionStatLiveData = MutableLiveData<Event<List<Pair<String, Int>>>>()
    /**
     * It is a concurrent map because chapter loads write it on io threads while the fragment's
     * rows read it on the main thread.
     */
    val chapterOfSkillMap: MutableMap<String, Chapter_Skill> = ConcurrentHashMap()
    private fun getChapterSkills(chapterId: String) {
        val disposable = skillUtil.getChapterSkills(chapterId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                // A skill id that appears in more than one chapter keeps the record from the
                // chapter that loaded last.
                chapterOfSkillMap.putAll(it.associateBy { it.id })
                // The stats already shown are posted again, so their rows bind the names now known.
                questionStatLiveData.value?.let { stats -> questionStatLiveData.postValue(Event(stats.peekContent())) }
            }, { Timber.e(it) })
        addDisposable(disposable)
    }

    private fun rxFunctional() {
        questionModel.run {
            addDisposable(
                testQuestionStatsSubject
                    .subscribe { list -> weakPoint(list) })

            // Each flag marks one mockTestChapters index; an empty list selects every chapter, and
            // a non-empty one needs a flag for each index.
            val disposable = mockTestChapterSubject
                .subscribe { list ->
                    val ids = if (list.isEmpty()) mockTestChapters.map { it.id }
                    else mockTestChapters.indices.filter { list[it] }.map { mockTestChapters[it].id }
                    // Each chapter is fetched separately, so a later emission fetches its chapters
                    // again.
                    ids.forEach { getChapterSkills(it) }
                }
            addDisposable(disposable)
        }
    }

    /**
     * A question with several skills counts toward each of them, and a question whose skills are
     * null is skipped.
     */
    private fun weakPoint(skill_correct_flag: List<StudentCourseQuestionStatistic>) {
        val skill_correct_count: MutableMap<String, Int> = mutableMapOf()
        val skill_question_count: MutableMap<String, Int> = mutableMapOf()
        for(skill_flag in skill_correct_flag) {
            skill_flag.skills?.run {
                for(skill in this) {
                    if(!skill_correct_count.containsKey(skill)) {
                        skill_correct_count[skill] = 0
                        skill_question_count[skill] = 0
                    }
                    if(skill_flag.isCorrect) skill_correct_count[skill] = skill_correct_count[skill]!! + 1
                    skill_question_count[skill] = skill_question_count[skill]!! + 1
                }
            }
        }

        // For example, a skill tagged on 3 questions with 2 correct is scored by ceilAvg(2, 3).
        // Sorting ascending puts the weakest skill first, and an empty input posts an empty list.
        with(skill_question_count.toList().map { it.first to ceilAvg(skill_correct_count[it.first] ?: 0, it.second)}.sortedBy { it.second }) {
            questionStatLiveData.postValue(Event(this))
        }
    }
    override fun initialize() {
        super.initialize()
        // Blocks the calling thread until the user model yields the flag, before any subscription
        // starts.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
    }


}
