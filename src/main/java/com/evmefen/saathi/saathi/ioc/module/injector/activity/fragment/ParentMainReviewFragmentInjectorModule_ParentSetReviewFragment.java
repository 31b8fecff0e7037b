/*
 * Makes ParentSetReviewFragment injectable via dagger.android by adding its subcomponent factory
 * to the map keyed by fragment class, which a dispatching injector uses to create the subcomponent
 * with the fragment and inject it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The array form holds a single subcomponent here, so it acts the same as the single-value form in
 * the sibling modules.
 */
@Module(
        subcomponents = {
                ParentMainReviewFragmentInjectorModule_ParentSetReviewFragment.ParentSetReviewFragmentSubcomponent.class
        }
)
public abstract class ParentMainReviewFragmentInjectorModule_ParentSetReviewFragment {

    // Never instantiated, as the only binding is abstract.
    private ParentMainReviewFragmentInjectorModule_ParentSetReviewFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentSetReviewFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentSetReviewFragmentSubcomponent.Factory builder);

    // Lists no modules and draws every binding from its parent.
    @Subcomponent
    public interface ParentSetReviewFragmentSubcomponent extends AndroidInjector<ParentSetReviewFragment> {

        /**
         * Type parameter must match the subcomponent's target type.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentSetReviewFragment> {}
    }
}
