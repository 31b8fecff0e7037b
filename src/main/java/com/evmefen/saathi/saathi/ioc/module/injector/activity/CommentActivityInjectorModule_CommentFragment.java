/*
 * Binds a subcomponent factory for CommentFragment into the class-keyed injector map, so the
 * fragment can be member-injected through dagger.android.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.quiz.comment.CommentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommentActivityInjectorModule_CommentFragment.CommentFragmentSubcomponent.class)
public abstract class CommentActivityInjectorModule_CommentFragment {
    private CommentActivityInjectorModule_CommentFragment(){}

    @Binds
    @IntoMap
    @ClassKey(CommentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentFragmentSubcomponent.Factory builder);

    /**
     * Without its own modules, this subcomponent injects CommentFragment's fields from the parent
     * graph alone.
     */
    @Subcomponent
    public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CommentFragment> {}
    }
}
