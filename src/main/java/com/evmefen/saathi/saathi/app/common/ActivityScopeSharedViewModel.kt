/*
 * Holds activity-wide channels: navigation and argument events as LiveData, and results on a
 * PublishSubject, which reaches only current subscribers and replays nothing.
 */
package com.evmefen.saathi.saathi.app.common

import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ActivityScopeSharedViewModel @Inject constructor() : BaseViewModel()
{
    val navigationData = MutableLiveData<Event<Navigation>>()
    val argData = MutableLiveData<Event<Any>>()
    val resultData = PublishSubject.create<Any>()
}
