/*
 * Holds the playback position and video id for FullScreenActivity. It mirrors them from two
 * ConceptModel subjects once initialize runs, and setTime writes the position back to the time
 * subject.
 */
package com.evmefen.saathi.saathi.app.youtube

import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * [ViewModel] for [FullScreenActivity]
 */

class FullScreenActivityViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var conceptModel: ConceptModel

    // Reactive
    val currentTime = ObservableField(0f)
    val currentVideoId = ObservableField("")

    fun currentTime(second: Float) {
        currentTime.set(second)
    }

    override fun initialize() {
        super.initialize()
        rxFunctional()
    }

    fun rxFunctional() {
        // With subjects, subscribeOn does not move where values arrive. The fields are updated on
        // whichever thread calls onNext.
        addDisposable(conceptModel.youtubeTimeSubject.subscribeOn(Schedulers.io()).subscribe {
            currentTime.set(it)
        })

        addDisposable(conceptModel.youtubeVideoIdSubject.subscribeOn(Schedulers.io()).subscribe {
            currentVideoId.set(it)
        })
    }

    fun setTime() {
        // This also reaches this view model's own subscription, which sets currentTime to the
        // value it already holds. A null time is sent as 0.
        conceptModel.youtubeTimeSubject.onNext(currentTime.get() ?: 0f)
    }
}
