/*
 * Fills in the seven inherited dependencies of a ClassOverallFragmentViewModel that already exists
 * and was created elsewhere. It is built once with seven providers. On each injectMembers call it
 * pulls a value from six of them and passes each one to the matching static setter in
 * BaseViewModel_MembersInjector. The Context provider is not called at that point; it is wrapped
 * so the Context is fetched on first use. The setter calls are the same ones the factory makes
 * after construction.
 */
package com.evmefen.saathi.saathi.app.principal_home.classoverall;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
public final class ClassOverallFragmentViewModel_MembersInjector implements MembersInjector<ClassOverallFragmentViewModel> {
  /**
   * Providers are kept instead of values, so injecting the same instance twice calls every
   * provider and setter a second time.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public ClassOverallFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Static entry point that forwards the seven providers to the constructor unchanged and returns
   * the result as the MembersInjector interface.
   */
  public static MembersInjector<ClassOverallFragmentViewModel> create(Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new ClassOverallFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Runs only after the instance exists, so its constructor cannot rely on these fields; the
   * caller must invoke this before the view model reads them.
   */
  @Override
  public void injectMembers(ClassOverallFragmentViewModel instance) {
    // The setters run in a fixed order; if a provider's get() throws here, the fields before it
    // are already set and the later ones are not.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the lazy handle is stored; appCtxProvider.get() runs on the first read of that handle,
    // and its result is reused after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }
}
