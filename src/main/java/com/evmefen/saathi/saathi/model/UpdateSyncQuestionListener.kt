/*
 * Writes a field map onto one question document after that document's snapshot has been read,
 * leaving lastUpdate out while the snapshot still has local writes not yet sent to the server.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore

class UpdateSyncQuestionListener(private val myMap: MutableMap<String, Any>,
                                 private val questionId: String): OnSuccessListener<DocumentSnapshot> {
    override fun onSuccess(documentSnapShot: DocumentSnapshot) {
        //未送信の書き込みがある場合はlastUpdateを更新しない
        if(documentSnapShot.metadata.hasPendingWrites()){
            // The key is removed from the caller's map itself, not from a copy.
            myMap.remove("lastUpdate")
        }
        FirebaseFirestore.getInstance().collection("questions").document(questionId)
            .update(myMap)
    }
}
