/*
 * Makes ChaptersSelectCreateHomeworkFragment injectable by dagger.android. A plain subcomponent
 * with no modules of its own serves as the fragment's AndroidInjector. Its Factory is bound into
 * the class-keyed injector map, so the subcomponent draws every binding from whichever parent
 * component installs this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.select.chapters_and_etc.chapters;

import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to provide injector Module for {@link ChaptersSelectCreateHomeworkFragment}
 */
@dagger.Module(subcomponents = ChapterSelectCreateHomeworkFragmentInjectorModule_ChaptersSelectCreateHomeworkFragment.ChaptersSelectCreateHomeworkFragmentSubcomponent.class)
public abstract class ChapterSelectCreateHomeworkFragmentInjectorModule_ChaptersSelectCreateHomeworkFragment {
    /**
     * Private constructor: the class only carries bindings, so nothing outside it can create or
     * extend it.
     */
    private ChapterSelectCreateHomeworkFragmentInjectorModule_ChaptersSelectCreateHomeworkFragment() {}

    /**
     * The key is the fragment's exact class; a subclass instance would look up its own class and
     * not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ChaptersSelectCreateHomeworkFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChaptersSelectCreateHomeworkFragmentSubcomponent.Factory builder);


    /**
     * The sub component for the {@link ChaptersSelectCreateHomeworkFragment}
     */
    @Subcomponent
    public interface ChaptersSelectCreateHomeworkFragmentSubcomponent extends AndroidInjector<ChaptersSelectCreateHomeworkFragment> {


        /**
         * Factory to create {@link ChaptersSelectCreateHomeworkFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChaptersSelectCreateHomeworkFragment> { }
    }
}
