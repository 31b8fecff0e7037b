/*
 * Each subscription starts a Firestore read of the courses whose classIds array contains this
 * class id, sorted by subjectName and then classification.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ClassCoursesSubscribe(private val schoolClassId: String) : SingleOnSubscribe<List<Course>>{
    override fun subscribe(emitter: SingleEmitter<List<Course>>) {
        // ClassCoursesCompleteListener settles the emitter when the task finishes, so the Single
        // completes asynchronously.
        FirebaseFirestore.getInstance().collection("courses").whereArrayContains("classIds", schoolClassId).orderBy("subjectName").orderBy("classification").get()
            .addOnCompleteListener(ClassCoursesCompleteListener(emitter))
    }
}
