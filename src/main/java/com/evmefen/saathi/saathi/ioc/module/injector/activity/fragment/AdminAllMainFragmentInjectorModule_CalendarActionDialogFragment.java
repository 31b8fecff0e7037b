/*
 * Registers how CalendarActionDialogFragment gets injected. The dialog fragment's subcomponent
 * factory is added to the AndroidInjector factory map under its class.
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
    subcomponents = AdminAllMainFragmentInjectorModule_CalendarActionDialogFragment.CalendarActionDialogFragmentSubcomponent.class
)
public abstract class AdminAllMainFragmentInjectorModule_CalendarActionDialogFragment {
  private AdminAllMainFragmentInjectorModule_CalendarActionDialogFragment() {}

  /**
   * AdminIndividualAttendanceMainFragmentInjectorModule_CalendarActionDialogFragment binds this
   * same class key, so the two modules must be installed in different components. A single
   * component's map cannot hold one key twice.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarActionDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarActionDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so the dialog receives only parent bindings.
   */
  @Subcomponent()
  public interface CalendarActionDialogFragmentSubcomponent extends AndroidInjector<CalendarActionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarActionDialogFragment> {
    }
  }
}
