/*
 * Fills the injectable fields of an already constructed ParentPocketInMyFeedbackFragmentViewModel
 * from nine Dagger providers. injectMembers sets the seven base-class fields through
 * BaseViewModel_MembersInjector, then sets pocketModel and questionModel through this class's
 * static helpers. ParentPocketInMyFeedbackFragmentViewModel_Factory calls those same helpers, so
 * they are the single place where these two fields are written. Every injectMembers call asks the
 * providers again, except the context, which is wrapped lazily.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPocketInMyFeedbackFragmentViewModel_MembersInjector implements MembersInjector<ParentPocketInMyFeedbackFragmentViewModel> {
  // Providers are stored as given and called only inside injectMembers.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Assigns each provider to its field with no null check.
  public ParentPocketInMyFeedbackFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  // Equivalent to the constructor, returning the injector as its MembersInjector interface type.
  public static MembersInjector<ParentPocketInMyFeedbackFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentPocketInMyFeedbackFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentPocketInMyFeedbackFragmentViewModel instance) {
    // Order matters only on failure: if one provider's get() throws, every field after it in this
    // list stays unset.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy returned by DoubleCheck.lazy calls appCtxProvider.get() at most once, on first
    // access, and then returns that same Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The two subclass fields come last, after all base-class fields are in place.
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  // Also called from ParentPocketInMyFeedbackFragmentViewModel_Factory.get(), so a change here
  // affects both construction paths. The direct assignment requires pocketModel not to be private.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragmentViewModel.pocketModel")
  public static void injectPocketModel(ParentPocketInMyFeedbackFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  // Writes questionModel directly, with the same visibility need as pocketModel and also used by
  // the factory.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPocketInMyFeedbackFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
