package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import io.reactivex.SingleEmitter

// callback class used for accessing chapter skills fetched from server
class ChapterSkillsCompleteListener(private val emitter: SingleEmitter<List<Chapter_Skill>>):
  OnCompleteListener<QuerySnapshot> {

  /**
   * Called once task of fetching chapter-skill mappings from firebase server is completed. Here we
   * simply convert firestore document snapshot instance into chapter-skill entity object and pass it
   * to next chain
   * */
  override fun onComplete(task: Task<QuerySnapshot>) {

    // A failure is reported through onError, so subscribers must handle the error path.
    if(task.isSuccessful) {

      // Each entity's id is overwritten with its document id. A null result emits an empty list.
      val result = mutableListOf<Chapter_Skill>()
      // if query success, add onto result list
      task.result?.documents?.forEach { snapshot ->
        result.add(snapshot.toObject(Chapter_Skill::class.java)!!.apply { id = snapshot.id })
      }
      emitter.onSuccess(result)
    }
    // error occur while fetching chapter skills
    else {emitter.onError(requireNotNull(task.exception))}
  }
}
