/*
 * Declares the dagger.android injector for SaathiFcmService: a module-less subcomponent whose
 * factory is bound into the injector map under the service's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.notification.SaathiFcmService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_SaathiFcmService.SaathiFcmServiceSubcomponent.class)
public abstract class AppInjectorModule_SaathiFcmService {
    private AppInjectorModule_SaathiFcmService() {
    }

    @Binds
    @IntoMap
    @ClassKey(SaathiFcmService.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SaathiFcmServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface SaathiFcmServiceSubcomponent extends AndroidInjector<SaathiFcmService> {
        /**
         * Dagger generates this factory; each create call returns a new subcomponent holding the
         * service instance passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SaathiFcmService> {
        }
    }
}
