/*
 * Runs a blocking Firestore query on collectionPath and emits, as one list, every matched document
 * mapped to StudentCourseQuestionSetStatistics with its document id. Each map entry adds one
 * filter, chained in the map's iteration order, and its ConditionOperator picks the Firestore
 * where method. Tasks.await blocks the subscribing thread and cannot be used on the main thread,
 * so the Single must run on a background scheduler.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.data.source.ConditionOperator
import com.evmefen.saathi.saathi.data.source.ConditionValue
import com.evmefen.saathi.saathi.data.source.db
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ContentStatsSubscriber<T>(val collectionPath: String, val conditions: Map<String, ConditionValue>):
    SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        var collectionRef: Query = db.collection(collectionPath)
        // An empty map is rejected here, so an unfiltered read of the whole collection never
        // happens.
        if(conditions.isEmpty()) throw IllegalArgumentException("size of the conditions can not be zero")
        for((key, multipleConditionValue) in conditions) {

            // Example: key "localDate" with LESS_THAN and value 5 turns the query into
            // whereLessThan("localDate", 5); each key gets exactly one filter because map keys are
            // unique.
            collectionRef = when(multipleConditionValue.conditionOperator) {
                ConditionOperator.LESS_THAN -> collectionRef.whereLessThan(key, multipleConditionValue.value)
                ConditionOperator.LESS_THAN_EQUAL -> collectionRef.whereLessThanOrEqualTo(key, multipleConditionValue.value)
                ConditionOperator.NOT_EQUAL_TO -> collectionRef.whereNotEqualTo(key, multipleConditionValue.value)
                ConditionOperator.GREATER_THAN -> collectionRef.whereGreaterThan(key, multipleConditionValue.value)
                ConditionOperator.GREATER_THAN_EQUAL -> collectionRef.whereGreaterThanOrEqualTo(key, multipleConditionValue.value)
                ConditionOperator.ARRAY_CONTAINS -> collectionRef.whereArrayContains(key, multipleConditionValue.value)
                // Only a List value is accepted for IN, NOT_IN and ARRAY_CONTAINS_ANY; any other
                // value, an Array included, throws.
                ConditionOperator.IN -> if (multipleConditionValue.value is List<*>) collectionRef.whereIn(key, multipleConditionValue.value)
                else throw IllegalArgumentException("value must be array type to use ${multipleConditionValue.conditionOperator.name} Condition Operator")
                ConditionOperator.NOT_IN -> if (multipleConditionValue.value is List<*>) collectionRef.whereNotIn(key, multipleConditionValue.value)
                else throw IllegalArgumentException("value must be array type to use ${multipleConditionValue.conditionOperator.name} Condition Operator")
                ConditionOperator.ARRAY_CONTAINS_ANY -> if (multipleConditionValue.value is List<*>) collectionRef.whereArrayContainsAny(key, multipleConditionValue.value)
                else throw IllegalArgumentException("value must be array type to use ${multipleConditionValue.conditionOperator.name} Condition Operator")
                else -> collectionRef.whereEqualTo(key, multipleConditionValue.value)
            }

        }
        val contentStats: MutableList<StudentCourseQuestionSetStatistics> = mutableListOf()
        try {
            val task = Tasks.await(collectionRef.get())
            if (task != null) {
                // A null from toObject skips that document instead of adding it.
                task.documents?.forEach { snapshot ->
                    snapshot.toObject(StudentCourseQuestionSetStatistics::class.java)?.apply {
                        // Copies the document id onto the mapped object before it is collected.
                        id = snapshot.id
                        contentStats.add(this)
                    }
                }
            }
            // No matches emit an empty list; toList emits a copy, so later changes to contentStats
            // do not reach subscribers.
            emitter.onSuccess(contentStats.toList())
        } catch (e: Error) {
            emitter.onError(e)
        }

    }
}
