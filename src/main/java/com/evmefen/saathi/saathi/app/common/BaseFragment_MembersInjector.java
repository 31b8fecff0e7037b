/*
 * Fills a BaseFragment whose view model type is E with three dependencies. injectMembers fetches
 * the view model and the dispatching injector from their providers at once. It stores the analytic
 * helper as a DoubleCheck lazy, so that provider runs only when the fragment first asks for it.
 * Each static inject method assigns one field directly and can be called alone, which requires
 * those fields to be visible from this package.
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
public final class BaseFragment_MembersInjector<E extends BaseViewModel> implements MembersInjector<BaseFragment<E>> {
  // Provides the view model of type E. It is asked for a value once per injectMembers call.
  private final Provider<E> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  public BaseFragment_MembersInjector(Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  public static <E extends BaseViewModel> MembersInjector<BaseFragment<E>> create(
      Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    return new BaseFragment_MembersInjector<E>(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider);
  }

  // Fields are written in the order viewModel, frameworkFragmentInjector, analyticHelper. If a
  // provider throws, the fields after it keep their prior values.
  @Override
  public void injectMembers(BaseFragment<E> instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy keeps the first AnalyticHelper it obtains and returns it for every later
    // get on the stored Lazy.
    injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseFragment.viewModel")
  public static <E extends BaseViewModel> void injectViewModel(BaseFragment<E> instance,
      E viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseFragment.frameworkFragmentInjector")
  public static <E extends BaseViewModel> void injectFrameworkFragmentInjector(
      BaseFragment<E> instance,
      DispatchingAndroidInjector<Object> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseFragment.analyticHelper")
  public static <E extends BaseViewModel> void injectAnalyticHelper(BaseFragment<E> instance,
      Lazy<AnalyticHelper> analyticHelper) {
    instance.analyticHelper = analyticHelper;
  }
}
