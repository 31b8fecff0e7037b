/*
 * Fills the fields of an existing ParentPocketCabinetEditFragment from four providers.
 * injectMembers passes a view model, the framework fragment injector and a Lazy analytics helper
 * to BaseFragment_MembersInjector for the base fragment's fields, then writes the fragment's own
 * pocketUtil.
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
public final class ParentPocketCabinetEditFragment_MembersInjector implements MembersInjector<ParentPocketCabinetEditFragment> {
  // If this is bound to ParentPocketCabinetEditFragmentViewModel_Factory, each injection builds a
  // fresh edit view model with all nine of its fields set.
  private final Provider<ParentPocketCabinetEditFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  public ParentPocketCabinetEditFragment_MembersInjector(
      Provider<ParentPocketCabinetEditFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<ParentPocketCabinetEditFragment> create(
      Provider<ParentPocketCabinetEditFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    return new ParentPocketCabinetEditFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  @Override
  public void injectMembers(ParentPocketCabinetEditFragment instance) {
    // Resolved at once, so the view model is obtained before the fragment receives any of its
    // other fields.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Only the analytics helper is deferred: DoubleCheck.lazy fetches it on the first get and
    // returns that value afterwards.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectPocketUtil(instance, pocketUtilProvider.get());
  }

  // Writes the field directly with no null check, so pocketUtil must not be private for this
  // assignment to compile.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragment.pocketUtil")
  public static void injectPocketUtil(ParentPocketCabinetEditFragment instance,
      PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
