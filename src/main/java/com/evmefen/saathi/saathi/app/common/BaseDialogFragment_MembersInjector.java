/*
 * Injects a BaseDialogFragment whose view model type is E. The view model and a dispatching
 * injector are fetched from their providers straight away. The analytic helper is stored as a
 * DoubleCheck lazy that calls its provider once, on first use. Each static inject method assigns a
 * single field of the instance directly, so those fields must be reachable from this package and
 * can also be set one at a time.
 */
package com.evmefen.saathi.saathi.app.common;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseDialogFragment_MembersInjector<E extends BaseViewModel> implements MembersInjector<BaseDialogFragment<E>> {
  // Typed by the same E as the fragment, so the view model it supplies matches the field it is
  // written into.
  private final Provider<E> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  public BaseDialogFragment_MembersInjector(Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  public static <E extends BaseViewModel> MembersInjector<BaseDialogFragment<E>> create(
      Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    return new BaseDialogFragment_MembersInjector<E>(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider);
  }

  // Each call takes new values from the providers in the order viewModel,
  // frameworkFragmentInjector, analyticHelper, replacing anything already assigned. A throwing
  // provider leaves the later fields untouched.
  @Override
  public void injectMembers(BaseDialogFragment<E> instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Wrapping means AnalyticHelper is not obtained here. The first get on the stored Lazy fetches
    // it, and later calls return that same object.
    injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseDialogFragment.viewModel")
  public static <E extends BaseViewModel> void injectViewModel(BaseDialogFragment<E> instance,
      E viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseDialogFragment.frameworkFragmentInjector")
  public static <E extends BaseViewModel> void injectFrameworkFragmentInjector(
      BaseDialogFragment<E> instance,
      DispatchingAndroidInjector<Object> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseDialogFragment.analyticHelper")
  public static <E extends BaseViewModel> void injectAnalyticHelper(BaseDialogFragment<E> instance,
      Lazy<AnalyticHelper> analyticHelper) {
    instance.analyticHelper = analyticHelper;
  }
}
