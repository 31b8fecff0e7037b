/*
 * Builds ParentMainHomeworkFragmentViewModel objects on demand from twelve stored providers. get()
 * creates one through the no-argument constructor and then fills its fields. The seven inherited
 * fields go through BaseViewModel_MembersInjector. The five the view model declares itself (pref,
 * repositoryModel, questionModel, contentModel and studentModel) go through the static helpers of
 * ParentMainHomeworkFragmentViewModel_MembersInjector. Construction therefore lives here while
 * every field write is shared with the injector. Each get() call yields a new object and reads the
 * providers again.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMainHomeworkFragmentViewModel_Factory implements Factory<ParentMainHomeworkFragmentViewModel> {
    /**
     * Each provider is kept as passed; none is asked for a value until get() runs.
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
     * The twelve parameters line up one to one with the fields. Swapping two providers of the same
     * declared type would compile but feed the wrong source to a field.
     */
    public ParentMainHomeworkFragmentViewModel_Factory(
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

    @Override
    public ParentMainHomeworkFragmentViewModel get() {
        // The object starts with all twelve injected fields unset; the steps below apply every
        // injection before it is returned.
        ParentMainHomeworkFragmentViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // Only the context is deferred. The Lazy calls appCtxProvider.get() on its first use and
        // returns that same value afterwards.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        // From here on, each field the view model declares itself is written through the
        // injector's static helpers, so those fields are assigned in one place for both the
        // factory and the injector.
        ParentMainHomeworkFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
        ParentMainHomeworkFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
        ParentMainHomeworkFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
        ParentMainHomeworkFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
        ParentMainHomeworkFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, with the same twelve parameters in the same order.
     */
    public static ParentMainHomeworkFragmentViewModel_Factory create(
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
        return new ParentMainHomeworkFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, repositoryModelProvider, questionModelProvider, contentModelProvider, studentModelProvider);
    }

    /**
     * A bare constructor call with no injection. An object from here keeps every injected field
     * unset until get() or the members injector fills it.
     */
    public static ParentMainHomeworkFragmentViewModel newInstance() {
        return new ParentMainHomeworkFragmentViewModel();
    }
}
