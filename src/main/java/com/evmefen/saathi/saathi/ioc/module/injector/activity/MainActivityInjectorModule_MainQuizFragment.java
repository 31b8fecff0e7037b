/*
 * Declares a subcomponent for MainQuizFragment that installs MainQuizFragmentInjectorModule, and
 * registers its factory under the fragment's class for dagger.android injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.MainQuizFragmentInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_MainQuizFragment.MainQuizFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_MainQuizFragment {
    private MainActivityInjectorModule_MainQuizFragment(){}

    /**
     * This map entry lets the dispatching injector reach the subcomponent below from the
     * MainQuizFragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(MainQuizFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainQuizFragmentSubcomponent.Factory builder);

    /**
     * MainQuizFragmentInjectorModule is installed only in this child, so its bindings are visible
     * to MainQuizFragment and to anything beneath this subcomponent.
     */
    @Subcomponent(modules = MainQuizFragmentInjectorModule.class)
    public interface MainQuizFragmentSubcomponent extends AndroidInjector<MainQuizFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainQuizFragment> {}
    }
}
