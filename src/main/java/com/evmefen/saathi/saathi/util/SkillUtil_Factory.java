/*
 * Builds SkillUtil objects. Each get() call creates a new SkillUtil, then sets its chapterModel
 * and conceptModel fields from the two providers through the setters of SkillUtil_MembersInjector.
 */
package com.evmefen.saathi.saathi.util;

import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SkillUtil_Factory implements Factory<SkillUtil> {
  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  public SkillUtil_Factory(
      Provider<ChapterModel> chapterModelProvider, Provider<ConceptModel> conceptModelProvider) {
    this.chapterModelProvider = chapterModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public SkillUtil get() {
    // Both providers are called on every get(), the chapter model first. The new object is
    // returned only after both fields are set.
    SkillUtil instance = newInstance();
    SkillUtil_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    SkillUtil_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    return instance;
  }

  public static SkillUtil_Factory create(
      Provider<ChapterModel> chapterModelProvider, Provider<ConceptModel> conceptModelProvider) {
    return new SkillUtil_Factory(chapterModelProvider, conceptModelProvider);
  }

  /**
   * Returns a SkillUtil with neither field set; get() uses it as its first step.
   */
  public static SkillUtil newInstance() {
    return new SkillUtil();
  }
}
