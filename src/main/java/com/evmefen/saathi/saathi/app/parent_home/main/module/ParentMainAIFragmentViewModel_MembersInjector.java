/*
 * Fills the injectable fields of a ParentMainAIFragmentViewModel that already exists, from eight
 * providers fixed at construction. injectMembers writes the seven inherited fields through
 * BaseViewModel_MembersInjector, then the view model's own pref field through injectPref. The
 * application context is handed over as a Lazy, so it is fetched on first use rather than during
 * injection. injectPref is static and public, and ParentMainAIFragmentViewModel_Factory.get()
 * calls it too, so both paths assign pref the same way.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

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
public final class ParentMainAIFragmentViewModel_MembersInjector implements MembersInjector<ParentMainAIFragmentViewModel> {
    /**
     * Providers are kept as passed and read only when injectMembers runs.
     */
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<AndroidPrefUtilService> prefProvider;

    public ParentMainAIFragmentViewModel_MembersInjector(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider,
            Provider<AndroidPrefUtilService> prefProvider) {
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
     * Static counterpart of the constructor, same parameter order. It returns the object typed as
     * the MembersInjector interface.
     */
    public static MembersInjector<ParentMainAIFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider,
            Provider<AndroidPrefUtilService> prefProvider) {
        return new ParentMainAIFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
    }

    @Override
    public void injectMembers(ParentMainAIFragmentViewModel instance) {
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // DoubleCheck.lazy defers the call to appCtxProvider.get() until the Lazy is first used,
        // then keeps returning that Context.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        injectPref(instance, prefProvider.get());
    }

    /**
     * Stores the argument in the field as given. Being static, it serves both injectMembers and
     * the factory without needing an injector instance.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragmentViewModel.pref")
    public static void injectPref(ParentMainAIFragmentViewModel instance, AndroidPrefUtilService pref) {
        instance.pref = pref;
    }
}
