/*
 * Gives any component that installs this module the means to inject
 * ParentApieceReviewFilterFragment. The fragment class maps to the factory of a nested
 * subcomponent. Each injection request then builds a fresh subcomponent from that factory around
 * the fragment instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentApieceReviewFilterFragment.ParentApieceReviewFilterFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentApieceReviewFilterFragment {
    /**
     * Private and empty because Dagger never instantiates a module made only of abstract bindings.
     */
    private ParentHomeActivityInjectorModule_ParentApieceReviewFilterFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentApieceReviewFilterFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentApieceReviewFilterFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, the subcomponent injects only the bindings visible from its
     * parent.
     */
    @Subcomponent
    public interface ParentApieceReviewFilterFragmentSubcomponent extends AndroidInjector<ParentApieceReviewFilterFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentApieceReviewFilterFragment> {
        }
    }
}
