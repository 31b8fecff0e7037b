/*
 * Reads and writes the Firestore "parents" and "parent_notifications" collections, wrapping each
 * request as an RxJava Single or Completable subscribed on the io scheduler. Each method starts a
 * Firestore task inside create and forwards its completion to the emitter: success goes to
 * onSuccess or onComplete, and failure goes to onError with the task exception. Parent lookups
 * take the first matching document and copy its document id into the object's id. Notification
 * paging keeps its cursor in parentNotificationQuery, so repeated calls to getParentNotifications
 * walk through one student's notifications 20 at a time. Two PublishSubjects carry events between
 * subscribers.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.Parent
import com.evmefen.saathi.saathi.data.obj.ParentNotification
import com.evmefen.saathi.saathi.model.common.BaseModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Because the class is a singleton, every injected user shares the one parentNotificationQuery, so
 * paging done by one caller moves the cursor for all of them.
 */
@Singleton
class ParentModel @Inject constructor() : BaseModel() {

    /**
     * Paging cursor for getParentNotifications: null makes the next call fetch the first page,
     * otherwise it holds the query for the last page fetched; set it back to null to restart from
     * the newest or to switch to another student.
     */
    var parentNotificationQuery: Query? = null

    /** user **/
    fun getParent(phone: String): Single<Parent> = Single.create { emitter ->
        FirebaseFirestore.getInstance()
                .collection("parents")
                .whereEqualTo("phone", phone)
                .get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val documents = task.result!!.documents

                        // A phone with no match is not an error: a default-constructed Parent is
                        // emitted and its id is never assigned here, so callers must tell "not
                        // found" apart from a real parent themselves.
                        if (documents.isNotEmpty()) {
                            // Only the first matching document is used if several parents share a
                            // phone number.
                            val parent = task.result!!.documents[0].toObject(Parent::class.java)!!
                            parent.id = task.result!!.documents[0].id
                            emitter.onSuccess(parent)
                        } else {
                            emitter.onSuccess(Parent())
                        }
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
    }.subscribeOn(Schedulers.io())

    fun getParentUserId(): Single<Parent> {
        // myUserId is read when this method is called, not when the Single is subscribed, so a
        // later change to it does not affect a Single already built.
        val userId = myUserId

        return Single.create { emitter ->
            FirebaseFirestore
                    .getInstance()
                    .collection("parents")
                    .whereEqualTo("userId", userId)
                    .get()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            val documents = task.result!!.documents

                            // Unlike getParent, no match here is reported through onError rather
                            // than as an empty Parent.
                            if (documents.isNotEmpty()) {
                                val user = task.result!!.documents[0].toObject(Parent::class.java)!!
                                user.id = task.result!!.documents[0].id
                                emitter.onSuccess(user)
                            } else if (task.exception != null) {
                                emitter.onError(task.exception!!)
                            } else {
                                // On a successful query with no documents the task carries no
                                // exception, so a generic Throwable with the message "null error"
                                // is emitted.
                                emitter.onError(Throwable("null error"))
                            }
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Finds the parent whose studentIds array contains the given id; if several parents list the
     * student, only the first returned document is used and the rest are ignored.
     */
    fun getStudentParent(selectedStudentId: String): Single<Parent> = Single.create { emitter ->
        FirebaseFirestore
                .getInstance()
                .collection("parents")
                .whereArrayContains("studentIds", selectedStudentId)
                .get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val documents = task.result!!.documents

                        if (documents.isNotEmpty()) {
                            val students = task.result!!.documents[0].toObject(Parent::class.java)!!
                            students.id = task.result!!.documents[0].id
                            emitter.onSuccess(students)
                        } else {
                            emitter.onSuccess(Parent())
                        }
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
    }.subscribeOn(Schedulers.io())

    /**
     * Firestore generates the document id; "date" is stamped with the device's current time and
     * "id" is removed so the document key is not duplicated as a stored field.
     */
    fun createParent(parent: Parent): Completable = Completable.create { emitter ->
        FirebaseFirestore.getInstance()
                .collection("parents")
                .add(parent.fromObjectToMap().apply { put("date", Timestamp(Calendar.getInstance().time)) }.apply { remove("id") })
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onComplete()
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
    }.subscribeOn(Schedulers.io())

    fun updateParent(parent: Parent): Completable = Completable.create { emitter ->

        val map = parent.fromObjectToMap()

        // Dropping "date" keeps the stored creation time, and dropping "id" stops the key from
        // being written as a field; update also fails if the document no longer exists.
        map.remove("date")
        map.remove("id")

        // parent.id must be non-null; a null id throws inside create, and RxJava delivers that
        // throw as onError.
        FirebaseFirestore.getInstance()
                .collection("parents")
                .document(parent.id!!)
                .update(map)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onComplete()
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
    }.subscribeOn(Schedulers.io())

    /**
     * Deletes by document id, so parent.id must be set, for example by one of the lookup methods
     * above.
     */
    fun deleteParent(parent: Parent): Completable = Completable.create { emitter ->
        FirebaseFirestore.getInstance()
                .collection("parents")
                .document(parent.id!!)
                .delete()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onComplete()
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
    }.subscribeOn(Schedulers.io())

    /**
     * Looks up the signed-in parent first and then sets hasSeenTutorial; if the lookup fails, its
     * error passes through and no update is made.
     */
    fun sawTutorial(): Completable = getParentUserId().flatMapCompletable { parent ->
        if (parent.id != null) {
            Completable.create { emitter ->
                FirebaseFirestore.getInstance()
                        .collection("parents")
                        .document(parent.id!!)
                        .update("hasSeenTutorial", true)
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                emitter.onComplete()
                            } else {
                                emitter.onError(task.exception!!)
                            }
                        }
            }
        } else {
            // Returned as an error Completable instead of throwing, so subscribers see it through
            // onError.
            Completable.error(NullPointerException("parent id is empty"))
        }
    }

