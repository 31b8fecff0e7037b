/*
 * Contributes a Dagger Android injector for ParentAlertFragment. A per-instance subcomponent does
 * the injection, and its factory is bound into the parent's map under the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentAlertFragment.ParentAlertFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentAlertFragment {
    private ParentHomeActivityInjectorModule_ParentAlertFragment() {}

    /**
     * Binding the Factory rather than the subcomponent means a new subcomponent is built each time
     * a ParentAlertFragment is injected.
     */
    @Binds
    @ClassKey(ParentAlertFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentAlertFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentAlertFragmentSubcomponent extends AndroidInjector<ParentAlertFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentAlertFragment> {}
    }
}
