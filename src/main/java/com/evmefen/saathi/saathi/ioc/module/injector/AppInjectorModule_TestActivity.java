/*
 * Declares a subcomponent for each TestActivity instance, built with TestActivityInjectorModule,
 * and contributes its factory to the parent's injector map keyed by TestActivity.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.test.TestActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.TestActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppInjectorModule_TestActivity.TestActivitySubcomponent.class)
public abstract class AppInjectorModule_TestActivity {
    /**
     * The constructor is private because the module is abstract and holds only a binding
     * declaration, so Dagger never needs an instance of it.
     */
    private AppInjectorModule_TestActivity() {}

    @Subcomponent(modules = TestActivityInjectorModule.class)
    public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TestActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(TestActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TestActivitySubcomponent.Factory factory);

}
