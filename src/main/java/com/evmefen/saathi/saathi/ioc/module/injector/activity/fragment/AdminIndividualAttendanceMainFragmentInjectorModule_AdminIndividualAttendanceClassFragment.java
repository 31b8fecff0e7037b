/*
 * Registers how AdminIndividualAttendanceClassFragment gets injected. The module declares the
 * fragment's subcomponent and adds that subcomponent's factory to the AndroidInjector factory map,
 * keyed by the fragment's class, for lookup at injection time.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminIndividualAttendanceMainFragmentInjectorModule_AdminIndividualAttendanceClassFragment.AdminIndividualAttendanceClassFragmentSubcomponent.class
)
public abstract class AdminIndividualAttendanceMainFragmentInjectorModule_AdminIndividualAttendanceClassFragment {
  private AdminIndividualAttendanceMainFragmentInjectorModule_AdminIndividualAttendanceClassFragment() {}

  /**
   * The parameter type ties the map value to this subcomponent's factory, and the key is the
   * fragment class. A duplicate key inside one component is rejected at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminIndividualAttendanceClassFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminIndividualAttendanceClassFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only bindings from the parent component can be injected into the
   * fragment.
   */
  @Subcomponent()
  public interface AdminIndividualAttendanceClassFragmentSubcomponent
      extends AndroidInjector<AdminIndividualAttendanceClassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminIndividualAttendanceClassFragment> {
    }
  }
}
