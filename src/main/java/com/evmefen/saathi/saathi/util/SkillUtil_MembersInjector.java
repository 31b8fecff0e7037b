/*
 * Sets the two injectable fields of an existing SkillUtil. injectMembers asks each provider for
 * one value and passes it to a static setter, and SkillUtil_Factory calls the same setters right
 * after it constructs an instance.
 */
package com.evmefen.saathi.saathi.util;

import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SkillUtil_MembersInjector implements MembersInjector<SkillUtil> {
  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  public SkillUtil_MembersInjector(
      Provider<ChapterModel> chapterModelProvider, Provider<ConceptModel> conceptModelProvider) {
    this.chapterModelProvider = chapterModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  public static MembersInjector<SkillUtil> create(
      Provider<ChapterModel> chapterModelProvider, Provider<ConceptModel> conceptModelProvider) {
    return new SkillUtil_MembersInjector(chapterModelProvider, conceptModelProvider);
  }

  @Override
  public void injectMembers(SkillUtil instance) {
    injectChapterModel(instance, chapterModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
  }

  /**
   * Writes the field directly, with no null check. The annotation names the SkillUtil field this
   * setter targets, and injectConceptModel below follows the same rule.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SkillUtil.chapterModel")
  public static void injectChapterModel(SkillUtil instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.SkillUtil.conceptModel")
  public static void injectConceptModel(SkillUtil instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }
}
