/*
 * Makes ParentBadgeReportFragment injectable. The binding maps that fragment class to its
 * subcomponent factory, and the subcomponent created from that factory injects the fragment using
 * bindings it inherits from its parent component.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentSchoolReportFragmentInjectorModule_ParentBadgeReportFragment.ParentBadgeReportFragmentSubcomponent.class)
public abstract class ParentSchoolReportFragmentInjectorModule_ParentBadgeReportFragment {
  private ParentSchoolReportFragmentInjectorModule_ParentBadgeReportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentBadgeReportFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentBadgeReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentBadgeReportFragmentSubcomponent extends AndroidInjector<ParentBadgeReportFragment> {
    /**
     * create is given the fragment instance to inject and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentBadgeReportFragment> {}
  }
}
