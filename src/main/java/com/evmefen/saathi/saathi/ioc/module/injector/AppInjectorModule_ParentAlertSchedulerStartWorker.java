/*
 * Makes ParentAlertSchedulerStartWorker injectable via dagger.android: a subcomponent targets the
 * worker, and its factory is added to the class-keyed factory map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.android.worker.ParentAlertSchedulerStartWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_ParentAlertSchedulerStartWorker.ParentAlertSchedulerStartWorkerSubcomponent.class)
public abstract class AppInjectorModule_ParentAlertSchedulerStartWorker {
    private AppInjectorModule_ParentAlertSchedulerStartWorker() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentAlertSchedulerStartWorker.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentAlertSchedulerStartWorkerSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentAlertSchedulerStartWorkerSubcomponent extends AndroidInjector<ParentAlertSchedulerStartWorker> {
        /**
         * Dagger generates this factory, whose create call takes the worker instance, builds a
         * fresh subcomponent and binds the instance inside it; the subcomponent's inject call then
         * fills the worker's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentAlertSchedulerStartWorker> {
        }
    }
}
