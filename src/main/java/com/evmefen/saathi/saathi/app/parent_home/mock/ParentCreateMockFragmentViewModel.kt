/*
 * Holds the mock-setup step state for the fragment: createMode is the step index and inValidate a
 * flag that the view binds to. initialize() must run first, because it loads studentApp and
 * subscribes to QuestionModel's subjects. One subscription copies each value from the next-subject
 * into inValidate, and the other jumps to a step when an edit is requested. next() and back() move
 * the step, and next() publishes the new step on mockTestInitSubject.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import javax.inject.Inject

class ParentCreateMockFragmentViewModel @Inject constructor() : BaseViewModel() {

    @field:Inject
    lateinit var questionModel: QuestionModel

    @field:Inject
    lateinit var repositoryModel: RepositoryModel

    var studentApp = false

    val createMode = ObservableInt(0)

    val inValidate = ObservableBoolean(false)

    private val editMode = ObservableBoolean(false)

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread until the user model supplies the flag.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
    }

    private fun rxFunctional() {
        addDisposable(questionModel.mockTestNextSubject.subscribe { t ->
            inValidate.set(t)
        })
        // An edit request jumps to the given step, turns on edit mode and sets inValidate to true.
        addDisposable(questionModel.mockTestEditSubject.subscribe { t ->
            editMode.set(true)
            createMode.set(t)
            inValidate.set(true)
        })
    }

    /**
     * Example: from 0 it sets inValidate false, moves to 1 and emits 1; the next call moves to 2,
     * sets inValidate true and emits 2.
     */
    fun next() {
        inValidate.set(false)
        if (editMode.get())
            createMode.set(2)
        else
            createMode.set(createMode.get().plus(1))
        if (createMode.get() == 2) {
            inValidate.set(true)
        }
        questionModel.mockTestInitSubject.onNext(createMode.get())
    }

    fun back() {
        // It has no lower bound; the fragment only calls it when createMode is not 0.
        createMode.set(createMode.get().minus(1))
        inValidate.set(true)
    }
}
