/*
 * Builds ParentQuizEndCheckActionDialogFragmentViewModel objects by calling the no-argument
 * constructor and then assigning values from eight stored providers. The providers arrive through
 * the constructor or through create, in one fixed order, and are kept as they are. Each call to
 * get asks every provider for a value, so each view model receives whatever its provider hands out
 * at that moment. Seven values go through BaseViewModel_MembersInjector; questionModel goes
 * through the view model's own members injector, which uses the same static setter when it fills
 * an instance built elsewhere.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so building the factory asks no provider for anything;
 * values are only pulled inside get.
 */
@DaggerGenerated
public final class ParentQuizEndCheckActionDialogFragmentViewModel_Factory implements Factory<ParentQuizEndCheckActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ParentQuizEndCheckActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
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

  @Override
  public ParentQuizEndCheckActionDialogFragmentViewModel get() {
    ParentQuizEndCheckActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is not called here: the Lazy from DoubleCheck.lazy calls appCtxProvider
    // on its first get and reuses that result afterwards, and each view model gets its own Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ParentQuizEndCheckActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order. Every provider
   * type here is different, so passing the arguments in the wrong order fails to compile instead
   * of wiring fields silently to the wrong source.
   */
  public static ParentQuizEndCheckActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentQuizEndCheckActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  /**
   * Constructs the view model without assigning any of the fields that get sets, so code that
   * calls this directly must inject them itself, for example through the members injector.
   */
  public static ParentQuizEndCheckActionDialogFragmentViewModel newInstance() {
    return new ParentQuizEndCheckActionDialogFragmentViewModel();
  }
}
