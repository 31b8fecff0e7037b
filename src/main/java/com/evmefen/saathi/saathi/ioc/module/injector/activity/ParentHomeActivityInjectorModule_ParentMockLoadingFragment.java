/*
 * Registers ParentMockLoadingFragment for dagger.android injection. The fragment class keys a map
 * entry holding the factory of a module-less subcomponent, which is created per request to inject
 * the fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentMockLoadingFragment.ParentMockLoadingFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentMockLoadingFragment {
    private ParentHomeActivityInjectorModule_ParentMockLoadingFragment() {
    }

    /**
     * The factory interface is bound as the map value, and Dagger supplies its implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentMockLoadingFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMockLoadingFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so injection relies entirely on bindings from enclosing components.
     */
    @Subcomponent
    public interface ParentMockLoadingFragmentSubcomponent extends AndroidInjector<ParentMockLoadingFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMockLoadingFragment> {
        }
    }
}
