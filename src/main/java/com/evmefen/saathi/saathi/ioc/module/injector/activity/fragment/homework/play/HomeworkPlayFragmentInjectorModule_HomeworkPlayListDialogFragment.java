/*
 * Registers how a HomeworkPlayListDialogFragment gets its dependencies injected. The @Binds method
 * puts this subcomponent's factory into a map keyed by the fragment's class. At injection time the
 * fragment's class is looked up in that map, and the factory builds a subcomponent that injects
 * the instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.homework.play;

import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeworkPlayFragmentInjectorModule_HomeworkPlayListDialogFragment.HomeworkPlayListDialogFragmentSubcomponent.class)
public abstract class HomeworkPlayFragmentInjectorModule_HomeworkPlayListDialogFragment {
    /**
     * The private constructor stops instantiation; Dagger reads this class only for its
     * annotations.
     */
    private HomeworkPlayFragmentInjectorModule_HomeworkPlayListDialogFragment() {
    }

    /**
     * Maps the fragment class to the nested factory, so a lookup by
     * HomeworkPlayListDialogFragment.class yields it.
     */
    @Binds
    @ClassKey(HomeworkPlayListDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeworkPlayListDialogFragmentSubcomponent.Factory factory);

    /**
     * Lists no modules, so it can use only bindings inherited from its parent component.
     */
    @Subcomponent
    public interface HomeworkPlayListDialogFragmentSubcomponent extends AndroidInjector<HomeworkPlayListDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeworkPlayListDialogFragment> {
        }
    }
}
