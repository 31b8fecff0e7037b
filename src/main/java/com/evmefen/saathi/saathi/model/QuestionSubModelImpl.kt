/*
 * Reads and writes course bookmarks and sharded per-question counters in Firestore. Bookmarks live
 * in the top-level "bookmarks" collection, are filtered by student and course, and are ordered
 * newest modifyDate first. Both createBookmark and updateBookmark turn each Bookmark into a field
 * map through a Moshi JSON round trip and write all maps in one batch. Each counter is split over
 * shard documents "0" to "9" under a question's subcollection: writers merge an atomic +1 into the
 * "cnt" of one random shard, and readers add up "cnt" across every shard. The "NonSync", like and
 * dislike writers do not report their outcome, while the Completable writers report success or
 * failure of the write.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.Tasks
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.data.obj.Bookmark
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.ParameterizedType
import java.util.Calendar
import java.util.Locale
import java.util.Random
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QuestionSubModelImpl @Inject constructor() : BaseModel(), QuestionSubModel {
    /**
     * Uses the same filters and ordering as getBookmark but has no limit, and it returns the query
     * unexecuted so the caller decides how to run or listen to it.
     */
    override fun getBookmarksQuery(studentId: String, courseId: String): Query {
        return FirebaseFirestore.getInstance().collection("bookmarks")
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("courseId", courseId)
            .whereEqualTo("isBookmark", true)
            .orderBy("modifyDate", Query.Direction.DESCENDING)
    }

    /**
     * The input Bookmark objects are changed in place: each gets a new date and its generated
     * document id. The same objects are returned in input order.
     */
    override fun createBookmark(bookmarks: List<Bookmark>): List<Bookmark> {
        val result = ArrayList<Bookmark>()
        val db = FirebaseFirestore.getInstance()
        val batch = db.batch()
        val bookmarks_ref = db.collection("bookmarks")
        for (bookmark in bookmarks) {
            // Round-trip through JSON to get the bookmark as a field map
            val mapType: ParameterizedType =
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            val mapAdapter: JsonAdapter<MutableMap<String, Any?>> =
                jsonUtil.moshi.adapter<MutableMap<String, Any?>>(mapType).lenient()
            val json = jsonUtil.moshi.adapter(Bookmark::class.java).lenient().toJson(bookmark)
            // A null parse result becomes an empty map, so the stored document would then hold
            // only the timestamps added below.
            val _bookmark = mapAdapter.fromJson(json) ?: mutableMapOf()
            _bookmark.remove("id") // the id is the Firestore document id, not a field
            // The date is set after the JSON was produced and then written into the map, so the
            // stored creation time is always the current client time, whatever date the input
            // held. Because it was just assigned, the fallback on the next line is not reached.
            bookmark.date = Calendar.getInstance().time
            _bookmark["date"] =
                Timestamp(bookmark.date ?: Calendar.getInstance(Locale.US).time)
            // Wrapping in Timestamp makes Firestore store a timestamp value instead of the form
            // Moshi gave the Date. A missing modifyDate becomes the current time.
            _bookmark["modifyDate"] =
                Timestamp(
                    bookmark.modifyDate ?: Calendar.getInstance(Locale.US).time
                )
            // The server sets lastUpdate when the batch commits.
            _bookmark["lastUpdate"] = FieldValue.serverTimestamp()

            // document() with no argument makes a random id on the client, so the id is known and
            // copied to the bookmark before any write happens.
            val bookmark_doc = bookmarks_ref.document()
            bookmark.id = bookmark_doc.id
            result.add(bookmark)
            batch.set(bookmark_doc, _bookmark)
        }
        // The commit is not awaited, so the list returns at once, even if the commit later fails.
        batch.commit()
        return result
    }

    /**
     * nextInt(10) picks a shard from 0 to 9; for example, 7 targets points/"7". A merge with
     * increment creates a missing shard with cnt 1 and leaves other fields alone. Spreading the
     * writes over ten documents keeps concurrent increments from all hitting one document.
     */
    override fun updateNonSyncPointSubCollection(questionId: String) {
        val inc = Random().nextInt(10)
        val questionDocRef = questionDocumentReference(questionId)
        val pointSubCollectionDocRef = questionDocRef.collection("points").document(inc.toString())
        val update = hashMapOf(
            "cnt" to FieldValue.increment(1)
        )
        pointSubCollectionDocRef.set(
            update,
            SetOptions.merge()
        )
    }

    /**
     * Writes to the "solved" shards that getQuestionSolvedSubCollection sums.
     */
    override fun updateNonSyncSolvedSubCollection(questionId: String) {
        val inc = Random().nextInt(10)
        val questionDocRef = questionDocumentReference(questionId)
        val pointSubCollectionDocRef = questionDocRef.collection("solved").document(inc.toString())
        val update = hashMapOf(
            "cnt" to FieldValue.increment(1)
        )
        pointSubCollectionDocRef.set(
            update,
            SetOptions.merge()
        )
    }

    /**
     * The shards live under "question_disikes", spelled exactly this way, so any reader must use
     * the same collection name.
     */
    override fun updateQuestionDislikeSubCollection(questionId: String) {
        val inc = Random().nextInt(10)
        val questionDocRef = questionDocumentReference(questionId)
        val pointSubCollectionDocRef =
            questionDocRef.collection("question_disikes").document(inc.toString())
        val update = hashMapOf(
            "cnt" to FieldValue.increment(1)
        )
        pointSubCollectionDocRef.set(
            update,
            SetOptions.merge()
        )
    }

    /**
     * Works the same way on the "question_likes" shards.
     */
    override fun updateQuestionLikeSubCollection(questionId: String) {
        val inc = Random().nextInt(10)
        val questionDocRef = questionDocumentReference(questionId)
        val pointSubCollectionDocRef =
            questionDocRef.collection("question_likes").document(inc.toString())
        val update = hashMapOf(
            "cnt" to FieldValue.increment(1)
        )
        pointSubCollectionDocRef.set(
            update,
            SetOptions.merge()
        )
    }

    /**
     * Works the same way on the "solution_dislikes" shards.
     */
    override fun updateSolutionDislikeSubCollection(questionId: String) {
        val inc = Random().nextInt(10)
        val questionDocRef = questionDocumentReference(questionId)
        val pointSubCollectionDocRef =
            questionDocRef.collection("solution_dislikes").document(inc.toString())
        val update = hashMapOf(
            "cnt" to FieldValue.increment(1)
        )
        pointSubCollectionDocRef.set(
            update,
            SetOptions.merge()
        )
    }

    /**
     * Works the same way on the "solution_likes" shards.
     */
    override fun updateSolutionLikeSubCollection(questionId: String) {
        val inc = Random().nextInt(10)
        val questionDocRef = questionDocumentReference(questionId)
        val pointSubCollectionDocRef =
            questionDocRef.collection("solution_likes").document(inc.toString())
        val update = hashMapOf(
            "cnt" to FieldValue.increment(1)
        )
        pointSubCollectionDocRef.set(
            update,
            SetOptions.merge()
        )
    }


    /**
     * Every question counter subcollection hangs off questions/{questionId}.
     */
    private fun questionDocumentReference(questionId: String): DocumentReference {
        val db = FirebaseFirestore.getInstance()
        return db.collection("questions").document(questionId)
    }

    /**
     * With limit(1), the list holds at most the single most recently modified active bookmark, and
     * it is empty when none match. The Task listener runs on the main thread by default, so
     * emission happens there; subscribeOn only moves where the query starts.
     */
    override fun getBookmark(studentId: String, courseId: String): Single<List<Bookmark>> {
        return Single.create { emitter: SingleEmitter<List<Bookmark>> ->
            FirebaseFirestore.getInstance().collection("bookmarks")
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("isBookmark", true)
                .orderBy("modifyDate", Query.Direction.DESCENDING)
                .limit(1)
                .get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val docs = task.result!!.documents
                        val bookmarks = bookmarkConvert(docs)
                        emitter.onSuccess(bookmarks)
                    } else {
                        // A failed Task carries its exception, which is passed on as the Single's
                        // error.
                        emitter.onError(task.exception!!)
                    }
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Unlike getBookmark, there is no isBookmark filter, so entries whose isBookmark flag is off
     * are returned too.
     */
    override fun getBookmarks(studentId: String, courseId: String): Single<List<Bookmark>> {
        return Single.create { emitter ->
            FirebaseFirestore.getInstance().collection("bookmarks")
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("courseId", courseId)
                .orderBy("modifyDate", Query.Direction.DESCENDING)
                .get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val docs = task.result!!.documents
                        val bookmarks = bookmarkConvert(docs)
                        emitter.onSuccess(bookmarks)
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The result is the sum of cnt over all shards; for example, shards "2" with 3 and "7" with 5
     * give 8. When no shards exist, the result is 0.
     */
    override fun getQuestionPointsSubCollection(questionId: String): Single<Int> {
        return Single.create { emitter ->
            questionDocumentReference(questionId).collection("points")
                .get()
                .continueWith { task ->
                    var result = 0
                    // If the query failed, reading task.result throws here, which fails the
                    // continuation task, and the listener below then emits the error.
                    for (ref in task.result!!) {
                        // A shard with no Long "cnt" throws, which likewise turns the result into
                        // an error.
                        val g_points = ref.data["cnt"] as Long
                        result += g_points.toInt()
                    }
                    result
                }
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onSuccess(task.result!!)
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Works the same way over the "solved" shards that updateSolvedSubCollection writes.
     */
    override fun getQuestionSolvedSubCollection(questionId: String): Single<Int> {
        return Single.create { emitter ->
            questionDocumentReference(questionId).collection("solved")
                .get()
                .continueWith { task ->
                    var result = 0
                    for (ref in task.result!!) {
                        val g_points = ref.data["cnt"] as Long
                        result += g_points.toInt()
                    }
                    result
                }
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onSuccess(task.result!!)
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The shard is chosen inside create, so each subscription picks a new shard and adds another
     * +1. Subscribing twice counts twice.
     */
    override fun updatePointSubCollection(questionId: String): Completable {
        return Completable.create { emitter ->
            val inc = Random().nextInt(10)
            val questionDocRef = questionDocumentReference(questionId)
            val pointSubCollectionDocRef =
                questionDocRef.collection("points").document(inc.toString())

            val update = hashMapOf(
                "cnt" to FieldValue.increment(1)
            )
            pointSubCollectionDocRef.set(
                update,
                SetOptions.merge()
            ).addOnCompleteListener { task ->
                if (task.isSuccessful) emitter.onComplete() else emitter.onError(task.exception!!)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The same as updatePointSubCollection, but on the "solved" shards, and completion is reported
     * once the write task finishes.
     */
    override fun updateSolvedSubCollection(questionId: String): Completable {
        return Completable.create { emitter ->
            val inc = Random().nextInt(10)
            val questionDocRef = questionDocumentReference(questionId)
            val pointSubCollectionDocRef =
                questionDocRef.collection("solved").document(inc.toString())

            val update = hashMapOf(
                "cnt" to FieldValue.increment(1)
            )
            pointSubCollectionDocRef.set(
                update,
                SetOptions.merge()
            ).addOnCompleteListener { task ->
                if (task.isSuccessful) emitter.onComplete() else emitter.onError(task.exception!!)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Tasks.await blocks until the batch commits and rethrows a failure, which fromAction turns
     * into onError. Running on the io scheduler keeps that blocking call off the main thread,
     * where Tasks.await is not allowed.
     */
    override fun updateBookmark(bookmarks: List<Bookmark>): Completable {
        return Completable.fromAction {
            val db = FirebaseFirestore.getInstance()
            val batch = db.batch()
            val bookmarks_ref = db.collection("bookmarks")
            for (bookmark in bookmarks) {
                // Round-trip through JSON to get the bookmark as a field map
                val mapType: ParameterizedType =
                    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                val mapAdapter: JsonAdapter<MutableMap<String, Any?>> =
                    jsonUtil.moshi.adapter<MutableMap<String, Any?>>(mapType).lenient()
                val json = jsonUtil.moshi.adapter(Bookmark::class.java).lenient().toJson(bookmark)
                val _bookmark = mapAdapter.fromJson(json) ?: mutableMapOf()
                // Removing "date" keeps the stored creation time from createBookmark unchanged,
                // since update only touches the fields present in the map.
                _bookmark.remove("id") // the id is the Firestore document id, not a field
                _bookmark.remove("date")
                _bookmark.apply {
                    this["modifyDate"] =
                        Timestamp(bookmark.modifyDate ?: Calendar.getInstance(Locale.US).time)
                    this["lastUpdate"] = FieldValue.serverTimestamp()
                }

                // The bookmark's id must name an existing document, because update on a missing
                // document fails the whole batch and none of the updates are applied.
                val bookmark_doc = bookmarks_ref.document(bookmark.id)
                batch.update(
                    bookmark_doc, _bookmark
                )
            }
            Tasks.await(batch.commit())
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The document id is not stored as a field, because both writers remove "id", so it is copied
     * back from the snapshot onto each object. Snapshots from a query result always exist, which
     * is why toObject is expected to return non-null here.
     */
    private fun bookmarkConvert(documents: List<DocumentSnapshot>): List<Bookmark> {
        val result = ArrayList<Bookmark>(documents.size)
        for (doc in documents) {
            val option = doc.toObject(Bookmark::class.java)
            option!!.id = doc.id
            result.add(option)
        }
        return result
    }

}
