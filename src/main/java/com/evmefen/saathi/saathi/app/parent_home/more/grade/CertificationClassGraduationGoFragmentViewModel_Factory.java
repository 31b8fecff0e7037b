/*
 * Creates CertificationClassGraduationGoFragmentViewModel objects with every dependency filled.
 * get calls the no-argument constructor, then fills the seven inherited fields through
 * BaseViewModel_MembersInjector and finally the view model's own preference-service field through
 * CertificationClassGraduationGoFragmentViewModel_MembersInjector. The factory stores only
 * providers, so each get yields a separate object with its own injected values.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificationClassGraduationGoFragmentViewModel_Factory implements Factory<CertificationClassGraduationGoFragmentViewModel> {
  // The seven providers above prefUtilServiceProvider serve the inherited fields. Their order
  // matches the constructor, create and the members injector for this view model.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Only wrapped, never called in get, so building a view model does not resolve a Context.
  private final Provider<Context> appCtxProvider;

  // The one dependency the view model declares itself. It is injected last.
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Takes the eight providers positionally and stores them unchecked.
  public CertificationClassGraduationGoFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  // Each call builds a fresh instance and asks seven providers for values. Calling get twice makes
  // fourteen provider calls and two Lazy holders that have not yet resolved.
  @Override
  public CertificationClassGraduationGoFragmentViewModel get() {
    // Injected fields are unset while the constructor runs and are filled only by the following
    // lines.
    CertificationClassGraduationGoFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy per view model. appCtxProvider is called at most once for this instance, on its
    // first read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Uses the members injector's static method, so the field write is shared with field injection
    // on existing instances.
    CertificationClassGraduationGoFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  // Builds a factory from the eight providers in constructor order.
  public static CertificationClassGraduationGoFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new CertificationClassGraduationGoFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  // Constructs the view model without any injection. Callers other than get must fill the fields
  // themselves.
  public static CertificationClassGraduationGoFragmentViewModel newInstance() {
    return new CertificationClassGraduationGoFragmentViewModel();
  }
}
