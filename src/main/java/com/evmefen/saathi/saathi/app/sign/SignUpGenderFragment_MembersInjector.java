/*
 * Fills the injectable fields of an existing SignUpGenderFragment from four providers.
 * injectMembers passes the view model, the framework fragment injector and a lazily wrapped
 * analytics helper to BaseFragment_MembersInjector for the inherited fields, and then sets pref
 * directly. injectPref sets pref alone for callers that already have the value.
 */
package com.evmefen.saathi.saathi.app.sign;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseFragment_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpGenderFragment_MembersInjector implements MembersInjector<SignUpGenderFragment> {
    /**
     * Called once on each injectMembers call, so each fragment gets whatever view model this
     * provider returns at that moment.
     */
    private final Provider<SignUpGenderFragmentViewModel> viewModelProvider;

    private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

    private final Provider<AnalyticHelper> analyticHelperProvider;

    private final Provider<AndroidPrefUtilService> prefProvider;

    /**
     * Stores the providers without calling any of them, so nothing is created until injection.
     */
    public SignUpGenderFragment_MembersInjector(Provider<SignUpGenderFragmentViewModel> viewModelProvider,
            Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
            Provider<AnalyticHelper> analyticHelperProvider, Provider<AndroidPrefUtilService> prefProvider) {
        this.viewModelProvider = viewModelProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.analyticHelperProvider = analyticHelperProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Same as the constructor, offered as a static entry point.
     */
    public static MembersInjector<SignUpGenderFragment> create(
            Provider<SignUpGenderFragmentViewModel> viewModelProvider,
            Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
            Provider<AnalyticHelper> analyticHelperProvider, Provider<AndroidPrefUtilService> prefProvider) {
        return new SignUpGenderFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, prefProvider);
    }

    @Override
    public void injectMembers(SignUpGenderFragment instance) {
        // Base-class fields come first; a get() that throws leaves every later field unset.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // The analytics helper is wrapped in DoubleCheck.lazy, so it is fetched only on first use
        // and that Lazy then reuses the one value.
        BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
        // Same effect as injectPref, written directly because the field is visible in this
        // package.
        instance.pref = prefProvider.get();
    }

    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpGenderFragment.pref")
    public static void injectPref(SignUpGenderFragment instance, AndroidPrefUtilService pref) {
        instance.pref = pref;
    }
}
