/*
 * Fills the injectable fields of a ParentPocketCabinetFragmentViewModel that already exists.
 * injectMembers first sets the inherited fields, delegating each one to
 * BaseViewModel_MembersInjector, and then sets pocketModel and studentModel through this class's
 * own static setters. The factory in this package also calls those two static setters after
 * construction, so they are the one place where the subclass fields are written. Each call asks
 * every provider once, except the Context provider, which is wrapped in a Lazy and only queried
 * when the ViewModel first needs it.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPocketCabinetFragmentViewModel_MembersInjector implements MembersInjector<ParentPocketCabinetFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Holds the same nine providers as the factory, in the same order. Nothing is resolved until
   * injectMembers runs.
   */
  public ParentPocketCabinetFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  public static MembersInjector<ParentPocketCabinetFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ParentPocketCabinetFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        pocketModelProvider,
        studentModelProvider);
  }

  @Override
  public void injectMembers(ParentPocketCabinetFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is built on every call, so each injection gets its own cached Context rather than
    // sharing one across instances.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are set last, in the same order as the factory's get().
    injectPocketModel(instance, pocketModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * Writes the field directly, so pocketModel must be visible from this package. The annotation
   * records which field this setter targets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragmentViewModel.pocketModel")
  public static void injectPocketModel(
      ParentPocketCabinetFragmentViewModel instance, PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  /**
   * Works the same way as injectPocketModel: the argument is stored as given, with no null check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ParentPocketCabinetFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
