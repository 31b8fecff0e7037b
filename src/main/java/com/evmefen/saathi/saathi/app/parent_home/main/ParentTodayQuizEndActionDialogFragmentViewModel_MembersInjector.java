/*
 * Fills the injectable fields of a ParentTodayQuizEndActionDialogFragmentViewModel that already
 * exists, using eight providers this injector holds. injectMembers first sets the seven fields the
 * view model inherits through the static helpers of BaseViewModel_MembersInjector. It then sets
 * the view model's own questionModel through injectQuestionModel. The application context alone is
 * passed as a Lazy wrapper, so it is fetched only when the view model first uses it. The providers
 * are fixed when the injector is built, and each call to injectMembers reads them again.
 */
package com.evmefen.saathi.saathi.app.parent_home.main;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentTodayQuizEndActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentTodayQuizEndActionDialogFragmentViewModel> {
    /**
     * Each provider is stored exactly as passed in and is read only inside injectMembers, so
     * building the injector fetches nothing.
     */
    private final Provider<SharedModel> globalSharedModelProvider;

    private final Provider<ClassModel> classModelProvider;

    private final Provider<CourseModel> courseModelProvider;

    private final Provider<UserModel> userModelProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<JsonUtil> jsonUtilProvider;

    private final Provider<Context> appCtxProvider;

    private final Provider<QuestionModel> questionModelProvider;

    public ParentTodayQuizEndActionDialogFragmentViewModel_MembersInjector(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider,
            Provider<QuestionModel> questionModelProvider) {
        this.globalSharedModelProvider = globalSharedModelProvider;
        this.classModelProvider = classModelProvider;
        this.courseModelProvider = courseModelProvider;
        this.userModelProvider = userModelProvider;
        this.resourcesProvider = resourcesProvider;
        this.jsonUtilProvider = jsonUtilProvider;
        this.appCtxProvider = appCtxProvider;
        this.questionModelProvider = questionModelProvider;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order. It returns
     * the new object typed as the MembersInjector interface.
     */
    public static MembersInjector<ParentTodayQuizEndActionDialogFragmentViewModel> create(
            Provider<SharedModel> globalSharedModelProvider,
            Provider<ClassModel> classModelProvider,
            Provider<CourseModel> courseModelProvider,
            Provider<UserModel> userModelProvider,
            Provider<Resources> resourcesProvider,
            Provider<JsonUtil> jsonUtilProvider,
            Provider<Context> appCtxProvider,
            Provider<QuestionModel> questionModelProvider) {
        return new ParentTodayQuizEndActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
    }

    @Override
    public void injectMembers(ParentTodayQuizEndActionDialogFragmentViewModel instance) {
        BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
        BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
        BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
        BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
        BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
        // DoubleCheck.lazy gives a Lazy that calls appCtxProvider.get() on its first use and
        // returns that same Context afterwards, so no context is obtained during injection itself.
        BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
        injectQuestionModel(instance, questionModelProvider.get());
    }

    /**
     * Being static, it can be called without an injector instance. It writes the argument straight
     * into the field, which the annotation identifies by its full class path.
     */
    @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragmentViewModel.questionModel")
    public static void injectQuestionModel(ParentTodayQuizEndActionDialogFragmentViewModel instance,
                                           QuestionModel questionModel) {
        instance.questionModel = questionModel;
    }
}
