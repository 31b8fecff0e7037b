/*
 * Runs a blocking Firestore query on collectionPath and emits, as one list, every matched document
 * mapped to SaathiHomeworkContent with its document id set. The conditions map is folded into the
 * query one entry at a time, in iteration order, each ConditionOperator selecting the matching
 * Firestore where method. Because Tasks.await blocks and is not allowed on the main thread, this
 * Single has to be subscribed on a background scheduler.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.data.source.ConditionOperator
import com.evmefen.saathi.saathi.data.source.ConditionValue
import com.evmefen.saathi.saathi.data.source.db
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class HomeworkSubscriber<T>(val collectionPath: String, val conditions: Map<String, ConditionValue>): SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        var collectionRef: Query = db.collection(collectionPath)
        // Rejecting an empty map means the whole collection is never read without a filter.
        if(conditions.isEmpty()) throw IllegalArgumentException("size of the conditions can not be zero")
        for((key, multipleConditionValue) in conditions) {

            // Example: {"subType" -> GREATER_THAN 100} yields
            // collection(path).whereGreaterThan("subType", 100); a second entry would chain
            // another where call onto that result.
            collectionRef = when(multipleConditionValue.conditionOperator) {
                ConditionOperator.LESS_THAN -> collectionRef.whereLessThan(key, multipleConditionValue.value)
                ConditionOperator.LESS_THAN_EQUAL -> collectionRef.whereLessThanOrEqualTo(key, multipleConditionValue.value)
                ConditionOperator.NOT_EQUAL_TO -> collectionRef.whereNotEqualTo(key, multipleConditionValue.value)
                ConditionOperator.GREATER_THAN -> collectionRef.whereGreaterThan(key, multipleConditionValue.value)
                ConditionOperator.GREATER_THAN_EQUAL -> collectionRef.whereGreaterThanOrEqualTo(key, multipleConditionValue.value)
                ConditionOperator.ARRAY_CONTAINS -> collectionRef.whereArrayContains(key, multipleConditionValue.value)
                // IN, NOT_IN and ARRAY_CONTAINS_ANY require a List value; anything else, including
                // an Array, throws IllegalArgumentException.
                ConditionOperator.IN -> if (multipleConditionValue.value is List<*>) collectionRef.whereIn(key, multipleConditionValue.value)
                else throw IllegalArgumentException("value must be array type to use ${multipleConditionValue.conditionOperator.name} Condition Operator")
                ConditionOperator.NOT_IN -> if (multipleConditionValue.value is List<*>) collectionRef.whereNotIn(key, multipleConditionValue.value)
                else throw IllegalArgumentException("value must be array type to use ${multipleConditionValue.conditionOperator.name} Condition Operator")
                ConditionOperator.ARRAY_CONTAINS_ANY -> if (multipleConditionValue.value is List<*>) collectionRef.whereArrayContainsAny(key, multipleConditionValue.value)
                else throw IllegalArgumentException("value must be array type to use ${multipleConditionValue.conditionOperator.name} Condition Operator")
                else -> collectionRef.whereEqualTo(key, multipleConditionValue.value)
            }

        }
        val contentStats: MutableList<SaathiHomeworkContent> = mutableListOf()
        try {
            val task = Tasks.await(collectionRef.get())
            if (task != null) {
                // Documents whose toObject result is null are left out of the list.
                task.documents?.forEach { snapshot ->
                    snapshot.toObject(SaathiHomeworkContent::class.java)?.apply {
                        // The snapshot's document id is written onto the mapped object before it
                        // is collected.
                        id = snapshot.id
                        contentStats.add(this)
                    }
                }
            }
            // An empty query result emits an empty list; toList emits a copy of the collected
            // items.
            emitter.onSuccess(contentStats.toList())
        } catch (e: Error) {
            emitter.onError(e)
        }

    }
}
