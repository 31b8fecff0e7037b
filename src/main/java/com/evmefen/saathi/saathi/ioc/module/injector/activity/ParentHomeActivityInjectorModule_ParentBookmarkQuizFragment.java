/*
 * Registers ParentBookmarkQuizFragment with dagger.android. The nested subcomponent injects the
 * fragment, and its factory is added under the fragment's class to the injector map that is
 * consulted when the fragment asks for injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentBookmarkQuizFragment.ParentBookmarkQuizFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentBookmarkQuizFragment {
    private ParentHomeActivityInjectorModule_ParentBookmarkQuizFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentBookmarkQuizFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentBookmarkQuizFragmentSubcomponent.Factory builder);

    /**
     * A new instance is built for every injection request, so nothing held here carries over
     * between fragment instances.
     */
    @Subcomponent
    public interface ParentBookmarkQuizFragmentSubcomponent extends AndroidInjector<ParentBookmarkQuizFragment> {
        /**
         * create receives the fragment itself, which makes it available as a binding inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentBookmarkQuizFragment> {
        }
    }
}
