/*
 * Injects dependencies into a CountryCodeActionDialogFragmentViewModel that was constructed
 * elsewhere. It keeps eight providers. injectMembers takes one value from each, passes the first
 * seven through BaseViewModel_MembersInjector, and then sets parentModel itself. The static
 * injectParentModel is the only setter for that field, and the matching factory calls it too, so
 * both paths assign the field the same way.
 */
package com.evmefen.saathi.saathi.app.setting.country_code;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CountryCodeActionDialogFragmentViewModel_MembersInjector implements MembersInjector<CountryCodeActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Unlike the seven shared providers, this one feeds a field declared on this view model. Its
   * value is drawn after all the others.
   */
  private final Provider<ParentModel> parentModelProvider;

  public CountryCodeActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ParentModel> parentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.parentModelProvider = parentModelProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers and not this class.
   */
  public static MembersInjector<CountryCodeActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ParentModel> parentModelProvider) {
    return new CountryCodeActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider);
  }

  @Override
  public void injectMembers(CountryCodeActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Runs after the base fields are set, matching the order used by the factory's get().
    injectParentModel(instance, parentModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The method is static and
   * takes the target instance, so the factory can call it without building an injector object.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragmentViewModel.parentModel")
  public static void injectParentModel(CountryCodeActionDialogFragmentViewModel instance,
      ParentModel parentModel) {
    // The field is assigned directly from another class in the same package, so parentModel cannot
    // be private. Making it private would break both this line and the factory path that calls
    // this method.
    instance.parentModel = parentModel;
  }
}
