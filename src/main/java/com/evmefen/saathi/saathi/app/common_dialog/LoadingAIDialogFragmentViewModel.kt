/*
 * Types out the ai_loading_contents string into loadingTxt, one character every 100 ms, for the AI
 * loading dialog. initialize loads the text, shows its first character and starts the ticker,
 * which is registered through addDisposable. When the whole text is shown, the sequence ends if
 * questionModel.loadingTipDoneSubject exists: it requests dismissal, triggers playNextSubject,
 * then completes that subject. Otherwise the text is cleared and typed again.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class LoadingAIDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel

    @Inject
    lateinit var questionModel: QuestionModel

    val loadingTxt = ObservableField<String>("")

    val dismissLiveData = MutableLiveData<Any>()

    var txt = ""

    // Reveals txt one more character every tick; once complete, finishes or restarts
    private fun showTipTxt() {
        addDisposable(
            Observable.interval(100L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: Consumer<Long> {
                    override fun accept(t: Long?) {
                        // With txt "Hello", a shown "He" becomes "Hel", and a cleared "" becomes
                        // "H" again.
                        loadingTxt.set(txt.substring(0, loadingTxt.get()!!.length+1))
                        Timber.tag(TAG).d(loadingTxt.get())
                        if (txt == loadingTxt.get() && questionModel.loadingTipDoneSubject != null) {
                            loadingTxt.set("")
                            dismissLiveData.postValue(Any())
                            questionModel.playNextSubject.onNext(Any())
                            questionModel.loadingTipDoneSubject?.onComplete()
                        } else if (txt == loadingTxt.get()){
                            loadingTxt.set("")
                        }
                    }
                })
        )
    }

    override fun initialize() {
        super.initialize()
        txt = appCtx.get().resources.getString(R.string.ai_loading_contents)
        // The resource must be non-empty, because substring(0, 1) throws on an empty string.
        loadingTxt.set(txt.substring(0, 1))

        showTipTxt()
    }

}
