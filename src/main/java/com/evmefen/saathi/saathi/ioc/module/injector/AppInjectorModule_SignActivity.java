/*
 * Registers an injector for SignActivity. Installing this module in a parent component creates a
 * child subcomponent for each instance, which injects SignActivity from the bindings of
 * SignActivityInjectorModule plus those of the parent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.sign.SignActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.SignActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppInjectorModule_SignActivity.SignActivitySubcomponent.class)
public abstract class AppInjectorModule_SignActivity {
    private AppInjectorModule_SignActivity() {}

    @Subcomponent(modules = SignActivityInjectorModule.class)
    public interface SignActivitySubcomponent extends AndroidInjector<SignActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignActivity> {}
    }

    /**
     * Puts the factory into the parent's class-keyed injector-factory map, so a dispatching
     * injector handed a SignActivity can find it and create the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(SignActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SignActivitySubcomponent.Factory factory);

}
