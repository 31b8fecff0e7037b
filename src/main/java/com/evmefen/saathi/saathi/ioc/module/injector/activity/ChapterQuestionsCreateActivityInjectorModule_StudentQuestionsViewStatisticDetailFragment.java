/*
 * Declares the Dagger subcomponent that injects StudentQuestionsViewStatisticDetailFragment, and
 * registers its factory under that fragment's class so dagger.android can look it up when the
 * fragment is injected.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whatever component installs this module, so the
 * fragment can receive that parent's bindings.
 */
@dagger.Module(subcomponents = ChapterQuestionsCreateActivityInjectorModule_StudentQuestionsViewStatisticDetailFragment.StudentQuestionsViewStatisticDetailFragmentSubcomponent.class)
public abstract class ChapterQuestionsCreateActivityInjectorModule_StudentQuestionsViewStatisticDetailFragment {
    private ChapterQuestionsCreateActivityInjectorModule_StudentQuestionsViewStatisticDetailFragment(){}

    /**
     * Adds the subcomponent factory to the map keyed by class; a fragment class with no entry in
     * that map cannot be injected through dagger.android.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentQuestionsViewStatisticDetailFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentQuestionsViewStatisticDetailFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so injection into the fragment draws only on bindings from the parent
     * component.
     */
    @Subcomponent
    public interface StudentQuestionsViewStatisticDetailFragmentSubcomponent extends AndroidInjector<StudentQuestionsViewStatisticDetailFragment> {
        /**
         * Dagger implements this factory; create takes the fragment instance and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StudentQuestionsViewStatisticDetailFragment> {}
    }
}
