/*
 * Registers injection for ParentQuizReportFragment, which is both the map key and the subcomponent
 * target. Its factory is bound into the class-keyed map and builds the injector for each such
 * fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentSchoolReportFragmentInjectorModule_ParentClassReportFragment.ParentQuizReportFragmentSubcomponent.class)
public abstract class ParentSchoolReportFragmentInjectorModule_ParentClassReportFragment {
  /**
   * Private, because the module is never constructed and exists only for its abstract binding.
   */
  private ParentSchoolReportFragmentInjectorModule_ParentClassReportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentQuizReportFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentQuizReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentQuizReportFragmentSubcomponent extends AndroidInjector<ParentQuizReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentQuizReportFragment> {}
  }
}
