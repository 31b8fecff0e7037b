/*
 * Lets OverListActivity be injected through dagger.android by declaring a subcomponent for it and
 * mapping OverListActivity.class to that subcomponent's factory.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.over_list.OverListActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.OverListActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_OverListActivity.OverListActivitySubcomponent.class)
public abstract class AppInjectorModule_OverListActivity {
    private AppInjectorModule_OverListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OverListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverListActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            OverListActivityInjectorModule.class
    })
    public interface OverListActivitySubcomponent extends AndroidInjector<OverListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OverListActivity> {
        }
    }
}
