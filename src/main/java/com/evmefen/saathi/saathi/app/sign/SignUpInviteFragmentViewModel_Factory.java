/*
 * Creates SignUpInviteFragmentViewModel instances on demand with every dependency in place. The
 * ten providers captured by create or the constructor are read only inside get. get builds the
 * view model with its no-argument constructor, fills the seven base view model fields through
 * BaseViewModel_MembersInjector, then sets pref, signUtil and contentModel, and returns the
 * object. newInstance performs only the construction step, so its result carries none of those
 * assignments. Each get call produces a new view model object; whether the collaborators inside it
 * are shared depends on the providers passed in.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.SignUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpInviteFragmentViewModel_Factory implements Factory<SignUpInviteFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SignUtil> signUtilProvider;

  private final Provider<ContentModel> contentModelProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public SignUpInviteFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<SignUtil> signUtilProvider,
      Provider<ContentModel> contentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.signUtilProvider = signUtilProvider;
    this.contentModelProvider = contentModelProvider;
  }

  /**
   * Runs in order: construct, supertype fields, own fields, return. The object escapes only after
   * all ten assignments finish. If a provider throws, the half-built instance is unreachable and
   * simply discarded, so callers never hold a partly filled view model from this method.
   */
  @Override
  public SignUpInviteFragmentViewModel get() {
    SignUpInviteFragmentViewModel instance = new SignUpInviteFragmentViewModel();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped lazily, so building the view model does not resolve it. The first
    // access fetches it once, and later accesses reuse that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These three fields are written directly after the base fields, so they must be visible to
    // this class within the package.
    instance.pref = prefProvider.get();
    instance.signUtil = signUtilProvider.get();
    instance.contentModel = contentModelProvider.get();
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static SignUpInviteFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<SignUtil> signUtilProvider,
      Provider<ContentModel> contentModelProvider) {
    return new SignUpInviteFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefProvider,
        signUtilProvider,
        contentModelProvider);
  }

  /** Proxies {@link SignUpInviteFragmentViewModel#SignUpInviteFragmentViewModel()}. */
  public static SignUpInviteFragmentViewModel newInstance() {
    // Returns a bare view model with none of the fields that get assigns. It needs injection, for
    // example through the matching members injector, before it can be used.
    return new SignUpInviteFragmentViewModel();
  }
}
