/*
 * Injects a ParentMainPhiQFragment's four dependencies after the fragment exists. Three go to
 * fields of the shared fragment base class through BaseFragment_MembersInjector: the view model,
 * the framework fragment injector and, wrapped lazily, the analytics helper. The fourth, a
 * JsonUtil, is written by this class's own static setter.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseFragment_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMainPhiQFragment_MembersInjector
    implements MembersInjector<ParentMainPhiQFragment> {
  /**
   * The view model is fetched through this provider on every injectMembers call; whether that is
   * the same view model each time depends on how it is bound.
   */
  private final Provider<ParentMainPhiQFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Stores the four providers without calling them; a null provider fails only when injectMembers
   * reaches it.
   */
  public ParentMainPhiQFragment_MembersInjector(
      Provider<ParentMainPhiQFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.jsonUtilProvider = jsonUtilProvider;
  }

  public static MembersInjector<ParentMainPhiQFragment> create(
      Provider<ParentMainPhiQFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new ParentMainPhiQFragment_MembersInjector(
        viewModelProvider,
        frameworkFragmentInjectorProvider,
        analyticHelperProvider,
        jsonUtilProvider);
  }

  @Override
  public void injectMembers(ParentMainPhiQFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The analytics helper is wrapped by DoubleCheck.lazy, so it is resolved on first use and then
    // reused, not during injection.
    BaseFragment_MembersInjector.injectAnalyticHelper(
        instance, DoubleCheck.lazy(analyticHelperProvider));
    injectJsonUtil(instance, jsonUtilProvider.get());
  }

  /**
   * Writes the fragment's jsonUtil field directly, so that field must stay visible to this
   * package; a null value is stored without a check.
   */
  @InjectedFieldSignature(
      "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment.jsonUtil")
  public static void injectJsonUtil(ParentMainPhiQFragment instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }
}
