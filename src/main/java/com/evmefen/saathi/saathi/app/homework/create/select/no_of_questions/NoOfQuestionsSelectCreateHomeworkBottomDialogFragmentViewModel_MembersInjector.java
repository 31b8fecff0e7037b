/*
 * Fills the base-class fields of a number-of-questions selection view model that was already
 * constructed elsewhere. It uses the same seven providers and the same injection steps as the
 * matching factory. Dagger calls injectMembers with the instance, and each call pulls values from
 * the providers at that moment and writes them through the shared base-class injector. Calling it
 * twice overwrites the fields with whatever the providers return the second time. The context is
 * handed over as a lazy wrapper, fetched only on first use.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions;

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
public final class NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Providers are stored as given and not called here, so building the injector resolves no
   * dependencies.
   */
  public NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Static builder used in place of the constructor; it returns the interface type, so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * The instance must already exist; this method sets fields but constructs nothing. It matches
   * the factory's get() step for step, so an instance filled either way ends with the same fields
   * set.
   */
  @Override
  public void injectMembers(
      NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // As in the factory, the context provider is wrapped by DoubleCheck.lazy, so each injected
    // instance gets its own lazy holder that calls the provider at most once.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }
}
