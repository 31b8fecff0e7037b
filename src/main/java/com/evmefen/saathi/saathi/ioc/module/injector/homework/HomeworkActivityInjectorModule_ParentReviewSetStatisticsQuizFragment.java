/*
 * Registers injection for ParentReviewSetStatisticsQuizFragment. Its subcomponent factory goes
 * into the injector map under that fragment's class. The lookup returns this factory, which
 * creates a subcomponent that injects the fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework;

import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeworkActivityInjectorModule_ParentReviewSetStatisticsQuizFragment.ParentReviewSetStatisticsQuizFragmentSubcomponent.class)
public abstract class HomeworkActivityInjectorModule_ParentReviewSetStatisticsQuizFragment {
    /**
     * Private constructor: the class exists only to carry annotations.
     */
    private HomeworkActivityInjectorModule_ParentReviewSetStatisticsQuizFragment() {
    }

    /**
     * Adds one map entry; a second binding with the same ClassKey in the same graph is a
     * duplicate-key error.
     */
    @Binds
    @ClassKey(ParentReviewSetStatisticsQuizFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentReviewSetStatisticsQuizFragmentSubcomponent.Factory factory);

    /**
     * Lists no modules, so it relies only on bindings inherited from its parent.
     */
    @Subcomponent
    public interface ParentReviewSetStatisticsQuizFragmentSubcomponent extends AndroidInjector<ParentReviewSetStatisticsQuizFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentReviewSetStatisticsQuizFragment> {
        }
    }
}
