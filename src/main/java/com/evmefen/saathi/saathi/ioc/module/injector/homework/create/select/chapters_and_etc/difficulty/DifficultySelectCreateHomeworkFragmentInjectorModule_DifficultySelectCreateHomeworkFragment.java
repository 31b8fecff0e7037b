/*
 * Supplies DifficultySelectCreateHomeworkFragment's injector. The module declares a module-less
 * subcomponent extending AndroidInjector for that fragment and registers its Factory in the map of
 * injector factories keyed by class. The injecting parent finds the factory there, creates the
 * subcomponent, and has it set the fragment's injected members from the parent's bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.difficulty;

import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty.DifficultySelectCreateHomeworkFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to provide injector Module for {@link DifficultySelectCreateHomeworkFragment}
 */
@dagger.Module(subcomponents = DifficultySelectCreateHomeworkFragmentInjectorModule_DifficultySelectCreateHomeworkFragment.DifficultySelectCreateHomeworkFragmentSubcomponent.class)
public abstract class DifficultySelectCreateHomeworkFragmentInjectorModule_DifficultySelectCreateHomeworkFragment {
    /**
     * Hidden constructor; the abstract module needs no instance, since its only binding is
     * abstract.
     */
    private DifficultySelectCreateHomeworkFragmentInjectorModule_DifficultySelectCreateHomeworkFragment() {}

    @Binds
    @IntoMap
    @ClassKey(DifficultySelectCreateHomeworkFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DifficultySelectCreateHomeworkFragmentSubcomponent.Factory builder);


    /**
     * The sub component for the {@link DifficultySelectCreateHomeworkFragment}
     */
    @Subcomponent
    public interface DifficultySelectCreateHomeworkFragmentSubcomponent extends AndroidInjector<DifficultySelectCreateHomeworkFragment> {


        /**
         * Factory to create {@link DifficultySelectCreateHomeworkFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DifficultySelectCreateHomeworkFragment> { }
    }
}
