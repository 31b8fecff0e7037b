/*
 * Registers an injector for DataFetchWorker under its class key. The subcomponent declares no
 * modules of its own, so every dependency the worker receives must come from the parent graph.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.android.worker.DataFetchWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_DataFetchWorker.DataFetchWorkerSubcomponent.class
)
public abstract class AppInjectorModule_DataFetchWorker {
  private AppInjectorModule_DataFetchWorker() {}

  /**
   * The map entry lets injection by class find this worker's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DataFetchWorker.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DataFetchWorkerSubcomponent.Factory builder);

  @Subcomponent
  public interface DataFetchWorkerSubcomponent extends AndroidInjector<DataFetchWorker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DataFetchWorker> {}
  }
}
