/*
 * Fetches a student's played-question statistics for one course that list a given chapter, and
 * emits them through an RxJava Single. Unlike ChapterStatisticFilter, the chapter match happens
 * inside the Firestore query through an array-contains condition, so nothing is filtered on the
 * client.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ChapterStudentCourseQuestionStatisticsSubscribe(private val questionModel: QuestionModel, private val studentId: String, private val courseId: String, private val chapterId: String) : SingleOnSubscribe<List<StudentCourseQuestionStatistic>> {

    override fun subscribe(emitter: SingleEmitter<List<StudentCourseQuestionStatistic>>) {
        questionModel.getPlayedQuestionQuery(studentId, courseId)
                .whereArrayContains("chapterIds", chapterId)
                .get()
                .addOnCompleteListener(object : OnCompleteListener<QuerySnapshot> {
                    override fun onComplete(task: Task<QuerySnapshot>) {
                        if (task.isSuccessful) {
                            // task.result is asserted non-null on success, and the converted list
                            // may be empty when no statistic lists the chapter.
                            emitter.onSuccess(questionModel.studentCourseQuestionStatisticConvert(task.result!!.documents))
                        }else{
                            emitter.onError(task.exception!!)
                        }
                    }
                })
    }

}
