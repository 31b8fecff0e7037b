/*
 * Lets the parent component inject ChapterQuestionAttendanceActionDialogFragment. This module
 * declares the fragment's subcomponent and registers the subcomponent's factory by class, and the
 * dispatching injector joins the two when inject is called.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChapterQuestionsActivityInjectorModule_ChapterQuestionAttendanceActionDialogFragment.ChapterQuestionAttendanceActionDialogFragmentSubcomponent.class)
public abstract class ChapterQuestionsActivityInjectorModule_ChapterQuestionAttendanceActionDialogFragment {
    private ChapterQuestionsActivityInjectorModule_ChapterQuestionAttendanceActionDialogFragment() {}

    @Subcomponent
    public interface ChapterQuestionAttendanceActionDialogFragmentSubcomponent extends AndroidInjector<ChapterQuestionAttendanceActionDialogFragment> {
        /**
         * Dagger implements this interface. The inherited create method takes the
         * ChapterQuestionAttendanceActionDialogFragment instance and binds it, so the fragment can
         * itself be requested as a dependency inside its own subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterQuestionAttendanceActionDialogFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ChapterQuestionAttendanceActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChapterQuestionAttendanceActionDialogFragmentSubcomponent.Factory factory);

}
