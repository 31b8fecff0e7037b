/*
 * Holds the selected mock-test difficulty as an ObservableInt, where -1 means nothing is chosen.
 * check stores a choice and publishes it on QuestionModel subjects. initialize loads studentApp
 * and subscribes to reset the choice.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.create

import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel

import javax.inject.Inject

class ParentMockDifficultyFragmentViewModel @Inject constructor() : BaseViewModel() {

    // data
    var studentApp: Boolean = false
    /**
     * Starts at -1, which is the "no selection" value.
     */
    val diff = ObservableInt(-1)

    // utility
    @Inject
    lateinit var questionModel: QuestionModel

    // repository
    @Inject
    lateinit var repositoryModel: RepositoryModel

    private fun rxFunctional() {
        addDisposable(
            questionModel.mockTestInitSubject.subscribe {
                // Only the value 1 clears the selection. Other values leave diff unchanged.
                if (it == 1) {
                    diff.set(-1)
                }
            }
        )
    }

    fun check(position: Int) {
        diff.set(position)

        // The flag is true for any position except -1, so check(3) emits true and then 3.
        this@ParentMockDifficultyFragmentViewModel.questionModel.mockTestNextSubject.onNext(diff.get() != -1)
        this@ParentMockDifficultyFragmentViewModel.questionModel.mockTestDiffSubject.onNext(diff.get())
    }

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the single result arrives.
        this@ParentMockDifficultyFragmentViewModel.studentApp = userModel.getStudentApp().blockingGet()

        rxFunctional()
    }
}
