/*
 * Builds fully injected ParentMoreFragmentViewModel objects for the dependency graph. get creates
 * a new view model through the no-argument constructor in newInstance. It then sets seven values
 * through BaseViewModel_MembersInjector and four more through the static setters of
 * ParentMoreFragmentViewModel_MembersInjector. The eleven providers are held from construction and
 * queried on every get call, so nothing is kept between view models except what the providers
 * themselves share. The setter sequence matches
 * ParentMoreFragmentViewModel_MembersInjector.injectMembers, with base-class members ahead of the
 * subclass's own.
 */
package com.evmefen.saathi.saathi.app.parent_home.more;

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
import com.evmefen.saathi.saathi.model.impl.PaymentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMoreFragmentViewModel_Factory implements Factory<ParentMoreFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The last four providers feed fields declared on ParentMoreFragmentViewModel, and the first
   * seven feed members set through BaseViewModel_MembersInjector.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<PaymentModel> paymentModelProvider;

  public ParentMoreFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<BadgeModel> badgeModelProvider,
      Provider<PaymentModel> paymentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.paymentModelProvider = paymentModelProvider;
  }

  /**
   * Every call returns a new object, because newInstance never reuses one and all providers are
   * consulted again. For example, two calls yield two view models that share a StudentModel only
   * if its provider returns the same object both times.
   */
  @Override
  public ParentMoreFragmentViewModel get() {
    ParentMoreFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is handed over as a DoubleCheck Lazy, so its provider runs only when the view
    // model first reads it, and the result is then cached inside that Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are set after all base-class members, following Dagger's supertype-first
    // order for member injection.
    ParentMoreFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentMoreFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentMoreFragmentViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    ParentMoreFragmentViewModel_MembersInjector.injectPaymentModel(instance, paymentModelProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; its parameter list matches the constructor one for one
   * and is forwarded unchanged.
   */
  public static ParentMoreFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<BadgeModel> badgeModelProvider,
      Provider<PaymentModel> paymentModelProvider) {
    return new ParentMoreFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, badgeModelProvider, paymentModelProvider);
  }

  /**
   * Construction is kept apart from injection so it can be called on its own. The constructor
   * takes no arguments, so every dependency arrives through the setters in get.
   */
  public static ParentMoreFragmentViewModel newInstance() {
    return new ParentMoreFragmentViewModel();
  }
}
