/*
 * Holds the quiz screen's state: the selected chapter number, whether the chapter area is hidden,
 * and a one-shot event for switching to the to-do view. It also passes the chosen question on to
 * the shared question model. initialize() fills chapterNum from the chapter model and then
 * subscribes to three streams. Each subscription goes through addDisposable so it ends with the
 * view model.
 */
package com.evmefen.saathi.saathi.app.main.quiz

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel

import javax.inject.Inject

import timber.log.Timber

class MainQuizFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    fun chapterId(): String {
        return chapterModel.selectedChapterId
    }

    val chapterNum: ObservableInt = ObservableInt(0)

    val hideChapter: ObservableBoolean = ObservableBoolean(false)

    val changeToDoLiveData: MutableLiveData<Event<Any>> = MutableLiveData()

    fun selectedQuestion (question: Question?) {
        questionModel.selectedQuestion = question
    }

    fun selectedCourseId(): String {
        return courseModel.selectedCourseId
    }

    override fun initialize() {
        super.initialize()

        // Only a nonzero chapter number overwrites chapterNum, so zero leaves the current value
        // (initially 0) in place.
        if(chapterModel.selectedChapterNum != 0){
            chapterNum.set(chapterModel.selectedChapterNum)
        }

        addDisposable(questionModel.refreshQuestion.subscribe {
            chapterNum.set(chapterModel.selectedChapterNum)
        })
        // A true signal posts a new Event, pushes true to the course model's go subject, then
        // emits false. That false re-enters this subscriber and fails the if, so each true signal
        // is acted on once.
        addDisposable(questionModel.todoQuestion.subscribe {
            if(it){
                changeToDoLiveData.postValue(Event(Any()))
                courseModel.goBehaviorSubject.onNext(true)
                questionModel.todoQuestion.onNext(false)
            }
        })
        // For each selected course, loads its local chapters. hideChapter becomes true only when
        // that list is empty, and errors are only logged.
        addDisposable(courseModel.getLocalSelectedCourseSubject()
                .flatMap {
                    chapterModel.getLocalChapters(it.id)
                }.subscribe({
                    if(it.isNotEmpty()){
                        hideChapter.set(false)
                    }else{
                        hideChapter.set(true)
                    }
                }, {
                    Timber.e(it)
                })
        )
    }
}
