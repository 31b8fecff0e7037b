/*
 * Builds QuestionVm for injection through
 * ParentPlayRecommendQuizFragmentInjectorModule.bindQuestionVm, using a fragment taken from a
 * provider. create stores the module and provider, and each get pulls the current fragment and
 * calls the static bind method, which passes the module's result on only if it is not null.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.QuestionVm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPlayRecommendQuizFragmentInjectorModule_BindQuestionVmFactory implements Factory<QuestionVm> {
  private final ParentPlayRecommendQuizFragmentInjectorModule module;

  private final Provider<ParentPlayRecommendQuizFragment> parentPlayRecommendQuizFragmentProvider;

  public ParentPlayRecommendQuizFragmentInjectorModule_BindQuestionVmFactory(
      ParentPlayRecommendQuizFragmentInjectorModule module,
      Provider<ParentPlayRecommendQuizFragment> parentPlayRecommendQuizFragmentProvider) {
    this.module = module;
    this.parentPlayRecommendQuizFragmentProvider = parentPlayRecommendQuizFragmentProvider;
  }

  @Override
  public QuestionVm get() {
    // A new QuestionVm request goes to the module on every call, because this factory keeps no
    // instance of its own.
    return bindQuestionVm(module, parentPlayRecommendQuizFragmentProvider.get());
  }

  public static QuestionVm bindQuestionVm(ParentPlayRecommendQuizFragmentInjectorModule instance,
      ParentPlayRecommendQuizFragment parentPlayRecommendQuizFragment) {
    // A null from the module raises a NullPointerException here, so a provides method that returns
    // null is caught at injection time.
    return Preconditions.checkNotNullFromProvides(instance.bindQuestionVm(parentPlayRecommendQuizFragment));
  }

  // create and the public constructor do the same thing; create is the static entry point a
  // component can call.
  public static ParentPlayRecommendQuizFragmentInjectorModule_BindQuestionVmFactory create(
      ParentPlayRecommendQuizFragmentInjectorModule module,
      Provider<ParentPlayRecommendQuizFragment> parentPlayRecommendQuizFragmentProvider) {
    return new ParentPlayRecommendQuizFragmentInjectorModule_BindQuestionVmFactory(module, parentPlayRecommendQuizFragmentProvider);
  }
}
