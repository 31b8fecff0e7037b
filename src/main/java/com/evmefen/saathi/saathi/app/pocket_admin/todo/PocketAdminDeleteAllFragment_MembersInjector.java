/*
 * Supplies dependencies to an existing PocketAdminDeleteAllFragment. It stores four providers, and
 * each injectMembers call asks each provider for one value. The view model, the framework fragment
 * injector and a lazy analytics helper are written through BaseFragment_MembersInjector, and then
 * the pocket utility is set directly. The view model comes from a provider, so how many fragments
 * share one view model depends on that provider.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo;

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
public final class PocketAdminDeleteAllFragment_MembersInjector implements MembersInjector<PocketAdminDeleteAllFragment> {
  // The provider given here decides which view model the fragment receives; with
  // PocketAdminDeleteAllFragmentViewModel_Factory it would be a new instance on every injection.
  private final Provider<PocketAdminDeleteAllFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  public PocketAdminDeleteAllFragment_MembersInjector(
      Provider<PocketAdminDeleteAllFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<PocketAdminDeleteAllFragment> create(
      Provider<PocketAdminDeleteAllFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<PocketUtil> pocketUtilProvider) {
    return new PocketAdminDeleteAllFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminDeleteAllFragment instance) {
    // The view model and framework injector are resolved immediately, so any failure while
    // building them surfaces during injection.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The analytics helper is deferred: the Lazy calls its provider on first use and returns the
    // same helper afterwards for this fragment.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    // Set last, after the shared fields written through BaseFragment_MembersInjector.
    injectPocketUtil(instance, pocketUtilProvider.get());
  }

  // Assigns the field named in the annotation directly, so pocketUtil must not be private; a null
  // value is stored unchanged.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment.pocketUtil")
  public static void injectPocketUtil(PocketAdminDeleteAllFragment instance, PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
