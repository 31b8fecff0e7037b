/*
 * Declares the child subcomponent for ChapterQuestionPlayHelpActionDialogFragment and binds its
 * factory into the parent's class-keyed map. When inject is called, the dispatcher looks up the
 * class, creates the subcomponent with the instance and then injects it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChapterQuestionsActivityInjectorModule_ChapterQuestionPlayHelpActionDialogFragment.ChapterQuestionPlayHelpActionDialogFragmentSubcomponent.class)
public abstract class ChapterQuestionsActivityInjectorModule_ChapterQuestionPlayHelpActionDialogFragment {
    private ChapterQuestionsActivityInjectorModule_ChapterQuestionPlayHelpActionDialogFragment() {}

    @Subcomponent
    public interface ChapterQuestionPlayHelpActionDialogFragmentSubcomponent extends AndroidInjector<ChapterQuestionPlayHelpActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterQuestionPlayHelpActionDialogFragment> {}
    }

    /**
     * Map values are typed as AndroidInjector.Factory<?>, so the dispatcher casts an entry back to
     * this fragment's factory. Keying by class is what makes the instance type and the factory
     * type match.
     */
    @Binds
    @IntoMap
    @ClassKey(ChapterQuestionPlayHelpActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChapterQuestionPlayHelpActionDialogFragmentSubcomponent.Factory factory);

}
