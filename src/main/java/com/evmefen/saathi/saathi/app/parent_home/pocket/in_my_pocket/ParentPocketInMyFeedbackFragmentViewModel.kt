/*
 * Backs a form where a parent reports a problem with a pocket item by picking an issue type and
 * optionally describing it. initialize reads the student-app flag, builds five localized issue
 * labels and subscribes to the selected pocket, which send later edits. The view binds
 * issuePosition and describe, and any selection other than -1 sets isValidation. send marks the
 * pocket as feedback, saves it on an IO thread, then asks other screens to reload and reports the
 * outcome through LiveData.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ParentPocketInMyFeedbackFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var pocketModel: PocketModel

    lateinit var pocket: Pocket
    lateinit var list: Array<String>
    var studentApp = false

    val describe = ObservableField<String>()
    val isValidation = ObservableBoolean(false)
    // Revalidates the form whenever the selected issue changes; -1 means nothing selected
    var issuePosition = ObservableInt(-1).apply { addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(p0: Observable?, p1: Int) {
            validateForm()
        }
    }) }

    private fun rxFunctional() {
        // Keeps only the latest emitted pocket; send reads this lateinit field, so a pocket must
        // have been emitted before send is called.
        addDisposable(pocketModel.selectedPocketSubject.subscribe {
            pocket = it
        })
    }

    private fun validateForm() {
        if (issuePosition.get() == -1) {
            isValidation.set(false)
        } else {
            isValidation.set(true)
        }
    }

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the flag is available.
        studentApp = userModel.getStudentApp().blockingGet()
        // The indices 0 to 4 here are the values issuePosition takes when an issue is picked.
        list = arrayOf("", "", "", "", "")
        list[0] = appCtx.get()!!.resources.getString(R.string.typo)
        list[1] = appCtx.get()!!.resources.getString(R.string.image_not_clear)
        list[2] = appCtx.get()!!.resources.getString(R.string.chapter_incorrect)
        list[3] = appCtx.get()!!.resources.getString(R.string.skill_incorrect)
        list[4] = appCtx.get()!!.resources.getString(R.string.others)
        rxFunctional()
    }

    fun reloading() {
        // Emits on both subjects so that pocket and question observers refresh after the update.
        pocketModel.reloadingAdminPocketSubject.onNext(true)
        questionModel.refreshQuestion.onNext(Any())
    }

    fun send(): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        pocket.status = PocketStatus.FEEDBACK.ordinal
        pocket.isFailComplete = false
        // Needs a selection in 0..4, which isValidation signals; for example, position 2 stores
        // the chapter_incorrect label.
        pocket.errorReportType = list[issuePosition.get()]
        // A null description is stored as an empty string.
        pocket.errorReportDetail = describe.get() ?: ""
        val disposable = pocketModel.updatePockets(listOf(pocket)).subscribeOn(Schedulers.io())
            .subscribe(Action {
                reloading()
                // postValue is used because the callbacks run on the IO scheduler thread, not the
                // main thread.
                result.postValue(true)
            }, Consumer {
                Timber.e(it)
                result.postValue(false)
            })
        addDisposable(disposable)
        return result
    }

}
