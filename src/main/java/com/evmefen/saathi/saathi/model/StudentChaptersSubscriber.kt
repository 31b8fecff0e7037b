package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.StudRecChapters
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * A single subscriber for obtaining student record chapter which has one field giving information about
 * chapters of course which is recommended for particular student
 * */
// simply list all student recommended chapters filtered on based on student id
class StudentChaptersSubscriber(private val studentId: String): SingleOnSubscribe<List<StudRecChapters>> {

  /**
   * Using firebase firestore api, provide all student recommended chapters associated with student,
   * and push it to next chain
   * */
  override fun subscribe(emitter: SingleEmitter<List<StudRecChapters>>) {

    // All records for the student are returned, across every course, with no limit.
    FirebaseFirestore.getInstance()
      .collection("stud_rec_chapters")
      .whereEqualTo("studentId", studentId)
      .get()
      .addOnCompleteListener {
        // A failed query errors the Single. If the task carries no exception, requireNotNull
        // throws instead.
        if(it.isSuccessful) {

          // The id comes from the document id. A null result or no matching documents yields an
          // empty list.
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
