/*
 * Wires injection for ChapterQuestionImageDetailActionDialogFragment. The nested subcomponent,
 * listed in this module's subcomponents attribute, becomes a child of the installing component.
 * Its Dagger-implemented factory is contributed to that component's injector map, keyed by the
 * fragment class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChapterQuestionsActivityInjectorModule_ChapterQuestionImageDetailActionDialogFragment.ChapterQuestionImageDetailActionDialogFragmentSubcomponent.class)
public abstract class ChapterQuestionsActivityInjectorModule_ChapterQuestionImageDetailActionDialogFragment {
    private ChapterQuestionsActivityInjectorModule_ChapterQuestionImageDetailActionDialogFragment() {}

    /**
     * No modules are listed, so every field the fragment requests must resolve from the parent
     * graph, or the Dagger build fails with a missing binding.
     */
    @Subcomponent
    public interface ChapterQuestionImageDetailActionDialogFragmentSubcomponent extends AndroidInjector<ChapterQuestionImageDetailActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterQuestionImageDetailActionDialogFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ChapterQuestionImageDetailActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChapterQuestionImageDetailActionDialogFragmentSubcomponent.Factory factory);

}
