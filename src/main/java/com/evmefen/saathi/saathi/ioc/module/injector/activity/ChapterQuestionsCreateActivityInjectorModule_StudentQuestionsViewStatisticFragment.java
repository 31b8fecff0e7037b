/*
 * Registers an injector subcomponent for StudentQuestionsViewStatisticFragment, keyed by its
 * class, in the dagger.android map of injector factories.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChapterQuestionsCreateActivityInjectorModule_StudentQuestionsViewStatisticFragment.StudentQuestionsViewStatisticFragmentSubcomponent.class)
public abstract class ChapterQuestionsCreateActivityInjectorModule_StudentQuestionsViewStatisticFragment {
    private ChapterQuestionsCreateActivityInjectorModule_StudentQuestionsViewStatisticFragment(){}

    @Binds
    @IntoMap
    @ClassKey(StudentQuestionsViewStatisticFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentQuestionsViewStatisticFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentQuestionsViewStatisticFragmentSubcomponent extends AndroidInjector<StudentQuestionsViewStatisticFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StudentQuestionsViewStatisticFragment> {}
    }
}
