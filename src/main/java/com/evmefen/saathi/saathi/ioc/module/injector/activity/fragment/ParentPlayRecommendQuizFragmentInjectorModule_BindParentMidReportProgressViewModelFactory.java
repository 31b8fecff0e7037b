/*
 * Supplies ParentMidReportProgressViewModel by asking
 * ParentPlayRecommendQuizFragmentInjectorModule to build it from a
 * ParentPlayRecommendQuizFragment. A component gets this factory through create, passing the
 * module and a fragment provider. Each get then takes a fragment from the provider and hands it,
 * with the stored module, to the static bind method, which rejects a null result.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPlayRecommendQuizFragmentInjectorModule_BindParentMidReportProgressViewModelFactory implements Factory<ParentMidReportProgressViewModel> {
  private final ParentPlayRecommendQuizFragmentInjectorModule module;

  // The provider is read in get, not in the constructor, so the fragment is resolved only when a
  // view model is requested.
  private final Provider<ParentPlayRecommendQuizFragment> parentPlayRecommendQuizFragmentProvider;

  public ParentPlayRecommendQuizFragmentInjectorModule_BindParentMidReportProgressViewModelFactory(
      ParentPlayRecommendQuizFragmentInjectorModule module,
      Provider<ParentPlayRecommendQuizFragment> parentPlayRecommendQuizFragmentProvider) {
    this.module = module;
    this.parentPlayRecommendQuizFragmentProvider = parentPlayRecommendQuizFragmentProvider;
  }

  @Override
  public ParentMidReportProgressViewModel get() {
    // Nothing is cached: every call asks the provider again and calls the module method again, so
    // any reuse of one instance has to come from whatever wraps this factory.
    return bindParentMidReportProgressViewModel(module, parentPlayRecommendQuizFragmentProvider.get());
  }

  // Being static, this lets callers that already hold a module and a fragment build the view model
  // without a Provider.
  public static ParentMidReportProgressViewModel bindParentMidReportProgressViewModel(
      ParentPlayRecommendQuizFragmentInjectorModule instance,
      ParentPlayRecommendQuizFragment parentPlayRecommendQuizFragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing view model fails at injection instead of later inside the fragment.
    return Preconditions.checkNotNullFromProvides(instance.bindParentMidReportProgressViewModel(parentPlayRecommendQuizFragment));
  }

  public static ParentPlayRecommendQuizFragmentInjectorModule_BindParentMidReportProgressViewModelFactory create(
      ParentPlayRecommendQuizFragmentInjectorModule module,
      Provider<ParentPlayRecommendQuizFragment> parentPlayRecommendQuizFragmentProvider) {
    return new ParentPlayRecommendQuizFragmentInjectorModule_BindParentMidReportProgressViewModelFactory(module, parentPlayRecommendQuizFragmentProvider);
  }
}
