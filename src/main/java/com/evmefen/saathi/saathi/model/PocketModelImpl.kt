/*
 * Reads and writes pocket documents in the Firestore "pockets" collection and passes image
 * compression, saving and listing to the injected ImageDataSource. Batch writers turn each Pocket
 * into JSON with Moshi and parse it back into a mutable map. They then drop the fields that
 * operation must not overwrite, add server timestamps and queue every document into one write
 * batch that commits atomically. Firestore task callbacks are bridged into RxJava Single or
 * Completable emitters, most of them subscribed on the io scheduler. Readers filter by status and
 * other fields, sort newest first and turn snapshots into Pocket objects through pocketsConvert.
 */
package com.evmefen.saathi.saathi.model

import android.graphics.Bitmap
import android.net.Uri
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.img.ImageDataSource
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import io.fotoapparat.result.PhotoResult
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance serves every injection site, so no per-call state is kept in fields apart
 * from the injected image source.
 */
@Singleton
class PocketModelImpl @Inject constructor() : BaseModel(), PocketModel {

    /**
     * Filled by member injection after construction; touching it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var imageDataSource: ImageDataSource
    
    /**
     * Copies each snapshot's document id into Pocket.id, because the writers strip "id" from the
     * stored map and the id exists only as the document key. An empty list gives an empty result,
     * and a snapshot with no data fails the non-null assertion.
     */
    internal fun pocketsConvert(queryDocumentSnapshots: List<DocumentSnapshot>): List<Pocket> {
        val pockets = mutableListOf<Pocket>()
        for (documentSnapshot in queryDocumentSnapshots) {
            val pocket = documentSnapshot.toObject(Pocket::class.java)!!
            pocket.id = documentSnapshot.id
            pockets.add(pocket)
        }
        return pockets
    }

    override fun compressBitmapImage(bitmaps: List<Bitmap>): Single<List<Bitmap>> {
        return imageDataSource.bitmapCompress(bitmaps)
    }

