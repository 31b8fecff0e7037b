/*
 * Registers the injector for ParentMidReportProgressDialogFragment. Its subcomponent factory is
 * bound into the map keyed by fragment class, so this dialog fragment can be injected by class
 * lookup in the same way as the screen fragments that are installed alongside it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentPlayRecommendQuizFragmentBinderModule_ParentMidReportProgressDialogFragment.ParentMidReportProgressDialogFragmentSubcomponent.class)
public abstract class ParentPlayRecommendQuizFragmentBinderModule_ParentMidReportProgressDialogFragment {
  private ParentPlayRecommendQuizFragmentBinderModule_ParentMidReportProgressDialogFragment() {}

  /**
   * A second entry with the same class key in the same component would fail map building, so each
   * fragment class is bound once.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentMidReportProgressDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMidReportProgressDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentMidReportProgressDialogFragmentSubcomponent extends AndroidInjector<ParentMidReportProgressDialogFragment> {
    /**
     * Each call to create binds a new subcomponent to the dialog instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentMidReportProgressDialogFragment> {}
  }
}
