/*
 * Loads the chapter statistics for one course and chapter, with no student filter, and emits them
 * as a list through an RxJava Single. It keeps only the entries whose individual flag matches the
 * one given. Documents are mapped directly with toObject rather than through a questionModel
 * converter, and each object is tagged with its Firestore document id. A failed task emits its
 * exception, and a successful one emits the list, which may be empty.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CourseChapterStatisticsSubscribe(private val courseId: String, private val chapterId: String, private val individual: Boolean) : SingleOnSubscribe<List<StudentCourseChapterStatistic>> {

    override fun subscribe(emitter: SingleEmitter<List<StudentCourseChapterStatistic>>) {
        FirebaseFirestore.getInstance()
                .collection("student_course_chapter_statistics")
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("chapterId", chapterId)
                .whereEqualTo("isIndividual", individual)
                .get().addOnCompleteListener(object : OnCompleteListener<QuerySnapshot> {
                    override fun onComplete(task: Task<QuerySnapshot>) {
                        if (task.isSuccessful) {
                            val courseChapterStatistics = mutableListOf<StudentCourseChapterStatistic>()
                            val result = task.result
                            // Nothing is emitted when a successful task carries no result
                            if (result != null) {
                                for (document in result.documents) {
                                    val courseChapterStatistic = document.toObject(StudentCourseChapterStatistic::class.java)!!
                                    // The id is copied from the document key after mapping, so it
                                    // overwrites any value toObject set for that property.
                                    courseChapterStatistic.id = document.id
                                    courseChapterStatistics.add(courseChapterStatistic)
                                }
                                emitter.onSuccess(courseChapterStatistics)
                            }
                        }else{
                            emitter.onError(task.exception!!)
                        }
                    }
                })
    }

}
