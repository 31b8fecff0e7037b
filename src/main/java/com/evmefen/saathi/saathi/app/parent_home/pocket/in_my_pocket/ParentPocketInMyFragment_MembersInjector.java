/*
 * Fills the fields of an existing ParentPocketInMyFragment, the same way the view model injector
 * does. Three fields declared on the base fragment are set through BaseFragment_MembersInjector.
 * The fragment's own pocketUtil field is then set through the static setter below. The four
 * providers are stored at construction and read on each injectMembers call.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket;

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
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ParentPocketInMyFragment_MembersInjector implements MembersInjector<ParentPocketInMyFragment> {
  private final Provider<ParentPocketInMyFragmentViewModel> viewModelProvider;

  // Supplies the dispatching injector the base fragment keeps, which lets Dagger's Android support
  // inject objects created under this fragment.
  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<PocketUtil> pocketUtilProvider;

  // Stores the four providers without calling any of them, so no dependency is built until
  // injection.
  public ParentPocketInMyFragment_MembersInjector(
      Provider<ParentPocketInMyFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<PocketUtil> pocketUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.pocketUtilProvider = pocketUtilProvider;
  }

  public static MembersInjector<ParentPocketInMyFragment> create(
      Provider<ParentPocketInMyFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<PocketUtil> pocketUtilProvider) {
    return new ParentPocketInMyFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, pocketUtilProvider);
  }

  // The view model comes from its provider on every call, so each injected fragment receives
  // whatever object that provider returns at that moment.
  @Override
  public void injectMembers(ParentPocketInMyFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The analytics helper is wrapped in a caching Lazy instead of being fetched now. Its provider
    // runs only on the fragment's first read, and later reads reuse that same object.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    injectPocketUtil(instance, pocketUtilProvider.get());
  }

  // Direct field assignment, so pocketUtil must stay visible to this package. The annotation names
  // the target field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment.pocketUtil")
  public static void injectPocketUtil(ParentPocketInMyFragment instance,
      PocketUtil pocketUtil) {
    instance.pocketUtil = pocketUtil;
  }
}
