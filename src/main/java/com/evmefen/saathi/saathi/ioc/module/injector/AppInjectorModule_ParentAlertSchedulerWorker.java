/*
 * Provides the dagger.android entry for ParentAlertSchedulerWorker, pairing a member-injection
 * subcomponent with a map binding from the worker's class to its factory.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.android.worker.ParentAlertSchedulerWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_ParentAlertSchedulerWorker.ParentAlertSchedulerWorkerSubcomponent.class)
public abstract class AppInjectorModule_ParentAlertSchedulerWorker {
    private AppInjectorModule_ParentAlertSchedulerWorker() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentAlertSchedulerWorker.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentAlertSchedulerWorkerSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules, so it can use only bindings visible from its parent
     * component plus the worker instance itself.
     */
    @Subcomponent
    public interface ParentAlertSchedulerWorkerSubcomponent extends AndroidInjector<ParentAlertSchedulerWorker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentAlertSchedulerWorker> {
        }
    }
}
