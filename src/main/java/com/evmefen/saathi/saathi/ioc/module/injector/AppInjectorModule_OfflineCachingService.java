/*
 * Wires OfflineCachingService into dagger.android: the module owns a subcomponent for that service
 * and binds the subcomponent's factory into the injector map under the service's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.android.service.OfflineCachingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_OfflineCachingService.OfflineCachingServiceSubcomponent.class)
public abstract class AppInjectorModule_OfflineCachingService {
    /**
     * The constructor is private because the module holds only abstract bindings, so Dagger never
     * needs an instance of it.
     */
    private AppInjectorModule_OfflineCachingService() {
    }

    @Binds
    @IntoMap
    @ClassKey(OfflineCachingService.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfflineCachingServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface OfflineCachingServiceSubcomponent extends AndroidInjector<OfflineCachingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfflineCachingService> {
        }
    }
}
