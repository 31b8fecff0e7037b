/*
 * Supplies the dagger.android entry for QuestionDataFetchSchedulerWorker: a member-injection
 * subcomponent plus a binding that maps the worker class to the subcomponent's factory.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.android.worker.QuestionDataFetchSchedulerWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_QuestionDataFetchSchedulerWorker.QuestionDataFetchSchedulerWorkerSubcomponent.class)
public abstract class AppInjectorModule_QuestionDataFetchSchedulerWorker {
    private AppInjectorModule_QuestionDataFetchSchedulerWorker() {
    }

    /**
     * The factory parameter can be bound because the module annotation lists its subcomponent;
     * removing that entry leaves the factory without a binding.
     */
    @Binds
    @IntoMap
    @ClassKey(QuestionDataFetchSchedulerWorker.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionDataFetchSchedulerWorkerSubcomponent.Factory builder);

    @Subcomponent
    public interface QuestionDataFetchSchedulerWorkerSubcomponent extends AndroidInjector<QuestionDataFetchSchedulerWorker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuestionDataFetchSchedulerWorker> {
        }
    }
}
