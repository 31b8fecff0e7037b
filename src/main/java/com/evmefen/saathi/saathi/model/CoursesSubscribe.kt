/*
 * Each subscription reads the courses whose schoolId equals the given id, sorted by subjectName
 * then classification.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CoursesSubscribe(private val schoolId: String) : SingleOnSubscribe<List<Course>>{
    override fun subscribe(emitter: SingleEmitter<List<Course>>) {
        FirebaseFirestore.getInstance().collection("courses").whereEqualTo("schoolId", schoolId).orderBy("subjectName").orderBy("classification").get()
            .addOnCompleteListener(CoursesCompleteListener(emitter))
    }
}
