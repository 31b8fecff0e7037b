/*
 * Registers injectors for the done-question and to-do-question fragments; each subcomponent
 * inherits the bindings of the component that installs this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.main.quiz.done.DoneQuestionFragment
import com.evmefen.saathi.saathi.app.main.quiz.todo.ToDoQuestionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MainQuizFragmentInjectorModule {

    @ContributesAndroidInjector
    fun doneQuestionFragment(): DoneQuestionFragment

    @ContributesAndroidInjector
    fun toDoQuestionFragment(): ToDoQuestionFragment
}
