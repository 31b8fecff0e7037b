/*
 * Holds the count the next-chapter dialog binds to and forwards the user's choice to
 * QuestionModel.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel

import javax.inject.Inject

class ParentNextChapterActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var questionModel: QuestionModel

    /**
     * Evaluated once, on first access, by blocking on the user model.
     */
    val studentApp: Boolean by lazy {
        userModel.getStudentApp().blockingGet()
    }

    fun nextChapter(next: Boolean){
        questionModel.nextChapterSubject.onNext(next)
    }

    val questionCnt = ObservableInt(0)
}
