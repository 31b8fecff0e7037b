/*
 * Injects the dependencies of a BaseActivity whose view model type is E. injectMembers takes the
 * view model, the dispatching injector and the app update manager from their providers straight
 * away. The analytic helper is passed as a DoubleCheck lazy that reaches its provider only on
 * first use. Each value is written by a static method that assigns one field directly, so those
 * fields must be reachable from this package rather than private. The same static methods can be
 * called on their own to set a single field.
 */
package com.evmefen.saathi.saathi.app.common;

import com.google.android.play.core.appupdate.AppUpdateManager;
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
public final class BaseActivity_MembersInjector<E extends BaseViewModel> implements MembersInjector<BaseActivity<E>> {
  // Typed by the same E as the activity, so the view model it supplies always fits the viewModel
  // field it is written into.
  private final Provider<E> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  public BaseActivity_MembersInjector(Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkActivityInjectorProvider = frameworkActivityInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
  }

  public static <E extends BaseViewModel> MembersInjector<BaseActivity<E>> create(
      Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider) {
    return new BaseActivity_MembersInjector<E>(viewModelProvider, frameworkActivityInjectorProvider, analyticHelperProvider, appUpdateManagerProvider);
  }

  // Fields are assigned in the order viewModel, frameworkActivityInjector, analyticHelper,
  // appUpdateManager. If a provider's get throws, the sequence stops there and the later fields
  // stay unset.
  @Override
  public void injectMembers(BaseActivity<E> instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectFrameworkActivityInjector(instance, frameworkActivityInjectorProvider.get());
    // Only the Lazy is stored here. AnalyticHelper is obtained when the activity first calls get
    // on it, and that same object is returned on later calls.
    injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectAppUpdateManager(instance, appUpdateManagerProvider.get());
  }

  // The annotation names, in full, the field this method writes.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseActivity.viewModel")
  public static <E extends BaseViewModel> void injectViewModel(BaseActivity<E> instance,
      E viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseActivity.frameworkActivityInjector")
  public static <E extends BaseViewModel> void injectFrameworkActivityInjector(
      BaseActivity<E> instance,
      DispatchingAndroidInjector<Object> frameworkActivityInjector) {
    instance.frameworkActivityInjector = frameworkActivityInjector;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseActivity.analyticHelper")
  public static <E extends BaseViewModel> void injectAnalyticHelper(BaseActivity<E> instance,
      Lazy<AnalyticHelper> analyticHelper) {
    instance.analyticHelper = analyticHelper;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseActivity.appUpdateManager")
  public static <E extends BaseViewModel> void injectAppUpdateManager(BaseActivity<E> instance,
      AppUpdateManager appUpdateManager) {
    instance.appUpdateManager = appUpdateManager;
  }
}
