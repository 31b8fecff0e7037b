/*
 * Fills the injectable fields of a ParentMainHomeworkFragmentViewModel that already exists, from
 * twelve providers fixed at construction. injectMembers writes the seven inherited fields through
 * BaseViewModel_MembersInjector. It then writes the five fields the view model declares, through
 * this class's own static helpers, in the order pref, repositoryModel, questionModel,
 * contentModel, studentModel. The application context is handed over as a Lazy, so it is fetched
 * on first use rather than during injection. The static helpers are also called by
 * ParentMainHomeworkFragmentViewModel_Factory.get(), so a view model gets its fields the same way
 * whether it was built by the factory or injected here.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMainHomeworkFragmentViewModel_MembersInjector implements MembersInjector<ParentMainHomeworkFragmentViewModel> {
    /**
     * Providers are stored as passed and read only when injectMembers runs, so building the
     * injector fetches nothing.
     */
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<AndroidPrefUtilService> prefProvider;

    private final Provider<RepositoryModel> repositoryModelProvider;

    private final Provider<QuestionModel> questionModelProvider;

    private final Provider<ContentModel> contentModelProvider;

    private final Provider<StudentModel> studentModelProvider;

    /**
     * The twelve parameters map one to one onto the fields. Two providers of the same declared
     * type placed in swapped positions would compile but feed the wrong source to a field.
     */
    public ParentMainHomeworkFragmentViewModel_MembersInjector(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider,
            Provider<AndroidPrefUtilService> prefProvider,
            Provider<RepositoryModel> repositoryModelProvider,
            Provider<QuestionModel> questionModelProvider,
            Provider<ContentModel> contentModelProvider,
            Provider<StudentModel> studentModelProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
        this.prefProvider = prefProvider;
        this.repositoryModelProvider = repositoryModelProvider;
        this.questionModelProvider = questionModelProvider;
        this.contentModelProvider = contentModelProvider;
        this.studentModelProvider = studentModelProvider;
    }

    /**
     * Static counterpart of the constructor, same parameter order. It returns the object typed as
     * the MembersInjector interface.
     */
    public static MembersInjector<ParentMainHomeworkFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider,
            Provider<AndroidPrefUtilService> prefProvider,
            Provider<RepositoryModel> repositoryModelProvider,
            Provider<QuestionModel> questionModelProvider,
            Provider<ContentModel> contentModelProvider,
            Provider<StudentModel> studentModelProvider) {
        return new ParentMainHomeworkFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, repositoryModelProvider, questionModelProvider, contentModelProvider, studentModelProvider);
    }

    @Override
    public void injectMembers(ParentMainHomeworkFragmentViewModel instance) {
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // DoubleCheck.lazy defers appCtxProvider.get() until the Lazy is first used and then keeps
        // returning that same Context.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // The inherited fields are all written by this point; the five calls below set the fields
        // declared on the view model itself.
        injectPref(instance, prefProvider.get());
        injectRepositoryModel(instance, repositoryModelProvider.get());
        injectQuestionModel(instance, questionModelProvider.get());
        injectContentModel(instance, contentModelProvider.get());
        injectStudentModel(instance, studentModelProvider.get());
    }

    /**
     * Writes the argument into pref as given. It is static so the factory can call it right after
     * constructing the object, without an injector instance.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel.pref")
    public static void injectPref(ParentMainHomeworkFragmentViewModel instance,
                                  AndroidPrefUtilService pref) {
        instance.pref = pref;
    }

    /**
     * Stores the RepositoryModel as passed. The factory calls it too, straight after pref,
     * matching the order used in injectMembers.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel.repositoryModel")
    public static void injectRepositoryModel(ParentMainHomeworkFragmentViewModel instance,
                                             RepositoryModel repositoryModel) {
        instance.repositoryModel = repositoryModel;
    }

    /**
     * Assigns questionModel from its argument; both the injector and the factory reach this field
     * only through this helper.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel.questionModel")
    public static void injectQuestionModel(ParentMainHomeworkFragmentViewModel instance,
                                           QuestionModel questionModel) {
        instance.questionModel = questionModel;
    }

    /**
     * Sets contentModel as given. The annotation records the field's full class path alongside the
     * helper.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel.contentModel")
    public static void injectContentModel(ParentMainHomeworkFragmentViewModel instance,
                                          ContentModel contentModel) {
        instance.contentModel = contentModel;
    }

    /**
     * Final step of the injection order. After it returns, all twelve injected fields of the view
     * model have been written.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragmentViewModel.studentModel")
    public static void injectStudentModel(ParentMainHomeworkFragmentViewModel instance,
                                          StudentModel studentModel) {
        instance.studentModel = studentModel;
    }
}
