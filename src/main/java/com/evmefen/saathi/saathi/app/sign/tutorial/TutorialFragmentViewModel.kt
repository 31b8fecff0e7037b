/*
 * Connects the tutorial screen to TutorialModel. Page positions go out through tutorialPlay, and
 * each signScreenSubject emission comes back as a new Event on tutorialLastLiveData.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.TutorialModel
import javax.inject.Inject

class TutorialFragmentViewModel @Inject constructor(): BaseViewModel() {

    /**
     * Set by the fragment from its arguments before the views are built.
     */
    var tutorialLast = false

    @Inject lateinit var tutorialModel: TutorialModel

    var tutorialLastLiveData = MutableLiveData<Event<Any>>()


    override fun initialize() {
        super.initialize()

        addDisposable(tutorialModel.signScreenSubject.subscribe {
            // postValue may be called from any thread, and a fresh Event per emission keeps each
            // signal distinct.
            tutorialLastLiveData.postValue(Event(Any()))
        })
    }

    fun reMsg(position: Int){
        tutorialModel.tutorialPlay.onNext(position)
    }

}
