/*
 * Receives YouTube video ids and a playback position from the concept model, exposes them as
 * bindable state, and sends the chosen position and id back. initialize() must run first because
 * it creates both subscriptions. Each incoming id list is appended to youtubesIds, isYoutubes is
 * recalculated, and the result is posted as an Event on youtubeLiveData. The time subject and
 * currentTime(second) both write currentTime, which setTime() reads.
 */
package com.evmefen.saathi.saathi.app.parent_home.common

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class YoutubeFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var conceptModel: ConceptModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    var studentApp = ObservableBoolean()

    var isYoutubes = ObservableBoolean()

    var youtubesIds = ObservableArrayList<String>()

    val youtubeLiveData = MutableLiveData<Event<Boolean>>()

    var currentIndex = 0

    val currentTime = ObservableField(0f)

    private fun rxFunctional() {
        addDisposable(
            conceptModel.youtubeVideoIdsSubject.subscribeOn(Schedulers.io()).subscribe {
                // Only non-null content is used, and entries that are not Strings are skipped, so
                // a list of three ids plus one number adds three ids.
                it.contentIfNotHandled?.apply {
                    if (this is List<*>) {
                        this.forEach { id ->
                            if (id is String)
                                youtubesIds.add(id)
                        }
                    }
                    // True with two or more ids.
                    isYoutubes.set(youtubesIds.size > 1)
                    // postValue is used because this callback may run off the main thread; with
                    // three ids the posted event carries true.
                    youtubeLiveData.postValue(Event(isYoutubes.get()))
                }
            }
        )

        addDisposable(
            conceptModel.youtubeTimeSubject.subscribeOn(Schedulers.io()).subscribe {
                this.currentTime.set(it)
            }
        )
    }

    fun currentTime(second: Float){
        this.currentTime.set(second)
    }

    override fun initialize() {
        super.initialize()
        rxFunctional()
    }

    fun setTime() {
        // A null time is sent as 0f, and the position goes out before the id. currentIndex must be
        // a valid index into youtubesIds or the lookup throws.
        conceptModel.youtubeTimeSubject.onNext(this.currentTime.get() ?: 0f)
        conceptModel.youtubeVideoIdSubject.onNext(youtubesIds[currentIndex])
    }

    companion object {
        class ConceptVideoEvent(content: List<String>) : Event<Any>(content)
    }
}
