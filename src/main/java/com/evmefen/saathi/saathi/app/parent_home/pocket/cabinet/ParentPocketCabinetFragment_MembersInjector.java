/*
 * Fills the fields of an existing ParentPocketCabinetFragment. The ViewModel, the Android injector
 * and the analytics helper go through BaseFragment_MembersInjector, and the pocket utility is set
 * by this class's own static setter. The analytics helper is passed as a Lazy, so it is resolved
 * on first use, while the other three are resolved when injection runs.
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
public final class ParentPocketCabinetFragment_MembersInjector implements MembersInjector<ParentPocketCabinetFragment> {
  private final Provider<ParentPocketCabinetFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  public ParentPocketCabinetFragment_MembersInjector(
      Provider<ParentPocketCabinetFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<ParentPocketCabinetFragment> create(
      Provider<ParentPocketCabinetFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<PocketUtil> pocketUtilProvider) {
    return new ParentPocketCabinetFragment_MembersInjector(
        viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  @Override
  public void injectMembers(ParentPocketCabinetFragment instance) {
    // The ViewModel comes from the provider at injection time; the fragment does not create it.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Wrapped in DoubleCheck.lazy, so the helper is fetched on the first get() and then reused for
    // this fragment.
    BaseFragment_MembersInjector.injectAnalyticHelper(
        instance, DoubleCheck.lazy(analyticHelperProvider));
    injectPocketUtil(instance, pocketUtilProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment.pocketUtil")
  public static void injectPocketUtil(ParentPocketCabinetFragment instance, PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
