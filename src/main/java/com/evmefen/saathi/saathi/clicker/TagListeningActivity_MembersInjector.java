/*
 * Fills the fields of a tag-listening activity that is generic over its view model type E.
 * injectMembers first sets four base-activity fields through the base injector: the view model,
 * the framework injector, the analytics helper and the update manager. It then sets the activity's
 * own tag result listener helper. Only the analytics helper is wrapped for lazy lookup; the rest
 * are fetched during the call.
 */
package com.evmefen.saathi.saathi.clicker;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseActivity_MembersInjector;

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
public final class TagListeningActivity_MembersInjector<E extends TagListeningViewModel> implements MembersInjector<TagListeningActivity<E>> {
  // Supplies a view model of type E, so the injected view model matches the generic parameter the
  // activity was declared with.
  private final Provider<E> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<TagResultListenerHelper> mTagResultListenerHelperProvider;

  public TagListeningActivity_MembersInjector(Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<TagResultListenerHelper> mTagResultListenerHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkActivityInjectorProvider = frameworkActivityInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.mTagResultListenerHelperProvider = mTagResultListenerHelperProvider;
  }

  // Generic static factory; E is inferred from the view model provider, so one injector class
  // serves the activity for any E.
  public static <E extends TagListeningViewModel> MembersInjector<TagListeningActivity<E>> create(
      Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkActivityInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<TagResultListenerHelper> mTagResultListenerHelperProvider) {
    return new TagListeningActivity_MembersInjector<E>(viewModelProvider, frameworkActivityInjectorProvider, analyticHelperProvider, appUpdateManagerProvider, mTagResultListenerHelperProvider);
  }

  @Override
  public void injectMembers(TagListeningActivity<E> instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectFrameworkActivityInjector(instance, frameworkActivityInjectorProvider.get());
    // The analytics helper is fetched on first use through the lazy holder and cached after that.
    BaseActivity_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    BaseActivity_MembersInjector.injectAppUpdateManager(instance, appUpdateManagerProvider.get());
    injectMTagResultListenerHelper(instance, mTagResultListenerHelperProvider.get());
  }

  // Direct assignment with no null check to the field the annotation names; the field must be
  // visible from this package, and a repeat call overwrites it.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.TagListeningActivity.mTagResultListenerHelper")
  public static <E extends TagListeningViewModel> void injectMTagResultListenerHelper(
      TagListeningActivity<E> instance, TagResultListenerHelper mTagResultListenerHelper) {
    instance.mTagResultListenerHelper = mTagResultListenerHelper;
  }
}
