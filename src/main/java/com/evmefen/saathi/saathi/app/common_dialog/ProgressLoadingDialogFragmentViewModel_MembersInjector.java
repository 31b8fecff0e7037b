/*
 * Injects fields into a ProgressLoadingDialogFragmentViewModel that was constructed elsewhere.
 * injectMembers draws one value from each of seven Providers for the inherited fields, passing the
 * Context Provider through DoubleCheck.lazy, then sets progressLoadingModel through its own static
 * method. That static method is public and is also called by
 * ProgressLoadingDialogFragmentViewModel_Factory.get. A change to how the field is written
 * therefore affects both the injector path and the factory path. The injector holds no state
 * besides its final Provider references.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProgressLoadingDialogFragmentViewModel_MembersInjector implements MembersInjector<ProgressLoadingDialogFragmentViewModel> {
    // Each Provider is queried once per injectMembers call, so the same injector can fill many
    // instances.
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

    // Parameters arrive in the same order create uses. Their types all differ, so a misordered
    // call will not compile.
    public ProgressLoadingDialogFragmentViewModel_MembersInjector(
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

    // Static shortcut equivalent to the constructor, typed as the MembersInjector interface.
    public static MembersInjector<ProgressLoadingDialogFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
            Provider<ProgressLoadingModel> progressLoadingModelProvider) {
        return new ProgressLoadingDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, progressLoadingModelProvider);
    }

    @Override
    public void injectMembers(ProgressLoadingDialogFragmentViewModel instance) {
        // Inherited fields go first. An exception from any get stops the sequence, leaving the
        // earlier fields written and the later ones untouched, including progressLoadingModel.
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // The Lazy delays the Context lookup until the ViewModel first calls get on it, then
        // returns that same Context on later calls.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    }

    // The annotation records the target field by its full name. A direct assignment like this
    // requires the field to be visible within the package. The value is stored without checks,
    // even if it is null.
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common_dialog.ProgressLoadingDialogFragmentViewModel.progressLoadingModel")
    public static void injectProgressLoadingModel(
            ProgressLoadingDialogFragmentViewModel instance,
            ProgressLoadingModel progressLoadingModel) {
        instance.progressLoadingModel = progressLoadingModel;
    }
}
