/*
 * Fills the dependency fields of a ParentHomeActivity from five providers. injectMembers first
 * sets four fields declared on the base activity through BaseActivity_MembersInjector, then sets
 * the activity's own pref field through injectPref. The analytics helper is passed as a Lazy, so
 * it is resolved only when first used.
 */
package com.evmefen.saathi.saathi.app.parent_home;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseActivity_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;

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
public final class ParentHomeActivity_MembersInjector implements MembersInjector<ParentHomeActivity> {
  // Supplies the view model placed into the activity. The view model is taken from this provider
  // when injectMembers runs, not when the injector is built.
  private final Provider<ParentHomeActivityViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public ParentHomeActivity_MembersInjector(Provider<ParentHomeActivityViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkActivityInjectorProvider = frameworkActivityInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ParentHomeActivity> create(
      Provider<ParentHomeActivityViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ParentHomeActivity_MembersInjector(viewModelProvider, frameworkActivityInjectorProvider, analyticHelperProvider, appUpdateManagerProvider, prefProvider);
  }

  @Override
  public void injectMembers(ParentHomeActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectFrameworkActivityInjector(instance, frameworkActivityInjectorProvider.get());
    // DoubleCheck.lazy defers the AnalyticHelper until the first get of the Lazy and returns that
    // same instance afterwards.
    BaseActivity_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    BaseActivity_MembersInjector.injectAppUpdateManager(instance, appUpdateManagerProvider.get());
    // Runs after the base class fields, so when pref is set the view model and the other base
    // dependencies are already in place.
    injectPref(instance, prefProvider.get());
  }

  // Writes the activity's pref field directly, so that field cannot be private. The annotation
  // records the field's fully qualified name.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity.pref")
  public static void injectPref(ParentHomeActivity instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
