/*
 * Groups a chapter index, correctRate and skillName, each defaulting to zero or empty.
 */
package com.evmefen.saathi.saathi.data.obj

data class ClassSkillInfo(val chapterIdx: Int = 0, val correctRate: Double = 0.0, val skillName: String = "")
