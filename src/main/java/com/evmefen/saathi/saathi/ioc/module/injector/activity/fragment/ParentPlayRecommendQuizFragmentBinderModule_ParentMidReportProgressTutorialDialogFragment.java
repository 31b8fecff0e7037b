/*
 * Makes ParentMidReportProgressTutorialDialogFragment injectable. A subcomponent factory for it is
 * bound into the class-keyed injector map, and when the dialog asks for injection, a subcomponent
 * created from that factory fills its fields.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentPlayRecommendQuizFragmentBinderModule_ParentMidReportProgressTutorialDialogFragment.ParentMidReportProgressTutorialDialogFragmentSubcomponent.class)
public abstract class ParentPlayRecommendQuizFragmentBinderModule_ParentMidReportProgressTutorialDialogFragment {
  /**
   * The constructor is private since the module is only read for its abstract bindings.
   */
  private ParentPlayRecommendQuizFragmentBinderModule_ParentMidReportProgressTutorialDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentMidReportProgressTutorialDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMidReportProgressTutorialDialogFragmentSubcomponent.Factory builder);

  /**
   * Dependencies the dialog needs must come from the parent component, because this subcomponent
   * declares no modules of its own.
   */
  @Subcomponent
  public interface ParentMidReportProgressTutorialDialogFragmentSubcomponent extends AndroidInjector<ParentMidReportProgressTutorialDialogFragment> {
    /**
     * The factory receives the dialog instance and returns the injector for that instance only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentMidReportProgressTutorialDialogFragment> {}
  }
}
