/*
 * Creates BillingViewModel instances. get() builds one through newInstance(), sets the
 * BaseViewModel dependencies, then sets the shop model and the SharedPreferences through the
 * static helpers on BillingViewModel_MembersInjector. The nine providers passed to the constructor
 * or to create() are kept and read on every get(), so each call returns a new, fully injected view
 * model.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  /**
   * Stored unchecked: a null provider fails with a NullPointerException only when get() reaches
   * its step.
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

  public BillingViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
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

  @Override
  public BillingViewModel get() {
    // All fields are null while the no-argument constructor runs; they are set only after it
    // returns.
    BillingViewModel instance = newInstance();
    // Base-class fields go first. An exception from any provider abandons the instance before it
    // is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context is deferred. DoubleCheck.lazy calls appCtxProvider on the first Lazy.get()
    // and returns the cached value after that, separately for each view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These two lines use the same static setters as the members injector, so factory-built and
    // injector-filled instances get their billing fields the same way.
    BillingViewModel_MembersInjector.injectShopModel(instance, shopModelProvider.get());
    BillingViewModel_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static BillingViewModel_Factory create(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ShopModel> shopModelProvider, Provider<SharedPreferences> spProvider) {
    return new BillingViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, shopModelProvider, spProvider);
  }

  /**
   * Returns a bare view model with no field set, for callers that inject it separately.
   */
  public static BillingViewModel newInstance() {
    return new BillingViewModel();
  }
}
