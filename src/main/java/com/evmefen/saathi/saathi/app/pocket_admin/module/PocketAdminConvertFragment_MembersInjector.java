/*
 * Fills the injected members of an existing PocketAdminConvertFragment from four providers.
 * injectMembers first passes the view model, the framework fragment injector and a lazily resolved
 * analytic helper to the BaseFragment_MembersInjector helpers. It then sets pocketUtil through its
 * own static method. Each call asks the providers again, so a second injection replaces earlier
 * values.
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
public final class PocketAdminConvertFragment_MembersInjector implements MembersInjector<PocketAdminConvertFragment> {
  // Each injectMembers call takes one view model from this provider. Whether that object is shared
  // with other fragments depends on how the provider is bound, not on this class.
  private final Provider<PocketAdminConvertFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  public PocketAdminConvertFragment_MembersInjector(
      Provider<PocketAdminConvertFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<PocketAdminConvertFragment> create(
      Provider<PocketAdminConvertFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    return new PocketAdminConvertFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminConvertFragment instance) {
    // Base-class members are filled before the subclass's own pocketUtil field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the analytic helper provider, so the helper is resolved only when
    // first used and then reused. The other three values are fetched immediately.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectPocketUtil(instance, pocketUtilProvider.get());
  }

  // The assignment below writes the field directly, so pocketUtil must stay visible within this
  // package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragment.pocketUtil")
  public static void injectPocketUtil(PocketAdminConvertFragment instance, PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
