/*
 * Holds the state for the AI question screen. initialize reads the stored user name once, resets
 * the AI question flag and then subscribes to class refreshes. Each refresh event resets the flag
 * again on an IO thread.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ParentMainAIFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    val studentName = ObservableField<String>("")
    val isAIQuestion = ObservableBoolean(false)

    private fun loadData() {
        isAIQuestion.set(false)
    }

    private fun rxSubject() {
        addDisposable(
            classModel.refreshClass
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    loadData()
                }
        )
    }

    override fun initialize() {
        super.initialize()

        // blockingGet makes initialize wait on the calling thread until the stored name has been
        // read.
        studentName.set(
            pref.getString(AndroidPrefUtilService.Key.USER_NAME).blockingGet()
        )

        loadData()
        rxSubject()
    }

}
