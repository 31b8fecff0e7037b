/*
 * Builds a fully wired ChapterQuestionPlayFragmentViewModel for Dagger. The twelve providers are
 * stored once when the factory is made. Each get() then runs the no-argument constructor and fills
 * fields in three layers: the BaseViewModel fields first, then the TagListeningViewModel clicker
 * model, then the view model's own four fields. For that last layer it calls the static setters of
 * ChapterQuestionPlayFragmentViewModel_MembersInjector. This sequence repeats injectMembers in
 * that class, so a field added to or removed from the view model must change in both places
 * together.
 */
package com.evmefen.saathi.saathi.app.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.android.SoundHelper;
import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so whatever holds this factory gets a new, populated view model
 * each time it calls get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChapterQuestionPlayFragmentViewModel_Factory implements Factory<ChapterQuestionPlayFragmentViewModel> {
  // Each provider is asked for a value only inside get(), never at construction, so building the
  // factory does not resolve any dependency.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Unlike the other providers, this one is never called directly. It is wrapped in a Lazy during
  // injection.
  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<SoundHelper> soundHelperProvider;

  // The parameter order fixes which provider feeds which field and must match create. No argument
  // is null-checked here: a null provider only fails later, with a NullPointerException, when
  // get() calls it.
  public ChapterQuestionPlayFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<SoundHelper> soundHelperProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.soundHelperProvider = soundHelperProvider;
  }

  // Every call builds a separate instance and calls each provider once. Whether two instances
  // share a model object depends on how that provider is bound, not on this method.
  @Override
  public ChapterQuestionPlayFragmentViewModel get() {
    // The constructor runs before any injection, so code inside it finds every injected field
    // still unset.
    ChapterQuestionPlayFragmentViewModel instance = newInstance();
    // Superclass fields are filled before subclass fields, following the class hierarchy from
    // BaseViewModel down.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until the view model first calls get on the Lazy.
    // After that, the same Context is returned to that instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The clicker model belongs to the TagListeningViewModel layer, so it is set through that
    // class's injector.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    // These four static setters assign the view model's fields directly. The assigned value is
    // whatever the provider returned, null included.
    ChapterQuestionPlayFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChapterQuestionPlayFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ChapterQuestionPlayFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ChapterQuestionPlayFragmentViewModel_MembersInjector.injectSoundHelper(instance, soundHelperProvider.get());
    return instance;
  }

  // Static entry point that only forwards its arguments to the constructor. It stores the
  // providers without resolving any of them.
  public static ChapterQuestionPlayFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<SoundHelper> soundHelperProvider) {
    return new ChapterQuestionPlayFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, chapterModelProvider, questionModelProvider, studentModelProvider, soundHelperProvider);
  }

  // Creates a bare view model with no injected fields. It is public and static, so it can be used
  // without any providers, for example when a caller fills the fields itself.
  public static ChapterQuestionPlayFragmentViewModel newInstance() {
    return new ChapterQuestionPlayFragmentViewModel();
  }
}
