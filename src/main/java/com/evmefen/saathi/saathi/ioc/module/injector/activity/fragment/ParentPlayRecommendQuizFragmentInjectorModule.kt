/*
 * Exposes the view model held by ParentPlayRecommendQuizFragment as two injectable types, so a
 * component that has the fragment instance bound can hand that one object to its dependents.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.QuestionVm
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel

import dagger.Module
import dagger.Provides

@Module
class ParentPlayRecommendQuizFragmentInjectorModule {

    /**
     * Unscoped, so the property is read at each injection, and dependents get whatever viewModel
     * holds at that moment.
     */
    @Provides
    fun bindQuestionVm(parentPlayRecommendQuizFragment: ParentPlayRecommendQuizFragment): QuestionVm {
        return parentPlayRecommendQuizFragment.viewModel
    }


    /**
     * Returns the same property as bindQuestionVm, so its type is both a QuestionVm and a
     * ParentMidReportProgressViewModel, and both bindings yield one shared object.
     */
    @Provides
    fun bindParentMidReportProgressViewModel(parentPlayRecommendQuizFragment: ParentPlayRecommendQuizFragment): ParentMidReportProgressViewModel {
        return parentPlayRecommendQuizFragment.viewModel
    }

}
