/*
 * Turns a list of cached question class statistics into a Firestore read of this course's
 * "question_class_statistic" documents, and serves as an RxJava Function so it can follow the
 * cache read in a chain. The first cached entry's lastUpdate bounds the query, so only documents
 * stamped at or after it come back. An empty list fetches every document for the course. A failed
 * query emits an empty list rather than an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.Calendar
import java.util.Locale

class QuestionClassStatisticDocsFunction(private val course: Course): Function<List<QuestionClassStatistic>, SingleSource<out List<DocumentSnapshot>>> {

    override fun apply(queryResult: List<QuestionClassStatistic>): SingleSource<out List<DocumentSnapshot>> {
        return Single.create<List<DocumentSnapshot>> { emitter ->
            var query = FirebaseFirestore.getInstance().collection("question_class_statistic")
                    .whereEqualTo("courseId", course.id)

            // Only the first element is consulted. If its lastUpdate is null, the current time is
            // used instead, so only documents stamped from now on match.
            if (queryResult.isNotEmpty()) {
                (queryResult[0].lastUpdate ?: Calendar.getInstance(Locale.US).time)
                        .let { lastScan ->
                            query = query.whereGreaterThanOrEqualTo("lastUpdate",
                                    Timestamp(lastScan))
                        }
            }

            query.get()
                    .addOnSuccessListener {questionClassStatisticDocsResult ->
                        emitter.onSuccess(questionClassStatisticDocsResult.documents!!)
                    }
                    .addOnFailureListener {exp ->
                        emitter.onSuccess(listOf())
                    }
        }
    }
}
