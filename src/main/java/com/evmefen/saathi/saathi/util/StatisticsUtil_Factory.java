/*
 * Builds StatisticsUtil objects. get() constructs one through the no-argument constructor, then
 * fills six fields from providers through the setters of StatisticsUtil_MembersInjector. Five of
 * those fields are model objects and the sixth is a SkillUtil, so a SkillUtil_Factory can serve as
 * that provider, because Dagger's Factory type is itself a Provider. Providers are only called
 * inside get(), never when the factory is built.
 */
package com.evmefen.saathi.saathi.util;

import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StatisticsUtil_Factory implements Factory<StatisticsUtil> {
  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  /**
   * Supplies the SkillUtil dependency. If this is a SkillUtil_Factory, each get() here also builds
   * a new SkillUtil with its own two fields filled.
   */
  private final Provider<SkillUtil> skillUtilProvider;

  public StatisticsUtil_Factory(
      Provider<CourseModel> courseModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<SkillUtil> skillUtilProvider) {
    this.courseModelProvider = courseModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.skillUtilProvider = skillUtilProvider;
  }

  @Override
  public StatisticsUtil get() {
    // Every get() returns a new StatisticsUtil and calls all six providers once, in field order,
    // ending with skillUtil.
    StatisticsUtil instance = newInstance();
    StatisticsUtil_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    StatisticsUtil_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    StatisticsUtil_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    StatisticsUtil_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    StatisticsUtil_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    StatisticsUtil_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    return instance;
  }

  /**
   * Each call returns a new factory; nothing is cached.
   */
  public static StatisticsUtil_Factory create(
      Provider<CourseModel> courseModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<SkillUtil> skillUtilProvider) {
    return new StatisticsUtil_Factory(
        courseModelProvider,
        chapterModelProvider,
        questionModelProvider,
        studentModelProvider,
        contentModelProvider,
        skillUtilProvider);
  }

  /**
   * Returns an instance with all six injected fields unset.
   */
  public static StatisticsUtil newInstance() {
    return new StatisticsUtil();
  }
}
