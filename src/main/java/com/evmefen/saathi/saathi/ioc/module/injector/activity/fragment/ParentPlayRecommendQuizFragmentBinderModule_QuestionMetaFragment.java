/*
 * Adds QuestionMetaFragment to class-keyed injection. The subcomponent factory is placed in the
 * injector map under that class, and the subcomponent it creates injects the fragment from
 * bindings it inherits from its parent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.question.QuestionMetaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentPlayRecommendQuizFragmentBinderModule_QuestionMetaFragment.QuestionMetaFragmentSubcomponent.class)
public abstract class ParentPlayRecommendQuizFragmentBinderModule_QuestionMetaFragment {
  /**
   * The constructor is private because the module is abstract and only its bindings are used.
   */
  private ParentPlayRecommendQuizFragmentBinderModule_QuestionMetaFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionMetaFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionMetaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuestionMetaFragmentSubcomponent extends AndroidInjector<QuestionMetaFragment> {
    /**
     * create is called with the fragment that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionMetaFragment> {}
  }
}
