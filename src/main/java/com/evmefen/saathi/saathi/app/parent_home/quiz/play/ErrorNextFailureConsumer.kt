/*
 * An RxJava onError handler that turns any Throwable into false on the given LiveData, wrapped in
 * a new Event each time.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.functions.Consumer
import timber.log.Timber

/**
 * Logs the error, then reports failure to observers by posting false.
 */
internal class ErrorNextFailureConsumer<T>(private val result: MutableLiveData<Event<Boolean>>) : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Logged before posting, so the error is recorded even when nothing observes the result.
        Timber.e(e)
        // postValue allows calls off the main thread.
        result.postValue(Event(false))
    }
}
