/*
 * Holds the injected QuestionVm that QuestionMetaFragment reads to fill its participation and
 * score lines.
 */
package com.evmefen.saathi.saathi.app.question

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.QuestionVm

import javax.inject.Inject

class QuestionMetaViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG: String = QuestionMetaViewModel::class.java.simpleName
    }

    @Inject
    lateinit var questionVm: QuestionVm
}
