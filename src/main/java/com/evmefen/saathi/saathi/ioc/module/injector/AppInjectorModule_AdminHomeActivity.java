/*
 * Registers a subcomponent for AdminHomeActivity by binding its factory into a map keyed by the
 * activity class. An AndroidInjector lookup by that class finds the factory and builds a
 * subcomponent that injects the activity with AdminHomeActivityInjectorModule's bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.admin.AdminHomeActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.AdminHomeActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_AdminHomeActivity.AdminHomeActivitySubcomponent.class
)
public abstract class AppInjectorModule_AdminHomeActivity {
  /**
   * Private constructor keeps the module from being created; only its binding and nested types are
   * used.
   */
  private AppInjectorModule_AdminHomeActivity() {}

  /**
   * The subcomponent factory itself becomes the map value for this class key.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminHomeActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminHomeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          AdminHomeActivityInjectorModule.class
      }
  )
  public interface AdminHomeActivitySubcomponent extends AndroidInjector<AdminHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminHomeActivity> {}
  }
}
