/*
 * Loads the document in subjects named by the course's subjectId and emits it as a Subject through
 * a Single. On success, it first marks loading progress as complete on the shared CourseModel and
 * posts a 100-of-100 notification with progressTxt. Only then does it convert the snapshot.
 * Failures go to CacheSubjectsFailureListener, which emits an empty Subject rather than an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Subject
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class CacheSubjectSubscribe(private val course: Course,
                                     private val model: CourseModel,
                                     private val progressTxt: String) : SingleOnSubscribe<Subject> {

    override fun subscribe(emitter: SingleEmitter<Subject>) {
        val subjectsReference = FirebaseFirestore.getInstance()
                .collection("subjects")
                .document(course.subjectId)
        subjectsReference.get()
                .addOnSuccessListener { documentSnapshot ->
                    model.progressLoadingModel.progress.onNext(100)
                    model.saathiNotificationManager.createThenNotify(
                            model.appCtx.getString(R.string.notification_offline_caching),
                            progressTxt,
                            "downloading",
                            100,
                            100
                    )
                    val subject = documentSnapshot.toObject(Subject::class.java)
                    // The id comes from the snapshot key. If toObject returns null, for example
                    // for a missing document, an empty Subject is emitted instead.
                    subject?.id = documentSnapshot.id
                    emitter.onSuccess(subject ?: Subject())
                }.addOnFailureListener(CacheSubjectsFailureListener(emitter))
    }
}
