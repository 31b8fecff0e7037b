/*
 * Registers ParentApieceReviewFragment with dagger.android, mapping its class to the factory below
 * so a dispatching injector can create a subcomponent holding the fragment and then fill the
 * fragment's injected members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component is what attaches the subcomponent there.
 */
@Module(subcomponents = ParentMainReviewFragmentInjectorModule_ParentApieceReviewFragment.ParentApieceReviewFragmentSubcomponent.class)
public abstract class ParentMainReviewFragmentInjectorModule_ParentApieceReviewFragment {

    /**
     * No instance is needed, since the binding is abstract.
     */
    private ParentMainReviewFragmentInjectorModule_ParentApieceReviewFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentApieceReviewFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentApieceReviewFragmentSubcomponent.Factory builder);

    /**
     * With no modules listed, only inherited bindings are available.
     */
    @Subcomponent
    public interface ParentApieceReviewFragmentSubcomponent extends AndroidInjector<ParentApieceReviewFragment> {

        /**
         * Its create call takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentApieceReviewFragment> {}
    }
}
