/*
 * Registers injection for ParentPlaySolutionQuizFragment, which is the class used as the map key
 * and as the subcomponent's target. The bound factory is looked up by that class and creates a
 * subcomponent that injects the fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentPlayRecommendQuizFragmentBinderModule_ParentPlayExplanationQuizFragment.ParentPlaySolutionQuizFragmentSubcomponent.class)
public abstract class ParentPlayRecommendQuizFragmentBinderModule_ParentPlayExplanationQuizFragment {
  private ParentPlayRecommendQuizFragmentBinderModule_ParentPlayExplanationQuizFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentPlaySolutionQuizFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPlaySolutionQuizFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentPlaySolutionQuizFragmentSubcomponent extends AndroidInjector<ParentPlaySolutionQuizFragment> {
    /**
     * Each create call yields a subcomponent bound to one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentPlaySolutionQuizFragment> {}
  }
}
