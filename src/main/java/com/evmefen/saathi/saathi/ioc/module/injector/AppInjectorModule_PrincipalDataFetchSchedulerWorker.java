/*
 * Makes PrincipalDataFetchSchedulerWorker injectable: the module declares a subcomponent for the
 * worker and binds its factory into the class-keyed map that dagger.android uses for lookup.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.android.worker.PrincipalDataFetchSchedulerWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_PrincipalDataFetchSchedulerWorker.PrincipalDataFetchSchedulerWorkerSubcomponent.class)
public abstract class AppInjectorModule_PrincipalDataFetchSchedulerWorker {
    private AppInjectorModule_PrincipalDataFetchSchedulerWorker() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrincipalDataFetchSchedulerWorker.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincipalDataFetchSchedulerWorkerSubcomponent.Factory builder);

    /**
     * With no modules of its own, the subcomponent injects the worker using only parent-component
     * bindings and the worker instance passed to the factory.
     */
    @Subcomponent
    public interface PrincipalDataFetchSchedulerWorkerSubcomponent extends AndroidInjector<PrincipalDataFetchSchedulerWorker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrincipalDataFetchSchedulerWorker> {
        }
    }
}
