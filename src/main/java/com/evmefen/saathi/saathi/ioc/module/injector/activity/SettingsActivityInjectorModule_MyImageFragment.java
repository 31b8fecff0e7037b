/*
 * Makes MyImageFragment injectable by registering its subcomponent factory in the injector-factory
 * map under MyImageFragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.image.MyImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityInjectorModule_MyImageFragment.MyImageFragmentSubcomponent.class)
public abstract class SettingsActivityInjectorModule_MyImageFragment {
    private SettingsActivityInjectorModule_MyImageFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyImageFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyImageFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MyImageFragmentSubcomponent extends AndroidInjector<MyImageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyImageFragment> {
        }
    }
}
