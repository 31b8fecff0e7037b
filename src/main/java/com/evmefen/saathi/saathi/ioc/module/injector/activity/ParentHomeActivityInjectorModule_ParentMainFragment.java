/*
 * Adds ParentMainFragment to the classes the installing component can inject through
 * dagger.android. The class key is paired with the factory of a subcomponent that carries
 * ParentMainFragmentInjectorModule.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentMainFragment.ParentMainFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentMainFragment {
    private ParentHomeActivityInjectorModule_ParentMainFragment() {
    }

    /**
     * The map value type is the wildcard factory, so entries for different fragment types fit into
     * one map.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentMainFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMainFragmentSubcomponent.Factory builder);

    /**
     * ParentMainFragmentInjectorModule contributes bindings that are visible inside this
     * subcomponent, on top of what the parent provides.
     */
    @Subcomponent(modules = {ParentMainFragmentInjectorModule.class})
    public interface ParentMainFragmentSubcomponent extends AndroidInjector<ParentMainFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainFragment> {
        }
    }
}
