/*
 * Connects SkillsSelectCreateHomeworkFragment to dagger.android injection. The Factory nested in
 * the subcomponent creates a subcomponent for each injection. The @IntoMap binding publishes that
 * Factory under the fragment's class, so the parent's dispatching injector can route the fragment
 * to it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.skills;

import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to provide injector Module for {@link SkillsSelectCreateHomeworkFragment}
 */
@dagger.Module(subcomponents = SkillsSelectCreateHomeworkFragmentInjectorModule_SkillsSelectCreateHomeworkFragment.SkillsSelectCreateHomeworkFragmentSubcomponent.class)
public abstract class SkillsSelectCreateHomeworkFragmentInjectorModule_SkillsSelectCreateHomeworkFragment {
    /**
     * Only this class's own code could call the constructor, and it never does.
     */
    private SkillsSelectCreateHomeworkFragmentInjectorModule_SkillsSelectCreateHomeworkFragment() {}

    /**
     * The return type is the wildcard factory type so the entry fits the map shared by every
     * class-keyed injector factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SkillsSelectCreateHomeworkFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SkillsSelectCreateHomeworkFragmentSubcomponent.Factory builder);


    /**
     * The sub component for the {@link SkillsSelectCreateHomeworkFragment}
     */
    @Subcomponent
    public interface SkillsSelectCreateHomeworkFragmentSubcomponent extends AndroidInjector<SkillsSelectCreateHomeworkFragment> {


        /**
         * Factory to create {@link SkillsSelectCreateHomeworkFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SkillsSelectCreateHomeworkFragment> { }
    }
}
