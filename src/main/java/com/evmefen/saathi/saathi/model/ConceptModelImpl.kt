/*
 * Loads the concepts belonging to one skill from the Firestore "concepts" collection, wrapping the
 * asynchronous query in an RxJava Single that is subscribed on the IO scheduler and maps each
 * matching document to a Concept.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Concept
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConceptModelImpl @Inject constructor() :BaseModel(), ConceptModel {
    override fun getSkillConcepts(skillId : String): Single<List<Concept>> {
        // Single.create turns the callback-based query into one success or error emission,
        // delivered when the completion listener fires.
        return Single.create<List<Concept>> { emitter ->
            FirebaseFirestore.getInstance().collection("concepts").whereEqualTo("skillId", skillId).get().addOnCompleteListener {
                if (it.isSuccessful) {
                    // A query with no matching documents yields an empty list, not an error.
                    emitter.onSuccess(conceptConvert(it.result!!.documents))
                } else {
                    emitter.onError(it.exception!!)
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    private fun conceptConvert(documents: List<DocumentSnapshot>): List<Concept> {
        val concepts: MutableList<Concept> = mutableListOf()
        for (docs in documents) {
            // Each snapshot is mapped field by field, and its id is then copied from the document
            // key rather than from its fields.
            val concept = docs.toObject(Concept::class.java)!!
            concept.id = docs.id
            concepts.add(concept)
        }
        return concepts
    }
}
