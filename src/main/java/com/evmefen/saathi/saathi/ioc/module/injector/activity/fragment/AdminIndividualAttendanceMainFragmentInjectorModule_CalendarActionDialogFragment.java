/*
 * Registers how CalendarActionDialogFragment gets injected in a second place. The dialog's
 * subcomponent factory goes into the AndroidInjector factory map under its class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AdminIndividualAttendanceMainFragmentInjectorModule_CalendarActionDialogFragment.CalendarActionDialogFragmentSubcomponent.class
)
public abstract class AdminIndividualAttendanceMainFragmentInjectorModule_CalendarActionDialogFragment {
  private AdminIndividualAttendanceMainFragmentInjectorModule_CalendarActionDialogFragment() {}

  /**
   * AdminAllMainFragmentInjectorModule_CalendarActionDialogFragment binds the same class key, so
   * this module and that one cannot be installed in the same component without a duplicate-key
   * compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarActionDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarActionDialogFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the dialog sees only the bindings of the component that installs
   * this module.
   */
  @Subcomponent()
  public interface CalendarActionDialogFragmentSubcomponent extends AndroidInjector<CalendarActionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarActionDialogFragment> {
    }
  }
}
