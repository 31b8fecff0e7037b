/*
 * Injects an existing SignUpInviteFragmentViewModel from ten providers held for the injector's
 * lifetime. injectMembers pulls seven values into the base view model through
 * BaseViewModel_MembersInjector and then writes the class's pref, signUtil and contentModel
 * fields, in that order. The application context goes in as a lazy wrapper that resolves once, on
 * first use. Three static setters each write one of the class's own fields from a ready value,
 * without touching providers or the base fields. The injection steps match the factory's get,
 * except that this class never constructs the object.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpInviteFragmentViewModel_MembersInjector implements MembersInjector<SignUpInviteFragmentViewModel> {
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
   * Only keeps the providers. A missing binding or null provider surfaces when injectMembers runs,
   * not during construction.
   */
  public SignUpInviteFragmentViewModel_MembersInjector(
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
   * Static form of the constructor, exposed as a MembersInjector so callers depend only on the
   * interface.
   */
  public static MembersInjector<SignUpInviteFragmentViewModel> create(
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
    return new SignUpInviteFragmentViewModel_MembersInjector(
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

  /**
   * The instance is supplied by the caller, and injecting it twice overwrites every field again
   * with fresh provider results. A throwing provider leaves earlier fields set and later ones
   * unchanged.
   */
  @Override
  public void injectMembers(SignUpInviteFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy delays the context lookup until the view model first asks for it, then
    // caches that one value for later requests.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Direct field writes require pref, signUtil and contentModel to be non-private and reachable
    // from this package.
    instance.pref = prefProvider.get();
    instance.signUtil = signUtilProvider.get();
    instance.contentModel = contentModelProvider.get();
  }

  /**
   * Sets pref from a value already obtained; signUtil, contentModel and the base fields stay as
   * they are.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpInviteFragmentViewModel.pref")
  public static void injectPref(
      SignUpInviteFragmentViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Writes signUtil alone; the annotation records which field of the view model this setter
   * targets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpInviteFragmentViewModel.signUtil")
  public static void injectSignUtil(
      SignUpInviteFragmentViewModel instance, SignUtil signUtil) {
    instance.signUtil = signUtil;
  }

  /**
   * Writes contentModel alone, leaving every other field untouched, so it can be used after or
   * instead of a full injection.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpInviteFragmentViewModel.contentModel")
  public static void injectContentModel(
      SignUpInviteFragmentViewModel instance, ContentModel contentModel) {
    instance.contentModel = contentModel;
  }
}
