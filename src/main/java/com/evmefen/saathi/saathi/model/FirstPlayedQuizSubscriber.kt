/*
 * Supplies the body of an RxJava Single. Each subscription builds the statistics query through
 * questionModel.convertQuery from the constructor's filters, keeps only the record with the newest
 * date, and hands the pending task to FirstPlayedQuizCompleteListener, which emits the result.
 * questionModel is public because that listener reads it to convert the documents.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class FirstPlayedQuizSubscriber(val questionModel: QuestionModel,
                                private val studentId: String,
                                private val courseId: String,
                                private val type: Int,
                                private val answerType: Int,
                                private val questionType: Int,
                                private val date: Date?,
                                private val chapterIds: List<String>
) :
    SingleOnSubscribe<StudentCourseQuestionStatistic> {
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
            .orderBy("date", Query.Direction.DESCENDING)
            .limit(1)
            .get()
            .addOnCompleteListener(FirstPlayedQuizCompleteListener(this, emitter))
    }


}
