/*
 * Creates ProgressLoadingDialogFragmentViewModel objects with all of their injected fields set.
 * get builds one with the no-argument constructor and fills the seven inherited fields through
 * BaseViewModel_MembersInjector. It then sets the class's own progressLoadingModel through the
 * static method on ProgressLoadingDialogFragmentViewModel_MembersInjector, so the code that writes
 * that field lives in one place for both paths. The eight Providers are stored once and queried
 * again on every get, and each call returns a new ViewModel.
 */
package com.evmefen.saathi.saathi.app.common_dialog;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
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
public final class ProgressLoadingDialogFragmentViewModel_Factory implements Factory<ProgressLoadingDialogFragmentViewModel> {
    // Stored unresolved. Asking for values only in get lets each new ViewModel receive whatever
    // the bindings hand out at that time.
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

    // Nothing is validated. A null Provider surfaces as NullPointerException when get reaches its
    // line.
    public ProgressLoadingDialogFragmentViewModel_Factory(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
            Provider<ProgressLoadingModel> progressLoadingModelProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
        this.progressLoadingModelProvider = progressLoadingModelProvider;
    }

    @Override
    public ProgressLoadingDialogFragmentViewModel get() {
        // The constructor runs before any injection, so it sees every injected field as null.
        ProgressLoadingDialogFragmentViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // The Context is wrapped, not fetched. The Lazy calls appCtxProvider on its first get and
        // caches the result for this ViewModel.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // The class's own field is set last, after the inherited ones. If this Provider throws,
        // the caller gets the exception and the half-filled instance is never returned.
        ProgressLoadingDialogFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
        return instance;
    }

    public static ProgressLoadingDialogFragmentViewModel_Factory create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
            Provider<ProgressLoadingModel> progressLoadingModelProvider) {
        return new ProgressLoadingDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, progressLoadingModelProvider);
    }

    // Bare construction with nothing injected. The returned object has null injected fields until
    // something writes them.
    public static ProgressLoadingDialogFragmentViewModel newInstance() {
        return new ProgressLoadingDialogFragmentViewModel();
    }
}
