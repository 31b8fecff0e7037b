/*
 * Declares the Room database whose tables come from the listed entity classes and whose DAOs are
 * exposed through abstract getters. Room generates the concrete subclass, and each getter returns
 * a DAO implementation bound to that one database instance. The registered type converters apply
 * to every entity and DAO here, letting dates, lists and maps be stored in single columns. The
 * version number ties the file on disk to the entity definitions, so entity changes and the
 * version move together.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.evmefen.saathi.saathi.data.obj.Achievement
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.LocalChapter
import com.evmefen.saathi.saathi.data.obj.LocalChapterSubjectIds
import com.evmefen.saathi.saathi.data.obj.LocalClicker
import com.evmefen.saathi.saathi.data.obj.LocalClickerClassIds
import com.evmefen.saathi.saathi.data.obj.LocalCourse
import com.evmefen.saathi.saathi.data.obj.LocalCourseClassIds
import com.evmefen.saathi.saathi.data.obj.LocalQuestion
import com.evmefen.saathi.saathi.data.obj.LocalQuestionChapterId
import com.evmefen.saathi.saathi.data.obj.LocalSchoolClass
import com.evmefen.saathi.saathi.data.obj.LocalStudent
import com.evmefen.saathi.saathi.data.obj.LocalStudentClassIds
import com.evmefen.saathi.saathi.data.obj.LocalSubject
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.ParentAlert
import com.evmefen.saathi.saathi.data.obj.QuestionAudio
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.data.obj.User

/**
 * Any change to an entity's columns, keys or indices changes the schema hash, and Room refuses to
 * open an existing file at an unchanged version 27. exportSchema false means no schema JSON is
 * written at build time.
 */
@Database(
    entities = [QuestionAudio::class, User::class, LocalQuestion::class, LocalQuestionChapterId::class,
        StudentCourseQuestionStatistic::class, QuestionClassStatistic::class, StudentCourseChapterStatistic::class,
        LocalSchoolClass::class, LocalSubject::class, LocalCourse::class, StudentCourseDailyStatistic::class,
        RCourseDailyStatistic::class, OverallStudentCourseStatistic::class, LocalStudentClassIds::class,
        LocalStudent::class, School::class, LocalClicker::class, LocalClickerClassIds::class, ParentAlert::class,
        LocalChapter::class, LocalChapterSubjectIds::class, LocalCourseClassIds::class, OverallCourseStatistic::class,
        Chapter_Skill::class, Achievement::class, StudentCourseSkillStatistic::class],
    version = 27, exportSchema = false)
/**
 * Converters are looked up by type for every column and query parameter in this database, so two
 * converters for the same type pair would clash.
 */
@TypeConverters(DateTypeConverter::class, MutableListIntConverters::class, MutableListConverters::class, MapConverters::class,
    MutableListMapConverters::class)
/**
 * Room builds the subclass, so only abstract DAO getters and no state belong here.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Tables such as the statistics ones have no DAO of their own and are read through the DAOs
     * that declare queries on them, such as ChapterDao.
     */
    abstract fun questionAudioDao(): QuestionAudioDao
    abstract fun userDao(): UserDao
    abstract fun questionDao(): QuestionDao
    abstract fun courseDao(): CourseDao
    abstract fun classDao(): ClassDao
    abstract fun schoolDao(): SchoolDao
    abstract fun studentDao(): StudentDao
    abstract fun clickerDao(): ClickerDao
    abstract fun parentDao(): ParentDao
    abstract fun chapterDao(): ChapterDao
}
