/*
 * Fills the injectable fields of a SignUpGenderFragmentViewModel that already exists, using eight
 * providers held from construction. The providers are not called until injectMembers runs. That
 * method first passes six values and one lazy Context to the static setters of
 * BaseViewModel_MembersInjector, which fill the inherited fields, and then writes pref on the
 * instance itself. The static injectPref sets only pref, for callers that already hold the value.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpGenderFragmentViewModel_MembersInjector implements MembersInjector<SignUpGenderFragmentViewModel> {
    /**
     * Each provider is stored without being called, so building this injector creates none of the
     * dependencies.
     */
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<AndroidPrefUtilService> prefProvider;

    /**
     * Each provider is kept exactly as passed; a null provider shows up only when injectMembers
     * calls get() on it.
     */
    public SignUpGenderFragmentViewModel_MembersInjector(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Only forwards to the constructor, so the two ways of building the injector behave the same.
     */
    public static MembersInjector<SignUpGenderFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
        return new SignUpGenderFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
    }

    @Override
    public void injectMembers(SignUpGenderFragmentViewModel instance) {
        // Inherited fields are filled before the field declared on the subclass; if any get()
        // throws, the fields after it in this sequence stay unset.
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // The Context is wrapped in DoubleCheck.lazy rather than fetched here, so appCtxProvider
        // is asked only when the view model first reads it, and that Lazy then keeps returning the
        // same value.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // A direct write works because this class shares the view model's package.
        instance.pref = prefProvider.get();
    }

    /**
     * The annotation names the field this setter writes; it assigns pref and nothing else, so it
     * can be used apart from injectMembers.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpGenderFragmentViewModel.pref")
    public static void injectPref(SignUpGenderFragmentViewModel instance, AndroidPrefUtilService pref) {
        instance.pref = pref;
    }
}
