/*
 * Declares Room queries over chapters, their subject links, chapter skills and per-course skill
 * statistics. Chapter rows and their subject ids live in separate tables. The two Chapter queries
 * rebuild the ids into one comma-joined column per chapter, while the LocalChapter queries return
 * the bare rows. Inserts replace rows on key conflict, and deletes report how many rows went.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.LocalChapter
import com.evmefen.saathi.saathi.data.obj.LocalChapterSubjectIds
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ChapterDao {
    /**
     * INNER JOIN drops chapters with no subject rows. GROUP_CONCAT joins one chapter's subject ids
     * with commas, so chapter c1 linked to s1 and s2 gives one row with subjectIds "s1,s2", in an
     * order SQLite does not fix.
     */
    @Query("SELECT chapters.*, GROUP_CONCAT(localChapterSubjectIds.subjectId) AS subjectIds FROM chapters " +
            "INNER JOIN localChapterSubjectIds ON chapters.id = localChapterSubjectIds.chapterId " +
            "GROUP BY localChapterSubjectIds.chapterId")
    fun getChapters(): Single<List<Chapter>>

    /**
     * The subquery only selects which chapters qualify. The join then gathers all their subjects,
     * so asking for s1 still returns "s1,s2" for a chapter linked to both.
     */
    @Query("Select chapters.*, group_concat(localChapterSubjectIds.subjectId) as subjectIds from chapters " +
            "Inner Join localChapterSubjectIds On chapters.id = localChapterSubjectIds.chapterId " +
            "Where id In(Select chapterId From localChapterSubjectIds Where subjectId = :subjectId) " +
            "Group By localChapterSubjectIds.chapterId")
    fun getLocalChapter(subjectId: String): Single<List<Chapter>>

    @Query("Select * From chapter_skills")
    fun getChapterSkills(): Single<List<Chapter_Skill>>

    @Query("Select * From chapter_skills where chapterId =:chapterId")
    fun getChapterSkills(chapterId: String): Single<List<Chapter_Skill>>

    @Query("SELECT * FROM chapters WHERE id IN (SELECT chapterId FROM localChapterSubjectIds WHERE subjectId IN (:subjectIds) )")
    fun getChaptersFromSubjectIds(subjectIds: List<String>): Single<List<LocalChapter>>

    /**
     * Room expands the list into the IN clause. With an empty list this becomes NOT IN (), which
     * SQLite treats as an empty set, so every chapter is returned.
     */
    @Query("SELECT * FROM chapters WHERE id NOT IN (:chapterIds)")
    fun getChaptersNotInChapterIds(chapterIds: List<String>): Single<List<LocalChapter>>

    /**
     * REPLACE deletes the row holding a conflicting key and inserts the new one, rather than
     * merging columns.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChapter(vararg localChapter: LocalChapter): Completable

    /**
     * Unlike the other queries this returns a plain list at once, so the caller must already be
     * off the main thread, where Room forbids queries.
     */
    @Query("Select * From localChapterSubjectIds Where chapterId = :chapterId")
    fun getChapterSubjectIds(chapterId: String): List<LocalChapterSubjectIds>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChapterSubjectIds(vararg chapterSubjectIds: LocalChapterSubjectIds): Completable

    /**
     * Rows are matched by primary key, and the Single emits how many were deleted, 0 if none
     * matched.
     */
    @Delete
    fun deleteChapter(vararg localChapter: LocalChapter): Single<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChapterSkill(vararg chapterSkill: Chapter_Skill): Completable

    @Delete
    fun deleteChapterSkill(vararg skill: Chapter_Skill): Single<Int>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStudentCourseSkillStatistics(vararg studentCourseSkillStatistic: StudentCourseSkillStatistic): Completable

    @Update
    fun updateStudentCourseSkillStatistics(vararg studentCourseSkillStatistic: StudentCourseSkillStatistic): Completable

    /**
     * The isIndividual == 0 filter keeps only rows whose flag is stored as false.
     */
    @Query("SELECT * FROM studentCourseSkillStatistics WHERE chapterId =:chapterId AND courseId =:courseId AND isIndividual == 0")
    fun getStudentsCourseSkillStatistics(chapterId : String, courseId : String): Single<List<StudentCourseSkillStatistic>>

    /**
     * Sorting by lastUpdate descending with LIMIT 1 yields a list of at most one row, the latest
     * for the course, and an empty list when none is cached.
     */
    @Query("SELECT * FROM studentCourseSkillStatistics WHERE courseId == :selectedCourseId And isIndividual == 0 ORDER BY lastUpdate DESC LIMIT 1")
    fun getLastCachedStudentsCourseSkillStatistics(selectedCourseId: String): Single<List<StudentCourseSkillStatistic>>
}
