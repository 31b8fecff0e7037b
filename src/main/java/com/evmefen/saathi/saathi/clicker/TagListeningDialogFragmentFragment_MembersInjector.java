/*
 * Fills the fields of a tag-listening dialog fragment that is generic over its view model type E.
 * Three base dialog fragment fields are set through the base injector: the view model, the
 * framework fragment injector and a lazily fetched analytics helper. Only after those is the
 * fragment's own tag result listener helper set. It follows the activity injector in this package
 * but has no update manager.
 */
package com.evmefen.saathi.saathi.clicker;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment_MembersInjector;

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
public final class TagListeningDialogFragmentFragment_MembersInjector<E extends TagListeningViewModel> implements MembersInjector<TagListeningDialogFragmentFragment<E>> {
  // Provides the E-typed view model, so its type follows the fragment's generic parameter.
  private final Provider<E> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<TagResultListenerHelper> mTagResultListenerHelperProvider;

  public TagListeningDialogFragmentFragment_MembersInjector(
      Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<TagResultListenerHelper> mTagResultListenerHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.mTagResultListenerHelperProvider = mTagResultListenerHelperProvider;
  }

  public static <E extends TagListeningViewModel> MembersInjector<TagListeningDialogFragmentFragment<E>> create(
      Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<TagResultListenerHelper> mTagResultListenerHelperProvider) {
    return new TagListeningDialogFragmentFragment_MembersInjector<E>(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, mTagResultListenerHelperProvider);
  }

  @Override
  public void injectMembers(TagListeningDialogFragmentFragment<E> instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseDialogFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The lazy holder defers the analytics helper lookup until the fragment first uses it, then
    // reuses that result.
    BaseDialogFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectMTagResultListenerHelper(instance, mTagResultListenerHelperProvider.get());
  }

  // Plain assignment with no null check to the named field; a repeat call overwrites the helper,
  // and the field must be visible from this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.TagListeningDialogFragmentFragment.mTagResultListenerHelper")
  public static <E extends TagListeningViewModel> void injectMTagResultListenerHelper(
      TagListeningDialogFragmentFragment<E> instance,
      TagResultListenerHelper mTagResultListenerHelper) {
    instance.mTagResultListenerHelper = mTagResultListenerHelper;
  }
}
