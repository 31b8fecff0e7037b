/*
 * Upgrades the app's Room SQLite schema one version at a time, from version 1 to 27, and each
 * Migration object covers exactly one step from N to N+1. Room chains the steps in version order.
 * A database at version 5 opened at a higher target therefore runs 5→6, then 6→7, and so on, each
 * against the same SupportSQLiteDatabase. Most steps add columns, tables or indexes. Two steps
 * rebuild a table: they create a copy, move the rows, drop the old table and rename the copy. The
 * resulting tables must match the entity schema Room checks after migrating, or opening the
 * database fails.
 */
package com.evmefen.saathi.saathi.data.source

import android.database.sqlite.SQLiteException
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Adds txtImg to both statistics tables, rebuilds questions, adds three indexes and creates
 * parentAlerts; none of the statements uses IF NOT EXISTS, so each one fails if its column, index
 * or table is already present.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // add txtImg to statistics tables
        database.execSQL("ALTER TABLE questionClassStatistics ADD COLUMN txtImg TEXT ")
        // ADD COLUMN without a default leaves txtImg NULL in every existing row.
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN txtImg TEXT")

        // rebuild questions table
        database.execSQL("CREATE TABLE questions_new (id TEXT NOT NULL, questionTxt TEXT NOT NULL, isDelete INTEGER NOT NULL, choices TEXT, txtImg TEXT, schoolId TEXT NOT NULL, date INTEGER, lastUpdate INTEGER, creatorUserId TEXT NOT NULL, answer INTEGER NOT NULL, PRIMARY KEY(id))")
        // Copies every row by position: the ten selected columns pair one-to-one with the insert
        // list, so the old questions table must already have all ten, txtImg included, and a NULL
        // in any column marked NOT NULL in questions_new makes the whole insert fail.
        database.execSQL("INSERT INTO questions_new (id, questionTxt, isDelete, choices, txtImg, schoolId, date, lastUpdate, creatorUserId, answer) SELECT id, questionTxt, isDelete, choices, txtImg, schoolId, date, lastUpdate, creatorUserId, answer FROM questions")
        // Dropping only after the copy keeps the data; any index on the old questions table goes
        // with it, and the rename below gives the copy the name queries use.
        database.execSQL("DROP TABLE questions")
        database.execSQL("ALTER TABLE questions_new RENAME TO questions")

        // add index to table indexes
        database.execSQL("CREATE INDEX questions_chapter_ids_chapter_id ON questions_chapterIds(chapterId)")
        // One index per lookup column, so filtering questions_chapterIds by chapterId or by
        // questionId can each use its own index.
        database.execSQL("CREATE INDEX questions_chapter_ids_question_id ON questions_chapterIds(questionId)")

        // add index for questionClassStatistics by questionId
        database.execSQL("CREATE INDEX question_class_statistics_question_id ON questionClassStatistics(questionId)")

        // add parent alerts table
        database.execSQL("CREATE TABLE parentAlerts (id INTEGER, type TEXT, content TEXT, studentId TEXT, isRead INTEGER, date INTEGER, PRIMARY KEY(id))")
    }
}

/**
 * The new table starts empty; no existing statistics are aggregated into it here.
 */
val MIGRATION_2_3 = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add overall course statistics table
        database.execSQL("CREATE TABLE overallCourseStatistics (id TEXT NOT NULL, presentCnt INTEGER NOT NULL, absentCnt INTEGER NOT NULL, totalBehaviorPoints INTEGER NOT NULL, totalQuizMaxPoints INTEGER NOT NULL, totalQuizScoredPoints INTEGER NOT NULL, totalQuestionTries INTEGER NOT NULL, courseId TEXT NOT NULL, date INTEGER, lastUpdate INTEGER, PRIMARY KEY(id))")
    }
}

/**
 * Extends questions and users, creates chapter_skills and achievements empty, and adds one column
 * to each of two statistics tables.
 */
