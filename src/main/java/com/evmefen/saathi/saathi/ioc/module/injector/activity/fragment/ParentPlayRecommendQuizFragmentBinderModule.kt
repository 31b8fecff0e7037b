/*
 * Registers injectors for the question meta fragment, the two mid-report progress dialogs and the
 * solution quiz fragment. Their subcomponents list no modules of their own. They can inject a
 * QuestionVm or ParentMidReportProgressViewModel only when the installing component supplies one,
 * for example through ParentPlayRecommendQuizFragmentInjectorModule.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialDialogFragment
import com.evmefen.saathi.saathi.app.question.QuestionMetaFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ParentPlayRecommendQuizFragmentBinderModule {

    @ContributesAndroidInjector
    fun questionMetaFragment(): QuestionMetaFragment

    @ContributesAndroidInjector
    fun parentMidReportProgressTutorialDialogFragment(): ParentMidReportProgressTutorialDialogFragment

    @ContributesAndroidInjector
    fun parentMidReportProgressDialogFragment(): ParentMidReportProgressDialogFragment

    /**
     * The return type alone decides which fragment is injected, so this entry serves
     * ParentPlaySolutionQuizFragment.
     */
    @ContributesAndroidInjector
    fun parentPlayExplanationQuizFragment(): ParentPlaySolutionQuizFragment
}
