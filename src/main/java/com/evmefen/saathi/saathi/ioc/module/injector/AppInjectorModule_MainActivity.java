/*
 * Declares the subcomponent that injects MainActivity and contributes its factory to the
 * class-keyed AndroidInjector.Factory map, which dagger.android reads when the activity asks to be
 * injected.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.main.MainActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.MainActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_MainActivity.MainActivitySubcomponent.class)
public abstract class AppInjectorModule_MainActivity {
    private AppInjectorModule_MainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * Bindings from MainActivityInjectorModule are visible only inside this subcomponent and can
     * depend on the MainActivity instance that the factory's create call binds.
     */
    @Subcomponent(modules = {
            MainActivityInjectorModule.class
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
