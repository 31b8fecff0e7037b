/*
 * Each subscription reads the subjects matching both the given grade and curriculum, sorted by
 * name. GradeSubjectsCompleteListener then settles the emitter with the mapped list or the
 * failure.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Subject
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class GradeSubjectsSubscribe(private val grade: Int, private val curriculum: String) : SingleOnSubscribe<List<Subject>> {
    override fun subscribe(emitter: SingleEmitter<List<Subject>>) {
        // Two equality filters with an orderBy on another field need a Firestore composite index,
        // or the query fails and reaches onError.
        FirebaseFirestore.getInstance().collection("subjects").whereEqualTo("grade", grade).whereEqualTo("curriculum", curriculum).orderBy("name").get()
            .addOnCompleteListener(GradeSubjectsCompleteListener(emitter))
    }
}
