/*
 * Fills the fields of an existing PocketAdminEditQuestionFragment from four providers. Three of
 * the values go to BaseFragment_MembersInjector's static injectors, and pocketUtil is assigned
 * here. Each injectMembers call asks the view model, dispatching injector and PocketUtil providers
 * once, in that order. The AnalyticHelper provider is wrapped in a Lazy and is asked only when it
 * is first used.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseFragment_MembersInjector;
import com.evmefen.saathi.saathi.util.PocketUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminEditQuestionFragment_MembersInjector implements MembersInjector<PocketAdminEditQuestionFragment> {
  private final Provider<PocketAdminEditQuestionFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  public PocketAdminEditQuestionFragment_MembersInjector(
      Provider<PocketAdminEditQuestionFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<PocketAdminEditQuestionFragment> create(
      Provider<PocketAdminEditQuestionFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    return new PocketAdminEditQuestionFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminEditQuestionFragment instance) {
    // The view model comes from its provider on every injection, so whether two fragments share
    // one depends on how that provider is bound.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The AnalyticHelper provider is not called here; DoubleCheck.lazy calls it on the first get()
    // and caches the result for later calls.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectPocketUtil(instance, pocketUtilProvider.get());
  }

  /**
   * Writes pocketUtil as given, with no null check; the annotation's string names the field being
   * set.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment.pocketUtil")
  public static void injectPocketUtil(PocketAdminEditQuestionFragment instance,
      PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
