/*
 * Provides the dagger.android wiring for ParentBadgeRecordsFragment, exposing a subcomponent
 * factory in the class-keyed injector map so the fragment's members are filled from the parent
 * graph on injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeRecordsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The listed subcomponent becomes a child of whichever component installs this module.
 */
@Module(subcomponents = ParentMainBadgeFragmentInjectorModule_ParentBadgeRecordsFragment.ParentBadgeRecordsFragmentSubcomponent.class)
public abstract class ParentMainBadgeFragmentInjectorModule_ParentBadgeRecordsFragment {

    /**
     * Never instantiated, because every binding here is abstract.
     */
    private ParentMainBadgeFragmentInjectorModule_ParentBadgeRecordsFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentBadgeRecordsFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentBadgeRecordsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentBadgeRecordsFragmentSubcomponent extends AndroidInjector<ParentBadgeRecordsFragment> {
        /**
         * Its create call takes the fragment instance and yields the injector for that one
         * fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentBadgeRecordsFragment> {}
    }
}
