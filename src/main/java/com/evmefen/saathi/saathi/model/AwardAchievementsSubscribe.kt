/*
 * Starts the Firestore read behind a Single of achievements when it is subscribed. It queries the
 * achievements collection for one achievementType, newest date first, and
 * AwardAchievementsOnComplete then emits the mapped list or the error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.Achievement
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class AwardAchievementsSubscribe(val achievementType: Int) : SingleOnSubscribe<List<Achievement>> {
    override fun subscribe(emitter: SingleEmitter<List<Achievement>>) {
        FirebaseFirestore.getInstance().also {
            it.collection("achievements")
                .whereEqualTo("achievementType", achievementType)
                .orderBy("date", Query.Direction.DESCENDING).get()
                .addOnCompleteListener(AwardAchievementsOnComplete(emitter))
        }
    }
}
