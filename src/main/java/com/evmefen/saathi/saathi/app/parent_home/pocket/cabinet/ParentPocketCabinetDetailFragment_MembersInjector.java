/*
 * Fills the fields of an existing ParentPocketCabinetDetailFragment from four providers.
 * injectMembers hands the view model, the framework fragment injector and a lazily resolved
 * analytics helper to BaseFragment_MembersInjector for the base fragment's fields. It then sets
 * this fragment's own pocketUtil, and each call requests the view model from its provider again.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet;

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
public final class ParentPocketCabinetDetailFragment_MembersInjector implements MembersInjector<ParentPocketCabinetDetailFragment> {
  // The fragment receives whatever view model this provider returns. A provider that creates a new
  // object on each get gives every injected fragment its own view model.
  private final Provider<ParentPocketCabinetDetailFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  public ParentPocketCabinetDetailFragment_MembersInjector(
      Provider<ParentPocketCabinetDetailFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<ParentPocketCabinetDetailFragment> create(
      Provider<ParentPocketCabinetDetailFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    return new ParentPocketCabinetDetailFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  @Override
  public void injectMembers(ParentPocketCabinetDetailFragment instance) {
    // Fetched eagerly, unlike the analytics helper below, so obtaining the view model happens
    // inside this call.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Wrapped in a memoizing Lazy, so the analytics helper is requested only when the fragment
    // first calls get on it, and the same value is returned afterwards.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectPocketUtil(instance, pocketUtilProvider.get());
  }

  // Direct assignment, so pocketUtil must not be private. No null check is made on the value.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment.pocketUtil")
  public static void injectPocketUtil(ParentPocketCabinetDetailFragment instance,
      PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
