/*
 * Registers how AdminIndividualAttendanceStudentFragment gets injected. The module declares the
 * fragment's subcomponent and puts its factory in the AndroidInjector factory map under the
 * fragment's class, so that an injector can find it at runtime from the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminIndividualAttendanceMainFragmentInjectorModule_AdminIndividualAttendanceStudentFragment.AdminIndividualAttendanceStudentFragmentSubcomponent.class
)
public abstract class AdminIndividualAttendanceMainFragmentInjectorModule_AdminIndividualAttendanceStudentFragment {
  private AdminIndividualAttendanceMainFragmentInjectorModule_AdminIndividualAttendanceStudentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminIndividualAttendanceStudentFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminIndividualAttendanceStudentFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules and relies entirely on the parent's bindings.
   */
  @Subcomponent()
  public interface AdminIndividualAttendanceStudentFragmentSubcomponent
      extends AndroidInjector<AdminIndividualAttendanceStudentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminIndividualAttendanceStudentFragment> {
    }
  }
}
