/*
 * Makes ChapterQuestionBackCheckActionDialogFragment injectable through dagger.android by placing
 * its subcomponent factory in the class-keyed injector map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A subcomponent is a child of the component that installs this module, so it can use that
 * parent's bindings without redeclaring them.
 */
@dagger.Module(subcomponents = MainActivityInjectorModule_ChapterQuestionBackCheckActionDialogFragment.ChapterQuestionBackCheckActionDialogFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_ChapterQuestionBackCheckActionDialogFragment {
    private MainActivityInjectorModule_ChapterQuestionBackCheckActionDialogFragment(){}

    /**
     * Adding a second entry under the same ClassKey anywhere in one graph makes Dagger reject the
     * map as having a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(ChapterQuestionBackCheckActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChapterQuestionBackCheckActionDialogFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent declares no modules and relies on the parent for every binding the dialog
     * fragment requests.
     */
    @Subcomponent
    public interface ChapterQuestionBackCheckActionDialogFragmentSubcomponent extends AndroidInjector<ChapterQuestionBackCheckActionDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChapterQuestionBackCheckActionDialogFragment> {}
    }
}
