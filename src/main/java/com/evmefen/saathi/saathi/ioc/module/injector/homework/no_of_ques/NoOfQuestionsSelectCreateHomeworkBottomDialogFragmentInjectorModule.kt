/*
 * Has Dagger generate an injector subcomponent for the bottom dialog fragment
 * NoOfQuestionsSelectCreateHomeworkBottomDialogFragment; the subcomponent lists no extra modules
 * of its own.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.no_of_ques

import com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentInjectorModule {

    @ContributesAndroidInjector
    fun noOfQuestionsSelectCreateHomeworkBottomDialogFragment(): NoOfQuestionsSelectCreateHomeworkBottomDialogFragment
}
