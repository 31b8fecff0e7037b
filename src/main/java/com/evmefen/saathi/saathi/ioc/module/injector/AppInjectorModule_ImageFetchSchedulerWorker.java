/*
 * Provides an injector for ImageFetchSchedulerWorker by mapping its class to a subcomponent
 * factory. That subcomponent lists no modules, so all of the worker's dependencies must be
 * resolvable in the enclosing graph.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.android.worker.ImageFetchSchedulerWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
 subcomponents = AppInjectorModule_ImageFetchSchedulerWorker.ImageFetchSchedulerWorkerSubcomponent.class
)
public abstract class AppInjectorModule_ImageFetchSchedulerWorker {
  private AppInjectorModule_ImageFetchSchedulerWorker() {}

  /**
   * Without this entry, lookup by the worker's class finds no factory and injection cannot
   * proceed.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageFetchSchedulerWorker.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageFetchSchedulerWorkerSubcomponent.Factory builder);

  @Subcomponent
  public interface ImageFetchSchedulerWorkerSubcomponent extends AndroidInjector<ImageFetchSchedulerWorker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageFetchSchedulerWorker> {}
  }
}
