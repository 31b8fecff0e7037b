/*
 * Fills the injectable fields of a SignUpGradeFragmentViewModel that already exists, for example
 * one built without newInstance. injectMembers takes a value from each of twelve providers: seven
 * go to BaseViewModel_MembersInjector for the inherited fields, with the Context wrapped lazily,
 * and five are written straight onto the instance. Each of the five static setters assigns one
 * subclass field. SignUpGradeFragmentViewModel_Factory.get() calls these setters after
 * newInstance, so both paths leave the same fields set.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpGradeFragmentViewModel_MembersInjector implements MembersInjector<SignUpGradeFragmentViewModel> {
    /**
     * The providers are stored and called only during injectMembers, never at construction.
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
     * Keeps each provider as given; a null one is noticed only when injectMembers calls it.
     */
    public SignUpGradeFragmentViewModel_MembersInjector(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
            Provider<SignUtil> signUtilProvider, Provider<ParentModel> parentModelProvider,
            Provider<StudentModel> studentModelProvider, Provider<ContentModel> contentModelProvider) {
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

    /**
     * Forwards to the constructor with the same arguments in the same order.
     */
    public static MembersInjector<SignUpGradeFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
            Provider<SignUtil> signUtilProvider, Provider<ParentModel> parentModelProvider,
            Provider<StudentModel> studentModelProvider, Provider<ContentModel> contentModelProvider) {
        return new SignUpGradeFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, signUtilProvider, parentModelProvider, studentModelProvider, contentModelProvider);
    }

    @Override
    public void injectMembers(SignUpGradeFragmentViewModel instance) {
        // Inherited fields are filled before the subclass fields; if a get() throws, every field
        // after it in this sequence keeps its earlier value.
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // DoubleCheck.lazy delays reading appCtxProvider until the Context is first used and then
        // reuses that one value, unlike the eager get() calls around it.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // These five writes match the static setters below but assign the fields directly, which
        // works because the view model is in the same package.
        instance.pref = prefProvider.get();
        instance.signUtil = signUtilProvider.get();
        instance.parentModel = parentModelProvider.get();
        instance.studentModel = studentModelProvider.get();
        instance.contentModel = contentModelProvider.get();
    }

    /**
     * Called by SignUpGradeFragmentViewModel_Factory.get() after newInstance; it assigns pref and
     * nothing else.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel.pref")
    public static void injectPref(SignUpGradeFragmentViewModel instance, AndroidPrefUtilService pref) {
        instance.pref = pref;
    }

    /**
     * Sets only signUtil; the annotation records which field the method writes.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel.signUtil")
    public static void injectSignUtil(SignUpGradeFragmentViewModel instance, SignUtil signUtil) {
        instance.signUtil = signUtil;
    }

    /**
     * Sets only parentModel, with no check on the value passed.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel.parentModel")
    public static void injectParentModel(SignUpGradeFragmentViewModel instance, ParentModel parentModel) {
        instance.parentModel = parentModel;
    }

    /**
     * Sets only studentModel, replacing any earlier value.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel.studentModel")
    public static void injectStudentModel(SignUpGradeFragmentViewModel instance, StudentModel studentModel) {
        instance.studentModel = studentModel;
    }

    /**
     * Sets only contentModel; the factory calls it last, after the other four subclass setters.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpGradeFragmentViewModel.contentModel")
    public static void injectContentModel(SignUpGradeFragmentViewModel instance, ContentModel contentModel) {
        instance.contentModel = contentModel;
    }
}
