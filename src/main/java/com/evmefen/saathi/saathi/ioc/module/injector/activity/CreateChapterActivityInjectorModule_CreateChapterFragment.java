/*
 * Provides dagger.android's per-class injector entry for CreateChapterFragment by pairing a child
 * subcomponent with a class-keyed map binding.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CreateChapterActivityInjectorModule_CreateChapterFragment.CreateChapterFragmentSubcomponent.class)
public abstract class CreateChapterActivityInjectorModule_CreateChapterFragment {
    private CreateChapterActivityInjectorModule_CreateChapterFragment(){}

    /**
     * The ClassKey must match the concrete fragment class, because the lookup uses the class of
     * the instance being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateChapterFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateChapterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateChapterFragmentSubcomponent extends AndroidInjector<CreateChapterFragment> {
        /**
         * The factory takes the fragment instance as a seed and yields a fresh subcomponent for
         * each injection.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CreateChapterFragment> {}
    }
}
