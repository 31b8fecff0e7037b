/*
 * Makes ParentMainReviewFragment injectable on request by binding, under its class, the factory of
 * a subcomponent that includes ParentMainReviewFragmentInjectorModule. The dispatcher of the
 * installing component builds that subcomponent with the fragment instance and injects it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentMainReviewFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentMainReviewFragment.ParentMainReviewFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentMainReviewFragment {
    private ParentHomeActivityInjectorModule_ParentMainReviewFragment() {
    }

    /**
     * Contributes one entry to the shared map; the other modules in this package add their own
     * entries under different fragment classes.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentMainReviewFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMainReviewFragmentSubcomponent.Factory builder);

    /**
     * Bindings of ParentMainReviewFragmentInjectorModule join the parent's bindings here and apply
     * only to this subcomponent's graph.
     */
    @Subcomponent(modules = {ParentMainReviewFragmentInjectorModule.class})
    public interface ParentMainReviewFragmentSubcomponent extends AndroidInjector<ParentMainReviewFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainReviewFragment> {
        }
    }
}
