/*
 * Connects ParentBookmarkFragment to dagger.android through a class-keyed entry in the
 * injector-factory map; a dispatching injector reads that entry, builds a subcomponent around the
 * fragment and injects its members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only once an enclosing component includes this module.
 */
@Module(subcomponents = ParentMainReviewFragmentInjectorModule_ParentBookmarkFragment.ParentBookmarkFragmentSubcomponent.class)
public abstract class ParentMainReviewFragmentInjectorModule_ParentBookmarkFragment {

    /**
     * Private constructor, since abstract bindings need no module object.
     */
    private ParentMainReviewFragmentInjectorModule_ParentBookmarkFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentBookmarkFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentBookmarkFragmentSubcomponent.Factory builder);

    /**
     * Has no modules, so it relies solely on the parent graph.
     */
    @Subcomponent
    public interface ParentBookmarkFragmentSubcomponent extends AndroidInjector<ParentBookmarkFragment> {

        /**
         * Receives the fragment instance at creation.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentBookmarkFragment> {}
    }
}
