/*
 * Fetches every statistics record for one question under the given course filters. The query from
 * questionModel.convertQuery is narrowed to questionId and sorted newest first, with questionCount
 * ordering records that share a date. It is then passed to
 * IndividualCourseStatisticCompleteListener. No limit is applied, so all matching records are
 * read, and the Single is typed Any, so callers must cast the emitted list themselves.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.Query
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class IndividualCourseStatisticSubscriber(val questionModel: QuestionModel,
                                          private val studentId: String,
                                          private val courseId: String,
                                          private val type: Int,
                                          private val answerType: Int,
                                          private val questionType: Int,
                                          private val date: Date?,
                                          private val chapterIds: List<String>,
                                          private val questionId: String
) :SingleOnSubscribe<Any>  {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        this.questionModel.convertQuery(
            studentId = studentId,
            courseId = courseId,
            type = type,
            answerType = answerType,
            questionType = questionType,
            date = date,
            chapterIds = chapterIds
        ).whereEqualTo("questionId", questionId)
            .orderBy("date", Query.Direction.DESCENDING)
            .orderBy("questionCount", Query.Direction.DESCENDING)
            .get()
            .addOnCompleteListener(IndividualCourseStatisticCompleteListener(this, emitter))
    }

}
