/*
 * Logs the outcome of a correct-rate prediction request under the view model's tag. A failure is
 * only logged and is not passed on.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import com.evmefen.saathi.saathi.rx.SingleObserverAdapter
import retrofit2.Response
import timber.log.Timber

internal class PredictCorrectRateObserver : SingleObserverAdapter<Response<Boolean>>() {
    override fun onError(e: Throwable) {
        Timber.tag(ParentPlayRecommendQuizFragmentViewModel.TAG).e(e)
    }

    override fun onSuccess(t: Response<Boolean>) {
        Timber.tag(ParentPlayRecommendQuizFragmentViewModel.TAG).d("result: ${t.body()}")
    }
}
