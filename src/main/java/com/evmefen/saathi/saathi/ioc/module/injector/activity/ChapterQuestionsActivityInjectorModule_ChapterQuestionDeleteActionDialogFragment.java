/*
 * Enables injection of ChapterQuestionDeleteActionDialogFragment from the quiz_io package. It
 * declares a child subcomponent with no modules for the fragment and places that subcomponent's
 * factory in the parent's class-keyed injector map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionDeleteActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A component must install this module to inject the fragment. Without the subcomponents entry and
 * the binding below, the fragment's inject call has no factory to use.
 */
@Module(subcomponents = ChapterQuestionsActivityInjectorModule_ChapterQuestionDeleteActionDialogFragment.ChapterQuestionDeleteActionDialogFragmentSubcomponent.class)
public abstract class ChapterQuestionsActivityInjectorModule_ChapterQuestionDeleteActionDialogFragment {
    private ChapterQuestionsActivityInjectorModule_ChapterQuestionDeleteActionDialogFragment() {}

    @Subcomponent
    public interface ChapterQuestionDeleteActionDialogFragmentSubcomponent extends AndroidInjector<ChapterQuestionDeleteActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterQuestionDeleteActionDialogFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ChapterQuestionDeleteActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChapterQuestionDeleteActionDialogFragmentSubcomponent.Factory factory);

}
