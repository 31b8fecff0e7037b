/*
 * Fills the injectable fields of an existing PocketAdminTodoFragment from four Providers.
 * injectMembers sets the three base fragment fields through BaseFragment_MembersInjector, namely
 * the view model, the framework fragment injector and the analytics helper, then sets the
 * subclass's pocketUtil field. The view model is pulled from its provider at injection time, while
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
public final class PocketAdminTodoFragment_MembersInjector implements MembersInjector<PocketAdminTodoFragment> {
  private final Provider<PocketAdminTodoFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  /**
   * Stores the providers without calling any of them; values are pulled only inside injectMembers.
   */
  public PocketAdminTodoFragment_MembersInjector(
      Provider<PocketAdminTodoFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<PocketAdminTodoFragment> create(
      Provider<PocketAdminTodoFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider, Provider<PocketUtil> pocketUtilProvider) {
    return new PocketAdminTodoFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminTodoFragment instance) {
    // Whether two fragments share a view model depends only on what this provider returns from
    // get().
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
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragment.pocketUtil")
  public static void injectPocketUtil(PocketAdminTodoFragment instance, PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
