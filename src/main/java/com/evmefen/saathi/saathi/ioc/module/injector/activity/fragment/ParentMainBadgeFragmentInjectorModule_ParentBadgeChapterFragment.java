/*
 * Registers a dagger.android injector for ParentBadgeChapterFragment: the abstract binding adds
 * the subcomponent's factory to a multibound map keyed by the fragment class, so a dispatching
 * injector can look the class up, create the subcomponent with the fragment instance and fill its
 * injected members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeChapterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is declared here, so the enclosing component has to include this module for the
 * map entry to exist.
 */
@Module(subcomponents = ParentMainBadgeFragmentInjectorModule_ParentBadgeChapterFragment.ParentBadgeChapterFragmentSubcomponent.class)
public abstract class ParentMainBadgeFragmentInjectorModule_ParentBadgeChapterFragment {

    private ParentMainBadgeFragmentInjectorModule_ParentBadgeChapterFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentBadgeChapterFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentBadgeChapterFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules of its own, so injection draws only on bindings inherited from the
     * parent component.
     */
    @Subcomponent
    public interface ParentBadgeChapterFragmentSubcomponent extends AndroidInjector<ParentBadgeChapterFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentBadgeChapterFragment> {}
    }
}
