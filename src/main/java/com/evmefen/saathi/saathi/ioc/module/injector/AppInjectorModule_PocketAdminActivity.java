/*
 * Gives PocketAdminActivity a dagger.android injector: the subcomponent below, configured with
 * PocketAdminActivityInjectorModule, is created through its factory, which this module places in
 * the injector map under PocketAdminActivity.class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.PocketAdminActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_PocketAdminActivity.PocketAdminActivitySubcomponent.class)
public abstract class AppInjectorModule_PocketAdminActivity {
    private AppInjectorModule_PocketAdminActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PocketAdminActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PocketAdminActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            PocketAdminActivityInjectorModule.class
    })
    public interface PocketAdminActivitySubcomponent extends AndroidInjector<PocketAdminActivity> {
        // Dagger generates the factory implementation; each create call yields a new subcomponent
        // holding the given activity, so injectors are not shared between activity instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PocketAdminActivity> {
        }
    }
}
