/*
 * Single source that queries the contents collection for documents with the given type and subType
 * whose titleArgs array shares at least one value with titleArgs, and lets CompetitionSetListener
 * turn the first hit into a Content.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Content
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CompetitionSetSubscriber<T>(val type: String, val subType: String, val titleArgs: List<String>): SingleOnSubscribe<Content> {

    override fun subscribe(it: SingleEmitter<Content>) {
        FirebaseFirestore.getInstance().collection("contents")
            .whereEqualTo("type", type)
            .whereEqualTo("subType", subType)
            .whereArrayContainsAny("titleArgs", titleArgs)
            .get()
            .addOnCompleteListener(CompetitionSetListener<Any>(it))
    }
}