    /** notification **/

    fun getParentNotifications(studentId: String): Single<List<ParentNotification>> = Single.create<List<ParentNotification>> { emitter ->
        if (parentNotificationQuery == null) {

            // First page: the 20 newest notifications for the student, with the newest first.
            parentNotificationQuery = FirebaseFirestore
                    .getInstance()
                    .collection("parent_notifications")
                    .whereEqualTo("studentId", studentId)
                    .orderBy("date", Query.Direction.DESCENDING)
                    .limit(20)

            parentNotificationQuery!!.get().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val list = mutableListOf<ParentNotification>()

                    // Each document is converted and given its Firestore id, because the id is not
                    // a field stored in the document.
                    task.result!!.documents.forEach {
                        val parentAlert = it.toObject(ParentNotification::class.java)!!
                        parentAlert.id = it.id
                        list.add(parentAlert)
                    }

                    emitter.onSuccess(list)
                } else {
                    emitter.onError(task.exception!!)
                }
            }
        } else {
            // next page: starts after the last document of the previous query
            parentNotificationQuery!!.get().addOnSuccessListener { documentSnapshots ->
                if (documentSnapshots.size() > 0) {
                    // Re-running the stored query gives the last document of the previous page,
                    // which becomes the cursor. For example, if page one held the 20 newest
                    // notifications, the next query starts after the 20th. If that page came back
                    // empty, an empty list is emitted.
                    val lastVisible = documentSnapshots.documents[documentSnapshots.size() - 1]

                    // Same filter and ordering as the first page, continued after the cursor;
                    // storing it means the next call re-runs this query to find the next cursor,
                    // so each call advances one page.
                    parentNotificationQuery = FirebaseFirestore
                            .getInstance()
                            .collection("parent_notifications")
                            .whereEqualTo("studentId", studentId)
                            .orderBy("date", Query.Direction.DESCENDING)
                            .startAfter(lastVisible)
                            .limit(20)

                    // On failure the cursor has already moved to the new query, so the next call
                    // tries to go past this page.
                    parentNotificationQuery!!.get().addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            val list = mutableListOf<ParentNotification>()

                            task.result!!.documents.forEach {
                                val parentAlert = it.toObject(ParentNotification::class.java)!!
                                parentAlert.id = it.id
                                list.add(parentAlert)
                            }

                            emitter.onSuccess(list)
                        } else {
                            emitter.onError(task.exception!!)
                        }
                    }
                } else {
                    // The stored query is left unchanged here, so every later call also emits an
                    // empty list until the field is reset to null.
                    emitter.onSuccess(listOf())
                }
            }.addOnFailureListener { e -> emitter.onError(e) }
        }
    }.subscribeOn(Schedulers.io())

    /**
     * Counts unread notifications by downloading every matching document and taking the list size;
     * a null result counts as 0.
     */
    fun getCheckParentNotification(studentId: String): Single<Int> = Single.create { emitter ->
        FirebaseFirestore
                .getInstance()
                .collection("parent_notifications")
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("isRead", false)
                .get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onSuccess(task.result?.documents?.size ?: 0)
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
    }.subscribeOn(Schedulers.io())

    /**
     * All notifications are written in one batch, and a Firestore batch commits either all of its
     * writes or none of them.
     */
    fun createParentAlert(parentNotification: List<ParentNotification>): Completable {
        return Completable.create { emitter ->

            FirebaseFirestore.getInstance().also {
                val batch = it.batch()
                val collection = it.collection("parent_notifications")

                parentNotification.forEach { notification ->
                    val reference = collection.document()
                    // Each new document id is written back into the caller's object before the
                    // commit, so the objects carry their ids even though the "id" field is removed
                    // from the stored map.
                    notification.id = reference.id

                    val map = notification.fromObjectToMap()
                    // The time is taken again for each notification, so notifications in the same
                    // batch can get slightly different dates.
                    map["date"] = Timestamp(Calendar.getInstance().time)
                    map.remove("id")

                    batch.set(reference, map)
                }

                batch.commit().addOnCompleteListener { task ->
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
     * Updates existing notifications in one batch, for example to mark them read; each
     * notification.id must be non-null, and one missing document makes the whole batch fail.
     */
    fun updateParentAlert(parentNotification: List<ParentNotification>): Completable = Completable.create { emitter ->
        FirebaseFirestore.getInstance().also {
            val batch = it.batch()
            val collection = it.collection("parent_notifications")

            parentNotification.forEach { notification ->

                val map = notification.fromObjectToMap()

                // "id" is the document key and "date" is removed so each notification keeps its
                // original creation time.
                map.remove("id")
                map.remove("date")

                val reference = collection.document(notification.id!!)
                batch.update(reference, map)
            }

            batch.commit().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    emitter.onComplete()
                } else {
                    emitter.onError(task.exception!!)
                }
            }
        }
    }

    /** listeners **/

    val alertSubject: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * PublishSubjects do not replay values, so a subscriber receives only values emitted after it
     * subscribes.
     */
    val countryCodeSubject: PublishSubject<String> = PublishSubject.create()

}
