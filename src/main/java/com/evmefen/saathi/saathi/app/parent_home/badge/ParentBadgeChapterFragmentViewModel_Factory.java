/*
 * Builds a ParentBadgeChapterFragmentViewModel with its dependencies set, following the same shape
 * as the all-badges factory. It holds ten providers. get() calls the no-argument constructor and
 * sets seven base view model fields through BaseViewModel_MembersInjector. It then sets the badge
 * model, student model and preferences through the static setters of
 * ParentBadgeChapterFragmentViewModel_MembersInjector. Creating the factory calls no provider;
 * each get() call does all the lookups for one new instance.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentBadgeChapterFragmentViewModel_Factory implements Factory<ParentBadgeChapterFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Provides the preferences service, one of the three subclass-specific dependencies written last
   * in get().
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Assigns the providers without validation, so a null provider only fails later, when get()
   * calls it.
   */
  public ParentBadgeChapterFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Each call yields a new view model; the providers are asked again for every instance.
   */
  @Override
  public ParentBadgeChapterFragmentViewModel get() {
    // Construction happens before injection, so the constructor cannot use any of the ten fields.
    ParentBadgeChapterFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until the view model first reads it and caches
    // the result inside that one Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields follow the base fields, written through the members injector's static
    // setters shared with injectMembers.
    ParentBadgeChapterFragmentViewModel_MembersInjector.injectBadgeModel(
        instance, badgeModelProvider.get());
    ParentBadgeChapterFragmentViewModel_MembersInjector.injectStudentModel(
        instance, studentModelProvider.get());
    // After this write, all ten dependencies are in place and the instance is returned.
    ParentBadgeChapterFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The distinct Provider type arguments make an
   * out-of-order call fail to compile.
   */
  public static ParentBadgeChapterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ParentBadgeChapterFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        badgeModelProvider,
        studentModelProvider,
        prefProvider);
  }

  /**
   * Bare construction; the returned view model has null dependencies until get() or a members
   * injector assigns them.
   */
  public static ParentBadgeChapterFragmentViewModel newInstance() {
    return new ParentBadgeChapterFragmentViewModel();
  }
}