    /**
     * Document references get client-generated ids before anything is sent, so image names can be
     * derived first. For example, id "abc" gives originalImage "abc_original.png" and cropImage
     * "abc.png". The input Pocket objects are mutated and returned as the result.
     */
    override fun createPockets(pockets: List<Pocket>): Single<List<Pocket>> {
        return Single.create<List<Pocket>> {
            val completedPockets: MutableList<Pocket> = mutableListOf()
            val firestore = FirebaseFirestore.getInstance()
            // getInstance returns the same default instance as above, so the batch and the
            // collection belong to one database.
            val batch = FirebaseFirestore.getInstance().batch()
            val collection = firestore.collection("pockets")
            for (pocket in pockets) {
                val doc = collection.document()
                val id = doc.id
                pocket.id = id
                pocket.originalImage = pocket.id + "_original.png"
                pocket.cropImage = pocket.id + ".png"
                completedPockets.add(pocket)
                // Round-tripping through JSON yields a map keyed by the Moshi field names, which
                // the write batch accepts directly.
                val adapter = jsonUtil.moshi.adapter<MutableMap<String, Any>>(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)).lenient()
                val json = jsonUtil.moshi.adapter(Pocket::class.java).lenient().toJson(pocket)
                // fromJson returns null only for a JSON null, in which case an empty map is
                // written.
                val map = adapter.fromJson(json as String) ?: LinkedHashMap()
                map.remove("id")
                // moderationDate is not written on creation; it is first set by
                // updateAdminPockets.
                map.remove("moderationDate")
                // Server timestamps are filled in by Firestore at commit time, so device clocks do
                // not affect ordering by date or lastUpdate.
                map["date"] = FieldValue.serverTimestamp()
                map["lastUpdate"] = FieldValue.serverTimestamp()
                // set writes the whole document and replaces any existing content under this new
                // id.
                batch.set(doc, map)
            }
            // The batch is all-or-nothing: either every pocket is stored and the full list is
            // emitted, or none is and the task's exception is emitted.
            batch.commit().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    it.onSuccess(completedPockets)
                } else {
                    it.onError(task.exception!!)
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Hard-deletes one document. With no subscribeOn, the request starts on the subscribing
     * thread, and the listener without an executor runs on the main thread.
     */
    override fun deletePocket(pocket: Pocket): Completable {
        return Completable.create {
            FirebaseFirestore.getInstance().collection("pockets").document(pocket.id).delete()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            it.onComplete()
                        } else {
                            it.onError(task.exception!!)
                        }
                    }
        }
    }

    /**
     * Soft delete: sets status to the DELETE ordinal on the passed objects and rewrites them.
     * batch.update fails the whole batch if any document does not exist.
     */
    override fun deletePockets(pockets: List<Pocket>): Completable {
        return Completable.create {
            val firestore = FirebaseFirestore.getInstance()
            val batch = FirebaseFirestore.getInstance().batch()
            val collection = firestore.collection("pockets")
            for (pocket in pockets) {
                pocket.status = PocketStatus.DELETE.ordinal
                val adapter = jsonUtil.moshi.adapter<MutableMap<String, Any>>(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)).lenient()
                val json = jsonUtil.moshi.adapter(Pocket::class.java).lenient().toJson(pocket)
                val map = adapter.fromJson(json as String) ?: LinkedHashMap()
                map.remove("id")
                // Removing date keeps the original creation timestamp, and removing moderationDate
                // keeps any moderation time already stored.
                map.remove("date")
                map.remove("moderationDate")
                map["lastUpdate"] = FieldValue.serverTimestamp()
                batch.update(collection.document(pocket.id), map)
            }
            batch.commit().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    it.onComplete()
                } else {
                    it.onError(task.exception!!)
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Writes only status and lastUpdate, so the other fields of each document stay as stored. An
     * unknown id makes the whole batch fail.
     */
    override fun failPocketIds(pocketIds: List<String>): Completable {
        return Completable.create {
            val firestore = FirebaseFirestore.getInstance()
            val batch = FirebaseFirestore.getInstance().batch()
            val collection = firestore.collection("pockets")
            for (id in pocketIds) {
                val value = mutableMapOf<String, Any>()
                value["lastUpdate"] = FieldValue.serverTimestamp()
                value["status"] = PocketStatus.FAIL.ordinal
                batch.update(collection.document(id), value)
            }
            batch.commit().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    it.onComplete()
                } else {
                    it.onError(task.exception!!)
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Synchronous; the same list is pushed to imageAllPathSubject so subscribers see exactly what
     * the caller receives.
     */
    override fun imageAllPath(): List<String> {
        val paths = imageDataSource.imageAllPath()
        imageAllPathSubject.onNext(paths)
        return paths
    }

    override fun savePicture(photoResult: PhotoResult): Single<Uri> {
        return imageDataSource.savePhotoResult(photoResult)
    }

    /**
     * Moderator write: keeps the creation date but stamps both lastUpdate and moderationDate with
     * the server time.
     */
    override fun updateAdminPockets(pockets: List<Pocket>): Completable {
        return Completable.create { emitter ->
            val firestore = FirebaseFirestore.getInstance()
            val batch = FirebaseFirestore.getInstance().batch()
            val collection = firestore.collection("pockets")
            for (pocket in pockets) {
                val adapter = jsonUtil.moshi.adapter<MutableMap<String, Any>>(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)).lenient()
                val json = jsonUtil.moshi.adapter(Pocket::class.java).lenient().toJson(pocket)
                val map = adapter.fromJson(json as String) ?: LinkedHashMap()
                map.remove("id")
                map.remove("date")
                map["lastUpdate"] = FieldValue.serverTimestamp()
                map["moderationDate"] = FieldValue.serverTimestamp()
                batch.update(collection.document(pocket.id), map)
            }
            batch.commit().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    emitter.onComplete()
                } else {
                    emitter.onError(task.exception!!)
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Same map building as updateAdminPockets, except moderationDate is removed, so an existing
     * moderation time is kept.
     */
    override fun updatePockets(pockets: List<Pocket>): Completable {
        return Completable.create {
            val firestore = FirebaseFirestore.getInstance()
            val batch = FirebaseFirestore.getInstance().batch()
            val collection = firestore.collection("pockets")
            for (pocket in pockets) {
                val adapter = jsonUtil.moshi.adapter<MutableMap<String, Any>>(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)).lenient()
                val json = jsonUtil.moshi.adapter(Pocket::class.java).lenient().toJson(pocket)
                val map = adapter.fromJson(json as String) ?: LinkedHashMap()
                map.remove("id")
                map.remove("date")
                map.remove("moderationDate")
                map["lastUpdate"] = FieldValue.serverTimestamp()
                batch.update(collection.document(pocket.id), map)
            }
            batch.commit().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    it.onComplete()
                } else {
                    it.onError(task.exception!!)
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Combines three equality filters with a descending sort on date; Firestore needs a matching
     * composite index for such a query, or the task fails.
     */
    override fun getPockets(status: Int, courseId: String, studentId: String): Single<List<Pocket>> {
        return Single.create<List<Pocket>> { emitter ->
            FirebaseFirestore.getInstance().collection("pockets")
                    .whereEqualTo("status", status)
                    .whereEqualTo("courseId", courseId)
                    .whereEqualTo("studentId", studentId)
                    .orderBy("date", Query.Direction.DESCENDING)
                    .get()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            emitter.onSuccess(pocketsConvert(task.result!!.documents))
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Same as the three-filter lookup, plus an exact match on the stored isFailComplete flag.
     */
    override fun getPockets(status: Int, courseId: String, studentId: String, isFailComplete: Boolean): Single<List<Pocket>> {
        return Single.create<List<Pocket>> { emitter ->
            FirebaseFirestore.getInstance().collection("pockets")
                    .whereEqualTo("status", status)
                    .whereEqualTo("courseId", courseId)
                    .whereEqualTo("studentId", studentId)
                    .whereEqualTo("isFailComplete", isFailComplete)
                    .orderBy("date", Query.Direction.DESCENDING)
                    .get()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            emitter.onSuccess(pocketsConvert(task.result!!.documents))
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Lists one moderator's pockets in a given status, newest creation date first.
     */
    override fun getPockets(status: Int, moderatorUserDocId: String): Single<List<Pocket>> {
        return Single.create<List<Pocket>> {
            FirebaseFirestore.getInstance().collection("pockets")
                    .whereEqualTo("status", status)
                    .whereEqualTo("moderatorUserDocId", moderatorUserDocId)
                    .orderBy("date", Query.Direction.DESCENDING)
                    .get()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            it.onSuccess(pocketsConvert(task.result!!.documents))
                        } else {
                            it.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The query comes from the filtered getPocketQuery, so results are sorted by lastUpdate rather
     * than date.
     */
    override fun getPockets(status: Int, moderatorUserDocId: String, filterSubject: Int, filterGrade: List<Int>): Single<List<Pocket>> {
        return Single.create<List<Pocket>> { emitter ->
            getPocketQuery(status, moderatorUserDocId, filterSubject, filterGrade)
                    .get()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            emitter.onSuccess(pocketsConvert(task.result!!.documents))
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Returns the query without running it, so callers can execute or listen to it themselves.
     */
    override fun getPocketQuery(status: Int, moderatorUserDocId: String): Query {
        return FirebaseFirestore.getInstance().collection("pockets")
                .whereEqualTo("status", status)
                .whereEqualTo("moderatorUserDocId", moderatorUserDocId)
                .orderBy("lastUpdate", Query.Direction.DESCENDING)
    }

    override fun getPocketQuery(status: Int, moderatorUserDocId: String, filterSubject: Int, filterGrade: List<Int>): Query {
        var pocketQuery: Query = FirebaseFirestore.getInstance().collection("pockets")
                .whereEqualTo("status", status)
        // FilterSubject.ALL adds no subject filter, and any ordinal other than MATH or SCIENCE
        // also falls through unfiltered.
        if (filterSubject != FilterSubject.ALL.ordinal) {
            if (filterSubject == FilterSubject.MATH.ordinal) {
                // whereIn matches either stored spelling, so documents saved as "Math" or as
                // "Maths" both appear.
                pocketQuery = pocketQuery.whereIn("subjectName", listOf("Math", "Maths"))
            } else if (filterSubject == FilterSubject.SCIENCE.ordinal) {
                pocketQuery = pocketQuery.whereIn("subjectName", listOf("Science", "EVS"))
            }
        }
        // Only the first grade is applied; for example, [5, 6] returns grade 5 only. An empty list
        // adds no grade filter.
        if (filterGrade.isNotEmpty()) {
            pocketQuery = pocketQuery.whereEqualTo("grade", filterGrade.first())
        }
        return pocketQuery
                .orderBy("lastUpdate", Query.Direction.DESCENDING)
    }
}
