/*
 * Builds a ParentPocketCabinetFragmentViewModel in two stages: get() calls the no-argument
 * constructor, then fills the fields the class inherits through BaseViewModel_MembersInjector, and
 * finally sets the pocket and student models through the class's own members injector. The factory
 * holds nine providers, one per injected field, and asks each of them again on every get().
 * Whether two ViewModels share a dependency therefore depends on how each provider is bound, not
 * on this class. The app context is the only dependency handed over as a Lazy rather than as a
 * resolved value.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPocketCabinetFragmentViewModel_Factory implements Factory<ParentPocketCabinetFragmentViewModel> {
  /**
   * The factory stores providers, not their values, so nothing is resolved until get() runs.
   */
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
   * Only stores the nine providers and calls none of them, so building the factory never creates a
   * dependency.
   */
  public ParentPocketCabinetFragmentViewModel_Factory(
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

  @Override
  public ParentPocketCabinetFragmentViewModel get() {
    // Fields are assigned only after the constructor returns, so the ViewModel's constructor
    // cannot use any injected field.
    ParentPocketCabinetFragmentViewModel instance = newInstance();
    // Inherited fields are set before the subclass's own, in the same order as injectMembers in
    // the members injector. get() repeats those steps instead of calling that injector, so a field
    // that is added or removed must be changed in both places.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy delays the Context lookup until the ViewModel first calls get() on the
    // Lazy. Later calls on that same Lazy return the cached result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ParentPocketCabinetFragmentViewModel_MembersInjector.injectPocketModel(
        instance, pocketModelProvider.get());
    ParentPocketCabinetFragmentViewModel_MembersInjector.injectStudentModel(
        instance, studentModelProvider.get());
    return instance;
  }

  public static ParentPocketCabinetFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ParentPocketCabinetFragmentViewModel_Factory(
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

  /**
   * Plain construction with no injection, so a caller that uses this directly gets a ViewModel
   * whose injected fields are all unset.
   */
  public static ParentPocketCabinetFragmentViewModel newInstance() {
    return new ParentPocketCabinetFragmentViewModel();
  }
}
