/*
 * Builds a fully injected CreateHomeworkFragmentViewModel on each get call. It constructs the
 * object with the no-argument constructor and fills the seven base view model fields from
 * providers. Then it sets the two fields this class adds, subjectUtil and homeworkModel. The base
 * fields are written through BaseViewModel_MembersInjector and the subclass fields through the
 * static setters of CreateHomeworkFragmentViewModel_MembersInjector. Both assignment routines are
 * shared with that injector instead of being repeated here. As in the other view models, the
 * Context arrives as a lazy wrapper and is fetched on first use.
 */
package com.evmefen.saathi.saathi.app.homework.create;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.HomeworkModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.SubjectUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateHomeworkFragmentViewModel_Factory implements Factory<CreateHomeworkFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // These two providers serve the fields declared on CreateHomeworkFragmentViewModel itself. They
  // are used after the seven base providers.
  private final Provider<SubjectUtil> subjectUtilProvider;

  private final Provider<HomeworkModel> homeworkModelProvider;

  public CreateHomeworkFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<SubjectUtil> subjectUtilProvider,
      Provider<HomeworkModel> homeworkModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.subjectUtilProvider = subjectUtilProvider;
    this.homeworkModelProvider = homeworkModelProvider;
  }

  // Returns a new instance on every call. The nine injection steps run in order, and an exception
  // from any provider ends the call without returning an object.
  @Override
  public CreateHomeworkFragmentViewModel get() {
    // Construction must come first because every later step writes into this instance. newInstance
    // alone leaves all nine fields unset.
    CreateHomeworkFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the wrapper is stored, so appCtxProvider.get() is not called while the view model is
    // being built.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass setters run after the base ones, so they see the base fields already filled. A
    // base setter never overwrites them, because the base and subclass fields are different.
    CreateHomeworkFragmentViewModel_MembersInjector.injectSubjectUtil(instance, subjectUtilProvider.get());
    CreateHomeworkFragmentViewModel_MembersInjector.injectHomeworkModel(instance, homeworkModelProvider.get());
    return instance;
  }

  // Takes the nine providers in the same order as the constructor. Their distinct generic types
  // make a misordered call fail to compile.
  public static CreateHomeworkFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<SubjectUtil> subjectUtilProvider,
      Provider<HomeworkModel> homeworkModelProvider) {
    return new CreateHomeworkFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, subjectUtilProvider, homeworkModelProvider);
  }

  // Calls only the no-argument constructor, without any injection. get calls it as its first step.
  public static CreateHomeworkFragmentViewModel newInstance() {
    return new CreateHomeworkFragmentViewModel();
  }
}
