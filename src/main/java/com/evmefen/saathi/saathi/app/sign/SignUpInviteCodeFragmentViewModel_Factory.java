/*
 * Builds a SignUpInviteCodeFragmentViewModel ready for use. get() creates it with the no-argument
 * constructor through newInstance, fills the seven inherited fields through
 * BaseViewModel_MembersInjector, and then sets pref through the static setter of
 * SignUpInviteCodeFragmentViewModel_MembersInjector. Nothing is cached, so each get() returns a
 * new view model and asks the providers again.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpInviteCodeFragmentViewModel_Factory implements Factory<SignUpInviteCodeFragmentViewModel> {
    /**
     * Each provider lives as long as the factory and is read on every get().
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
     * Stores the eight providers without calling them, so building the factory creates no
     * dependencies.
     */
    public SignUpInviteCodeFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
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

    @Override
    public SignUpInviteCodeFragmentViewModel get() {
        // Fields are set only after construction, so the constructor cannot see any injected
        // value.
        SignUpInviteCodeFragmentViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // The Context is wrapped with DoubleCheck.lazy, so it is fetched only on first use and
        // then kept by that Lazy.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // pref is the only field here beyond the inherited ones.
        SignUpInviteCodeFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
        return instance;
    }

    /**
     * Static entry point that only forwards to the constructor.
     */
    public static SignUpInviteCodeFragmentViewModel_Factory create(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
        return new SignUpInviteCodeFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
    }

    /**
     * Returns an instance with nothing injected; get() fills its fields afterwards.
     */
    public static SignUpInviteCodeFragmentViewModel newInstance() {
        return new SignUpInviteCodeFragmentViewModel();
    }
}
