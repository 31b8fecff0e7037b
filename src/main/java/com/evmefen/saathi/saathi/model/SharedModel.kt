/*
 * Exposes one event stream that every implementer shares, because the subject lives in the
 * companion object.
 */
package com.evmefen.saathi.saathi.model

import com.evmefen.saathi.saathi.event.Event
import io.reactivex.subjects.BehaviorSubject

interface SharedModel {
    val eventSubject: BehaviorSubject<Event<Any>>
        get() = eventSubjectInstance

    companion object {
        /**
         * Being a BehaviorSubject, it hands late subscribers the most recent event first.
         */
        val eventSubjectInstance : BehaviorSubject<Event<Any>> = BehaviorSubject.create()
    }
}
