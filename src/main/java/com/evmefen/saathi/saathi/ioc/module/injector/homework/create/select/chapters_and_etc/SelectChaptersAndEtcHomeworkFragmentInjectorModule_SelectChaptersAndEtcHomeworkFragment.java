/*
 * Lets dagger.android inject SelectChaptersAndEtcHomeworkFragment through a subcomponent created
 * by its Factory, which is bound into the injector map under the fragment's class. Unlike a bare
 * subcomponent, this one installs three more modules. Their bindings therefore exist only inside
 * an injector built for this fragment and in graphs descended from it, not in the parent that
 * includes this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc;

import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.chapters.ChapterSelectCreateHomeworkFragmentInjectorModule;
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.difficulty.DifficultySelectCreateHomeworkFragmentInjectorModule;
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.skills.SkillsSelectCreateHomeworkFragmentInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to provide injector Module for {@link SelectChaptersAndEtcHomeworkFragment}
 */
@dagger.Module(subcomponents = SelectChaptersAndEtcHomeworkFragmentInjectorModule_SelectChaptersAndEtcHomeworkFragment.SelectChaptersAndEtcHomeworkFragmentSubcomponent.class)
public abstract class SelectChaptersAndEtcHomeworkFragmentInjectorModule_SelectChaptersAndEtcHomeworkFragment {
    /**
     * Private to keep the module from being created or extended outside this class; only its
     * annotations are read.
     */
    private SelectChaptersAndEtcHomeworkFragmentInjectorModule_SelectChaptersAndEtcHomeworkFragment() {}

    /**
     * Maps SelectChaptersAndEtcHomeworkFragment.class to the subcomponent Factory, so injecting an
     * instance of that fragment builds the subcomponent together with the three extra modules
     * listed on it below.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectChaptersAndEtcHomeworkFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelectChaptersAndEtcHomeworkFragmentSubcomponent.Factory builder);


    /**
     * The sub component for the {@link SelectChaptersAndEtcHomeworkFragment}
     */
    @Subcomponent(modules = {ChapterSelectCreateHomeworkFragmentInjectorModule.class, SkillsSelectCreateHomeworkFragmentInjectorModule.class, DifficultySelectCreateHomeworkFragmentInjectorModule.class})
    public interface SelectChaptersAndEtcHomeworkFragmentSubcomponent extends AndroidInjector<SelectChaptersAndEtcHomeworkFragment> {


        /**
         * Factory to create {@link SelectChaptersAndEtcHomeworkFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectChaptersAndEtcHomeworkFragment> { }
    }
}
