/*
 * Builds the question text, answer choices and optional picture for a hybrid quiz question, stores
 * them on the view model as HybridQuestionData, then completes. Text and choices prefer the M
 * variants and fall back to the plain ones. When txtImg is set, the picture bytes are fetched from
 * Firebase Storage and FetchHybridQuestionListener stores the data and ends the Completable.
 * Otherwise the data is stored here with an empty image string and the Completable completes at
 * once.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.extensions.copyOf
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import java.util.Locale

internal class FetchHybridQuestionCompletable(
    val viewModel: ParentPlayRecommendQuizFragmentViewModel,
    private val questionVal: Question
) : CompletableOnSubscribe {

    @Throws(Exception::class)
    override fun subscribe(emitter: CompletableEmitter) {
        // The whole text falls back only when questionTxtM is empty.
        val questionTxt = if(questionVal.questionTxtM.isEmpty()) {
            questionVal.questionTxt
        }  else {
            questionVal.questionTxtM
        }

        val choices: MutableList<String>

        // Prefer the alternative choices, falling back to the regular ones for empty entries
        if (questionVal.choicesM?.any { it.isNotEmpty() } == true) {
            choices = questionVal.choicesM!!.mapIndexed { index, s ->
                if (s.isEmpty()) {
                    questionVal.choices!![index]
                } else {
                    s
                }
            }.toMutableList()
        } else {
            choices = questionVal.choices!!.copyOf().toMutableList()
        }


        // The trailing choice is dropped only when there are more than four and its lowercase form
        // contains "don't know": five choices ending in "I Don't Know" become four, while four
        // choices keep it.
        if (choices.size > 4 && "don't know".toRegex().containsMatchIn(choices.last().toLowerCase(
                Locale.ROOT))) {
            choices.remove(choices.last())
        }

        val choicesImmutable = choices.toList()

        if(questionVal.txtImg?.isNotEmpty() == true) {

            val storage = FirebaseStorage.getInstance("gs://quiz-app-storage.example")
            val storageRef = storage.getReference(questionVal.txtImg!!)

            // 5 * 1024 * 1024 = 5,242,880 bytes; a larger file makes the download task fail, which
            // the listener reports through onError.
            val FIVE_MEGABYTES: Long = 1024 * 1024 * 5
            storageRef.getBytes(FIVE_MEGABYTES).addOnCompleteListener(
                FetchHybridQuestionListener(
                    this,
                    questionTxt,
                    choicesImmutable,
                    emitter
                )
            )
        } else {
            viewModel.hybridQuestionData = HybridQuestionData(
                questionTxt,
                "",
                choicesImmutable
            )
            emitter.onComplete()
        }
    }
}
