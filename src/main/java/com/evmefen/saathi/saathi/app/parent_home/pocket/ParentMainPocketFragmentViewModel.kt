/*
 * Holds the pocket screen's tab state and routes outside requests to it. initialize reads the
 * student flag and then subscribes to two streams: one pocket request sets requestAnswerContent
 * for the fragment's banner, and each notice tap aimed at the pocket selects a tab.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.MainTap
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.PocketModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ParentMainPocketFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pocketModel: PocketModel

    val isCabinet = ObservableInt(0)
    val noticeTap = MutableLiveData<Event<Int>>()
    /**
     * Set true by requestAnswerSubject, cleared by the fragment once the banner is shown.
     */
    var requestAnswerContent = false
    var studentApp = false

    override fun initialize() {
        super.initialize()
        // blockingGet waits for the value before the subscriptions start.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
    }

    private fun rxFunctional(){
        addDisposable(pocketModel.requestAnswerSubject.subscribe {
            requestAnswerContent = true
        })

        addDisposable(userModel.noticeTap.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe { list ->
            if (list.isNotEmpty() && list.first() == MainTap.POCKET.ordinal) {
                noticeTap.postValue(Event(list.last()))
                isCabinet.set(list.last())
                // Emitting an empty list marks the tap as handled, and that list fails the
                // isNotEmpty check.
                userModel.noticeTap.onNext(emptyList())
            }
        })
    }
}
