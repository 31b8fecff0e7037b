/*
 * Fills the injectable fields of a TagListeningFragment from four providers, for any view model
 * type E that extends TagListeningViewModel. The constructor or create stores the providers. Each
 * injectMembers call then takes a value from every provider and hands the three fields declared on
 * the base fragment to BaseFragment_MembersInjector. Only after those does it set the fragment's
 * own mTagResultListenerHelper. Whether two injected fragments share an object depends only on how
 * each provider is scoped.
 */
package com.evmefen.saathi.saathi.clicker;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseFragment_MembersInjector;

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
public final class TagListeningFragment_MembersInjector<E extends TagListeningViewModel> implements MembersInjector<TagListeningFragment<E>> {
  // Supplies the view model, whose result is cast to E when injected; the class-level unchecked
  // suppression covers that cast.
  private final Provider<E> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  // Source of the only field declared on TagListeningFragment itself; the other three providers
  // feed base-class fields.
  private final Provider<TagResultListenerHelper> mTagResultListenerHelperProvider;

  public TagListeningFragment_MembersInjector(Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<TagResultListenerHelper> mTagResultListenerHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.mTagResultListenerHelperProvider = mTagResultListenerHelperProvider;
  }

  public static <E extends TagListeningViewModel> MembersInjector<TagListeningFragment<E>> create(
      Provider<E> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<TagResultListenerHelper> mTagResultListenerHelperProvider) {
    return new TagListeningFragment_MembersInjector<E>(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, mTagResultListenerHelperProvider);
  }

  // Assigns the field directly, so it must be reachable from this package. Because it is static,
  // it can be called for a fragment without building an injector.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.TagListeningFragment.mTagResultListenerHelper")
  public static <E extends TagListeningViewModel> void injectMTagResultListenerHelper(
      TagListeningFragment<E> instance, TagResultListenerHelper mTagResultListenerHelper) {
    instance.mTagResultListenerHelper = mTagResultListenerHelper;
  }

  @Override
  public void injectMembers(TagListeningFragment<E> instance) {
    // Base-class fields are set first and the subclass field last. The view model is requested
    // now, at injection time, not on first use.
    BaseFragment_MembersInjector.injectViewModel(instance, (E) viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Wrapped in DoubleCheck.lazy, so the provider is not called here. It is called on the first
    // get() of the Lazy, and later get() calls return that same AnalyticHelper.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectMTagResultListenerHelper(instance, mTagResultListenerHelperProvider.get());
  }
}
