/*
 * Turns progress and tip streams into text fields bound to a loading dialog. `initialize`
 * subscribes to these streams. Those subscriptions copy the upload percentage and the sign,
 * description and progress texts into the fields. Each non-empty tip starts a typewriter reveal,
 * which shares `currentTipTxt` and `tipTxt` with the tip handler. When a reveal finishes, either
 * the question model's done subject is completed or a request for the next tip is emitted.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LoadingDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel

    @Inject
    lateinit var questionModel: QuestionModel

    private var showTipTxtDisposable: Disposable? = null

    val loadingPercent = ObservableField("")
    val descTxt = ObservableField("")
    val progressTxt = ObservableField("")
    val tipTxt = ObservableField("")
    var currentTipTxt = ""

    private fun rxSubject() {
        addDisposable(
            userModel.imageUploadProgress.subscribe {
                // Appends a percent sign, so 42 becomes "42%".
                loadingPercent.set("$it%")
            }
        )

        // Both `signText` and `descText` write `descTxt`, so the later emission wins.
        addDisposable(
            progressLoadingModel.signText
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(descTxt::set, { Timber.tag(TAG).e(it) })
        )

        addDisposable(
            progressLoadingModel.showTipProgress
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    currentTipTxt = it
                    // An empty tip resets `currentTipTxt` but leaves the shown text untouched. A
                    // non-empty tip shows its first character at once, so the timer's first tick
                    // starts at two characters.
                    if (!TextUtils.isEmpty(it)) {
                        tipTxt.set(currentTipTxt.substring(0, 1))
                        showTipTxt()
                    }
                }, {
                    Timber.tag(TAG).e(it)
                })
        )

        addDisposable(
            progressLoadingModel.progressText
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progressTxt::set, { Timber.tag(TAG).e(it) })
        )

        addDisposable(
            progressLoadingModel.descText
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(descTxt::set, { Timber.tag(TAG).e(it) })
        )
    }

    // Reveals the current tip one character every 100 ms; once fully shown,
    // waits a second and then signals that the tip is done.
    private fun showTipTxt() {
        // Disposing the previous timer keeps two reveals from writing `tipTxt` at once.
        showTipTxtDisposable?.dispose()
        showTipTxtDisposable = Observable.interval(100, TimeUnit.MILLISECONDS)
            .takeWhile {
                // The reveal ends when the shown text equals the full tip. A one-character tip
                // completes on the first tick without touching `tipTxt`.
                currentTipTxt != tipTxt.get()
            }.doOnComplete {
                CoroutineScope(Dispatchers.Main).launch {
                    delay(1000)

                    // The elvis fallback runs only if the subject became null after this check.
                    if (questionModel.loadingTipDoneSubject != null) {
                        currentTipTxt = ""
                        tipTxt.set("")
                        questionModel.loadingTipDoneSubject?.onComplete() ?: progressLoadingModel.newShowTipProgress.onNext(
                            Any())
                    } else {
                        progressLoadingModel.newShowTipProgress.onNext(Any())
                    }
                }
            }.subscribe {
                // Tick n shows n+2 characters. For "Hello", ticks 0 to 3 give "He", "Hel", "Hell"
                // and "Hello", and tick 4 completes.
                val i = it.toInt() + 2
                tipTxt.set(currentTipTxt.substring(0, i))
            }
    }

    override fun initialize() {
        super.initialize()
        // No field updates until `initialize` has run.
        rxSubject()
    }
}
