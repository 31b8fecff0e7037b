/*
 * Injects a BaseBottomDialogFragment whose view model type is E with three values. The view model
 * and a dispatching injector are both fetched from their providers at once. The analytic helper is
 * passed as a DoubleCheck lazy that calls its provider only when the fragment first reads it. Each
 * value goes through a static method that assigns one field directly, so those fields cannot be
 * private, and each static method can be used alone to set one field.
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
public final class BaseBottomDialogFragment_MembersInjector<E extends BaseViewModel> implements MembersInjector<BaseBottomDialogFragment<E>> {
  // Typed by the fragment's own E, so the supplied view model matches the type of the field it
  // fills.
  private final Provider<E> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  public BaseBottomDialogFragment_MembersInjector(Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  public static <E extends BaseViewModel> MembersInjector<BaseBottomDialogFragment<E>> create(
      Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    return new BaseBottomDialogFragment_MembersInjector<E>(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider);
  }

  // Assigns in the order viewModel, frameworkFragmentInjector, analyticHelper. An exception from a
  // provider stops the sequence and leaves the remaining fields unset, and a repeat call
  // overwrites all three.
  @Override
  public void injectMembers(BaseBottomDialogFragment<E> instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A Lazy is stored, so AnalyticHelper is obtained on the first get call on it and the same
    // object is returned after that.
    injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment.viewModel")
  public static <E extends BaseViewModel> void injectViewModel(BaseBottomDialogFragment<E> instance,
      E viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment.frameworkFragmentInjector")
  public static <E extends BaseViewModel> void injectFrameworkFragmentInjector(
      BaseBottomDialogFragment<E> instance,
      DispatchingAndroidInjector<Object> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment.analyticHelper")
  public static <E extends BaseViewModel> void injectAnalyticHelper(
      BaseBottomDialogFragment<E> instance, Lazy<AnalyticHelper> analyticHelper) {
    instance.analyticHelper = analyticHelper;
  }
}
