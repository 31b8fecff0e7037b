/*
 * Declares the injector for PrincipalHomeActivity: a subcomponent that includes
 * PrincipalHomeActivityInjectorModule, reached through a factory that is bound into the injector
 * map under the activity's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.principal_home.PrincipalHomeActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.PrincipalHomeActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_PrincipalHomeActivity.PrincipalHomeActivitySubcomponent.class)
public abstract class AppInjectorModule_PrincipalHomeActivity {
    private AppInjectorModule_PrincipalHomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrincipalHomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincipalHomeActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            PrincipalHomeActivityInjectorModule.class
    })
    public interface PrincipalHomeActivitySubcomponent extends AndroidInjector<PrincipalHomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrincipalHomeActivity> {
        }
    }
}
