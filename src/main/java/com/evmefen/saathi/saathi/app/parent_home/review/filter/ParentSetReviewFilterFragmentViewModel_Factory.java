/*
 * Builds ParentSetReviewFilterFragmentViewModel instances for Dagger. get() calls the no-argument
 * constructor through newInstance() and then fills ten fields: first the seven that belong to the
 * base view model, then the three declared on this view model. The providers are stored when the
 * factory is built but are only asked for values inside get(), so every call to get() makes a new
 * instance and reads each provider again. The application Context is handed over wrapped in
 * DoubleCheck.lazy instead of being fetched, so it is only resolved when the view model first asks
 * for it.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.filter;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. In the field list, the constructor and get(), the
 * base-class dependencies come before the ones specific to this view model.
 */
@DaggerGenerated
public final class ParentSetReviewFilterFragmentViewModel_Factory
    implements Factory<ParentSetReviewFilterFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a provider rather than resolved, because get() passes it to DoubleCheck.lazy instead
   * of calling get() on it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Only stores the providers and resolves none of them, so a provider that throws does so on the
   * first get(), not when the factory is built.
   */
  public ParentSetReviewFilterFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.contentModelProvider = contentModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  @Override
  public ParentSetReviewFilterFragmentViewModel get() {
    ParentSetReviewFilterFragmentViewModel instance =
        newInstance();
    // Base view model fields are set first, through the shared BaseViewModel injector.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the lookup, so no Context is obtained until the view model first
    // reads its Lazy, and later reads return that same value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Fields declared on this view model follow, each set through a static setter of its own
    // members injector.
    ParentSetReviewFilterFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentSetReviewFilterFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    ParentSetReviewFilterFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static ParentSetReviewFilterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ParentSetReviewFilterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, contentModelProvider, studentModelProvider);
  }

  /**
   * Returns the view model with none of its ten injected fields set. A caller that uses this
   * directly must inject them itself, as get() does.
   */
  public static ParentSetReviewFilterFragmentViewModel newInstance() {
    return new ParentSetReviewFilterFragmentViewModel();
  }
}
