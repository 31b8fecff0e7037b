package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.StudRecChapters
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * A single subscriber for obtaining student record chapter which has one field giving information about
 * chapters of course which is recommended for particular student
 * */
// simply list student recommended chapters associated with student of particular course
class StudentChapterSubscriber(private val courseId: String,
             private val studentId: String): SingleOnSubscribe<List<StudRecChapters>> {

  /**
   * Using firebase firestore api, provide chapter list associated with particular student and given
   * course, and push it to next chain
   * */
  override fun subscribe(emitter: SingleEmitter<List<StudRecChapters>>) {

    // Both filters must match. limit(1) means the list holds at most one record, and it is empty
    // when none match.
    FirebaseFirestore.getInstance()
      .collection("stud_rec_chapters")
      .whereEqualTo("courseId", courseId)
      .whereEqualTo("studentId", studentId)
      // shrink down to one element
      .limit(1)
      .get()
      .addOnCompleteListener {
        // Unlike the chapter fetch, a failed query here errors the Single instead of emitting an
        // empty result.
        if(it.isSuccessful) {

          // Each record's id is taken from the document id rather than from the stored fields. A
          // null result yields an empty list.
          val result = mutableListOf<StudRecChapters>()
          // if query success, add onto result list
          it.result?.documents?.forEach { snapshot ->
            result.add(snapshot.toObject(StudRecChapters::class.java)!!
                         .apply { id = snapshot.id })
          }
          // pass result down to next chain
          emitter.onSuccess(result)
        }
        // error occur while fetching student recommended chapters
        else {emitter.onError(requireNotNull(it.exception))}
      }
  }
}
