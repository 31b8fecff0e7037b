/*
 * Lets Dagger Android inject DoneQuestionFragment. The factory of this fragment's subcomponent is
 * put into the class-keyed injector map, and a dispatching injector uses it to create a
 * subcomponent for each instance it injects.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.main.quiz.done.DoneQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainQuizFragmentInjectorModule_DoneQuestionFragment.DoneQuestionFragmentSubcomponent.class)
public abstract class MainQuizFragmentInjectorModule_DoneQuestionFragment
{
    private MainQuizFragmentInjectorModule_DoneQuestionFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(DoneQuestionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoneQuestionFragmentSubcomponent.Factory factory);

    /**
     * Declares no modules, so only the parent component's bindings are available to the fragment.
     */
    @Subcomponent
    public interface DoneQuestionFragmentSubcomponent extends AndroidInjector<DoneQuestionFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DoneQuestionFragment>
        {
            /* No Op */
        }
    }
}
