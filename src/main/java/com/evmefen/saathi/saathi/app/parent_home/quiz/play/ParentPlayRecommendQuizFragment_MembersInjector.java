/*
 * Fills the four dependency fields of an existing ParentPlayRecommendQuizFragment. Three are
 * declared on its base fragment and set through BaseFragment_MembersInjector; pref is declared on
 * the fragment itself. The providers are stored at construction and called only when injectMembers
 * runs.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseFragment_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPlayRecommendQuizFragment_MembersInjector implements MembersInjector<ParentPlayRecommendQuizFragment> {
  private final Provider<ParentPlayRecommendQuizFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public ParentPlayRecommendQuizFragment_MembersInjector(
      Provider<ParentPlayRecommendQuizFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ParentPlayRecommendQuizFragment> create(
      Provider<ParentPlayRecommendQuizFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ParentPlayRecommendQuizFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, prefProvider);
  }

  @Override
  public void injectMembers(ParentPlayRecommendQuizFragment instance) {
    // Each injection takes the view model straight from viewModelProvider; whether that is a new
    // or a shared instance depends on how the provider is bound.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The analytics helper is handed over as a Lazy, so it is resolved on first use and cached
    // after that, instead of during injection.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    // The fragment gets its preference service from its own provider, separate from the provider
    // that fills the pref field of the view model.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment.pref")
  public static void injectPref(ParentPlayRecommendQuizFragment instance,
      AndroidPrefUtilService pref) {
    // A direct field write, so the fragment's pref field must be visible within this package.
    instance.pref = pref;
  }
}
