/*
 * Fetches the following page of played question sets. It is handed the snapshot of the stored page
 * query and builds the same filtered query, starting after that snapshot's last document and
 * limited to 10. It stores that as the model's current query and emits the converted documents of
 * the new page.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.QuerySnapshot

import io.reactivex.SingleEmitter

internal class PlayedQuestionSetsPageListener(
    private val subscriber: PlayedQuestionSetsSubscriber,
    private val emitter: SingleEmitter<Any>
) : OnSuccessListener<QuerySnapshot> {

    override fun onSuccess(documentSnapshots: QuerySnapshot) {
        if (documentSnapshots.size() > 0) {
            // Next page starts after the last document of the current page
            val lastDocumentSnapshot = documentSnapshots.documents[documentSnapshots.size() - 1]
            val nextPlayed = subscriber.model.convertQuery(
                subscriber.studentId,
                subscriber.courseId,
                subscriber.date,
                subscriber.topics
            )
                .startAfter(lastDocumentSnapshot)
                .limit(10)

            // The query is saved before its fetch, so the next subscribe re-runs this page and
            // advances past its last document.
            subscriber.model.setQuizQuery = nextPlayed
            nextPlayed.get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful)
                        emitter.onSuccess(subscriber.model.studentCourseQuestionSetStatisticConvert(task.result!!.documents))
                    else emitter.onError(task.exception!!)
                }
        } else {
            // The stored query returned nothing, so there is no document to start after. The empty
            // list is converted and emitted, and setQuizQuery stays unchanged.
            emitter.onSuccess(subscriber.model.studentCourseQuestionSetStatisticConvert(documentSnapshots.documents))
        }
    }
}
