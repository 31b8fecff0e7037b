/*
 * Supplies new ReviewRequestDialogFragmentViewModel instances with their inherited injected fields
 * set. Each get call constructs one through the no-argument constructor. It then writes, in a
 * fixed order, six values drawn from the stored Providers plus a Lazy wrapping the Context
 * Provider, all through BaseViewModel_MembersInjector. No fields of the ViewModel's own are
 * injected, and nothing is shared between calls except the Provider references, so every call
 * returns a separate object.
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
public final class ReviewRequestDialogFragmentViewModel_Factory implements Factory<ReviewRequestDialogFragmentViewModel> {
    // Kept unresolved until get. A binding that yields a new object per request gives each
    // ViewModel its own copy.
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    // Accepts any Provider without checks. A null one fails only inside get.
    public ReviewRequestDialogFragmentViewModel_Factory(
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
    public ReviewRequestDialogFragmentViewModel get() {
        // Construction precedes injection, so the ViewModel's constructor cannot rely on any
        // injected field.
        ReviewRequestDialogFragmentViewModel instance = newInstance();
        // If a Provider throws, get exits with that exception and the partly filled instance is
        // dropped.
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // DoubleCheck.lazy defers the Context lookup to the ViewModel's first get on the Lazy and
        // caches it from then on.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        return instance;
    }

    public static ReviewRequestDialogFragmentViewModel_Factory create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
        return new ReviewRequestDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
    }

    // Construction only, with no fields injected.
    public static ReviewRequestDialogFragmentViewModel newInstance() {
        return new ReviewRequestDialogFragmentViewModel();
    }
}
