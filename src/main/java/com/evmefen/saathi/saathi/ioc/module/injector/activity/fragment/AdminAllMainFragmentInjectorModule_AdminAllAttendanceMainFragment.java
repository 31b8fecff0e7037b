/*
 * Registers how AdminAllAttendanceMainFragment gets injected. The module declares the fragment's
 * subcomponent and adds that subcomponent's factory to the map of AndroidInjector factories under
 * the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminAllMainFragmentInjectorModule_AdminAllAttendanceMainFragment.AdminAllAttendanceMainFragmentSubcomponent.class
)
public abstract class AdminAllMainFragmentInjectorModule_AdminAllAttendanceMainFragment {
  private AdminAllMainFragmentInjectorModule_AdminAllAttendanceMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminAllAttendanceMainFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminAllAttendanceMainFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so injection draws only on the parent component's bindings.
   */
  @Subcomponent()
  public interface AdminAllAttendanceMainFragmentSubcomponent
      extends AndroidInjector<AdminAllAttendanceMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminAllAttendanceMainFragment> {
    }
  }
}
