package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.main.quiz.todo.ToDoQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainQuizFragmentInjectorModule_ToDoQuestionFragment.ToDoQuestionFragmentSubcomponent.class)
public abstract class MainQuizFragmentInjectorModule_ToDoQuestionFragment
{
    private MainQuizFragmentInjectorModule_ToDoQuestionFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(ToDoQuestionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ToDoQuestionFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ToDoQuestionFragmentSubcomponent extends AndroidInjector<ToDoQuestionFragment>
    {
        /**
         * Needs no members: create(instance) is inherited from AndroidInjector.Factory and
         * generated by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ToDoQuestionFragment>
        {
            /* No Op */
        }
    }
}
