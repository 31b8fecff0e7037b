/*
 * Fills the injectable fields of an existing PocketAdminFailFragment from four Providers.
 * injectMembers sets the three base fragment fields through BaseFragment_MembersInjector, namely
 * the view model, the framework fragment injector and the analytics helper, then sets the
 * subclass's pocketUtil field. The view model is taken from its provider at injection time, while
 * the analytics helper is wrapped in a Lazy and resolved only when first used.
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
public final class PocketAdminFailFragment_MembersInjector implements MembersInjector<PocketAdminFailFragment> {
  private final Provider<PocketAdminFailFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  /**
   * Stores the providers without calling any of them; values are pulled only inside injectMembers.
   */
  public PocketAdminFailFragment_MembersInjector(
      Provider<PocketAdminFailFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<PocketAdminFailFragment> create(
      Provider<PocketAdminFailFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    return new PocketAdminFailFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminFailFragment instance) {
    // The view model comes from its provider on each injection, so each fragment gets whatever
    // instance that provider returns.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Wrapped with DoubleCheck.lazy, so the AnalyticHelper provider is called at most once, on the
    // fragment's first read.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectPocketUtil(instance, pocketUtilProvider.get());
  }

  /**
   * Writes the field directly, so pocketUtil on the fragment must not be private; the annotation
   * names that field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragment.pocketUtil")
  public static void injectPocketUtil(PocketAdminFailFragment instance, PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
