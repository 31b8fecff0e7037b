/*
 * Lets StudentSelectionDialogFragment receive injected dependencies by placing its subcomponent
 * factory in the class-keyed injector-factory map that Dagger Android dispatches from.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_StudentSelectionDialogFragment.StudentSelectionDialogFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_StudentSelectionDialogFragment {
    private PrincipalHomeActivityInjectorModule_StudentSelectionDialogFragment() {
    }

    /**
     * The map key is the exact class; if StudentSelectionDialogFragment is subclassed, the
     * subclass finds no entry here and its injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentSelectionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StudentSelectionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StudentSelectionDialogFragmentSubcomponent extends AndroidInjector<StudentSelectionDialogFragment> {
        /**
         * create receives the dialog instance and binds it into the new subcomponent before inject
         * runs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentSelectionDialogFragment> {
        }
    }
}
