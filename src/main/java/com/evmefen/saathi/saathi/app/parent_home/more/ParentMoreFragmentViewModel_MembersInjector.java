/*
 * Sets the injected members of an existing ParentMoreFragmentViewModel from eleven providers
 * captured at construction. injectMembers first routes seven values through
 * BaseViewModel_MembersInjector. It then assigns four fields declared on the view model through
 * the static inject methods below. ParentMoreFragmentViewModel_Factory calls those same static
 * methods directly after it constructs the view model, so they are the one place where the
 * subclass fields are written. Each injectMembers call queries every provider again.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMoreFragmentViewModel_MembersInjector implements MembersInjector<ParentMoreFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The last four providers back the four subclass fields; the rest back members set through
   * BaseViewModel_MembersInjector.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<PaymentModel> paymentModelProvider;

  public ParentMoreFragmentViewModel_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface; the providers are passed to the
   * constructor in the same order they arrive.
   */
  public static MembersInjector<ParentMoreFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<BadgeModel> badgeModelProvider,
      Provider<PaymentModel> paymentModelProvider) {
    return new ParentMoreFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, badgeModelProvider, paymentModelProvider);
  }

  /**
   * Does not create the object; it only fills one the caller already has, and running it again
   * overwrites each member with fresh provider results.
   */
  @Override
  public void injectMembers(ParentMoreFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context is deferred, because it is wrapped in a DoubleCheck Lazy that calls the
    // provider once on first use and then returns the cached value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields come after the base-class ones, matching Dagger's supertype-first injection
    // order and the sequence used by the factory.
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectBadgeModel(instance, badgeModelProvider.get());
    injectPaymentModel(instance, paymentModelProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because pref is not private and this class
   * shares the view model's package. The annotation records the fully qualified name of the field
   * this method targets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragmentViewModel.pref")
  public static void injectPref(ParentMoreFragmentViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * A plain assignment with no null check, so whatever the provider returns ends up in
   * studentModel, including null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentMoreFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Public and static so the factory can set badgeModel without building an injector instance.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragmentViewModel.badgeModel")
  public static void injectBadgeModel(ParentMoreFragmentViewModel instance, BadgeModel badgeModel) {
    instance.badgeModel = badgeModel;
  }

  /**
   * Last of the four subclass setters; like the others, it replaces any value the field already
   * holds.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragmentViewModel.paymentModel")
  public static void injectPaymentModel(ParentMoreFragmentViewModel instance,
      PaymentModel paymentModel) {
    instance.paymentModel = paymentModel;
  }
}
