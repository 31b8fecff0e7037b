/*
 * Builds ready-to-use PremiumCompleteDialogFragmentViewModel objects. get creates one through the
 * no-argument constructor and then writes every inherited injected field using the static helpers
 * of BaseViewModel_MembersInjector. The seven Providers are captured once and queried on every get
 * call, so each call yields a new ViewModel filled with whatever the Providers hand out at that
 * moment. The ViewModel has no injected fields of its own here, so nothing beyond the base set is
 * written.
 */
package com.evmefen.saathi.saathi.app.common_dialog;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PremiumCompleteDialogFragmentViewModel_Factory implements Factory<PremiumCompleteDialogFragmentViewModel> {
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    // No checks are made here. A null Provider only fails, with NullPointerException, when get
    // reaches it.
    public PremiumCompleteDialogFragmentViewModel_Factory(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
    }

    @Override
    public PremiumCompleteDialogFragmentViewModel get() {
        // Construction comes first and injection after. The ViewModel's constructor therefore runs
        // while every injected field is still null and must not read them.
        PremiumCompleteDialogFragmentViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // The Context stays unresolved until the ViewModel calls get on this Lazy. The wrapper
        // then caches that one value for this instance.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        return instance;
    }

    // Static shortcut for the constructor, taking the Providers in the same order.
    public static PremiumCompleteDialogFragmentViewModel_Factory create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
        return new PremiumCompleteDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
    }

    // Plain construction with no injection. A caller using this directly must fill the fields
    // itself.
    public static PremiumCompleteDialogFragmentViewModel newInstance() {
        return new PremiumCompleteDialogFragmentViewModel();
    }
}
