/*
 * Shows one saved question from a parent's pocket and lets it be deleted. initialize reads the
 * student-app flag, subscribes to pocket and question subjects, then loads the selected question
 * from the question model's cache or, failing that, by id through questionUtil. showQuestions then
 * posts the question, builds per-choice drawables, sets the analysis flags and fetches chapter and
 * skill names, which feed a knowledge-level report and the chapter option event. A
 * deletePocketSubject emission removes the pocket and its question together, clears the selection
 * and asks for a pocket reload.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.SkillUtil

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ParentPocketInMyDetailFragmentViewModel @Inject constructor() :
    BaseViewModel() {

  @Inject
  lateinit var pocketModel: PocketModel

  @Inject
  lateinit var questionModel: QuestionModel

  @Inject
  lateinit var questionUtil: QuestionUtil

  @Inject
  lateinit var skillUtil: SkillUtil

  @Inject
  lateinit var chapterModel: ChapterModel

  @Inject
  lateinit var chapterUtil: ChapterUtil

  @Inject
  lateinit var conceptModel: ConceptModel

  lateinit var pocket: Pocket

  val chapterName = ObservableField("")

  var studentApp = false

  lateinit var question: Question

  val isQuestionAnalysis = ObservableBoolean(false)

  val isChoiceAnalysis = ObservableBoolean(false)

  /**
   * The primary choice list is used whenever it is non-empty, otherwise the M list; the flag is
   * true if that list has a non-empty entry, e.g. null and ["", "b"] gives true. Question analysis
   * is true if any of questionDescription, explanationImg or questionDescriptionM is non-empty.
   */
  private fun checkAnalysis(question: Question) {
    if (question.choicesDescription.isNullOrEmpty() && question.choicesDescriptionM.isNullOrEmpty()) {
      isChoiceAnalysis.set(false)
    } else {
      if (question.choicesDescription.isNullOrEmpty()) {
        isChoiceAnalysis.set(question.choicesDescriptionM!!.any {
          !TextUtils.isEmpty(it)
        })
      } else {
        isChoiceAnalysis.set(question.choicesDescription!!.any {
          !TextUtils.isEmpty(it)
        })
      }
    }
    isQuestionAnalysis.set(!((question.questionDescription == null || TextUtils.isEmpty(question.questionDescription)) && TextUtils.isEmpty(question.explanationImg) && TextUtils.isEmpty(question.questionDescriptionM)))
  }

  val showQuiz = ObservableBoolean(true)

  val chooseNum = ObservableInt(-1)

  val choiceBackground = ObservableArrayList<Drawable?>()

  val choiceIconBackground = ObservableArrayList<Drawable?>()

  val choiceIconBackBackground = ObservableArrayList<Drawable?>()

  val getQuestionLiveData = MutableLiveData<Event<Question>>()

  val showChapterOption = MutableLiveData<Event<Question>>()

  /**
   * Filled by fetchChapterOption and read by getSkillNames; putAll keeps entries from earlier
   * loads and overwrites repeated skill ids.
   */
  var chapterSkillMap: MutableMap<String, String> = mutableMapOf()

  /**
   * Uses the question and pocket fields, so a question must have been shown and
   * selectedPocketSubject must have emitted first, or the lateinit access throws. mergeArray runs
   * both deletions at once and succeeds only when both complete; on any error the selection is
   * left as it was and only a log is written.
   */
  private fun deletePocket() {
    question.isDelete = true
    addDisposable(
        Completable.mergeArray(
            pocketModel.deletePockets(listOf(pocket)),
            questionModel.deleteQuestion(question)
        ).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
              // postValue is needed because this callback runs on an io thread.
              deleteLiveData.postValue(Event(Any()))
              // The empty Pocket also reaches the subscription in rxFunctional, which replaces
              // this view model's pocket.
              pocketModel.selectedPocketSubject.onNext(Pocket())
              questionModel.selectedQuestion = null
              questionModel.selectedQuestionId = ""
              pocketModel.reloadingPocketSubject.onNext(true)

            }, { throwable ->
              Timber.e(throwable)
            })
    )
  }

  /**
   * Needs non-null chapterIds and skills, and uses only the first chapter id. zipWith waits for
   * both maps before the combiner stores the chapter name, empty if the id is missing, and the
   * skill names.
   */
  private fun fetchChapterOption(question: Question) {
    addDisposable(
        chapterUtil.getChaptersNum(courseModel.selectedCourseId)
            .zipWith(
                skillUtil.getSkillName(question.chapterIds!!.first(), question.skills!!),
                BiFunction { t1: Map<String, String>, t2: Map<String, String> ->
                  chapterName.set(t1[question.chapterIds!!.first()] ?: "")
                  chapterSkillMap.putAll(t2)
                  Any()
                })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
              // Only the first skill is reported, with level 0.0 and its name from
              // chapterSkillMap; with no skills nothing is sent, but the chapter option event is
              // still posted.
              question.skills?.firstOrNull()?.let { skillId ->
                val knowledgeLevel =
                    KnowledgeLevelReport(
                        skillId,
                        0.0,
                        getSkillNames(skillId)
                    )
                conceptModel.chapterReportSkillSubject.onNext(knowledgeLevel)
              }
              showChapterOption.postValue(Event(question))
            }, { throwable ->
              Timber.e(throwable)
            })
    )
  }

  private fun getSkillNames(id: String): String {
    return chapterSkillMap[id] ?: ""
  }

  /**
   * Also runs on every refreshQuestion emission, re-showing the cached question or fetching it
   * again.
   */
  private fun loadData() {
    val question = questionModel.selectedQuestion
    if (question != null) {
      this.showQuestions(question)
    } else {
      loadQuestionFromUtil()
    }
  }

  /**
   * These subscriptions set no scheduler, so each handler runs on the thread that emits; pocket is
   * assigned only here.
   */
  private fun rxFunctional() {
    addDisposable(pocketModel.deletePocketSubject.subscribe {
      deletePocket()
    })
    addDisposable(pocketModel.selectedPocketSubject.subscribe {
      pocket = it
    })
    addDisposable(questionModel.refreshQuestion.subscribe {
      loadData()
    })
  }

  /**
   * Each list gets one drawable per choice; with answer 2 and four choices, index 2 gets the
   * selected background and 0, 1 and 3 the non-play one. When choices is null, only the icon lists
   * are cleared and choiceBackground keeps the previous question's entries.
   */
  private fun settingBackground(question: Question) {
    choiceIconBackground.clear()
    choiceIconBackBackground.clear()
    question.choices?.let { choices ->
      val tempList = mutableListOf<Drawable?>()
      choices.forEachIndexed { i, _ ->
        choiceIconBackground.add(AppCompatResources.getDrawable(appCtx.get(), R.drawable.empty_bg))
        choiceIconBackBackground.add(AppCompatResources.getDrawable(appCtx.get(), R.drawable.empty_bg))
        tempList.add(
            if (question.answer == i) AppCompatResources.getDrawable(
                appCtx.get(),
                R.drawable.parent_quiz_selected_play_choice_bg
            )
            else AppCompatResources.getDrawable(appCtx.get(), R.drawable.parent_quiz_non_play_choice_bg)
        )
      }
      // Building tempList first lets observers see one clear and one addAll instead of one change
      // per choice.
      choiceBackground.clear()
      choiceBackground.addAll(tempList)
    }
  }

  private fun showQuestions(question: Question) {
    // Kept so deletePocket can later mark and delete this exact question.
    this.question = question
    getQuestionLiveData.postValue(Event(question))
    settingBackground(question)
    checkAnalysis(question)
    fetchChapterOption(question)
  }

  fun detailImg(image: Bitmap) {
    questionModel.imageDetail.onNext(image)
  }

  override fun initialize() {
    super.initialize()
    // blockingGet holds the calling thread until the flag is read.
    studentApp = userModel.getStudentApp().blockingGet()
    // Subscriptions are registered before the first load.
    rxFunctional()
    loadData()
  }

  /**
   * The fetched question is cached in selectedQuestion, so later loadData calls reuse it without
   * another fetch.
   */
  private fun loadQuestionFromUtil() {
    addDisposable(
        questionUtil.getQuestion(questionId = questionModel.selectedQuestionId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ question ->
              questionModel.selectedQuestion = question
              // Observed on the main thread, so the bound lists are updated there.
              showQuestions(question)
            }, { throwable ->
              Timber.e(throwable)
            })
    )
  }

  /**
   * Posted once both the pocket and question deletions have completed.
   */
  val deleteLiveData = MutableLiveData<Event<Any>>()

}
