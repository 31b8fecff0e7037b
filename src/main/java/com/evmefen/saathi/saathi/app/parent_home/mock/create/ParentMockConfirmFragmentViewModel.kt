/*
 * Holds the state for the mock test confirmation screen by mirroring subjects from questionModel.
 * It tracks the difficulty and the per-chapter selection flags. Once the init subject reports 2,
 * it also takes the chapter list and posts an event of selected chapter indices. initialize must
 * run first: it reads the student-app flag and then subscribes. edit sends a section index back
 * through the edit subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.create

import android.annotation.SuppressLint

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel

import javax.inject.Inject

class ParentMockConfirmFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var repositoryModel: RepositoryModel

    // app type is student or not
    var studentApp = false

    val diff = ObservableInt(-1)

    var chapters = emptyList<Chapter>()

    /**
     * One flag per chapter position, where true marks a selected chapter.
     */
    var selectedChapters = listOf<Boolean>()

    val chapterListLiveData = MutableLiveData<Event<List<Int>>>()

    private fun rxFunctional() {
        addDisposable(questionModel.mockTestDiffSubject.subscribe {
            diff.set(it)
        })

        addDisposable(questionModel.mockTestChapterSubject.subscribe {
            selectedChapters = it
        })

        addDisposable(questionModel.mockTestInitSubject.subscribe {
            if (it != null) {
                if (it == 2) {
                    chapters = questionModel.mockTestChapters
                    if (selectedChapters.isEmpty()) {
                        chapterListLiveData.postValue(Event(emptyList()))
                    } else {
                        // Posts the positions whose flag is true: [false, true, true] gives [1,
                        // 2]. An all-false list also gives an empty list, the same as no
                        // selection.
                        chapterListLiveData.postValue(Event(selectedChapters.indices.filter {
                            selectedChapters[it]
                        }))
                    }
                }
            }
        })
    }

    fun edit(index: Int) {
        questionModel.mockTestEditSubject.onNext(index)
    }

    @SuppressLint("CheckResult")
    override fun initialize() {
        super.initialize()

        // blockingGet waits on the calling thread until the flag arrives, so studentApp is set
        // before the subscriptions start.
        studentApp = userModel.getStudentApp().blockingGet()

        rxFunctional()
    }
}
