/*
 * Binds a class-keyed injector subcomponent for MainDashboardTutorialActionDialogFragment, so
 * dagger.android can inject that dialog by its runtime class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardTutorialActionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_MainBehaviorTutorialActionDialogFragment.MainDashboardTutorialActionDialogFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_MainBehaviorTutorialActionDialogFragment {
    private MainActivityInjectorModule_MainBehaviorTutorialActionDialogFragment(){}

    /**
     * The key is MainDashboardTutorialActionDialogFragment, so lookups by that fragment class
     * resolve to this subcomponent's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MainDashboardTutorialActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainDashboardTutorialActionDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules appear here, so every dependency of the fragment comes from the parent component.
     */
    @Subcomponent
    public interface MainDashboardTutorialActionDialogFragmentSubcomponent extends AndroidInjector<MainDashboardTutorialActionDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainDashboardTutorialActionDialogFragment> {}
    }
}