val MIGRATION_3_4 = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new columns to questions table
        database.execSQL("ALTER TABLE questions ADD COLUMN difficulty INTEGER NOT NULL DEFAULT 1")
        database.execSQL("ALTER TABLE questions ADD COLUMN solved INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE questions ADD COLUMN likes INTEGER NOT NULL DEFAULT 0")
        // Nullable TEXT columns without a default read as NULL for questions stored before this
        // step.
        database.execSQL("ALTER TABLE questions ADD COLUMN skills TEXT")
        database.execSQL("ALTER TABLE questions ADD COLUMN comment TEXT")
        database.execSQL("ALTER TABLE questions ADD COLUMN questionDescription TEXT")
        database.execSQL("ALTER TABLE questions ADD COLUMN choicesDescription TEXT")
        database.execSQL("ALTER TABLE questions ADD COLUMN teacherOfMonth INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE questions ADD COLUMN userName TEXT NOT NULL DEFAULT 'EXAMPLECO'")
        database.execSQL("ALTER TABLE questions ADD COLUMN totalQuestions INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE questions ADD COLUMN rightQuestions INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE questions ADD COLUMN userId TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE questions ADD COLUMN myLikeQuestionDocId TEXT NOT NULL DEFAULT ''")

        // add new columns to users table
        database.execSQL("ALTER TABLE users ADD COLUMN played INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE users ADD COLUMN liked_by INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE users ADD COLUMN played_by INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE users ADD COLUMN created INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE users ADD COLUMN comment INTEGER NOT NULL DEFAULT 0")

        // add new table
        database.execSQL("CREATE TABLE chapter_skills (id TEXT NOT NULL, chapterId TEXT NOT NULL, skillName TEXT NOT NULL, PRIMARY KEY(id))")
        database.execSQL("CREATE TABLE achievements (id INTEGER NOT NULL, userId TEXT NOT NULL, achievementType INTEGER NOT NULL, date INTEGER NOT NULL, PRIMARY KEY(id))")

        // add new column for daily statistics
        database.execSQL("ALTER TABLE studentCourseDailyStatistics ADD COLUMN requestedHelp INTEGER NOT NULL DEFAULT 0")

        // add new column for question statistics
        database.execSQL("ALTER TABLE questionClassStatistics ADD COLUMN creatorUserId TEXT NOT NULL DEFAULT ''")
    }
}

val MIGRATION_4_5 = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for question statistics
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN isIndividual INTEGER NOT NULL DEFAULT 1")
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN difficulty INTEGER NOT NULL DEFAULT 1")
    }
}

val MIGRATION_5_6 = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for chapter statistics
        database.execSQL("ALTER TABLE studentCourseChapterStatistics ADD COLUMN isIndividual INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE overallStudentCourseStatistics ADD COLUMN isIndividual INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN skills TEXT")
    }
}

val MIGRATION_6_7 = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("ALTER TABLE users ADD COLUMN premiumDate INTEGER")

        // Nullable INTEGER columns, so existing questions hold NULL for all three times.
        database.execSQL("ALTER TABLE questions ADD COLUMN minTime INTEGER")
        database.execSQL("ALTER TABLE questions ADD COLUMN maxTime INTEGER")
        database.execSQL("ALTER TABLE questions ADD COLUMN midTime INTEGER")

        // Compared with the table it replaces, this one has chapterIds instead of chapterId plus
        // the timing and isLevelTest columns; minTime, maxTime and midTime are nullable, while
        // timeSpent and isLevelTest are NOT NULL.
        database.execSQL("CREATE TABLE studentCourseQuestionStatistics_new (id TEXT NOT NULL, questionId TEXT Not null, courseId Text not null, chapterIds Text, studentId Text Not null, requestedHelp INTEGER not null, hasReceivedHelp INTEGER not null, isPresent INTEGER not null,isCorrect INTEGER not null, date INTEGER not null,chooseAnswer INTEGER not null, questionCount INTEGER not null, questionTxt TEXT NOT NULL, choices TEXT, txtImg TEXT,lastUpdate INTEGER, answer INTEGER NOT NULL,difficulty INTEGER NOT NULL, isIndividual  INTEGER NOT NULL,skills TEXT, minTime INTEGER, maxTime INTEGER, midTime INTEGER, timeSpent INTEGER NOT NULL, isLevelTest INTEGER NOT NULL, PRIMARY KEY(id))")
        // Columns pair by position, 25 on each side. The old chapterId feeds chapterIds, and
        // constants fill the columns the old table lacked, so an old row comes out with minTime,
        // maxTime and midTime 0, timeSpent -1 and isLevelTest 0. The source table must already
        // hold every other named column, including txtImg from 1→2, difficulty and isIndividual
        // from 4→5 and skills from 5→6.
        database.execSQL("INSERT INTO studentCourseQuestionStatistics_new (id, questionId, courseId, chapterIds, studentId, requestedHelp, hasReceivedHelp, isPresent, isCorrect," +
                "date, chooseAnswer, questionCount," +
                "questionTxt, choices, txtImg, answer, lastUpdate, difficulty, isIndividual, skills, minTime, maxTime, midTime, timeSpent, isLevelTest) " +
                "SELECT id, questionId, courseId, chapterId, studentId, requestedHelp, hasReceivedHelp, isPresent, isCorrect," +
                "date, chooseAnswer, questionCount," +
                "questionTxt, choices, txtImg, answer, lastUpdate, difficulty, isIndividual, skills, 0 as minTime, 0 as maxTime, 0 as midTime, -1 as timeSpent, 0 as isLevelTest FROM studentCourseQuestionStatistics")
        // Dropping after the copy keeps the data; any index on the old table is removed with it
        // and is not recreated here.
        database.execSQL("DROP TABLE studentCourseQuestionStatistics")
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics_new RENAME TO studentCourseQuestionStatistics")

        // NOT NULL with a default, so every existing user receives that default googleUid.
        database.execSQL("ALTER TABLE users ADD COLUMN googleUid TEXT NOT NULL DEFAULT ''")

        database.execSQL("ALTER TABLE users ADD COLUMN usedReferral INTEGER NOT NULL DEFAULT 0")
    }
}

