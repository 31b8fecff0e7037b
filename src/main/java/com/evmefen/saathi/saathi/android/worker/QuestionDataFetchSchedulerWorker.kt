/*
 * Fetches every queued question in turn and finishes only after completableSubject completes. The
 * first question fetched also starts a chapter-skill load with a new loadingTipDoneSubject.
 */
package com.evmefen.saathi.saathi.android.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.evmefen.saathi.saathi.data.obj.Question
import io.reactivex.Single
import io.reactivex.subjects.CompletableSubject
import java.util.LinkedList

class QuestionDataFetchSchedulerWorker(
    context: Context,
    params: WorkerParameters
) : BaseRxWorker(context, params) {

    override fun createWork(): Single<Result> {
        super.createWork()
        val finalList = LinkedList<String>()
        // distinct keeps the first occurrence of each id, so the list is rewritten without
        // duplicates in its original order: a, b, a becomes a, b.
        val set: LinkedList<Single<Question>> = questionModel.currentQuestionIds.distinct()
            .mapTo(LinkedList()) { questionId ->
                finalList.add(questionId)
                questionUtil.getQuestion(questionId)
            }
        questionModel.currentQuestionIds.clear()
        questionModel.currentQuestionIds.addAll(finalList)
        var i = 0
        // With no queued ids, concat emits nothing, so lastOrError fails the worker's Single.
        return Single.concat(set)
            .map {
                // The counter makes only the first fetched question start fetchChapterSkills.
                if (i == 0) {
                    questionModel.loadingTipDoneSubject = CompletableSubject.create()
                    fetchChapterSkills(it)
                }
                i += 1
            }
            .lastOrError()
            .flatMapCompletable {
                completableSubject
            }
            .andThen(Single.just(Any()))
            .map {
                chapterSkillDisposable?.dispose()
                Result.success()
            }
    }
}
