/*
 * Runs blocking document-store reads and writes, each wrapped in an RxJava Single or Completable
 * that does its work only when subscribed. getDataList turns a map of field conditions into a
 * chained query and maps each returned document into the reified type, setting its id. getData
 * returns one document as a map with an id entry, and the other methods write by path. Every body
 * calls Tasks.await, which blocks the subscribing thread, so these must not be subscribed on the
 * main thread.
 */
package com.evmefen.saathi.saathi.data.source

import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.HasId

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ClassSaathiRemoteDataStore @Inject constructor() {
    companion object {
        private val TAG = ClassSaathiRemoteDataStore::class.java.simpleName
    }

    /**
     * Inline and reified so that T::class.java is available to toObject. Each map entry adds one
     * filter on the field named by its key, and the filters combine. Because map keys are unique,
     * a field can take at most one condition. For example, mapOf("age" to ConditionValue(5,
     * ConditionOperator.Gt)) becomes whereGreaterThan("age", 5), and Eq falls through to
     * whereEqualTo.
     */
    inline fun <reified T : HasId> getDataList(
        collectionPath: String, conditions: Map<String, ConditionValue>
    ): Single<List<T>> {
        return Single.create {
            var reference: Query = db.collection(collectionPath)
            // This is thrown inside Single.create, so the subscriber receives it through onError
            // instead of crashing the caller.
            if (conditions.isEmpty()) throw IllegalArgumentException("size of the conditions can not be zero")
            conditions.forEach {
                reference = when (it.value.conditionOperator) {
                    ConditionOperator.Lt -> reference.whereLessThan(it.key, it.value.value)
                    ConditionOperator.Lte -> reference.whereLessThanOrEqualTo(
                        it.key, it.value.value
                    )
                    ConditionOperator.Ne -> reference.whereNotEqualTo(it.key, it.value.value)
                    ConditionOperator.Ge -> reference.whereGreaterThanOrEqualTo(
                        it.key, it.value.value
                    )
                    ConditionOperator.Gt -> reference.whereGreaterThan(
                        it.key, it.value.value
                    )
                    ConditionOperator.ArrCon -> reference.whereArrayContains(it.key, it.value.value)
                    ConditionOperator.In, ConditionOperator.Ni, ConditionOperator.ArrConAny -> {
                        // These three operators need a list of values, so any other value type is
                        // rejected here, before the casts below.
                        if (it.value.value !is List<*>) throw IllegalArgumentException("value must be array type to use ${it.value.conditionOperator.name} Condition Operator")
                        when (it.value.conditionOperator) {
                            ConditionOperator.In -> reference.whereIn(
                                it.key, it.value.value as List<*>
                            )
                            ConditionOperator.Ni -> reference.whereNotIn(
                                it.key, it.value.value as List<*>
                            )
                            else -> reference.whereArrayContainsAny(
                                it.key, it.value.value as List<*>
                            )
                        }
                    }
                    else -> reference.whereEqualTo(it.key, it.value.value)
                }
            }
            val data: MutableList<T> = mutableListOf()
            try {
                // Documents whose toObject returns null are skipped, and each kept object has its
                // id overwritten with the document id.
                Tasks.await(reference.get())?.documents?.forEach { snapshot ->
                    snapshot.toObject(T::class.java)?.let { tVal ->
                        tVal.id = snapshot.id
                        data.add(tVal)
                    }
                }
                it.onSuccess(data.toList())
            } catch (error: Error) {
                it.onError(error)
            }

        }
    }

    fun getData(documentPath: String): Single<Map<String, Any>> {
        return Single.create {
            var data = mapOf<String, Any>()
            try {
                val snapshot = Tasks.await(db.document(documentPath).get())
                // A missing document has null data, so the Single emits an empty map. Otherwise
                // the document id is stored under "id", replacing any stored field with that name.
                snapshot.data?.let { docData ->
                    docData["id"] = snapshot.id
                    data = docData
                }
                it.onSuccess(data)
            } catch (error: Error) {
                it.onError(error)
            }
        }
    }

    fun updateData(documentPath: String, data: MutableMap<String, Any>): Completable {
        return Completable.create {
            val reference = db.document(documentPath)
            try {
                Tasks.await(reference.update(data))
                it.onComplete()
            } catch (e: Error) {
                it.onError(e)
            }
        }
    }

    fun deleteData(documentPath: String): Completable {
        return Completable.create {
            val reference = db.document(documentPath)
            try {
                Tasks.await(reference.delete())
                it.onComplete()
            } catch (e: Error) {
                it.onError(e)
            }
        }
    }

    fun createData(collectionPath: String, data: Map<String, Any>): Completable {
        return Completable.create {
            // document() with no argument picks a new id, and this Completable does not return
            // that id to the caller.
            val reference = db.collection(collectionPath).document()
            try {
                Tasks.await(reference.set(data))
                it.onComplete()
            } catch (error: Error) {
                it.onError(error)
            }
        }
    }
}