/**
 * Existing users get giveFeedback 0.
 */
val MIGRATION_7_8 = object : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for user
        database.execSQL("ALTER TABLE users ADD COLUMN giveFeedback INTEGER NOT NULL DEFAULT 0")
    }
}

/**
 * filters has no default and is nullable, so existing users read NULL.
 */
val MIGRATION_8_9 = object : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for user
        database.execSQL("ALTER TABLE users ADD COLUMN filters TEXT")
    }
}

/**
 * Lower-case "not null default" is the same SQL as upper case; existing classes all receive the
 * default mainUserId.
 */
val MIGRATION_9_10 = object : Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for school class
        database.execSQL("ALTER TABLE schoolClasses ADD COLUMN mainUserId TEXT not null default ''")
    }
}

val MIGRATION_10_11 = object : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for chapter statistics
        database.execSQL("ALTER TABLE studentCourseChapterStatistics ADD COLUMN timeSpent INTEGER not null default 0")
        database.execSQL("ALTER TABLE overallStudentCourseStatistics ADD COLUMN timeSpent INTEGER not null default 0")
    }
}

val MIGRATION_11_12 = object : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Creates the skill statistics table empty; date and lastUpdate are nullable, the point
        // and timeSpent columns are not.
        database.execSQL("CREATE TABLE studentCourseSkillStatistics (id TEXT NOT NULL, chapterSkillId TEXT NOT NULL, chapterId TEXT NOT NULL, " +
                "courseId TEXT NOT NULL, studentId TEXT NOT NULL, skillName TEXT NOT NULL, isIndividual integer NOT NULL, date integer , lastUpdate integer, " +
                "totalQuizMaxPoints integer NOT NULL, totalQuizScoredPoints integer NOT NULL, timeSpent integer NOT NULL, PRIMARY KEY(id))")
    }
}

val MIGRATION_12_13 = object : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for student statistics
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN explanationImg TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE questions ADD COLUMN explanationImg TEXT NOT NULL DEFAULT ''")
    }
}

/**
 * The 6→7 rebuild moved chapterId values into chapterIds and left chapterId out, so this adds a
 * fresh chapterId column; old rows get the default, not their former chapter value.
 */
val MIGRATION_13_14 = object : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for student statistics
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN chapterId TEXT NOT NULL DEFAULT ''")
    }
}

/**
 * Three user columns and one question column, each NOT NULL with a default that fills existing
 * rows.
 */
val MIGRATION_14_15 = object : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new columns for users and questions
        database.execSQL("ALTER TABLE users ADD COLUMN currentGrade INTEGER not null default 0")
        database.execSQL("ALTER TABLE users ADD COLUMN fbUid TEXT not null default ''")
        database.execSQL("ALTER TABLE users ADD COLUMN currentClassId TEXT not null default ''")
        database.execSQL("ALTER TABLE questions ADD COLUMN privateStudentId TEXT not null default ''")
    }
}

/**
 * Existing questions get mType -1, and qCnt starts at 0 for every existing chapter; nothing in
 * this step counts a chapter's questions.
 */
val MIGRATION_15_16 = object : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new columns for questions
        database.execSQL("ALTER TABLE questions ADD COLUMN questionTxtM TEXT not null default ''")
        database.execSQL("ALTER TABLE questions ADD COLUMN mType INTEGER not null default -1")

        // add question count for chapters
        database.execSQL("ALTER TABLE chapters ADD COLUMN qCnt INTEGER not null default 0")
    }
}

/**
 * The extra space before the table name makes no difference to SQLite; without IF NOT EXISTS the
 * step fails if the index already exists.
 */
val MIGRATION_16_17 = object : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new course index
        database.execSQL("CREATE INDEX index_course_class_ids_course_id ON  course_classIds(courseId)")

    }
}

