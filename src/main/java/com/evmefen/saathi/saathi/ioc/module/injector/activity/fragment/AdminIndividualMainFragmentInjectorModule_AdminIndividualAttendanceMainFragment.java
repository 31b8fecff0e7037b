/*
 * Registers how AdminIndividualAttendanceMainFragment gets injected. Its subcomponent's factory is
 * keyed by the fragment's class in the AndroidInjector factory map. The subcomponent installs
 * AdminIndividualAttendanceMainFragmentInjectorModule, so bindings from that module, which may
 * include injectors for this fragment's own children, exist only inside this fragment's
 * subcomponent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminIndividualMainFragmentInjectorModule_AdminIndividualAttendanceMainFragment.AdminIndividualAttendanceMainFragmentSubcomponent.class
)
public abstract class AdminIndividualMainFragmentInjectorModule_AdminIndividualAttendanceMainFragment {
  private AdminIndividualMainFragmentInjectorModule_AdminIndividualAttendanceMainFragment() {}

  /**
   * The key is the fragment class, and it must be unique within the component's factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminIndividualAttendanceMainFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminIndividualAttendanceMainFragmentSubcomponent.Factory builder);

  /**
   * Listing the module here nests its bindings one level down, under this subcomponent, which
   * still sees the parent's bindings.
   */
  @Subcomponent(
      modules = AdminIndividualAttendanceMainFragmentInjectorModule.class
  )
  public interface AdminIndividualAttendanceMainFragmentSubcomponent
      extends AndroidInjector<AdminIndividualAttendanceMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminIndividualAttendanceMainFragment> {
    }
  }
}
