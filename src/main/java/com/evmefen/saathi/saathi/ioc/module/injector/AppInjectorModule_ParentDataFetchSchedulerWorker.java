/*
 * Connects ParentDataFetchSchedulerWorker to dagger.android by declaring a subcomponent for it and
 * registering that subcomponent's factory in the map keyed by the worker's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.android.worker.ParentDataFetchSchedulerWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_ParentDataFetchSchedulerWorker.ParentDataFetchSchedulerWorkerSubcomponent.class)
public abstract class AppInjectorModule_ParentDataFetchSchedulerWorker {
    private AppInjectorModule_ParentDataFetchSchedulerWorker() {
    }

    /**
     * The map entry exists only in a component graph that installs this module, directly or
     * through an included module.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentDataFetchSchedulerWorker.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentDataFetchSchedulerWorkerSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentDataFetchSchedulerWorkerSubcomponent extends AndroidInjector<ParentDataFetchSchedulerWorker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentDataFetchSchedulerWorker> {
        }
    }
}