val MIGRATION_17_18 = object : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for student question statistics statistics
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN questionTxtM TEXT not null default ''")
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN mType INTEGER not null default -1")

        // add new column for question statistics statistics
        database.execSQL("ALTER TABLE questionClassStatistics ADD COLUMN questionTxtM TEXT not null default ''")
        database.execSQL("ALTER TABLE questionClassStatistics ADD COLUMN mType INTEGER not null default -1")
    }
}

val MIGRATION_18_19 = object : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for student question statistics statistics
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN choicesM TEXT")
        database.execSQL("ALTER TABLE questionClassStatistics ADD COLUMN choicesM TEXT")
        database.execSQL("ALTER TABLE questions ADD COLUMN choicesM TEXT")

        // questionDescriptionM is NOT NULL with a default, while choicesDescriptionM stays
        // nullable.
        database.execSQL("ALTER TABLE questions ADD COLUMN questionDescriptionM TEXT not null default ''")
        database.execSQL("ALTER TABLE questions ADD COLUMN choicesDescriptionM TEXT")
    }
}

/**
 * Existing daily rows get isIndividual 1, matching the question statistics default from 4→5 rather
 * than the 0 used for chapter rows.
 */
val MIGRATION_19_20 = object : Migration(19, 20) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for daily statistics
        database.execSQL("ALTER TABLE studentCourseDailyStatistics ADD COLUMN isIndividual INTEGER NOT NULL DEFAULT 1")

        // Existing question statistics rows get localDate 0.
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN localDate INTEGER NOT NULL DEFAULT 0")
    }
}

/**
 * Existing question statistics rows get type 0.
 */
val MIGRATION_20_21 = object : Migration(20, 21) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for student statistics
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN type INTEGER NOT NULL DEFAULT 0")
    }
}

val MIGRATION_21_22 = object : Migration(21, 22) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for user
        database.execSQL("ALTER TABLE users ADD COLUMN proclaimedSchoolName TEXT NOT NULL DEFAULT ''")
    }
}

val MIGRATION_22_23 = object : Migration(22, 23) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for student statistics
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN version INTEGER NOT NULL DEFAULT 1")
        database.execSQL("ALTER TABLE studentCourseQuestionStatistics ADD COLUMN updatedDifficulty REAL")

        // add new column for question
        database.execSQL("ALTER TABLE questions ADD COLUMN updatedDifficulty REAL")

        // add two columns
        database.execSQL("ALTER TABLE studentCourseChapterStatistics ADD COLUMN chapterProficiency REAL")
        // chapterProficiency and reports are nullable, so existing chapter rows read NULL for
        // both.
        database.execSQL("ALTER TABLE studentCourseChapterStatistics ADD COLUMN reports TEXT")
    }
}

/**
 * Existing users get gender 0.
 */
val MIGRATION_23_24 = object : Migration(23, 24) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for user
        database.execSQL("ALTER TABLE users ADD COLUMN gender INTEGER not null default 0")
    }
}

/**
 * Existing chapter rows start with totalDistinctQuestions 0; nothing here counts their questions.
 */
val MIGRATION_24_25 = object : Migration(24, 25) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // add new column for student statistics
        database.execSQL("ALTER TABLE studentCourseChapterStatistics ADD COLUMN totalDistinctQuestions INTEGER not null default 0")
    }
}

/**
 * Removes governanceQuestions whether or not it exists. If the table is absent, the CREATE
 * succeeds and the DROP removes that empty table. If it exists, the CREATE throws SQLiteException,
 * which is caught, and the DROP then removes the existing table together with its rows.
 */
val MIGRATION_25_26 = object: Migration(25, 26){
    override fun migrate(database: SupportSQLiteDatabase){
        // make sure the table exists so that the drop below succeeds
        try {
            database.execSQL(
                "CREATE TABLE governanceQuestions (" +
                        "id TEXT NOT NULL, " +
                        "PRIMARY KEY(id))"
            )
        } catch (e: SQLiteException) {
            // Sends the exception as a non-fatal Crashlytics report and lets the migration
            // continue, so a report is recorded every time the table was already there.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // Runs on both paths; if it throws, the exception propagates out of migrate and the
        // upgrade fails.
        database.execSQL("DROP TABLE governanceQuestions")
    }
}

val MIGRATION_26_27 = object: Migration(26, 27) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Existing students get hasRegisteredParentAccount 0.
        database.execSQL("ALTER TABLE students ADD COLUMN hasRegisteredParentAccount INTEGER NOT NULL DEFAULT 0")
    }
}
