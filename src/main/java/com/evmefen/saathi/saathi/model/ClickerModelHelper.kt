/*
 * Reads and writes clicker records in the Firestore "clickers" collection and copies each
 * successful write into the local AppDatabase through its clicker DAO. Remote reads wrap Firestore
 * task callbacks in RxJava Maybe, Single or Completable sources that emit when the listener fires.
 * Creating a clicker first looks up the selected student's clicker in the selected class, using
 * the injected models. If that clicker has no device, it is deleted remotely and locally before
 * the new document is saved. After a remote create or update succeeds, the local row and its
 * class-id rows are rewritten in a subscription that is not awaited and whose errors are only
 * logged.
 */
package com.evmefen.saathi.saathi.model

import android.annotation.SuppressLint
import com.google.firebase.Timestamp
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import com.evmefen.saathi.saathi.data.obj.Clicker
import com.evmefen.saathi.saathi.data.obj.LocalClicker
import com.evmefen.saathi.saathi.data.obj.LocalClickerClassIds
import com.evmefen.saathi.saathi.data.source.AppDatabase
import com.evmefen.saathi.saathi.util.JsonUtil
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
@SuppressLint("CheckResult")
class ClickerModelHelper @Inject
constructor() {

    companion object {
        val TAG: String = ClickerModelHelper::class.java.simpleName
    }


    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var classModel: ClassModel

    @Inject
    lateinit var courseModel: CourseModel

    // Wrapped in Lazy so the database is only obtained on the first db.get() call, which happens
    // in the local read and write methods.
    @Inject
    lateinit var db: Lazy<AppDatabase>

    // Turns a Clicker into a mutable field map through its JSON form before Firestore writes, so
    // the map keys are the JSON field names.
    @Inject
    lateinit var jsonUtil: JsonUtil

    // Emits the first clicker whose deviceId matches. If none exists, it emits a new Clicker with
    // only deviceId set and its id left unset, so callers always get a value rather than an empty
    // Maybe. A failed query emits the task exception.
    fun getClicker(deviceId: String): Maybe<Clicker> {
        return Maybe.create<Clicker> { emitter ->
            FirebaseFirestore.getInstance()
                    .collection("clickers")
                    .whereEqualTo("deviceId", deviceId)
                    .get()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            val qsnap = task.result
                            val documents = qsnap!!.documents
                            if (!documents.isEmpty()) {
                                val clicker = documents[0].toObject(Clicker::class.java)
                                // createNewClicker removes "id" from the stored fields, so the id
                                // is copied from the snapshot. Later updates and deletes address
                                // the document by this id.
                                clicker!!.id = documents[0].id
                                emitter.onSuccess(clicker)
                            } else {
                                val clicker: Clicker = Clicker()
                                clicker.deviceId = deviceId
                                emitter.onSuccess(clicker)
                            }
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    // Lists every clicker whose classIds array contains the class, sorted by deviceId. An empty
    // result emits an empty list, and a failed query emits the task exception.
    fun getClickers(selectedClassId: String): Single<List<Clicker>> {
        return Single.create(SingleOnSubscribe<List<Clicker>> { emitter ->
            FirebaseFirestore
                    .getInstance()
                    .collection("clickers")
                    .whereArrayContains("classIds", selectedClassId)
                    .orderBy("deviceId")
                    .get()
                    .addOnCompleteListener { task ->
                        val list: MutableList<Clicker> = ArrayList()
                        if (task.isSuccessful) {
                            val qsnap = task.result
                            val documents = qsnap!!.documents
                            for (snapshot in documents) {
                                val clicker = snapshot.toObject(Clicker::class.java)
                                clicker!!.id = snapshot.id
                                list.add(clicker)
                            }
                            emitter.onSuccess(list)
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }).subscribeOn(Schedulers.io())
    }

    // Returns the query without running it, so the caller can attach its own listener or fetch.
    // Unlike getClickers, it applies no ordering.
    fun getClickerSnapShot(selectedClassId: String): Query {
        return FirebaseFirestore
                .getInstance()
                .collection("clickers")
                .whereArrayContains("classIds", selectedClassId)
    }

    fun createClicker(clicker: Clicker): Completable {
        // Drop a clicker of the selected student that has no device assigned before saving the new one
        var existingCleanupObj: Completable = Completable.complete()
        // With an empty deviceId the cleanup is skipped and only the save runs.
        if (clicker.deviceId.isNotEmpty())
            existingCleanupObj = getExistingClickerWithForStudent()
                    .flatMapCompletable {
                        // Only a clicker that was actually found and still has no device is
                        // removed. When the lookup found nothing, it yields a bare Clicker(),
                        // which reaches the else branch as long as its id is empty.
                        if (it.id.isNotEmpty() && it.deviceId.isEmpty()) {
                            this@ClickerModelHelper.deleteExistingClicker(it)
                                    .flatMapCompletable {
                                        when (it) {
                                            // deleteExistingClicker reports failure as false
                                            // rather than as an error, so false is turned into an
                                            // error here. That error stops concatWith from saving
                                            // the new clicker.
                                            true -> Completable.complete()
                                            else -> Completable.error(IOException("error while deleting empty data"))
                                        }
                                    }
                        } else Completable.complete()
                    }

        // concatWith subscribes to the save only after the cleanup completes, so the empty clicker
        // is gone before the new document is written.
        return existingCleanupObj.concatWith(createNewClicker(clicker))
                .subscribeOn(Schedulers.io())
    }

    // Reads the selected student and class when called, not when subscribed. It matches
    // client-side over all clickers of the class, taking the first whose studentMapping entry for
    // the class equals the student id.
    private fun getExistingClickerWithForStudent(): Single<Clicker> {
        val studentId = studentModel.selectedStudentId
        val classId = classModel.selectedClassId
        return Single.create<Clicker> { emitter ->
            FirebaseFirestore
                    .getInstance()
                    .collection("clickers")
                    .whereArrayContains("classIds", classId)
                    .get()
                    .addOnCompleteListener { qsnapTask ->
                        if (!qsnapTask.isSuccessful) {
                            emitter.onError(qsnapTask.exception!!)
                            return@addOnCompleteListener
                        }
                        val documents = qsnapTask.result.documents
                        // mapNotNull drops documents that cannot be mapped to a Clicker.
                        val clickers = documents.mapNotNull {
                            var clicker = it.toObject(Clicker::class.java)
                            clicker?.id = it.id
                            clicker
                        }
                        val reqClicker = clickers.firstOrNull { clicker ->
                            clicker.studentMapping[classId] == studentId
                        }
                        // No match yields a default Clicker() instead of an error, so the caller
                        // must check its fields.
                        emitter.onSuccess(reqClicker ?: Clicker())
                    }
        }
    }

    private fun createNewClicker(newClicker: Clicker): Completable {
        return Completable.create { emitter: CompletableEmitter ->
            val db = FirebaseFirestore.getInstance()
            val ref: CollectionReference = db.collection("clickers")
            // The map has a server-set lastUpdate added, while id and rollNoMapping are removed so
            // they are not stored as document fields.
            val dataMap = jsonUtil.getMutableMap(jsonUtil.toJson(newClicker))
            dataMap["lastUpdate"] = FieldValue.serverTimestamp()
            dataMap.remove("id")
            dataMap.remove("rollNoMapping")
            // A new document with a generated id is used when the clicker has no id; otherwise the
            // existing document is reused. SetOptions.merge keeps stored fields that are absent
            // from the map.
            var mDocRef = ref.document()
            if (newClicker.id.isEmpty()) {
                // Only a new clicker gets a creation date, taken from the device clock.
                dataMap["date"] = Timestamp(Calendar.getInstance().time)
            } else {
                mDocRef = ref.document(newClicker.id)
            }
            mDocRef
                    .set(dataMap, SetOptions.merge())
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            // The generated id is written back into the caller's clicker object,
                            // so the local copy carries the Firestore id. The local insert is
                            // started but not awaited before onComplete.
                            newClicker.id = mDocRef.id
                            createLocalClicker(newClicker)
                            emitter.onComplete()
                        } else {
                            emitter.onError(task.exception!!)
                        }

                    }
        }

    }

    // Deletes the Firestore document and logs any failure, emitting false instead of an error. On
    // success it also removes the matching local clicker rows and class-id rows.
    private fun deleteExistingClicker(clicker: Clicker): Single<Boolean> {
        return Single.create<Boolean> { emitter ->
            FirebaseFirestore.getInstance()
                    .collection("clickers")
                    .document(clicker.id)
                    .delete()
                    .addOnCompleteListener { qsnapTask ->
                        if (!qsnapTask.isSuccessful) {
                            Timber.e(qsnapTask.exception)
                        }
                        emitter.onSuccess(qsnapTask.isSuccessful)
                    }
        }.flatMap {
            when (it) {
                true -> {
                    // Each local delete counts as a success only if the number of rows deleted
                    // equals the number read. For example, reading 3 class-id rows and deleting 2
                    // gives false.
                    val clickerDeleteSrc = db.get().clickerDao().getLocalClickers(listOf(clicker.id))
                            .flatMap { localClickers ->
                                db.get().clickerDao().deleteClicker(*localClickers.toTypedArray())
                                        .map { deletedCnt ->
                                            deletedCnt == localClickers.size
                                        }
                            }
                            .subscribeOn(Schedulers.io())
                    val clickerClassIdDeleteSrc = db.get().clickerDao().getClickerClassIds(clicker.id)
                            .flatMap {
                                db.get().clickerDao().deleteClickerClassIds(*it.toTypedArray())
                                        .map { deletedCnt ->
                                            deletedCnt == it.size
                                        }
                            }
                            .subscribeOn(Schedulers.io())

                    // Both local deletions are subscribed on io, and the result is true only if
                    // both report full deletion.
                    Single.zip<Boolean, Boolean, Boolean>(clickerDeleteSrc, clickerClassIdDeleteSrc,
                            BiFunction<Boolean, Boolean, Boolean> { deleteSuccess1, deleteSuccess2 ->
                                deleteSuccess1 && deleteSuccess2
                            })
                }
                false -> Single.just(it)
            }

        }
    }

    fun updateClicker(clicker: Clicker): Completable {
        // A clicker whose deviceId is "notExist" is not written anywhere and completes at once.
        if (clicker.deviceId == "notExist") {
            return Completable.complete()
        } else {
            val src: Completable = Completable.create { emitter ->
                val db = FirebaseFirestore.getInstance()
                val rmap = jsonUtil.getMutableMap(jsonUtil.toJson(clicker))
                // date is removed so the stored creation date is kept, and id because it addresses
                // the document. Firestore update fails if the document does not exist, unlike set
                // with merge.
                rmap.remove("date")
                rmap.remove("id")
                db.collection("clickers").document(clicker.id)
                        .update(rmap).addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                // The local copy is refreshed only after Firestore accepts the
                                // change, and the refresh is not awaited.
                                updateLocalClicker(clicker)
                                emitter.onComplete()
                            } else {
                                emitter.onError(task.exception!!)
                            }
                        }
            }
            return src.subscribeOn(Schedulers.io())
        }

    }

    fun getLocalClickers(selectedClassId: String): Single<List<Clicker>> {
        // Reads only the local copy, which createLocalClicker and updateLocalClicker fill after
        // remote writes.
        return db.get().clickerDao().getClickers(selectedClassId)
                .subscribeOn(Schedulers.io())
    }

    fun getLocalClicker(deviceId: String): Single<Clicker> {
        return db.get().clickerDao().getClicker(deviceId)
                .subscribeOn(Schedulers.io())
    }

    // Builds the local row plus one LocalClickerClassIds per class id, each linked by clicker.id.
    // A null classIds list gives no class-id rows.
    internal fun createLocalClicker(clicker: Clicker) {
        val localClicker = LocalClicker()
        localClicker.deviceId = clicker.deviceId
        localClicker.id = clicker.id
        localClicker.studentMapping = clicker.studentMapping

        val localClickerClassIds= mutableListOf<LocalClickerClassIds>()
        clicker.classIds?.forEach {
            val localClickerClassId = LocalClickerClassIds()
            localClickerClassId.classId = it
            localClickerClassId.clickerId = clicker.id
            localClickerClassIds.add(localClickerClassId)
        }

        // Both inserts run in parallel without being awaited, and errors are only logged here.
        Completable.mergeArray(
                db.get().clickerDao().insertClicker(localClicker),
                db.get().clickerDao().insertClickerClassIds(*localClickerClassIds.toTypedArray())
        )
                .subscribeOn(Schedulers.io())
                .subscribe({}, { Timber.e(it) })
    }

    // Rewrites the local copy. The clicker row is deleted and inserted again only if the clicker
    // still has a class, and its class-id rows are replaced.
    internal fun updateLocalClicker(clicker: Clicker) {
        val localClicker = LocalClicker()
        localClicker.deviceId = clicker.deviceId
        localClicker.id = clicker.id
        localClicker.studentMapping = clicker.studentMapping

        val localClickerClassIds= mutableListOf<LocalClickerClassIds>()
        clicker.classIds?.forEach {
            val localClickerClassId = LocalClickerClassIds()
            localClickerClassId.classId = it
            localClickerClassId.clickerId = clicker.id
            localClickerClassIds.add(localClickerClassId)
        }

        val completables: MutableList<Completable> = mutableListOf()

        val unlinkPrevSet = db.get().clickerDao().deleteClicker(localClicker)
                .flatMapCompletable { Completable.complete() }
        completables.add(unlinkPrevSet)

        // A clicker with null or empty classIds stays deleted locally.
        if ((clicker.classIds?.size ?: 0) > 0)
            completables.add(db.get().clickerDao().insertClicker(localClicker))

        // Replace the stored class ids: delete the old set, then insert the new one
        val unlinkPrevSet2 =
                db.get().clickerDao().getClickerClassIds(localClicker.id)
                        .flatMapCompletable {
                            db.get().clickerDao().deleteClickerClassIds(*it.toTypedArray())
                                    .flatMapCompletable { deletedCnt ->
                                        if (deletedCnt == it.size) Completable.complete()
                                        else Completable.error(IOException("delete failed"))
                                    }
                        }
                        .concatWith(
                                Completable.defer {
                                    // defer builds the insert only when it is subscribed, after
                                    // the delete has finished. An empty list inserts nothing.
                                    if (localClickerClassIds.size > 0)
                                        db.get().clickerDao().insertClickerClassIds(*localClickerClassIds.toTypedArray())
                                    else
                                        Completable.complete()
                                }
                        )
        completables.add(unlinkPrevSet2)

        // merge subscribes to all collected parts together and completes when they all finish. Any
        // error is only logged.
        Completable.merge(completables)
                .subscribeOn(Schedulers.io())
                .subscribe({}, { Timber.e(it) })
    }
}
