/*
 * Binds FullScreenActivity's subcomponent factory into the class-keyed map of injector factories.
 * The subcomponent installs FullScreenActivityInjectorModule, and its injector fills the
 * activity's injectable members when lookup by the activity's class reaches this entry.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.youtube.FullScreenActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.FullScreenActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_FullScreenActivity.FullScreenActivitySubcomponent.class
)
public abstract class AppInjectorModule_FullScreenActivity {
  private AppInjectorModule_FullScreenActivity() {}

  /**
   * Because this is a binding and not a provider method, the graph supplies the factory instance
   * itself.
   */
  @Binds
  @IntoMap
  @ClassKey(FullScreenActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          FullScreenActivityInjectorModule.class
      }
  )
  public interface FullScreenActivitySubcomponent extends AndroidInjector<FullScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenActivity> {}
  }
}
