/*
 * Sets the nine dependency fields of a CreateHomeworkFragmentViewModel that has already been
 * constructed. injectMembers first writes the seven base view model fields through
 * BaseViewModel_MembersInjector, then the two fields this class declares, through its own static
 * setters. Those two setters are public and static, so CreateHomeworkFragmentViewModel_Factory
 * calls them too. A change to how subjectUtil or homeworkModel is assigned therefore reaches both
 * paths. The Context is handed over as a lazy wrapper rather than a value.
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
public final class CreateHomeworkFragmentViewModel_MembersInjector implements MembersInjector<CreateHomeworkFragmentViewModel> {
  // Nine providers: seven for the base view model fields and, further down, two for the fields of
  // this subclass. They are read again on every injectMembers call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<SubjectUtil> subjectUtilProvider;

  private final Provider<HomeworkModel> homeworkModelProvider;

  public CreateHomeworkFragmentViewModel_MembersInjector(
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

  // Same nine providers in the same order as the constructor. Each has its own generic type, so a
  // swapped argument is a compile error.
  public static MembersInjector<CreateHomeworkFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<SubjectUtil> subjectUtilProvider,
      Provider<HomeworkModel> homeworkModelProvider) {
    return new CreateHomeworkFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, subjectUtilProvider, homeworkModelProvider);
  }

  // Running this again on the same instance replaces all nine fields, including the lazy Context
  // wrapper. A Context cached in the old wrapper is dropped with it.
  @Override
  public void injectMembers(CreateHomeworkFragmentViewModel instance) {
    // Base fields come first. If a provider throws here or below, the later fields, including both
    // subclass fields, stay as they were.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy wrapper defers appCtxProvider.get() to the first read and caches that one Context
    // afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields are assigned through the same static setters the factory uses, rather
    // than by writing the fields directly here.
    injectSubjectUtil(instance, subjectUtilProvider.get());
    injectHomeworkModel(instance, homeworkModelProvider.get());
  }

  // The assignment needs subjectUtil to be visible from this package. Passing null is not
  // rejected, so the field simply ends up null.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel.subjectUtil")
  public static void injectSubjectUtil(CreateHomeworkFragmentViewModel instance,
      SubjectUtil subjectUtil) {
    instance.subjectUtil = subjectUtil;
  }

  // Works the same way as injectSubjectUtil for the homeworkModel field. It stores whatever value
  // is passed, without any check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel.homeworkModel")
  public static void injectHomeworkModel(CreateHomeworkFragmentViewModel instance,
      HomeworkModel homeworkModel) {
    instance.homeworkModel = homeworkModel;
  }
}
