/*
 * Registers injection for StatusHomeworkFragment, even though the class and method names say
 * TeacherHomeworkStatusFragment. Its factory goes into the injector map under
 * StatusHomeworkFragment.class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework;

import com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeworkActivityInjectorModule_TeacherHomeworkStatusFragment.StatusHomeworkFragmentSubcomponent.class)
public abstract class HomeworkActivityInjectorModule_TeacherHomeworkStatusFragment {
    /**
     * Private constructor prevents instantiation.
     */
    private HomeworkActivityInjectorModule_TeacherHomeworkStatusFragment() {
    }

    /**
     * The key is StatusHomeworkFragment.class, so only instances of that exact class use this
     * factory.
     */
    @Binds
    @ClassKey(StatusHomeworkFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatusHomeworkFragmentSubcomponent.Factory factory);

    /**
     * Lists no modules, so it has only bindings inherited from its parent.
     */
    @Subcomponent
    public interface StatusHomeworkFragmentSubcomponent extends AndroidInjector<StatusHomeworkFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StatusHomeworkFragment> {
        }
    }
}
