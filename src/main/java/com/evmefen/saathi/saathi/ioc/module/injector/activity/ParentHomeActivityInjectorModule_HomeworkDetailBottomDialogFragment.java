/*
 * Registers the Dagger Android injector for HomeworkDetailBottomDialogFragment. Its subcomponent
 * factory is bound into the parent's class-keyed map so the dialog can be injected by class
 * lookup.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_HomeworkDetailBottomDialogFragment.HomeworkDetailBottomDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_HomeworkDetailBottomDialogFragment {
    private ParentHomeActivityInjectorModule_HomeworkDetailBottomDialogFragment() {}

    @Binds
    @ClassKey(HomeworkDetailBottomDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeworkDetailBottomDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HomeworkDetailBottomDialogFragmentSubcomponent extends AndroidInjector<HomeworkDetailBottomDialogFragment> {
        /**
         * Calling create with a fragment instance yields a fresh subcomponent for that one
         * instance. No state is kept between two injections of the dialog.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeworkDetailBottomDialogFragment> {}
    }
}
