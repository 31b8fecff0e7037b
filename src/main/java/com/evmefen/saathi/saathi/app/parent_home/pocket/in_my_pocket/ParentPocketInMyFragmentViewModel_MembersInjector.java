/*
 * Fills the dependency fields of a ParentPocketInMyFragmentViewModel instance that already exists,
 * using Dagger's MembersInjector contract. The twelve providers are captured once, at
 * construction. Each call to injectMembers then pulls a value from every provider and writes it
 * into the target. The seven fields the view model inherits from its base class are written
 * through BaseViewModel_MembersInjector first. The five fields declared on this view model follow,
 * through the static inject methods below. The injector keeps no state besides the providers, so
 * one instance can inject any number of view models.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;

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
public final class ParentPocketInMyFragmentViewModel_MembersInjector implements MembersInjector<ParentPocketInMyFragmentViewModel> {
  // The first seven providers feed fields declared on the base view model. The last five feed
  // fields declared on this view model. Whether a provider hands out a fresh object or a shared
  // one on each get depends on how it is bound elsewhere, not on this class.
  private final Provider<com.evmefen.saathi.saathi.model.SharedModel> globalSharedModelProvider;

  private final Provider<com.evmefen.saathi.saathi.model.ClassModel> classModelProvider;

  private final Provider<com.evmefen.saathi.saathi.model.CourseModel> courseModelProvider;

  private final Provider<com.evmefen.saathi.saathi.model.UserModel> userModelProvider;

  private final Provider<android.content.res.Resources> resourcesProvider;

  private final Provider<com.evmefen.saathi.saathi.util.JsonUtil> jsonUtilProvider;

  // This is the only provider that injectMembers does not call directly. It is wrapped in a lazy
  // holder, so the Context is looked up only when the view model first reads it.
  private final Provider<android.content.Context> appCtxProvider;

  private final Provider<com.evmefen.saathi.saathi.model.impl.PocketModel> pocketModelProvider;

  private final Provider<com.evmefen.saathi.saathi.model.QuestionModel> questionModelProvider;

  private final Provider<com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService> prefProvider;

  private final Provider<com.evmefen.saathi.saathi.model.StudentModel> studentModelProvider;

  private final Provider<com.evmefen.saathi.saathi.util.QuestionUtil> questionUtilProvider;

  // Only stores the providers. Nothing is resolved here, so building the injector costs nothing
  // until injectMembers runs.
  public ParentPocketInMyFragmentViewModel_MembersInjector(
      Provider<com.evmefen.saathi.saathi.model.SharedModel> globalSharedModelProvider,
      Provider<com.evmefen.saathi.saathi.model.ClassModel> classModelProvider,
      Provider<com.evmefen.saathi.saathi.model.CourseModel> courseModelProvider,
      Provider<com.evmefen.saathi.saathi.model.UserModel> userModelProvider,
      Provider<android.content.res.Resources> resourcesProvider,
      Provider<com.evmefen.saathi.saathi.util.JsonUtil> jsonUtilProvider,
      Provider<android.content.Context> appCtxProvider,
      Provider<com.evmefen.saathi.saathi.model.impl.PocketModel> pocketModelProvider,
      Provider<com.evmefen.saathi.saathi.model.QuestionModel> questionModelProvider,
      Provider<com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService> prefProvider,
      Provider<com.evmefen.saathi.saathi.model.StudentModel> studentModelProvider,
      Provider<com.evmefen.saathi.saathi.util.QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  // Static entry point used to obtain the injector. It takes the same twelve providers in the same
  // order as the constructor and simply forwards them.
  public static MembersInjector<ParentPocketInMyFragmentViewModel> create(
      Provider<com.evmefen.saathi.saathi.model.SharedModel> globalSharedModelProvider,
      Provider<com.evmefen.saathi.saathi.model.ClassModel> classModelProvider,
      Provider<com.evmefen.saathi.saathi.model.CourseModel> courseModelProvider,
      Provider<com.evmefen.saathi.saathi.model.UserModel> userModelProvider,
      Provider<android.content.res.Resources> resourcesProvider,
      Provider<com.evmefen.saathi.saathi.util.JsonUtil> jsonUtilProvider,
      Provider<android.content.Context> appCtxProvider,
      Provider<com.evmefen.saathi.saathi.model.impl.PocketModel> pocketModelProvider,
      Provider<com.evmefen.saathi.saathi.model.QuestionModel> questionModelProvider,
      Provider<com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService> prefProvider,
      Provider<com.evmefen.saathi.saathi.model.StudentModel> studentModelProvider,
      Provider<com.evmefen.saathi.saathi.util.QuestionUtil> questionUtilProvider) {
    return new ParentPocketInMyFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, questionModelProvider, prefProvider, studentModelProvider, questionUtilProvider);
  }

  // Calls get on eleven providers every time it runs, so injecting two view models asks those
  // providers twice. Inherited fields are written before this class's own fields, in the same
  // order the providers are declared.
  @Override
  public void injectMembers(ParentPocketInMyFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy whose first get calls the provider once and caches the
    // result. Later reads return that cached Context, and double-checked locking keeps concurrent
    // first reads from creating two values.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  // Assigns the field directly, so pocketModel must stay visible to this package and must not be
  // made private. The method is static so other Dagger code can set this single field without
  // building the whole injector. The annotation records which field it targets.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel.pocketModel")
  public static void injectPocketModel(ParentPocketInMyFragmentViewModel instance,
      com.evmefen.saathi.saathi.model.impl.PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  // Same direct-assignment pattern as injectPocketModel, targeting the questionModel field. The
  // field must stay non-private for this write to compile.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPocketInMyFragmentViewModel instance,
      com.evmefen.saathi.saathi.model.QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Writes the preference service into the field named pref. Renaming that field means this
  // assignment and the annotation string both have to change.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel.pref")
  public static void injectPref(ParentPocketInMyFragmentViewModel instance,
      com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  // Direct write of the studentModel field, following the same visibility rule as the other static
  // setters.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentPocketInMyFragmentViewModel instance,
      com.evmefen.saathi.saathi.model.StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Last setter called by injectMembers. It writes the questionUtil field directly.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentPocketInMyFragmentViewModel instance,
      com.evmefen.saathi.saathi.util.QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
