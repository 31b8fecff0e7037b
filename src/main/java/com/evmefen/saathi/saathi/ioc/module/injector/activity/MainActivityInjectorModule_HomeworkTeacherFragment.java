/*
 * Registers the member-injection subcomponent for HomeworkTeacherFragment, keyed by that class, in
 * the dagger.android injector-factory map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_HomeworkTeacherFragment.HomeworkTeacherFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_HomeworkTeacherFragment {
    private MainActivityInjectorModule_HomeworkTeacherFragment(){}

    /**
     * Dagger builds the map at compile time, and this entry's factory creates a new subcomponent
     * whenever the fragment is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeworkTeacherFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeworkTeacherFragmentSubcomponent.Factory builder);

    /**
     * No modules are installed, so every binding the fragment needs must come from an ancestor
     * component.
     */
    @Subcomponent
    public interface HomeworkTeacherFragmentSubcomponent extends AndroidInjector<HomeworkTeacherFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HomeworkTeacherFragment> {}
    }
}
