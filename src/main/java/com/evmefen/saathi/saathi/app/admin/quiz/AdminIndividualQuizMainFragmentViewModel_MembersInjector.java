/*
 * Sets the seven base view model fields on an existing AdminIndividualQuizMainFragmentViewModel,
 * taking values from providers stored at construction. injectMembers performs the same steps as
 * the matching factory's get(), apart from building the object, and all of them go through
 * BaseViewModel_MembersInjector. No admin-level fields are injected here. Injecting one instance
 * again replaces its fields with whatever the providers return at that moment.
 */
package com.evmefen.saathi.saathi.app.admin.quiz;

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
public final class AdminIndividualQuizMainFragmentViewModel_MembersInjector
    implements MembersInjector<AdminIndividualQuizMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This provider is wrapped in a new Lazy on each injection instead of being called, so the
   * context is fetched on first use only.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * Holds the providers without calling any of them; resolution waits for injectMembers.
   */
  public AdminIndividualQuizMainFragmentViewModel_MembersInjector(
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

  @Override
  public void injectMembers(AdminIndividualQuizMainFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy made here calls appCtxProvider at most once and reuses that result for later
    // requests.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }

  /**
   * Returned through the MembersInjector interface; each call builds a separate injector over the
   * given providers.
   */
  public static MembersInjector<AdminIndividualQuizMainFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminIndividualQuizMainFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider);
  }
}
