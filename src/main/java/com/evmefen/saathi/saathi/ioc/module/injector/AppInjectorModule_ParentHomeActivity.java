/*
 * Declares how ParentHomeActivity is injected: a subcomponent built from
 * ParentHomeActivityInjectorModule, whose factory is bound into the class-keyed map consulted by
 * the dispatching injector.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.ParentHomeActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_ParentHomeActivity.ParentHomeActivitySubcomponent.class)
public abstract class AppInjectorModule_ParentHomeActivity {
    private AppInjectorModule_ParentHomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentHomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentHomeActivitySubcomponent.Factory builder);

    /**
     * Because ParentHomeActivityInjectorModule is installed here rather than in the parent, its
     * bindings are visible only inside this subcomponent and can depend on the activity instance.
     */
    @Subcomponent(modules = {
            ParentHomeActivityInjectorModule.class
    })
    public interface ParentHomeActivitySubcomponent extends AndroidInjector<ParentHomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentHomeActivity> {
        }
    }
}
