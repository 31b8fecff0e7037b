/*
 * Registers injection for CreateHomeworkFragment. Its subcomponent factory goes into the
 * class-keyed injector map. The subcomponent also installs the number-of-questions bottom dialog
 * module, so the injector bindings for that dialog exist only inside the subcomponent built for a
 * CreateHomeworkFragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework;

import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.homework.no_of_ques.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeworkActivityInjectorModule_CreateHomeworkFragment.CreateHomeworkFragmentSubcomponent.class)
public abstract class HomeworkActivityInjectorModule_CreateHomeworkFragment {
    /**
     * Private so the class is never instantiated; only its annotations matter.
     */
    private HomeworkActivityInjectorModule_CreateHomeworkFragment() {
    }

    /**
     * The ClassKey must name the exact runtime class being injected, or the map lookup finds no
     * factory.
     */
    @Binds
    @ClassKey(CreateHomeworkFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateHomeworkFragmentSubcomponent.Factory factory);

    /**
     * Child bindings from the installed module can also use everything this subcomponent inherits
     * from its parents.
     */
    @Subcomponent(modules = NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentInjectorModule.class)
    public interface CreateHomeworkFragmentSubcomponent extends AndroidInjector<CreateHomeworkFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateHomeworkFragment> {
        }
    }
}
