/*
 * Lets GpsTracker be injected through a class-keyed map entry. The bare subcomponent installs no
 * modules, so it can resolve only bindings that the parent graph already offers.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.util.GpsTracker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_GpsTracker.GpsTrackerSubcomponent.class
)
public abstract class AppInjectorModule_GpsTracker {
  private AppInjectorModule_GpsTracker() {}

  /**
   * Lookup by GpsTracker's class returns this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GpsTracker.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GpsTrackerSubcomponent.Factory builder);

  @Subcomponent
  public interface GpsTrackerSubcomponent extends AndroidInjector<GpsTracker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GpsTracker> {}
  }
}
