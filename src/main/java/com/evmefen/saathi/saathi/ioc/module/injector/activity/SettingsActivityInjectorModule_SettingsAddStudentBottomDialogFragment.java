/*
 * Registers SettingsAddStudentBottomDialogFragment with Dagger Android: the factory of the nested
 * subcomponent is added to the class-keyed map so a dispatching injector can create the
 * subcomponent and inject the dialog.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityInjectorModule_SettingsAddStudentBottomDialogFragment.SettingsAddStudentBottomDialogFragmentSubcomponent.class)
public abstract class SettingsActivityInjectorModule_SettingsAddStudentBottomDialogFragment {
    private SettingsActivityInjectorModule_SettingsAddStudentBottomDialogFragment() {
    }

    /**
     * Dagger checks the whole map when the component is generated at compile time, so a duplicate
     * key for this class from another module stops the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsAddStudentBottomDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsAddStudentBottomDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingsAddStudentBottomDialogFragmentSubcomponent extends AndroidInjector<SettingsAddStudentBottomDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsAddStudentBottomDialogFragment> {
        }
    }
}
