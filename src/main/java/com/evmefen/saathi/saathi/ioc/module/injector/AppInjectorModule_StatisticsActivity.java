/*
 * Lets a parent component inject StatisticsActivity through a child subcomponent whose graph joins
 * StatisticsActivityInjectorModule to the parent's bindings. The only link between the two is the
 * map entry bound below.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.statistics.StatisticsActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.StatisticsActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppInjectorModule_StatisticsActivity.StatisticsActivitySubcomponent.class)
public abstract class AppInjectorModule_StatisticsActivity {
    private AppInjectorModule_StatisticsActivity() {}

    @Subcomponent(modules = StatisticsActivityInjectorModule.class)
    public interface StatisticsActivitySubcomponent extends AndroidInjector<StatisticsActivity> {
        /**
         * Dagger implements this factory. Its create call takes the StatisticsActivity and binds
         * it into a new subcomponent, so each subcomponent serves one activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StatisticsActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(StatisticsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StatisticsActivitySubcomponent.Factory factory);

}
