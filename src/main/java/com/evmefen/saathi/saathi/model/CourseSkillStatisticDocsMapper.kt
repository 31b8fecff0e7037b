package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.Calendar
import java.util.Locale

/*
* Since, we're using firebase firestore as database, we need to convert its traditional callback
* usage into RxJava emitters. This class helps us in doing that.
* CourseSkillStatisticDocsMapper queries for StudentCourseSkillStatistic documents available on backend
* corresponding to the course provided and pushes them to the next chain.
* */
// class for providing course skill statistics corresponding to course entity provided
class CourseSkillStatisticDocsMapper(private val course: Course):
  Function<List<StudentCourseSkillStatistic>, SingleSource<List<DocumentSnapshot>>> {

  /**
   * Converts the firestore api's callback usage to a RxJava single source
   * */
  override fun apply(queryResult: List<StudentCourseSkillStatistic>): SingleSource<List<DocumentSnapshot>> =
    Single.create(object: SingleOnSubscribe<List<DocumentSnapshot>> {

      /**
       * Send firestore query which obtain student course skill statistic from server and convert it
       * to RxJava source
       * */
      override fun subscribe(emitter: SingleEmitter<List<DocumentSnapshot>>) {

        // The course filter is always applied. The time filter below is added only when local data
        // exists.
        var query = FirebaseFirestore.getInstance()
          .collection("student_course_skill_statistics")
          .whereEqualTo("courseId", course.id)

        // Only the first cached statistic's lastUpdate is used as the cutoff. With no cached data,
        // every statistic for the course is fetched.
        if(queryResult.isNotEmpty()) {
          // last update time of current data, only newer statistics are fetched
          val lastUpdateMillis = queryResult[0].lastUpdate ?: Calendar.getInstance(Locale.US).time
          // A null lastUpdate falls back to the current time, so only statistics updated from now
          // on match. The >= comparison also returns the statistic stamped exactly at the cutoff.
          query = query.whereGreaterThanOrEqualTo("lastUpdate", Timestamp(lastUpdateMillis))
        }

        // A failed query emits an empty list, which downstream cannot tell apart from there being
        // no newer statistics.
        query.get()
          .addOnSuccessListener { emitter.onSuccess(it.documents) }
          // in-case of failure, simply pass empty list
          .addOnFailureListener { emitter.onSuccess(listOf()) }
      }
    })
}
