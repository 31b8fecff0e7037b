/*
 * Supplies the injector for ParentMainHomeworkFragment by placing its subcomponent factory into
 * the multibound map from fragment class to injector factory, which dagger.android consults when
 * the fragment is injected.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent only exists inside a component that includes this module.
 */
@Module(subcomponents = ParentMainFragmentInjectorModule_ParentMainHomeworkFragment.ParentMainHomeworkFragmentSubcomponent.class)
public abstract class ParentMainFragmentInjectorModule_ParentMainHomeworkFragment {

    /**
     * Blocks instantiation; abstract bindings need no module object.
     */
    private ParentMainFragmentInjectorModule_ParentMainHomeworkFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentMainHomeworkFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentMainHomeworkFragmentSubcomponent.Factory builder);

    /**
     * Has no modules of its own, so it resolves dependencies solely through the parent graph.
     */
    @Subcomponent
    public interface ParentMainHomeworkFragmentSubcomponent extends AndroidInjector<ParentMainHomeworkFragment> {

        /**
         * Its type parameter must equal the subcomponent's target.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainHomeworkFragment> {}
    }
}
