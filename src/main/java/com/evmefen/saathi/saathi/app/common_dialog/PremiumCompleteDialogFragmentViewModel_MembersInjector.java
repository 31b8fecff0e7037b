/*
 * Writes the inherited injected fields into a PremiumCompleteDialogFragmentViewModel that has
 * already been constructed elsewhere. It keeps seven Providers, and on each injectMembers call it
 * pulls one value from six of them. The seventh goes to DoubleCheck.lazy, so the Context is
 * resolved only when first used. All writes go through BaseViewModel_MembersInjector, because the
 * ViewModel declares no injected fields of its own.
 * PremiumCompleteDialogFragmentViewModel_Factory.get performs the same write sequence right after
 * construction.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PremiumCompleteDialogFragmentViewModel_MembersInjector implements MembersInjector<PremiumCompleteDialogFragmentViewModel> {
    // Held for the injector's lifetime and reused for every instance it injects.
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    public PremiumCompleteDialogFragmentViewModel_MembersInjector(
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

    // Static shortcut returning the interface type, with the same result as the constructor.
    public static MembersInjector<PremiumCompleteDialogFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
        return new PremiumCompleteDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
    }

    @Override
    public void injectMembers(PremiumCompleteDialogFragmentViewModel instance) {
        // Each get happens at injection time, not when the injector is built. A Provider that
        // throws fails this call and leaves the fields already written in place.
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // A fresh Lazy is made per instance. The Provider is called at most once through it, on
        // the ViewModel's first request.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    }
}
