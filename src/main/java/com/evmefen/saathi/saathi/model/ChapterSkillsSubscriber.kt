/*
 * Acts as the source of a Single that loads the chapter_skills documents whose chapterId field
 * equals the given id. The query is sent on each subscription, and ChapterSkillsCompleteListener
 * gets the emitter to finish the Single.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ChapterSkillsSubscriber(private val chapterId: String) : SingleOnSubscribe<List<Chapter_Skill>> {

    override fun subscribe(emitter: SingleEmitter<List<Chapter_Skill>>) {
        // Nothing is emitted here; the Single resolves only when Firestore calls the attached
        // listener.
        FirebaseFirestore.getInstance()
            .collection("chapter_skills")
            .whereEqualTo("chapterId", chapterId)
            .get()
            .addOnCompleteListener(ChapterSkillsCompleteListener(emitter))
    }

}
