/*
 * Lets Dagger inject ParentAllQuizFragment. A child subcomponent is declared for it, and its
 * factory goes into a map keyed by the fragment's class. The dispatching injector of whichever
 * component installs this module reads that map when the fragment asks to be injected.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentAllQuizFragment.ParentAllQuizFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentAllQuizFragment {
    private ParentHomeActivityInjectorModule_ParentAllQuizFragment() {
    }

    /**
     * The key is the exact class, so a subclass of ParentAllQuizFragment finds no entry here and
     * its injection fails.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentAllQuizFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentAllQuizFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentAllQuizFragmentSubcomponent extends AndroidInjector<ParentAllQuizFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentAllQuizFragment> {
        }
    }
}
