/*
 * Routes injection of ParentMainPocketFragment through a dedicated subcomponent. The fragment
 * class is bound in the injector map to that subcomponent's factory, which is looked up and
 * invoked with the fragment instance whenever the fragment requests injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainPocketFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentMainPocketFragment.ParentMainPocketFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentMainPocketFragment {
    private ParentHomeActivityInjectorModule_ParentMainPocketFragment() {
    }

    /**
     * Because map values are injected as providers, the factory is obtained only when a
     * ParentMainPocketFragment actually requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentMainPocketFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMainPocketFragmentSubcomponent.Factory builder);

    /**
     * Adds ParentMainPocketFragmentInjectorModule to this subcomponent's graph, so the fragment
     * can receive its bindings as well as inherited ones.
     */
    @Subcomponent(modules = {ParentMainPocketFragmentInjectorModule.class})
    public interface ParentMainPocketFragmentSubcomponent extends AndroidInjector<ParentMainPocketFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainPocketFragment> {
        }
    }
}
