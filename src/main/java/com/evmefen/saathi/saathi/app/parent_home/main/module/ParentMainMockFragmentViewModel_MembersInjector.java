/*
 * Fills the injectable fields of an existing ParentMainMockFragmentViewModel from nine providers,
 * for instances that were not built by the factory. injectMembers passes the seven base-class
 * fields to BaseViewModel_MembersInjector. It then sets the two fields declared on the view model
 * through this class's static setters, which the factory also calls. The providers are captured
 * once at construction and asked again on each injectMembers call.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMainMockFragmentViewModel_MembersInjector
    implements MembersInjector<ParentMainMockFragmentViewModel> {
  /**
   * The field list and order match ParentMainMockFragmentViewModel_Factory exactly, so both
   * classes can be built from the same set of providers.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Only stores the references; a null provider surfaces as a NullPointerException in
   * injectMembers, not here.
   */
  public ParentMainMockFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.questionModelProvider = questionModelProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers see injectMembers alone; the
   * static setters stay reachable through the class name.
   */
  public static MembersInjector<ParentMainMockFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentMainMockFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefProvider,
        questionModelProvider);
  }

  @Override
  public void injectMembers(ParentMainMockFragmentViewModel instance) {
    // Base-class fields go first so they are in place before the subclass's own two; 7 of the 9
    // providers end here.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is not touched during injection at all; it is called on the view
    // model's first use of the lazy wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes, pref on the
   * view model. The direct assignment needs that field to be visible from this package, so making
   * it private would break this setter.
   */
  @InjectedFieldSignature(
      "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragmentViewModel.pref")
  public static void injectPref(
      ParentMainMockFragmentViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Writes questionModel exactly as given; a null argument is stored as null with no check.
   */
  @InjectedFieldSignature(
      "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ParentMainMockFragmentViewModel instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
