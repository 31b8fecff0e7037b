/*
 * Registers an injector for ChapterQuestionBackCheckActionDialogFragment. The subcomponent
 * declared here adds no modules, so injection uses the parent's bindings plus the fragment
 * instance. The binding method exposes the subcomponent's factory to the dispatcher by class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChapterQuestionsActivityInjectorModule_ChapterQuestionBackCheckActionDialogFragment.ChapterQuestionBackCheckActionDialogFragmentSubcomponent.class)
public abstract class ChapterQuestionsActivityInjectorModule_ChapterQuestionBackCheckActionDialogFragment {
    private ChapterQuestionsActivityInjectorModule_ChapterQuestionBackCheckActionDialogFragment() {}

    @Subcomponent
    public interface ChapterQuestionBackCheckActionDialogFragmentSubcomponent extends AndroidInjector<ChapterQuestionBackCheckActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterQuestionBackCheckActionDialogFragment> {}
    }

    /**
     * Lookup uses the exact class, so an instance whose runtime class is a subclass of
     * ChapterQuestionBackCheckActionDialogFragment finds no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(ChapterQuestionBackCheckActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChapterQuestionBackCheckActionDialogFragmentSubcomponent.Factory factory);

}
