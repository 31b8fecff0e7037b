/*
 * Pushes the selected tutorial page index into the injected TutorialModel's tutorialPlay stream
 * via onNext, for whatever subscribes to it.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.TutorialModel

import javax.inject.Inject

class TutorialParentFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var tutorialModel: TutorialModel

    fun reMsg(position: Int) {
        tutorialModel.tutorialPlay.onNext(position)
    }
}
