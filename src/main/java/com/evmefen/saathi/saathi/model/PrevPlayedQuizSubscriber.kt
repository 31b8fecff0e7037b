/*
 * Finds the statistics record just after a given moment. convertQuery gets a null date, a strict
 * lower bound on date is added here, and ascending order with limit 1 keeps the nearest later
 * record. PrevPlayedQuizCompleteListener emits it, or fails when none exists.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class PrevPlayedQuizSubscriber(
                               val questionModel: QuestionModel,
                               private val studentId: String,
                               private val courseId: String,
                               private val type: Int,
                               private val answerType: Int,
                               private val questionType: Int,
                               private val chapterIds: List<String>,
                               private val date: Date) : SingleOnSubscribe<StudentCourseQuestionStatistic> {
    override fun subscribe(emitter: SingleEmitter<StudentCourseQuestionStatistic>) {
        this.questionModel.convertQuery(
            studentId = studentId,
            courseId = courseId,
            type = type,
            answerType = answerType,
            questionType = questionType,
            date = null,
            chapterIds = chapterIds
        )
            .whereGreaterThan(
                "date",
                Timestamp(date)
            )
            .orderBy("date", Query.Direction.ASCENDING)
            .limit(1)
            .get()
            .addOnCompleteListener(
                PrevPlayedQuizCompleteListener(this, emitter)
            )
    }

}
