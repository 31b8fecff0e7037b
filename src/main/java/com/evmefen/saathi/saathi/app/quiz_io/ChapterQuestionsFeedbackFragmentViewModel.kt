/*
 * The view model behind a question-feedback form. It keeps isValidation in step with the user's
 * description text. On request, it builds a ReportedQuestion from the selected question, class,
 * student parent and course, then saves it. Callers must assign list and issuePosition before
 * saving, because the report's feedbackType is read from list[issuePosition]. The outcome arrives
 * on a LiveData that receives a plain Any on success or the Throwable on failure.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Concept
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Parent
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.ReportedQuestion
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Objects
import javax.inject.Inject

class ChapterQuestionsFeedbackFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var parentModel: ParentModel

    @Inject
    lateinit var conceptModel: ConceptModel

    /**
     * Lateinit and read only inside the save pipeline, so saving before it is assigned throws
     * there and the error reaches onError.
     */
    lateinit var list: Array<String>
    /**
     * Index into list chosen by the user; the default 0 picks the first entry, and an index past
     * the end of list throws during mapping.
     */
    var issuePosition = 0

    var studentApp = false

    /**
     * Evaluated on every access, so each save uses the question selected at that moment.
     */
    val selectedQuestionId: String get() = questionModel.selectedQuestionId

    val isValidation = ObservableBoolean(false)

    /**
     * Every set() fires this callback, so isValidation follows the text without any wiring by the
     * caller.
     */
    val describe = ObservableField<String>().apply {
        addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                validateForm()
            }
        })
    }

    private fun validateForm() {

        // TextUtils.isEmpty treats null and "" alike, so whitespace such as " " still counts as
        // valid.
        if (TextUtils.isEmpty(describe.get())) {
            isValidation.set(false)
        } else {
            isValidation.set(true)
        }

    }

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the Single emits and rethrows its error here.
        studentApp = userModel.getStudentApp().blockingGet()
    }

    fun saveReportedQuestionData(versionName: String) : LiveData<Any> {

        val data = MutableLiveData<Any>()

        // All four lookups must succeed, and the first failure ends the chain in onError. The
        // combiner returns a Single, so the zip yields a nested Single that flatMap unwraps.
        Single.zip(
            questionModel.getQuestion(selectedQuestionId),
            classModel.getClass(classModel.selectedClassId),
            parentModel.getStudentParent(parentModel.selectedStudentId),
            courseModel.getSelectedCourse(courseModel.selectedCourseId),
            { question: Question, schoolClass: SchoolClass, parent: Parent, course: Course ->
                val skills = question.skills
                // A null skills list throws inside the zip function, and Rx routes that to
                // onError.
                Objects.requireNonNull(skills, "skills are null")
                val conceptSingles = ArrayList<Single<*>>()
                for (skill in skills!!) {
                    conceptSingles.add(conceptModel.getSkillConcepts(skill))
                }
                (if (conceptSingles.isEmpty()) Single.just(emptyList<Concept>()) else Single.zip(conceptSingles) {
                    array -> array.filterIsInstance<Concept>().toList()
                }).map {

                    // One timestamp feeds both date and lastUpdate, so the two are equal when the
                    // report is created.
                    val currentDate = Calendar.getInstance().time

                    // question.difficulty indexes this array, so 1 gives "Medium"; any value
                    // outside 0..2 throws.
                    val df = arrayOf("Easy", "Medium", "Hard")

                    // Each modified field starts as a copy of its original. A non-numeric grade
                    // throws NumberFormatException into onError. "Math" becomes "Maths" in both
                    // subject fields, and a null updatedDifficulty becomes 0.33f.
                    return@map ReportedQuestion(grade = Integer.parseInt(schoolClass.grade),
                        modifiedGrade = Integer.parseInt(schoolClass.grade),
                        subject = if(course.subjectName == "Math") "Maths" else course.subjectName,
                        modifiedSubject = if (course.subjectName == "Math") "Maths" else course.subjectName,
                        answer = question.answer,
                        modifiedAnswer = question.answer,
                        chapterIds =  question.chapterIds?.toList() ?: emptyList(),
                        modifiedChapterIds =  question.chapterIds?.toList() ?: emptyList(),
                        choices =  question.choices?.toList() ?: emptyList(),
                        modifiedChoices =  question.choices?.toList() ?: emptyList(),
                        choicesDescription =  question.choicesDescription?.toList() ?: emptyList(),
                        modifiedChoicesDescription =  question.choicesDescription?.toList() ?: emptyList(),
                        choicesDescriptionM = question.choicesDescriptionM?.toList() ?: emptyList(),
                        modifiedChoicesDescriptionM = question.choicesDescriptionM?.toList() ?: emptyList(),
                        choicesM = question.choicesM?.toList() ?: emptyList(),
                        modifiedChoicesM = question.choicesM?.toList() ?: emptyList(),
                        updatedDifficulty = question.updatedDifficulty?.toFloat() ?: 0.33f,
                        difficulty = df[question.difficulty],
                        explanationImg = question.explanationImg,
                        modifiedExplanationImg = question.explanationImg,
                        questionDescription = question.questionDescription ?: "",
                        modifiedQuestionDescription = question.questionDescription ?: "",
                        questionDescriptionM = question.questionDescriptionM,
                        modifiedQuestionDescriptionM = question.questionDescriptionM,
                        questionTxt = question.questionTxt,
                        modifiedQuestionTxt = question.questionTxt,
                        questionTxtM = question.questionTxtM,
                        modifiedQuestionTxtM = question.questionTxtM,
                        skills = question.skills ?: emptyList(),
                        modifiedSkills = question.skills ?: emptyList(),
                        txtImg = question.txtImg ?: "",
                        modifiedTxtImg = question.txtImg ?: "",
                        questionId = question.id,
                        version = versionName,
                        userId = parent.userId,
                        userEmail = parent.email,
                        feedbackType = list[issuePosition],
                        userComment = describe.get() ?: "",
                        status = "Unread",
                        date = currentDate,
                        lastUpdate = currentDate,
                        studentId = courseModel.selectedStudentId)
                }
            }).flatMap { it }
            .flatMapCompletable { reportedQuestion: ReportedQuestion -> questionModel.createReportedQuestion(reportedQuestion) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserverAdapter() {

                // Success posts a new Any, so observers tell the outcomes apart by checking
                // whether the value is a Throwable.
                override fun onComplete() {
                    super.onComplete()
                    data.setValue(Any())
                }

                // Failure posts the Throwable itself on the same LiveData.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    data.setValue(e)
                }
            })

        // Returned at once, before any value is set; the result comes later on the main thread
        // after the work runs on the io scheduler.
        return data
    }

    companion object {
        val TAG: String = ChapterQuestionsFeedbackFragmentViewModel::class.java.simpleName
    }
}
