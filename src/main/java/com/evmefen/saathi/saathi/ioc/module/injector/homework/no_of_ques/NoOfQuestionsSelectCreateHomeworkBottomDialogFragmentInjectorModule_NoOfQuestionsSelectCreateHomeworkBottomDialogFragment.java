/*
 * Registers dagger.android injection for NoOfQuestionsSelectCreateHomeworkBottomDialogFragment.
 * The subcomponent declared here has no modules of its own and extends AndroidInjector for that
 * bottom dialog fragment. Its Factory is bound into the multibound map keyed by the fragment's
 * class, so injecting that fragment resolves to this Factory. The Factory builds a subcomponent
 * that fills the fragment's injected fields from the bindings of the parent that includes this
 * module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.no_of_ques;

import com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to provide injector Module for {@link NoOfQuestionsSelectCreateHomeworkBottomDialogFragment}
 */
@dagger.Module(subcomponents = NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentInjectorModule_NoOfQuestionsSelectCreateHomeworkBottomDialogFragment.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentSubcomponent.class)
public abstract class NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentInjectorModule_NoOfQuestionsSelectCreateHomeworkBottomDialogFragment {
    /**
     * Private, so the binding holder cannot be constructed elsewhere.
     */
    private NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentInjectorModule_NoOfQuestionsSelectCreateHomeworkBottomDialogFragment() {}

    /**
     * Without this entry, injecting the fragment would fail because no factory is registered for
     * its class.
     */
    @Binds
    @IntoMap
    @ClassKey(NoOfQuestionsSelectCreateHomeworkBottomDialogFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentSubcomponent.Factory builder);


    /**
     * The sub component for the {@link NoOfQuestionsSelectCreateHomeworkBottomDialogFragment}
     */
    @Subcomponent
    public interface NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentSubcomponent extends AndroidInjector<NoOfQuestionsSelectCreateHomeworkBottomDialogFragment> {


        /**
         * Factory to create {@link NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NoOfQuestionsSelectCreateHomeworkBottomDialogFragment> { }
    }
}
