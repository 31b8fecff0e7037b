/*
 * Builds the same filtered statistics query as FirstPlayedQuizSubscriber through
 * questionModel.convertQuery, but sorts by date ascending, so the single record kept is the one
 * with the oldest date. Each subscription starts a new Firestore get, and
 * LastPlayedQuizCompleteListener completes the Single with that record or an empty placeholder.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class LastPlayedQuizSubscriber(val questionModel: QuestionModel,
                               private val studentId: String,
                               private val courseId: String,
                               private val type: Int,
                               private val answerType: Int,
                               private val questionType: Int,
                               private val date: Date?,
                               private val chapterIds: List<String>
) : SingleOnSubscribe<StudentCourseQuestionStatistic> {

    override fun subscribe(emitter: SingleEmitter<StudentCourseQuestionStatistic>) {
        this.questionModel.convertQuery(
            studentId = studentId,
            courseId = courseId,
            type = type,
            answerType = answerType,
            questionType = questionType,
            date = date,
            chapterIds = chapterIds
        )
            .orderBy("date", Query.Direction.ASCENDING)
            .limit(1)
            .get()
            .addOnCompleteListener(
                LastPlayedQuizCompleteListener(this, emitter)
            )
    }

}
