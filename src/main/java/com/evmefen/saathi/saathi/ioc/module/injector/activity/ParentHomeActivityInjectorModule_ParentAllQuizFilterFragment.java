/*
 * Gives ParentAllQuizFilterFragment a Dagger Android injector by declaring a subcomponent for it
 * and binding that subcomponent's factory into the parent's class-keyed map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_ParentAllQuizFilterFragment.ParentAllQuizFilterFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentAllQuizFilterFragment {
    private ParentHomeActivityInjectorModule_ParentAllQuizFilterFragment() {}

    @Binds
    @ClassKey(ParentAllQuizFilterFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentAllQuizFilterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentAllQuizFilterFragmentSubcomponent extends AndroidInjector<ParentAllQuizFilterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentAllQuizFilterFragment> {}
    }
}
