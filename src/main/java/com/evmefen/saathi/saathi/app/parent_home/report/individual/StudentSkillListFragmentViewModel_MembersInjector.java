/*
 * Injects dependencies into a StudentSkillListFragmentViewModel that already exists. injectMembers
 * resolves nine providers, writes the seven inherited fields through
 * BaseViewModel_MembersInjector, then writes chapterModel and studentModel through this class's
 * own static methods. Those two static methods are also called by
 * StudentSkillListFragmentViewModel_Factory, so constructing and injecting an instance share the
 * same field-writing step. Every provider except the application context is queried during the
 * call, and the context is passed as a lazy wrapper.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds the providers for the instance-based injection path. The static inject methods below need
 * no injector object at all.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentSkillListFragmentViewModel_MembersInjector implements MembersInjector<StudentSkillListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  // All nine parameter types differ, so swapped arguments cause a compile error rather than a
  // wiring mistake.
  public StudentSkillListFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  // Static shortcut to the constructor, with identical parameters and no extra logic.
  public static MembersInjector<StudentSkillListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentSkillListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, studentModelProvider);
  }

  // Each call resolves the providers again and overwrites every field, so injecting the same
  // instance twice replaces all nine references. A provider that throws stops the sequence,
  // leaving the earlier fields set and the later ones unset.
  @Override
  public void injectMembers(StudentSkillListFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy returned by DoubleCheck.lazy calls the context provider at most once, on first
    // access.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectChapterModel(instance, chapterModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  // Plain field write that requires chapterModel to be visible from this package. The annotation
  // names that field by its full path, and a null argument is stored without any check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragmentViewModel.chapterModel")
  public static void injectChapterModel(StudentSkillListFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  // Same pattern for studentModel, which is set last, after chapterModel, both in injectMembers
  // and in the factory.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentSkillListFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
