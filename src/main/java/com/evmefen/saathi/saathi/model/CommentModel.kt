/*
 * Writes, reads and updates question comments in Firestore, wrapping each task callback in an
 * RxJava Single or Completable. Creating a comment runs in two stages: a query on comment_noti
 * checks whether the commenter already has a notification entry for the question, then one
 * transaction adds that entry if none was found and writes the comment. Create and update both
 * turn a Comment into a map through Moshi, swap the time fields for Firestore timestamps and drop
 * uid before writing. The pref and jsonUtil they use come from BaseModel.
 */
package com.evmefen.saathi.saathi.model

import android.text.TextUtils
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.data.obj.Comment
import com.evmefen.saathi.saathi.data.obj.Commented
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.common.BaseModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentModel @Inject constructor() : BaseModel() {

    /**
     * Nothing runs until the Completable is subscribed. It fails with the task exception from
     * whichever stage fails first, and the transaction stage runs only after the lookup succeeds.
     */
    fun createQuestionComment(comment: Comment, questionId: String): Completable {
        val db = FirebaseFirestore.getInstance()
        return Single.create<List<Commented>> { emitter ->
            val query = db.collection("comment_noti")
            query.whereEqualTo("questionId", questionId)
                    .whereEqualTo("userId", comment.userId)
                    .get()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            // A null query result becomes an empty list, which counts as "no
                            // subscription yet" further down.
                            emitter.onSuccess(task.result?.let {
                                it.documents.map { qsc ->
                                    qsc.toObject(Commented::class.java)?.apply {
                                        // The uid is taken from the document id, so every
                                        // converted document ends up with a non-empty uid.
                                        uid = qsc.id
                                    }
                                            ?: Commented()

                                }.filter {
                                    // This drops the fallback entries created when toObject
                                    // returned null, unless their default uid is non-empty.
                                    !TextUtils.isEmpty(it.uid)
                                }
                            } ?: emptyList())
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }.flatMapCompletable { list ->
            Completable.create { emitter ->
                db.runTransaction { transaction ->
                    // Subscribe the commenter to notifications for this question on the first comment
                    if (list.isEmpty()) {
                        // document() with no argument makes a new auto-id document. The FCM token
                        // is read from preferences synchronously at this point.
                        transaction.set(db.collection("comment_noti").document(), mapOf(
                                "userId" to comment.userId,
                                "subscribed" to true,
                                "questionId" to questionId,
                                "token" to pref.getString(AndroidPrefUtilService.Key.FCM_TOKEN).blockingGet()))
                    }
                    // Moshi serializes the Comment to JSON and then parses it back into a generic
                    // map, so the written fields follow the Comment adapter's field names.
                    val mapToAdd = jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                    ).lenient().fromJson(jsonUtil.moshi.adapter(Comment::class.java).lenient().toJson(comment))
                            ?: mutableMapOf<String, Any>()
                    // If the map has an rTime entry, it is replaced with a Timestamp built from
                    // comment.rTime, falling back to the current time. Otherwise the server time
                    // is used. cTime below follows the same rule.
                    mapToAdd["rTime"] = if (mapToAdd["rTime"] != null) Timestamp(comment.rTime
                            ?: Calendar.getInstance(Locale.US).time) else FieldValue.serverTimestamp()
                    mapToAdd["cTime"] = if (mapToAdd["cTime"] != null) Timestamp(comment.cTime
                            ?: Calendar.getInstance(Locale.US).time) else FieldValue.serverTimestamp()
                    // uid is not stored as a field, because the document id already carries it.
                    mapToAdd.remove("uid")
                    mapToAdd["questionId"] = questionId
                    // On creation, date is always the server time, whatever the Comment holds.
                    mapToAdd["date"] = FieldValue.serverTimestamp()
                    val getId = db.collection("comments").document()
                    transaction.set(getId, mapToAdd)
                    // The transaction's result value is unused. Completion alone signals success.
                    null
                }
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                emitter.onComplete()
                            } else {
                                emitter.onError(task.exception!!)
                            }
                        }
            }

        }
    }

    /**
     * This returns an unexecuted Query, newest first by cTime and then by rTime. Because it
     * combines an equality filter with orderBy on other fields, Firestore needs a matching
     * composite index for it.
     */
    fun getQuestionComments(questionId: String) = FirebaseFirestore.getInstance()
            .collection("comments")
            .whereEqualTo("questionId", questionId)
            .orderBy("cTime", Query.Direction.DESCENDING)
            .orderBy("rTime", Query.Direction.DESCENDING)

    /*
        * Loads all comments of the given question
        * */
    fun getQuestionCommnetsCount(questionId: String) = Single.create<List<Comment>> { emitter ->
        FirebaseFirestore.getInstance()
                .collection("comments")
                .whereEqualTo("questionId", questionId)
                .get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onSuccess(
                                mutableListOf<Comment>().apply {
                                    // If the result is null, the list stays empty. Any document
                                    // that converts to null makes the !! throw inside the
                                    // callback.
                                    task.result?.documents?.forEach {
                                        add(it.toObject(Comment::class.java)!!)
                                    }
                                }
                        )
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
    }.subscribeOn(Schedulers.io())

    /**
     * set() without merge replaces the whole document at comment.uid, so fields that are missing
     * from the map are removed from the stored comment.
     */
    fun updateQuestionComment(comment: Comment) = Completable.create { emitter ->
        val commentId = comment.uid
        val db = FirebaseFirestore.getInstance()
        val mapToUpdate = jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        ).lenient().fromJson(jsonUtil.moshi.adapter(Comment::class.java).lenient().toJson(comment))
                ?: mutableMapOf<String, Any>()
        mapToUpdate["rTime"] = if (mapToUpdate["rTime"] != null) Timestamp(comment.rTime
                ?: Calendar.getInstance(Locale.US).time) else FieldValue.serverTimestamp()
        mapToUpdate["cTime"] = if (mapToUpdate["cTime"] != null) Timestamp(comment.cTime
                ?: Calendar.getInstance(Locale.US).time) else FieldValue.serverTimestamp()
        // Unlike creation, date keeps the Comment's own value when it is present, and uses the
        // server time only when it is absent.
        mapToUpdate["date"] = if (mapToUpdate["date"] != null) Timestamp(comment.date
                ?: Calendar.getInstance(Locale.US).time) else FieldValue.serverTimestamp()
        mapToUpdate.remove("uid")
        db.collection("comments").document(commentId)
                .set(mapToUpdate)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onComplete()
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
    }
}
