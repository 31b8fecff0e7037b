/*
 * Makes ParentMainChapterListFragment injectable. A dispatching injector looks up the fragment's
 * class in the multibound factory map, receives the factory bound below, and uses it to build a
 * subcomponent that injects that fragment instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentMainChapterListFragment.ParentMainChapterListFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentMainChapterListFragment {
    private ParentHomeActivityInjectorModule_ParentMainChapterListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentMainChapterListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentMainChapterListFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so only bindings from ancestor components are available.
     */
    @Subcomponent
    public interface ParentMainChapterListFragmentSubcomponent extends AndroidInjector<ParentMainChapterListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainChapterListFragment> {
        }
    }
}
