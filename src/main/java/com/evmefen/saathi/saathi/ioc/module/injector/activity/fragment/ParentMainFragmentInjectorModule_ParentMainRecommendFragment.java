/*
 * Wires ParentMainRecommendFragment into dagger.android: its class keys a multibound entry holding
 * the subcomponent factory, and a dispatching injector uses it to build a subcomponent around the
 * fragment and inject its members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The child subcomponent is attached to whichever component installs this module.
 */
@Module(subcomponents = ParentMainFragmentInjectorModule_ParentMainRecommendFragment.ParentMainRecommendFragmentSubcomponent.class)
public abstract class ParentMainFragmentInjectorModule_ParentMainRecommendFragment {

    /**
     * Never instantiated, since only abstract bindings are declared.
     */
    private ParentMainFragmentInjectorModule_ParentMainRecommendFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentMainRecommendFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentMainRecommendFragmentSubcomponent.Factory builder);

    /**
     * Adds no modules, so only inherited bindings are available.
     */
    @Subcomponent
    public interface ParentMainRecommendFragmentSubcomponent extends AndroidInjector<ParentMainRecommendFragment> {

        /**
         * Receives the fragment when the injector is created.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainRecommendFragment> {}
    }
}
