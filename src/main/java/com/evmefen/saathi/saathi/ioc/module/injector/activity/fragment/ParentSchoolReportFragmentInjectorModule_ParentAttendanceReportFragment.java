/*
 * Registers an injector for ParentAttendanceReportFragment. The nested subcomponent factory is
 * bound into the class-keyed injector map, so that fragment can find its injector by class and
 * have its fields filled by a ParentAttendanceReportFragmentSubcomponent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParentSchoolReportFragmentInjectorModule_ParentAttendanceReportFragment.ParentAttendanceReportFragmentSubcomponent.class)
public abstract class ParentSchoolReportFragmentInjectorModule_ParentAttendanceReportFragment {
  /**
   * The constructor is private since only the abstract binding is used and no module object
   * exists.
   */
  private ParentSchoolReportFragmentInjectorModule_ParentAttendanceReportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentAttendanceReportFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentAttendanceReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentAttendanceReportFragmentSubcomponent extends AndroidInjector<ParentAttendanceReportFragment> {
    /**
     * The factory creates one subcomponent for each fragment instance passed to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentAttendanceReportFragment> {}
  }
}
