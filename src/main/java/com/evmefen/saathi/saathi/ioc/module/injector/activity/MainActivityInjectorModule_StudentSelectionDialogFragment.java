/*
 * Registers the injector subcomponent for StudentSelectionDialogFragment, keyed by its class, in
 * dagger.android's map of injector factories.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_StudentSelectionDialogFragment.StudentSelectionDialogFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_StudentSelectionDialogFragment {
    private MainActivityInjectorModule_StudentSelectionDialogFragment(){}

    /**
     * Through this entry the dispatching injector maps StudentSelectionDialogFragment's class to
     * the factory of the subcomponent below.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentSelectionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentSelectionDialogFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent installs no modules and takes all of the dialog's dependencies from its
     * parent component.
     */
    @Subcomponent
    public interface StudentSelectionDialogFragmentSubcomponent extends AndroidInjector<StudentSelectionDialogFragment> {
        /**
         * Dagger implements this factory, and each call creates a new subcomponent seeded with the
         * dialog instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StudentSelectionDialogFragment> {}
    }
}
