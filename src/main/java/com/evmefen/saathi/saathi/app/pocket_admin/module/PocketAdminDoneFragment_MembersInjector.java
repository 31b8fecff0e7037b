/*
 * Injects a PocketAdminDoneFragment after it has been created. injectMembers fills three fields
 * through BaseFragment_MembersInjector, then the fragment's own pocketUtil field. Those three are
 * the view model, the framework fragment injector and a lazily resolved analytics helper. The view
 * model is taken from its provider at injection time, so the fragment holds whatever that provider
 * returns for this call.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.module;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PocketAdminDoneFragment_MembersInjector implements MembersInjector<PocketAdminDoneFragment> {
  // Queried once per injectMembers call; injecting the same fragment twice replaces its view model
  // with a second provider result.
  private final Provider<PocketAdminDoneFragmentViewModel> viewModelProvider;

  // Fetched eagerly during injection, unlike the analytics helper, so it is ready before any code
  // in the fragment runs.
  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  public PocketAdminDoneFragment_MembersInjector(
      Provider<PocketAdminDoneFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<PocketAdminDoneFragment> create(
      Provider<PocketAdminDoneFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    return new PocketAdminDoneFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminDoneFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The analytics helper is not requested until the fragment first calls get on the Lazy. The
    // same helper is then returned for that fragment's later calls.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectPocketUtil(instance, pocketUtilProvider.get());
  }

  // Direct assignment into a field that must be reachable from this package; a null argument is
  // stored without a check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragment.pocketUtil")
  public static void injectPocketUtil(PocketAdminDoneFragment instance, PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
