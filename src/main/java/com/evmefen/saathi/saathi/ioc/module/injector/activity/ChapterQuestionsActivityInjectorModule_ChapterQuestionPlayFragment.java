/*
 * Registers a subcomponent that injects ChapterQuestionPlayFragment and enters its factory in the
 * parent's map under that class. The dispatching injector can then build one subcomponent for each
 * fragment instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChapterQuestionsActivityInjectorModule_ChapterQuestionPlayFragment.ChapterQuestionPlayFragmentSubcomponent.class)
public abstract class ChapterQuestionsActivityInjectorModule_ChapterQuestionPlayFragment {
    private ChapterQuestionsActivityInjectorModule_ChapterQuestionPlayFragment() {}

    /**
     * Declares no modules, so it relies on the parent component for every binding except the
     * fragment itself.
     */
    @Subcomponent
    public interface ChapterQuestionPlayFragmentSubcomponent extends AndroidInjector<ChapterQuestionPlayFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterQuestionPlayFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ChapterQuestionPlayFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChapterQuestionPlayFragmentSubcomponent.Factory factory);

}
