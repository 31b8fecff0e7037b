/*
 * Fills the dependencies of an existing BillingViewModel and provides the setters for the two
 * fields BillingViewModel declares itself. injectMembers first writes the inherited BaseViewModel
 * fields through BaseViewModel_MembersInjector, then calls its own injectShopModel and injectSp.
 * BillingViewModel_Factory calls those same two static methods after constructing an instance. The
 * providers are stored once and read on each injectMembers call.
 */
package com.evmefen.saathi.saathi.app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.ShopModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BillingViewModel_MembersInjector implements MembersInjector<BillingViewModel> {
  /**
   * Kept exactly as passed. Nothing here checks for null, so a missing provider fails only at its
   * step in injectMembers.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ShopModel> shopModelProvider;

  private final Provider<SharedPreferences> spProvider;

  public BillingViewModel_MembersInjector(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ShopModel> shopModelProvider, Provider<SharedPreferences> spProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.shopModelProvider = shopModelProvider;
    this.spProvider = spProvider;
  }

  /**
   * Typed as the MembersInjector interface; otherwise the same as the constructor.
   */
  public static MembersInjector<BillingViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ShopModel> shopModelProvider,
      Provider<SharedPreferences> spProvider) {
    return new BillingViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, shopModelProvider, spProvider);
  }

  @Override
  public void injectMembers(BillingViewModel instance) {
    // A provider exception stops injection midway, leaving earlier fields set on the instance and
    // later ones untouched.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is not called here. The Lazy calls it on first read and caches the
    // result for this instance, and a second injectMembers call replaces the Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Billing fields follow the base-class ones, matching the order the factory uses.
    injectShopModel(instance, shopModelProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The assignment needs shopModel to be
   * visible from this package, so the field cannot be private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.billing.BillingViewModel.shopModel")
  public static void injectShopModel(BillingViewModel instance, ShopModel shopModel) {
    instance.shopModel = shopModel;
  }

  /**
   * Writes sp directly with no null check, so a null value from the provider is stored as is. Like
   * shopModel, sp must not be private for this assignment to compile.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.billing.BillingViewModel.sp")
  public static void injectSp(BillingViewModel instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
