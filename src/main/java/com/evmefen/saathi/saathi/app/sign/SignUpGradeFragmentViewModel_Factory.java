/*
 * Builds a SignUpGradeFragmentViewModel ready for use. get() creates it with the no-argument
 * constructor through newInstance, then sets every injectable field from the twelve providers
 * before returning it. The first seven values go through BaseViewModel_MembersInjector for
 * inherited fields, and the last five go through the static setters of
 * SignUpGradeFragmentViewModel_MembersInjector. Nothing is cached, so each get() returns a
 * separate view model, calls get() again on eleven providers and wraps the twelfth, the Context
 * provider, in a new Lazy.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.SignUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpGradeFragmentViewModel_Factory implements Factory<SignUpGradeFragmentViewModel> {
    /**
     * Every provider is held for the life of this factory and read again on each get().
     */
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<AndroidPrefUtilService> prefProvider;

    private final Provider<SignUtil> signUtilProvider;

    private final Provider<ParentModel> parentModelProvider;

    private final Provider<StudentModel> studentModelProvider;

    private final Provider<ContentModel> contentModelProvider;

    /**
     * Only stores the twelve providers; the argument order must match the parameter list, since
     * every provider arrives under its own type.
     */
    public SignUpGradeFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
            Provider<AndroidPrefUtilService> prefProvider, Provider<SignUtil> signUtilProvider,
            Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
            Provider<ContentModel> contentModelProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
        this.prefProvider = prefProvider;
        this.signUtilProvider = signUtilProvider;
        this.parentModelProvider = parentModelProvider;
        this.studentModelProvider = studentModelProvider;
        this.contentModelProvider = contentModelProvider;
    }

    @Override
    public SignUpGradeFragmentViewModel get() {
        // The object exists before any field is set, so none of the injected values are available
        // to its constructor.
        SignUpGradeFragmentViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // The Context is not fetched here: DoubleCheck.lazy defers appCtxProvider until the view
        // model first reads it, then reuses that value.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // Subclass fields are set through the static setters, each assigning exactly one field, so
        // this path and injectMembers fill the same fields.
        SignUpGradeFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
        SignUpGradeFragmentViewModel_MembersInjector.injectSignUtil(instance, signUtilProvider.get());
        SignUpGradeFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
        SignUpGradeFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
        SignUpGradeFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
        // Returned only after all twelve fields are set; if any provider throws, the exception
        // propagates and the half-filled object is dropped.
        return instance;
    }

    /**
     * Static entry point that only forwards to the constructor.
     */
    public static SignUpGradeFragmentViewModel_Factory create(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
            Provider<SignUtil> signUtilProvider, Provider<ParentModel> parentModelProvider,
            Provider<StudentModel> studentModelProvider, Provider<ContentModel> contentModelProvider) {
        return new SignUpGradeFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, signUtilProvider, parentModelProvider, studentModelProvider, contentModelProvider);
    }

    /**
     * Makes a bare instance with no fields injected; get() uses it and then fills the fields
     * itself.
     */
    public static SignUpGradeFragmentViewModel newInstance() {
        return new SignUpGradeFragmentViewModel();
    }
}
