/*
 * Contributes an injector for each ChapterQuestionFragment instance through a subcomponent that
 * uses only the parent's bindings and the fragment itself.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChapterQuestionsActivityInjectorModule_ChapterQuestionFragment.ChapterQuestionFragmentSubcomponent.class)
public abstract class ChapterQuestionsActivityInjectorModule_ChapterQuestionFragment {
    private ChapterQuestionsActivityInjectorModule_ChapterQuestionFragment() {}

    /**
     * This subcomponent exposes inject for exactly one type, so other fragments are not served by
     * it.
     */
    @Subcomponent
    public interface ChapterQuestionFragmentSubcomponent extends AndroidInjector<ChapterQuestionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterQuestionFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ChapterQuestionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChapterQuestionFragmentSubcomponent.Factory factory);

}
