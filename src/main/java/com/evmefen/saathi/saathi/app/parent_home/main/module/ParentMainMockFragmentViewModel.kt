/*
 * Holds two observable flags for the mock screen and forwards the chosen test type. initialize
 * reads studentApp once, then subscribes so that dailyStartQuiz follows each value from the
 * daily-question start subject. mockTest pushes the type onto the question model's mock-test
 * subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import androidx.databinding.ObservableBoolean
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.QuestionModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * View model for fragment_parent_main_mock.xml
 */
class ParentMainMockFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var questionModel: QuestionModel

    var studentApp = ObservableBoolean(false)

    var dailyStartQuiz = ObservableBoolean(false)

    private fun rxSubject(){
        addDisposable(
                questionModel.dailyQuestionStartSubject
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            // Emissions are subscribed and observed on the io scheduler, so this
                            // flag is set off the main thread.
                            dailyStartQuiz.set(it)
                        })
        )
    }


    override fun initialize() {
        super.initialize()

        // blockingGet holds the calling thread until the student-app value is available.
        studentApp.set(userModel.getStudentApp().blockingGet())

        rxSubject()

    }

    fun mockTest(type: Int){
        questionModel.mockTestTypeSubject.onNext(type)
    }


}
