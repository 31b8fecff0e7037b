/*
 * Wires injection of HomeworkActivity. The subcomponent declared below becomes a child of
 * whichever component installs this module, and it draws extra bindings from
 * HomeworkActivityInjectorModule.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.homework.HomeworkActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.homework.HomeworkActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppInjectorModule_TeacherHomeworkActivity.HomeworkActivitySubcomponent.class)
public abstract class AppInjectorModule_TeacherHomeworkActivity {
    private AppInjectorModule_TeacherHomeworkActivity() {}

    @Subcomponent(modules = HomeworkActivityInjectorModule.class)
    public interface HomeworkActivitySubcomponent extends AndroidInjector<HomeworkActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeworkActivity> {}
    }

    /**
     * The map key is HomeworkActivity itself, whatever this module is named. Lookup matches the
     * instance's exact class, so an instance of a subclass of HomeworkActivity finds no entry
     * here.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeworkActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeworkActivitySubcomponent.Factory factory);

}
