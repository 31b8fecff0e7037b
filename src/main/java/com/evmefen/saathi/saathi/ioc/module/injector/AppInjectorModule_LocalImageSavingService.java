/*
 * Registers a Dagger subcomponent that injects LocalImageSavingService and puts its factory into
 * the class-keyed injector map, so a dispatching injector can look up and build an injector for a
 * service instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.android.service.LocalImageSavingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_LocalImageSavingService.LocalImageSavingServiceSubcomponent.class)
public abstract class AppInjectorModule_LocalImageSavingService {
    private AppInjectorModule_LocalImageSavingService() {
    }

    /**
     * The ClassKey must be unique across the map; a second contribution for the same class fails
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(LocalImageSavingService.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalImageSavingServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface LocalImageSavingServiceSubcomponent extends AndroidInjector<LocalImageSavingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocalImageSavingService> {
        }
    }
}
