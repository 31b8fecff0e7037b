/*
 * Fills the six injectable fields of an existing StatisticsUtil. injectMembers takes one value
 * from each provider and passes it to a static setter, and StatisticsUtil_Factory.get() calls
 * those same setters right after it constructs an instance. Each setter assigns its field
 * directly, which requires that field to be reachable from this package, and its
 * @InjectedFieldSignature names the field it writes.
 */
package com.evmefen.saathi.saathi.util;

import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StatisticsUtil_MembersInjector implements MembersInjector<StatisticsUtil> {
  /**
   * Kept only to be read in injectMembers; the providers are not called when the injector is
   * built.
   */
  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  public StatisticsUtil_MembersInjector(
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

  /**
   * Returns the injector through the MembersInjector interface; each call makes a new one.
   */
  public static MembersInjector<StatisticsUtil> create(
      Provider<CourseModel> courseModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<SkillUtil> skillUtilProvider) {
    return new StatisticsUtil_MembersInjector(
        courseModelProvider,
        chapterModelProvider,
        questionModelProvider,
        studentModelProvider,
        contentModelProvider,
        skillUtilProvider);
  }

  @Override
  public void injectMembers(StatisticsUtil instance) {
    injectCourseModel(instance, courseModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.StatisticsUtil.courseModel")
  public static void injectCourseModel(StatisticsUtil instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.StatisticsUtil.chapterModel")
  public static void injectChapterModel(StatisticsUtil instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.StatisticsUtil.questionModel")
  public static void injectQuestionModel(StatisticsUtil instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.StatisticsUtil.studentModel")
  public static void injectStudentModel(StatisticsUtil instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.StatisticsUtil.contentModel")
  public static void injectContentModel(StatisticsUtil instance, ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  /**
   * skillUtil is the only dependency here that is not a model type. The object passed in is stored
   * as is, so any state it holds is shared with everything else that holds the same reference.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.StatisticsUtil.skillUtil")
  public static void injectSkillUtil(StatisticsUtil instance, SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }
}
