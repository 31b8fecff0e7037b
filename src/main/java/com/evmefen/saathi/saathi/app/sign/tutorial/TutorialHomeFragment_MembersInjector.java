/*
 * Fills the fields of a TutorialHomeFragment that already exists. injectMembers first sets three
 * fields from the base fragment through BaseFragment_MembersInjector: the view model, the fragment
 * injector and a Lazy analytics helper. It then sets the fragment's own preferences service. The
 * view model comes straight from its provider, so each injection gets whatever that provider
 * returns at that moment.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial;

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
public final class TutorialHomeFragment_MembersInjector implements MembersInjector<TutorialHomeFragment> {
  private final Provider<TutorialHomeFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public TutorialHomeFragment_MembersInjector(
      Provider<TutorialHomeFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TutorialHomeFragment> create(
      Provider<TutorialHomeFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new TutorialHomeFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, prefProvider);
  }

  @Override
  public void injectMembers(TutorialHomeFragment instance) {
    // Base fields are written before the fragment's own pref field, the same base-then-subclass
    // order the view model injectors use.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The analytics helper is wrapped in DoubleCheck.lazy, so it is not created until first used
    // and is then reused for this fragment.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragment.pref")
  public static void injectPref(TutorialHomeFragment instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
