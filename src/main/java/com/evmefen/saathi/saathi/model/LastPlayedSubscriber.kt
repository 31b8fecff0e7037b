/*
 * Single source that takes the query built by ContentModelImpl.convertQuery for the student,
 * course, date and topics, keeps only its first document, and completes through
 * LastPlayedListener.
 */
package com.evmefen.saathi.saathi.model

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class LastPlayedSubscriber<T>(val impl: ContentModelImpl, val studentId: String, val courseId: String, val date: Date?, val topics: List<String>): SingleOnSubscribe<Any> {

    override fun subscribe(it: SingleEmitter<Any>) {
        impl.convertQuery(studentId, courseId, date, topics)
            .limit(1)
            .get()
            .addOnCompleteListener(LastPlayedListener<Any>(this, it))
    }
}
