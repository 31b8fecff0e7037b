/*
 * Adds MyImageFragment, from the settings package, to the class-keyed Dagger Android injector map
 * so components installing this module can inject it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.image.MyImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ParentHomeActivityInjectorModule_MyImageFragment.MyImageFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_MyImageFragment {
    private ParentHomeActivityInjectorModule_MyImageFragment() {}

    @Binds
    @ClassKey(MyImageFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyImageFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules. Injecting MyImageFragment relies on the parent
     * component's bindings plus the fragment instance handed to the factory.
     */
    @Subcomponent
    public interface MyImageFragmentSubcomponent extends AndroidInjector<MyImageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyImageFragment> {}
    }
}
