/*
 * Fills the fields of a SignActivity instance that already exists. injectMembers first sets the
 * four fields of the shared base activity through BaseActivity_MembersInjector, using the view
 * model, framework injector, analytics helper and update manager providers. It then sets the
 * preference service and executor fields of SignActivity itself. Each injection asks the view
 * model provider for one SignActivityViewModel.
 */
package com.evmefen.saathi.saathi.app.sign;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseActivity_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignActivity_MembersInjector implements MembersInjector<SignActivity> {
  // The view model is supplied by a provider, so each injectMembers call requests one and does not
  // hold a value between calls.
  private final Provider<SignActivityViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<Executor> playServiceExecutorProvider;

  // Stores all six providers. None is read until injectMembers runs.
  public SignActivity_MembersInjector(Provider<SignActivityViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<Executor> playServiceExecutorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkActivityInjectorProvider = frameworkActivityInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.prefProvider = prefProvider;
    this.playServiceExecutorProvider = playServiceExecutorProvider;
  }

  public static MembersInjector<SignActivity> create(
      Provider<SignActivityViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<Executor> playServiceExecutorProvider) {
    return new SignActivity_MembersInjector(viewModelProvider, frameworkActivityInjectorProvider, analyticHelperProvider, appUpdateManagerProvider, prefProvider, playServiceExecutorProvider);
  }

  @Override
  public void injectMembers(SignActivity instance) {
    // Base activity fields come first, before the fields declared on this activity.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectFrameworkActivityInjector(instance, frameworkActivityInjectorProvider.get());
    // The analytics helper is passed as a Lazy, so it is not created while the activity is being
    // injected. It is resolved on first use and reused by that Lazy.
    BaseActivity_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    BaseActivity_MembersInjector.injectAppUpdateManager(instance, appUpdateManagerProvider.get());
    // The preference service and executor are read eagerly on every injection, unlike the
    // analytics helper.
    injectPref(instance, prefProvider.get());
    injectPlayServiceExecutor(instance, playServiceExecutorProvider.get());
  }

  // Direct assignment into SignActivity.pref with no null check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignActivity.pref")
  public static void injectPref(SignActivity instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  // Stores whichever Executor the provider gives. This injector does not choose which threads run
  // the tasks handed to it.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignActivity.playServiceExecutor")
  public static void injectPlayServiceExecutor(SignActivity instance, Executor playServiceExecutor) {
    instance.playServiceExecutor = playServiceExecutor;
  }
}
