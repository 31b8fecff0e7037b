/*
 * Edits a single question inside a pocket. It loads the question from the copy already cached in
 * questionModel, or fetches it by selectedQuestionId, and copies its text, choices and answer into
 * observable fields for data binding. initialize must run first: it reads studentApp, loads the
 * question and starts tracking the selected pocket from pocketModel. save writes the description
 * and answer back and persists the question and the pocket together. When both writes finish, it
 * updates the shared caches and notifies the refresh subjects.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import com.evmefen.saathi.saathi.util.QuestionUtil
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class ParentPocketInMyEditFragmentViewModel @Inject constructor() : BaseViewModel() {

    lateinit var question: Question

    @Inject
    lateinit var questionUtil: QuestionUtil

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var pocketModel: PocketModel

    val questionTxt = ObservableField<String>("")
    val questionTxtDescription = ObservableField<String>("")
    val choices = ObservableArrayList<String>()
    val answer = ObservableInt(-1)

    lateinit var pocket: Pocket

    var studentApp: Boolean = false

    /**
     * Uses the cached selectedQuestion when there is one, which avoids a fetch; otherwise it loads
     * the question asynchronously by id.
     */
    private fun loadData() {
        val question = questionModel.selectedQuestion
        if (question != null) {
            showQuestions(question)
        } else {
            getQuestion()
        }
    }

    /**
     * pocket is set only when selectedPocketSubject emits, and save reads it whenever the answer
     * is not -1.
     */
    private fun rxFunctional() {
        addDisposable(pocketModel.selectedPocketSubject.subscribe {
            pocket = it
        })
    }

    /**
     * For each index, an empty entry in choices is replaced by the entry at the same index in
     * choicesM. For example, choices ["", "B"] with choicesM ["A1", "B1"] yields ["A1", "B"].
     */
    private fun showQuestions(question: Question) {
        this.question = question
        questionTxt.set(question.questionTxt)
        answer.set(question.answer)
        val choice = question.choices
        if (choice != null) {
            for (i in choice.indices) {
                if (TextUtils.isEmpty(choice[i]))
                    choices.add(question.choicesM!![i])
                else
                    choices.add(choice[i])
            }
        }
        questionTxtDescription.set(question.questionDescription)
    }

    override fun initialize() {
        super.initialize()

        // blockingGet holds the calling thread until userModel supplies the flag, so studentApp is
        // set before anything reads it.
        studentApp = userModel.getStudentApp().blockingGet()

        loadData()
        rxFunctional()
    }

    fun reloading() {
        questionModel.refreshQuestion.onNext(Any())
    }

    fun save(): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()

        // Returns false at once when no question has been loaded yet, instead of touching the
        // uninitialised property.
        if (!this::question.isInitialized) {
            result.postValue(false)
            return result
        }

        // Only the description and answer are taken from the bound fields; questionTxt and choices
        // are not written back.
        question.questionDescription = questionTxtDescription.get()
        // choicesDescription is kept as stored and only set to an empty list when missing.
        question.choicesDescription = question.choicesDescription ?: ArrayList()
        question.answer = answer.get()
        // An answered question marks the pocket as done
        if (question.answer != -1) {
            pocket.status = PocketStatus.SUCCESS.ordinal
        }

        // mergeArray runs both updates at once and succeeds only when both succeed; if either
        // fails, the error branch reports false. No observeOn is applied, so the callbacks run on
        // the io scheduler, which is why postValue is used.
        addDisposable(
            Completable.mergeArray(
                questionModel.updateQuestion(question),
                pocketModel.updatePockets(listOf(pocket))
            )
                .subscribeOn(Schedulers.io())
                .subscribe({
                    result.postValue(true)
                    // The saved question becomes the cached selection, and both subjects tell
                    // listeners to reload.
                    questionModel.selectedQuestion = question
                    questionModel.refreshQuestion.onNext(Any())
                    pocketModel.reloadingPocketSubject.onNext(true)
                }, {
                    Timber.e(it)
                    result.postValue(false)
                })

        )

        return result
    }

    /**
     * Stores the fetched question in questionModel, so later loads use the cache. A failure is
     * only logged, and the fields keep their empty defaults.
     */
    private fun getQuestion() {
        addDisposable(
            questionUtil.getQuestion(questionModel.selectedQuestionId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    questionModel.selectedQuestion = it
                    showQuestions(it)
                }, {
                    Timber.e(it)
                })
        )
    }
}
