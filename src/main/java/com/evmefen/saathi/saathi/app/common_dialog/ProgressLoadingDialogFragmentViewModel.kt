/*
 * Copies four RxJava streams from an injected ProgressLoadingModel into observable fields that the
 * dialog's data-binding layout reads. initialize subscribes to each stream and moves delivery to
 * the Android main thread, so the bound views are updated on the UI thread. It registers every
 * subscription through addDisposable. Errors are logged with Timber, and after an error that
 * stream stops updating its field, which keeps its last value.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import timber.log.Timber

class ProgressLoadingDialogFragmentViewModel
@Inject constructor(): BaseViewModel() {

    // This is field-injected and must be set before initialize runs; otherwise reading the
    // lateinit property throws UninitializedPropertyAccessException.
    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel

    // These are the values the layout shows before the model emits anything: empty texts, progress
    // 0 and the progress indicator hidden.
    val descTxt = ObservableField("")
    val progressTxt = ObservableField("")
    val progress = ObservableInt(0)
    val showProgress = ObservableBoolean(false)

    override fun initialize() {
        super.initialize()
        addDisposable(progressLoadingModel.progressText
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progressTxt.set(it)
                }, {
                    Timber.tag(TAG).e(it)
                }
            ))

        addDisposable(progressLoadingModel.descText
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    descTxt.set(it)
                }, {
                    Timber.tag(TAG).e(it)
                }
            ))

        addDisposable(progressLoadingModel.progress
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    progress.set(it)
                }, {
                    Timber.tag(TAG).e(it)
                }
            ))

        addDisposable(progressLoadingModel.showProgress
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    showProgress.set(it)
                }, {
                    Timber.tag(TAG).e(it)
                }
            ))
    }
}
