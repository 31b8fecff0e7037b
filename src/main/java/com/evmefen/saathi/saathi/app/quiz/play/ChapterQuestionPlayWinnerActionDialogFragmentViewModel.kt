/*
 * Turns each answer choice emitted by QuestionModel.choiceShow into a sorted list of the students
 * matched by that choice's stored statistics. initialize() must run to start the stream. It copies
 * the choice into the number and questionChoices fields for binding. It then loads the selected
 * class's students and the choice's statistics together on the io scheduler, keeps the students
 * whose id appears in a statistic, and posts their names and roll numbers to rightStudent.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.StudentRollNo
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ChapterQuestionPlayWinnerActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

  @Inject
  lateinit var questionModel: QuestionModel

  @Inject
  lateinit var studentModel: StudentModel

  var rightStudent: MutableLiveData<List<StudentRollNo>> = MutableLiveData()

  val questionChoices = ObservableField("")
  val number = ObservableField("1")

  override fun initialize() {
    super.initialize()

    addDisposable(
      questionModel.choiceShow.map {
        number.set(it.numberQuestion + ".")
        questionChoices.set(it.choice)
        it
      }
        .flatMapSingle {
          // The "no answer" choice is stored at index 4, the others at their number minus one
          Single.zip(studentModel.getClassStudents(classModel.selectedClassId),
            if (it.numberQuestion == appCtx.get().getString(R.string.answer_no)) {
              questionModel.getLocalChoiceCourseQuestionStatistics(4)
            } else {
              // For example, a numberQuestion of "3" reads statistics index 2.
              questionModel.getLocalChoiceCourseQuestionStatistics(it.numberQuestion.toInt() - 1)
            },
            { students, courseStudStats ->
              courseStudStats.map { stat ->
                students.filter { student ->
                  stat.studentId == student.id
                }
              }.flatten()
            }).subscribeOn(Schedulers.io())
        }
        .observeOn(Schedulers.io())
        .subscribe {
          // Each matched student becomes a name plus a roll number for the selected class, sorted
          // by rollNum, and postValue is used because this runs off the main thread.
          rightStudent.postValue(it.map { student ->
            StudentRollNo(student.name, student.getRollNo(classModel.selectedClassId).toString())
          }.sortedBy { studentRollNo -> studentRollNo.rollNum })
        }
    )
  }
}
