/*
 * Backs an admin detail screen that shows one question of a pocket and can delete it. After
 * initialize subscribes to the model subjects, loadData shows the question cached in questionModel
 * or fetches it by id. Showing a question posts it to the view, builds per-choice backgrounds and
 * fetches skill names into chapterSkillMap. A delete signal marks the question deleted and the
 * pocket FAIL, saves both, then clears the selection. The shared question and pocket fields must
 * be set before a delete arrives.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.SkillUtil

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class PocketAdminDetailFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var pocketModel: PocketModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var questionUtil: QuestionUtil
    @Inject
    lateinit var skillUtil: SkillUtil

    val chapterName = ObservableField<String>("")
    val choiceBackground = ObservableArrayList<Drawable>()
    val choiceIconBackground = ObservableArrayList<Drawable>()
    val isRequest = ObservableBoolean(false)
    val showQuiz = ObservableBoolean(true)
    var studentApp = false
    val getQuestionLiveData = MutableLiveData<Question>()
    val getSkillLiveData = MutableLiveData<Event<Question>>()
    lateinit var question: Question
    lateinit var pocket: Pocket
    var chapterSkillMap: MutableMap<String, String> = mutableMapOf()

    val deleteLiveData = MutableLiveData<Event<Any>>()
    val warningLiveData = MutableLiveData<Event<Any>>()


    override fun initialize() {
        super.initialize()
        // blockingGet blocks the calling thread until the student-app flag is read.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
        loadData()
    }

    private fun rxFunctional() {
        // deletePocket reads both lateinit fields, so a delete emitted before a pocket and a
        // question have been received throws.
        addDisposable(pocketModel.deletePocketSubject.subscribe {
            deletePocket()
        })
        addDisposable(pocketModel.selectedPocketSubject.subscribe {
            pocket = it
            chapterName.set(it.chapterName)
            // Only a FEEDBACK pocket that is not fail-complete counts as a request, and each such
            // emission posts a fresh warning event.
            if (it.status == PocketStatus.FEEDBACK.ordinal && !it.isFailComplete) {
                isRequest.set(true)
                warningLiveData.postValue(Event(Any()))
            } else {
                isRequest.set(false)
            }
        })
        // A refresh reuses questionModel.selectedQuestion when it is still set; it fetches again
        // only after it has been cleared.
        addDisposable(questionModel.refreshQuestion.subscribe {
            loadData()
        })
    }

    private fun loadData() {
        val selectedQuestion = questionModel.selectedQuestion
        if (selectedQuestion != null) {
            showQuestions(selectedQuestion)
        } else {
            loadQuestion()
        }
    }

    private fun loadQuestion() {
        // The fetched question is cached in questionModel, so later loadData calls skip the fetch;
        // errors are only logged.
        addDisposable(questionUtil.getQuestion(questionModel.selectedQuestionId)
                .subscribeOn(Schedulers.io()).subscribe({ question ->
                    questionModel.selectedQuestion = question
                    showQuestions(question)
                }, { t -> Timber.e(t) }))
    }

    private fun showQuestions(question: Question) {
        this.question = question
        getQuestionLiveData.postValue(this.question)
        settingBackground(question)
        getChapterSkills(question)
    }

    /**
     * Example: four choices with answer 2 give choice backgrounds [non, non, correct, non] and
     * four empty_bg icons.
     */
    private fun settingBackground(question: Question) {
        // This list is cleared even when choices is null, but choiceBackground is cleared only
        // when choices exist.
        choiceIconBackground.clear()
        question.choices?.let { choices ->
            val items = choices.mapIndexed { index, _ ->
                choiceIconBackground.add(AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.empty_bg))
                if (question.answer == index) {
                    AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_correct_play_choice_bg)
                } else {
                    AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_non_play_choice_bg)
                }
            }
            choiceBackground.clear()
            choiceBackground.addAll(items)
        }
    }

    private fun getChapterSkills(question: Question) {
        // Only the first chapter id is used, and a null chapterIds or skills throws before the
        // lookup starts.
        addDisposable(skillUtil.getSkillName(question.chapterIds!!.first(), question.skills!!)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // putAll merges into the existing map, so entries from earlier questions stay
                    // unless overwritten.
                    chapterSkillMap.putAll(it)
                    // The skill event is posted only after the map is filled, so the view's
                    // getSkillNames calls can find the names.
                    getSkillLiveData.postValue(Event(question))
                },
                        { t ->
                            Timber.e(t)
                        }))
    }

    /**
     * Returns an empty string for an id the lookup has not supplied, including before it finishes.
     */
    fun getSkillNames(id: String): String {
        chapterSkillMap[id]?.let {
            return it
        }
        return ""
    }

    fun detailImg(image: Bitmap) {
        questionModel.imageDetail.onNext(image)
    }

    private fun deletePocket() {
        // Both changes are made in memory before saving. mergeArray runs the two saves together
        // and fails on the first error.
        question.isDelete = true
        pocket.status = PocketStatus.FAIL.ordinal
        addDisposable(Completable.mergeArray(pocketModel.updatePockets(listOf(pocket)),
                questionModel.deleteQuestion(question))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe({
                    deleteLiveData.postValue(Event(Any()))
                    // This empty Pocket also reaches the subscriber in rxFunctional, which
                    // replaces pocket and chapterName here.
                    pocketModel.selectedPocketSubject.onNext(Pocket())
                    questionModel.selectedQuestion = null
                    questionModel.selectedQuestionId = ""
                    pocketModel.reloadingAdminPocketSubject.onNext(true)
                }, { t -> Timber.e(t) }))
    }
}
