/*
 * Stores courses, subjects, links between courses and classes, and four kinds of course and
 * student statistics in SQLite through Room. Reads and most writes are returned as RxJava Single
 * or Completable values that do their work only when subscribed. The constructor builds one
 * prepared-statement adapter per entity and operation, and each adapter's bind method fills the
 * placeholders in the same column order its SQL lists. Read methods bind their arguments at once
 * into a pooled RoomSQLiteQuery; a Callable then opens a cursor, finds columns by name, turns each
 * row into an object and closes the cursor. Dates pass through one shared DateTypeConverter as
 * longs and string lists through one shared MutableListConverters, while booleans are stored as 1
 * or 0. Every write wraps its adapter call in a transaction that commits only after
 * setTransactionSuccessful, and the four update methods run synchronously on the caller's thread.
 */
package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evmefen.saathi.saathi.data.obj.Course;
import com.evmefen.saathi.saathi.data.obj.LocalCourse;
import com.evmefen.saathi.saathi.data.obj.LocalCourseClassIds;
import com.evmefen.saathi.saathi.data.obj.LocalSubject;
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic;
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic;
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic;
import com.evmefen.saathi.saathi.data.obj.Subject;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CourseDao. The suppression turns off unchecked and deprecation warnings for the whole
 * class, so new warnings of those two kinds added anywhere in this class will not be reported.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseDao_Impl implements CourseDao {
  // Database that every adapter, query and transaction in this class goes through. All methods
  // here share its connection and transaction state.
  private final RoomDatabase __db;

  // Insert adapter for the subjects table, built once in the constructor and reused by every
  // insertSubject call.
  private final EntityInsertionAdapter<LocalSubject> __insertionAdapterOfLocalSubject;

  // Insert adapter for the courses table, used by insertCourse.
  private final EntityInsertionAdapter<LocalCourse> __insertionAdapterOfLocalCourse;

  // Insert adapter for the course_classIds link table, used by insertLocalCourseClassIds.
  private final EntityInsertionAdapter<LocalCourseClassIds> __insertionAdapterOfLocalCourseClassIds;

  // Insert adapters for the four statistic tables follow, one per entity type, each used by the
  // matching insert method further down.
  private final EntityInsertionAdapter<StudentCourseDailyStatistic> __insertionAdapterOfStudentCourseDailyStatistic;

  private final EntityInsertionAdapter<RCourseDailyStatistic> __insertionAdapterOfRCourseDailyStatistic;

  private final EntityInsertionAdapter<OverallStudentCourseStatistic> __insertionAdapterOfOverallStudentCourseStatistic;

  private final EntityInsertionAdapter<OverallCourseStatistic> __insertionAdapterOfOverallCourseStatistic;

  // Delete adapters match rows by id alone, so every other field of the object passed in is
  // ignored when deciding what to remove.
  private final EntityDeletionOrUpdateAdapter<LocalSubject> __deletionAdapterOfLocalSubject;

  private final EntityDeletionOrUpdateAdapter<LocalCourse> __deletionAdapterOfLocalCourse;

  // Update adapters rewrite every column of the row whose id equals the object's id. They back the
  // four synchronous update methods at the end of the class.
  private final EntityDeletionOrUpdateAdapter<StudentCourseDailyStatistic> __updateAdapterOfStudentCourseDailyStatistic;

  private final EntityDeletionOrUpdateAdapter<RCourseDailyStatistic> __updateAdapterOfRCourseDailyStatistic;

  private final EntityDeletionOrUpdateAdapter<OverallStudentCourseStatistic> __updateAdapterOfOverallStudentCourseStatistic;

  private final EntityDeletionOrUpdateAdapter<OverallCourseStatistic> __updateAdapterOfOverallCourseStatistic;

  // Converts between List<String> and the single text value kept in one column. It serves
  // chapterIds on subjects and the concatenated classIds in getLocalClassCourses, and one instance
  // is shared by every adapter and query here.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  // Turns Date values into the Long stored in the date and lastUpdate columns, and back again. SQL
  // comparisons such as BETWEEN and <= act on that long form, so every query bound is passed
  // through this same converter before binding.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Builds all thirteen adapters against the given database: seven inserts, two deletes and four
  // updates. Each adapter pairs an SQL string with a bind method that maps an entity's fields onto
  // that string's numbered placeholders.
  public CourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalSubject = new EntityInsertionAdapter<LocalSubject>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes any existing row that conflicts on a unique key and writes the
        // new one, so inserting the same subject twice leaves the second version. Placeholders 1
        // to 5 follow the column list order.
        return "INSERT OR REPLACE INTO `subjects` (`id`,`name`,`chapterIds`,`grade`,`enable`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSubject value) {
        // Android's statement bindString rejects a null value, so each nullable string is checked
        // first and bound as NULL when it is absent.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The chapter id list is turned into one string by the shared converter. If the converter
        // returns null, the column is stored as NULL.
        final String _tmp = __mutableListConverters.fromMutableList(value.getChapterIds());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Grade is bound as a long in slot 4. The read side takes it back with getInt.
        stmt.bindLong(4, value.getGrade());
        // Booleans are stored as 1 for true and 0 for false. Every reader in this class treats any
        // non-zero value as true.
        final int _tmp_1 = value.getEnable() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__insertionAdapterOfLocalCourse = new EntityInsertionAdapter<LocalCourse>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders in column order. Slot 6 carries isDelete as 0 or 1, read straight
        // from the field rather than through a getter.
        return "INSERT OR REPLACE INTO `courses` (`id`,`subjectName`,`subjectId`,`userId`,`classification`,`isDelete`,`schoolId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalCourse value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSubjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubjectName());
        }
        if (value.getSubjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getClassification() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassification());
        }
        final int _tmp = value.isDelete ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getSchoolId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSchoolId());
        }
      }
    };
    this.__insertionAdapterOfLocalCourseClassIds = new EntityInsertionAdapter<LocalCourseClassIds>(__db) {
      @Override
      public String createQuery() {
        // Each row links one class to one course, so a course with three classes needs three rows.
        // getLocalClassCourses later folds those rows back into one list per course.
        return "INSERT OR REPLACE INTO `course_classIds` (`classId`,`courseId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalCourseClassIds value) {
        if (value.getClassId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseId());
        }
      }
    };
    this.__insertionAdapterOfStudentCourseDailyStatistic = new EntityInsertionAdapter<StudentCourseDailyStatistic>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns with one placeholder each. The bind method below must keep exactly this
        // order; for example, slot 2 is date and slot 11 is lastUpdate.
        return "INSERT OR REPLACE INTO `studentCourseDailyStatistics` (`id`,`date`,`studentId`,`courseId`,`isPresent`,`totalGoodBehaviorPoints`,`totalBadBehaviorPoints`,`totalQuizMaxPoints`,`totalQuizScoredPoints`,`isFinal`,`lastUpdate`,`requestedHelp`,`isIndividual`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentCourseDailyStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The date goes through the converter to a Long, which is then unboxed into the primitive
        // argument of bindLong.
        final Long _tmp = __dateTypeConverter.toLong(value.getDate());
        stmt.bindLong(2, _tmp);
        if (value.getStudentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStudentId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCourseId());
        }
        // Slots 5, 10, 12 and 13 hold booleans, each stored as 0 or 1.
        final int _tmp_1 = value.isPresent ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getTotalGoodBehaviorPoints());
        stmt.bindLong(7, value.getTotalBadBehaviorPoints());
        stmt.bindLong(8, value.getTotalQuizMaxPoints());
        stmt.bindLong(9, value.getTotalQuizScoredPoints());
        final int _tmp_2 = value.isFinal ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final Long _tmp_3 = __dateTypeConverter.toLong(value.getLastUpdate());
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4 = value.getRequestedHelp() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5 = value.isIndividual ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
      }
    };
    this.__insertionAdapterOfRCourseDailyStatistic = new EntityInsertionAdapter<RCourseDailyStatistic>(__db) {
      @Override
      public String createQuery() {
        // Twelve columns. Date sits in slot 10 and lastUpdate in slot 12, both in the converter's
        // long form.
        return "INSERT OR REPLACE INTO `courseDailyStatistic` (`id`,`presentStudentCounts`,`expectedStudentCounts`,`totalGoodBehaviorPoints`,`totalBadBehaviorPoints`,`totalQuestionTries`,`totalQuizMaxPoints`,`totalQuizScoredPoints`,`totalAskedForHelpCounts`,`date`,`courseId`,`lastUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RCourseDailyStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Counts and point totals fill slots 2 to 9 in the same order the column list names them.
        stmt.bindLong(2, value.getPresentStudentCounts());
        stmt.bindLong(3, value.getExpectedStudentCounts());
        stmt.bindLong(4, value.getTotalGoodBehaviorPoints());
        stmt.bindLong(5, value.getTotalBadBehaviorPoints());
        stmt.bindLong(6, value.getTotalQuestionTries());
        stmt.bindLong(7, value.getTotalQuizMaxPoints());
        stmt.bindLong(8, value.getTotalQuizScoredPoints());
        stmt.bindLong(9, value.getTotalAskedForHelpCounts());
        final Long _tmp = __dateTypeConverter.toLong(value.getDate());
        stmt.bindLong(10, _tmp);
        if (value.getCourseId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCourseId());
        }
        final Long _tmp_1 = __dateTypeConverter.toLong(value.getLastUpdate());
        stmt.bindLong(12, _tmp_1);
      }
    };
    this.__insertionAdapterOfOverallStudentCourseStatistic = new EntityInsertionAdapter<OverallStudentCourseStatistic>(__db) {
      @Override
      public String createQuery() {
        // Twelve columns. The isIndividual flag in slot 12 is what the overall-student reads
        // filter on with isIndividual == 0, so the value written here decides whether those reads
        // see the row.
        return "INSERT OR REPLACE INTO `overallStudentCourseStatistics` (`id`,`studentId`,`presentCnt`,`absentCnt`,`totalBehaviorPoints`,`totalQuizMaxPoints`,`totalQuizScoredPoints`,`courseId`,`date`,`lastUpdate`,`timeSpent`,`isIndividual`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OverallStudentCourseStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStudentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStudentId());
        }
        stmt.bindLong(3, value.getPresentCnt());
        stmt.bindLong(4, value.getAbsentCnt());
        stmt.bindLong(5, value.getTotalBehaviorPoints());
        stmt.bindLong(6, value.getTotalQuizMaxPoints());
        stmt.bindLong(7, value.getTotalQuizScoredPoints());
        if (value.getCourseId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCourseId());
        }
        final Long _tmp = __dateTypeConverter.toLong(value.getDate());
        stmt.bindLong(9, _tmp);
        final Long _tmp_1 = __dateTypeConverter.toLong(value.getLastUpdate());
        stmt.bindLong(10, _tmp_1);
        // timeSpent is bound as a plain number in slot 11, between lastUpdate and isIndividual.
        stmt.bindLong(11, value.getTimeSpent());
        final int _tmp_2 = value.isIndividual ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
      }
    };
    this.__insertionAdapterOfOverallCourseStatistic = new EntityInsertionAdapter<OverallCourseStatistic>(__db) {
      @Override
      public String createQuery() {
        // Ten columns for course-wide overall totals. Unlike the per-student table, it has no
        // studentId or isIndividual column.
        return "INSERT OR REPLACE INTO `overallCourseStatistics` (`id`,`presentCnt`,`absentCnt`,`totalBehaviorPoints`,`totalQuizMaxPoints`,`totalQuizScoredPoints`,`totalQuestionTries`,`courseId`,`date`,`lastUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OverallCourseStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getPresentCnt());
        stmt.bindLong(3, value.getAbsentCnt());
        stmt.bindLong(4, value.getTotalBehaviorPoints());
        stmt.bindLong(5, value.getTotalQuizMaxPoints());
        stmt.bindLong(6, value.getTotalQuizScoredPoints());
        stmt.bindLong(7, value.getTotalQuestionTries());
        if (value.getCourseId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCourseId());
        }
        final Long _tmp = __dateTypeConverter.toLong(value.getDate());
        stmt.bindLong(9, _tmp);
        final Long _tmp_1 = __dateTypeConverter.toLong(value.getLastUpdate());
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__deletionAdapterOfLocalSubject = new EntityDeletionOrUpdateAdapter<LocalSubject>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which subject row is removed. An object with a null id binds NULL,
        // and id = NULL matches no row in SQL, so such an object deletes nothing.
        return "DELETE FROM `subjects` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSubject value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__deletionAdapterOfLocalCourse = new EntityDeletionOrUpdateAdapter<LocalCourse>(__db) {
      @Override
      public String createQuery() {
        // Courses are deleted by the same id-only match. A null id again removes nothing.
        return "DELETE FROM `courses` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalCourse value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfStudentCourseDailyStatistic = new EntityDeletionOrUpdateAdapter<StudentCourseDailyStatistic>(__db) {
      @Override
      public String createQuery() {
        // Sets all thirteen columns, id included, and chooses the row through a fourteenth
        // placeholder. OR ABORT stops this one statement and undoes its change if a constraint
        // fails.
        return "UPDATE OR ABORT `studentCourseDailyStatistics` SET `id` = ?,`date` = ?,`studentId` = ?,`courseId` = ?,`isPresent` = ?,`totalGoodBehaviorPoints` = ?,`totalBadBehaviorPoints` = ?,`totalQuizMaxPoints` = ?,`totalQuizScoredPoints` = ?,`isFinal` = ?,`lastUpdate` = ?,`requestedHelp` = ?,`isIndividual` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentCourseDailyStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final Long _tmp = __dateTypeConverter.toLong(value.getDate());
        stmt.bindLong(2, _tmp);
        if (value.getStudentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStudentId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCourseId());
        }
        final int _tmp_1 = value.isPresent ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getTotalGoodBehaviorPoints());
        stmt.bindLong(7, value.getTotalBadBehaviorPoints());
        stmt.bindLong(8, value.getTotalQuizMaxPoints());
        stmt.bindLong(9, value.getTotalQuizScoredPoints());
        final int _tmp_2 = value.isFinal ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final Long _tmp_3 = __dateTypeConverter.toLong(value.getLastUpdate());
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4 = value.getRequestedHelp() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5 = value.isIndividual ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        // Slot 14 repeats the id for the WHERE clause. An unbound slot would act as NULL and match
        // no row.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
      }
    };
    this.__updateAdapterOfRCourseDailyStatistic = new EntityDeletionOrUpdateAdapter<RCourseDailyStatistic>(__db) {
      @Override
      public String createQuery() {
        // Twelve SET slots, plus slot 13 for the WHERE id.
        return "UPDATE OR ABORT `courseDailyStatistic` SET `id` = ?,`presentStudentCounts` = ?,`expectedStudentCounts` = ?,`totalGoodBehaviorPoints` = ?,`totalBadBehaviorPoints` = ?,`totalQuestionTries` = ?,`totalQuizMaxPoints` = ?,`totalQuizScoredPoints` = ?,`totalAskedForHelpCounts` = ?,`date` = ?,`courseId` = ?,`lastUpdate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RCourseDailyStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getPresentStudentCounts());
        stmt.bindLong(3, value.getExpectedStudentCounts());
        stmt.bindLong(4, value.getTotalGoodBehaviorPoints());
        stmt.bindLong(5, value.getTotalBadBehaviorPoints());
        stmt.bindLong(6, value.getTotalQuestionTries());
        stmt.bindLong(7, value.getTotalQuizMaxPoints());
        stmt.bindLong(8, value.getTotalQuizScoredPoints());
        stmt.bindLong(9, value.getTotalAskedForHelpCounts());
        final Long _tmp = __dateTypeConverter.toLong(value.getDate());
        stmt.bindLong(10, _tmp);
        if (value.getCourseId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCourseId());
        }
        final Long _tmp_1 = __dateTypeConverter.toLong(value.getLastUpdate());
        stmt.bindLong(12, _tmp_1);
        // The id bound again in slot 13 picks the row. If no row has that id, the statement
        // succeeds with zero rows changed.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId());
        }
      }
    };
    this.__updateAdapterOfOverallStudentCourseStatistic = new EntityDeletionOrUpdateAdapter<OverallStudentCourseStatistic>(__db) {
      @Override
      public String createQuery() {
        // Twelve SET slots in the same order as the insert adapter, plus slot 13 for the WHERE id.
        return "UPDATE OR ABORT `overallStudentCourseStatistics` SET `id` = ?,`studentId` = ?,`presentCnt` = ?,`absentCnt` = ?,`totalBehaviorPoints` = ?,`totalQuizMaxPoints` = ?,`totalQuizScoredPoints` = ?,`courseId` = ?,`date` = ?,`lastUpdate` = ?,`timeSpent` = ?,`isIndividual` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OverallStudentCourseStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStudentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStudentId());
        }
        stmt.bindLong(3, value.getPresentCnt());
        stmt.bindLong(4, value.getAbsentCnt());
        stmt.bindLong(5, value.getTotalBehaviorPoints());
        stmt.bindLong(6, value.getTotalQuizMaxPoints());
        stmt.bindLong(7, value.getTotalQuizScoredPoints());
        if (value.getCourseId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCourseId());
        }
        final Long _tmp = __dateTypeConverter.toLong(value.getDate());
        stmt.bindLong(9, _tmp);
        final Long _tmp_1 = __dateTypeConverter.toLong(value.getLastUpdate());
        stmt.bindLong(10, _tmp_1);
        stmt.bindLong(11, value.getTimeSpent());
        final int _tmp_2 = value.isIndividual ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // Slot 13 repeats the id to choose the row to rewrite.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId());
        }
      }
    };
    this.__updateAdapterOfOverallCourseStatistic = new EntityDeletionOrUpdateAdapter<OverallCourseStatistic>(__db) {
      @Override
      public String createQuery() {
        // Ten SET slots, plus slot 11 for the WHERE id.
        return "UPDATE OR ABORT `overallCourseStatistics` SET `id` = ?,`presentCnt` = ?,`absentCnt` = ?,`totalBehaviorPoints` = ?,`totalQuizMaxPoints` = ?,`totalQuizScoredPoints` = ?,`totalQuestionTries` = ?,`courseId` = ?,`date` = ?,`lastUpdate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OverallCourseStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getPresentCnt());
        stmt.bindLong(3, value.getAbsentCnt());
        stmt.bindLong(4, value.getTotalBehaviorPoints());
        stmt.bindLong(5, value.getTotalQuizMaxPoints());
        stmt.bindLong(6, value.getTotalQuizScoredPoints());
        stmt.bindLong(7, value.getTotalQuestionTries());
        if (value.getCourseId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCourseId());
        }
        final Long _tmp = __dateTypeConverter.toLong(value.getDate());
        stmt.bindLong(9, _tmp);
        final Long _tmp_1 = __dateTypeConverter.toLong(value.getLastUpdate());
        stmt.bindLong(10, _tmp_1);
        // Slot 11 repeats the id to choose the row to rewrite.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
      }
    };
  }

  // Reports that no converters need to be supplied from outside. Both converters this class uses
  // are created as its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes each given course by id and emits the total number of rows removed. For example,
  // passing two courses when only one of them is stored emits 1.
  @Override
  public Single<Integer> deleteCourse(final LocalCourse... course) {
    // fromCallable holds back the delete until subscription, and each new subscription runs the
    // delete again.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // All deletes from one call share a single transaction, so either every matched row goes
        // or none does.
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per element and adds up the affected-row counts.
          // An empty argument array gives 0.
          int _result = __deletionAdapterOfLocalCourse.handleMultiple(course);
          // Marking the transaction successful before endTransaction is what commits it. If
          // handleMultiple throws, this step is skipped and endTransaction rolls the deletes back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Running endTransaction in finally closes the transaction even when the delete fails.
          // The exception then reaches the subscriber as the Single's error.
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes subjects by id in the same way and emits how many rows were removed. Subjects that are
  // not stored add 0 to the count.
  @Override
  public Single<Integer> deleteSubject(final LocalSubject... subject) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // One handleMultiple call inside the transaction covers every subject passed in.
          int _result = __deletionAdapterOfLocalSubject.handleMultiple(subject);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns every daily course statistic for one course, oldest date first. An unknown course id,
  // or a null one (which binds NULL), yields an empty list rather than an error.
  @Override
  public Single<List<RCourseDailyStatistic>> getCourseDailyStatistics(final String courseId) {
    // In(?) with a single placeholder matches exactly the one bound value, just like courseId = ?.
    final String _sql = "Select * From courseDailyStatistic Where courseId In(?) Order By date";
    // Takes a statement with room for one argument from RoomSQLiteQuery's shared pool. The
    // finalize method below gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Arguments are bound now, when the method is called, not at subscription. The query always
    // sees the value passed to this call.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // createSingle runs the callable only when the Single is subscribed, on the subscribing thread
    // unless a scheduler is applied.
    return RxRoom.createSingle(new Callable<List<RCourseDailyStatistic>>() {
      @Override
      public List<RCourseDailyStatistic> call() throws Exception {
        // Opens a cursor on the bound query. The finally block below closes it even if converting
        // a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so SELECT * works whatever the table's column order is. A
          // column missing from the result makes this lookup throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPresentStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "presentStudentCounts");
          final int _cursorIndexOfExpectedStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedStudentCounts");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuestionTries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestionTries");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfTotalAskedForHelpCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAskedForHelpCounts");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          // getCount sizes the list to the number of rows before the loop starts.
          final List<RCourseDailyStatistic> _result = new ArrayList<RCourseDailyStatistic>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext reaches each row once. An empty
          // result skips the loop and returns an empty list.
          while(_cursor.moveToNext()) {
            final RCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpPresentStudentCounts;
            _tmpPresentStudentCounts = _cursor.getInt(_cursorIndexOfPresentStudentCounts);
            final int _tmpExpectedStudentCounts;
            _tmpExpectedStudentCounts = _cursor.getInt(_cursorIndexOfExpectedStudentCounts);
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuestionTries;
            _tmpTotalQuestionTries = _cursor.getInt(_cursorIndexOfTotalQuestionTries);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final int _tmpTotalAskedForHelpCounts;
            _tmpTotalAskedForHelpCounts = _cursor.getInt(_cursorIndexOfTotalAskedForHelpCounts);
            final Date _tmpDate;
            final Long _tmp;
            // The date column is read as a primitive long, boxed into a Long, and turned back into
            // a Date by the converter.
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpLastUpdate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_1);
            // Arguments follow RCourseDailyStatistic's constructor order, which puts date tenth,
            // courseId eleventh and lastUpdate last.
            _item = new RCourseDailyStatistic(_tmpId,_tmpPresentStudentCounts,_tmpExpectedStudentCounts,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuestionTries,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpTotalAskedForHelpCounts,_tmpDate,_tmpCourseId,_tmpLastUpdate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor whether conversion succeeded or threw.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when this callable is garbage-collected.
      // That keeps the bound statement usable for every subscription made before then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Loads every stored course with no filter. The aliases make each column come back under its
  // bare name, which the name lookups below rely on.
  @Override
  public Single<List<LocalCourse>> getCourses() {
    final String _sql = "Select `courses`.`id` AS `id`, `courses`.`subjectName` AS `subjectName`, `courses`.`subjectId` AS `subjectId`, `courses`.`userId` AS `userId`, `courses`.`classification` AS `classification`, `courses`.`isDelete` AS `isDelete`, `courses`.`schoolId` AS `schoolId` From courses";
    // Zero arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<LocalCourse>>() {
      @Override
      public List<LocalCourse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectName");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<LocalCourse> _result = new ArrayList<LocalCourse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalCourse _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSubjectName;
            if (_cursor.isNull(_cursorIndexOfSubjectName)) {
              _tmpSubjectName = null;
            } else {
              _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
            }
            final String _tmpSubjectId;
            if (_cursor.isNull(_cursorIndexOfSubjectId)) {
              _tmpSubjectId = null;
            } else {
              _tmpSubjectId = _cursor.getString(_cursorIndexOfSubjectId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpClassification;
            if (_cursor.isNull(_cursorIndexOfClassification)) {
              _tmpClassification = null;
            } else {
              _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
            }
            // isDelete comes back as an int, where 0 gives false and any other value gives true.
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            // Built from the seven columns in the same order the insert adapter writes them.
            _item = new LocalCourse(_tmpId,_tmpSubjectName,_tmpSubjectId,_tmpUserId,_tmpClassification,_tmpIsDelete,_tmpSchoolId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the courses whose id is not in the given list. Placeholders are generated to match the
  // list size, so the SQL text changes from call to call.
  @Override
  public Single<List<LocalCourse>> getCoursesNotInCourseIds(final List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM courses WHERE id NOT IN (");
    // ids must not be null, because size() is called on it directly.
    final int _inputSize = ids.size();
    // Appends one ? per element, separated by commas; three ids make the SQL end in NOT IN
    // (?,?,?). An empty list gives NOT IN (), which SQLite accepts and which keeps every course.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per id; nothing else in the query needs binding.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the ids in list order, starting at index 1. A null element is bound as NULL, and under
    // SQL rules NOT IN over a list that holds NULL matches no row, so the result is then empty.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Cursor reading from here on is the same as in getCourses; only the selection differs.
    return RxRoom.createSingle(new Callable<List<LocalCourse>>() {
      @Override
      public List<LocalCourse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectName");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final List<LocalCourse> _result = new ArrayList<LocalCourse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Named _item_1 because _item is already taken by the binding loop variable in this
            // method.
            final LocalCourse _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSubjectName;
            if (_cursor.isNull(_cursorIndexOfSubjectName)) {
              _tmpSubjectName = null;
            } else {
              _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
            }
            final String _tmpSubjectId;
            if (_cursor.isNull(_cursorIndexOfSubjectId)) {
              _tmpSubjectId = null;
            } else {
              _tmpSubjectId = _cursor.getString(_cursorIndexOfSubjectId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpClassification;
            if (_cursor.isNull(_cursorIndexOfClassification)) {
              _tmpClassification = null;
            } else {
              _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
            }
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            _item_1 = new LocalCourse(_tmpId,_tmpSubjectName,_tmpSubjectId,_tmpUserId,_tmpClassification,_tmpIsDelete,_tmpSchoolId);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns at most one course daily statistic, the one with the earliest date for the course, as
  // a list of zero or one element.
  @Override
  public Single<List<RCourseDailyStatistic>> getFirstCourseDailyStatistic(final String ids) {
    // Sorting by date ascending with Limit 1 picks the earliest row. When several rows share that
    // date, SQLite chooses which one comes back.
    final String _sql = "Select * From courseDailyStatistic Where courseId In(?) Order By date Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ids);
    }
    return RxRoom.createSingle(new Callable<List<RCourseDailyStatistic>>() {
      @Override
      public List<RCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPresentStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "presentStudentCounts");
          final int _cursorIndexOfExpectedStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedStudentCounts");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuestionTries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestionTries");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfTotalAskedForHelpCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAskedForHelpCounts");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final List<RCourseDailyStatistic> _result = new ArrayList<RCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpPresentStudentCounts;
            _tmpPresentStudentCounts = _cursor.getInt(_cursorIndexOfPresentStudentCounts);
            final int _tmpExpectedStudentCounts;
            _tmpExpectedStudentCounts = _cursor.getInt(_cursorIndexOfExpectedStudentCounts);
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuestionTries;
            _tmpTotalQuestionTries = _cursor.getInt(_cursorIndexOfTotalQuestionTries);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final int _tmpTotalAskedForHelpCounts;
            _tmpTotalAskedForHelpCounts = _cursor.getInt(_cursorIndexOfTotalAskedForHelpCounts);
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpLastUpdate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_1);
            _item = new RCourseDailyStatistic(_tmpId,_tmpPresentStudentCounts,_tmpExpectedStudentCounts,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuestionTries,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpTotalAskedForHelpCounts,_tmpDate,_tmpCourseId,_tmpLastUpdate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns at most one course daily statistic for the course: the most recently updated one,
  // judged by lastUpdate and not by date.
  @Override
  public Single<List<RCourseDailyStatistic>> getLastCachedCourseDailyStatistic(final String id) {
    // == is SQLite's equality operator, the same as =. DESC with LIMIT 1 keeps the row with the
    // largest lastUpdate.
    final String _sql = "SELECT * FROM courseDailyStatistic WHERE courseId == ? ORDER BY lastUpdate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<List<RCourseDailyStatistic>>() {
      @Override
      public List<RCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPresentStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "presentStudentCounts");
          final int _cursorIndexOfExpectedStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedStudentCounts");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuestionTries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestionTries");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfTotalAskedForHelpCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAskedForHelpCounts");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final List<RCourseDailyStatistic> _result = new ArrayList<RCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpPresentStudentCounts;
            _tmpPresentStudentCounts = _cursor.getInt(_cursorIndexOfPresentStudentCounts);
            final int _tmpExpectedStudentCounts;
            _tmpExpectedStudentCounts = _cursor.getInt(_cursorIndexOfExpectedStudentCounts);
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuestionTries;
            _tmpTotalQuestionTries = _cursor.getInt(_cursorIndexOfTotalQuestionTries);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final int _tmpTotalAskedForHelpCounts;
            _tmpTotalAskedForHelpCounts = _cursor.getInt(_cursorIndexOfTotalAskedForHelpCounts);
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpLastUpdate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_1);
            _item = new RCourseDailyStatistic(_tmpId,_tmpPresentStudentCounts,_tmpExpectedStudentCounts,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuestionTries,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpTotalAskedForHelpCounts,_tmpDate,_tmpCourseId,_tmpLastUpdate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns, as a list of zero or one element, the overall course statistic with the largest
  // lastUpdate for the course.
  @Override
  public Single<List<OverallCourseStatistic>> getLastCachedCourseOverallStatistic(
      final String courseId) {
    // Same latest-by-lastUpdate pattern as the daily lookup above, run against the overall course
    // table.
    final String _sql = "SELECT * FROM overallCourseStatistics WHERE courseId == ? ORDER BY lastUpdate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return RxRoom.createSingle(new Callable<List<OverallCourseStatistic>>() {
      @Override
      public List<OverallCourseStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPresentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "presentCnt");
          final int _cursorIndexOfAbsentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "absentCnt");
          final int _cursorIndexOfTotalBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfTotalQuestionTries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestionTries");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final List<OverallCourseStatistic> _result = new ArrayList<OverallCourseStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OverallCourseStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpPresentCnt;
            _tmpPresentCnt = _cursor.getInt(_cursorIndexOfPresentCnt);
            final int _tmpAbsentCnt;
            _tmpAbsentCnt = _cursor.getInt(_cursorIndexOfAbsentCnt);
            final int _tmpTotalBehaviorPoints;
            _tmpTotalBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final int _tmpTotalQuestionTries;
            _tmpTotalQuestionTries = _cursor.getInt(_cursorIndexOfTotalQuestionTries);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final Date _tmpLastUpdate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_1);
            _item = new OverallCourseStatistic(_tmpId,_tmpPresentCnt,_tmpAbsentCnt,_tmpTotalBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpTotalQuestionTries,_tmpCourseId,_tmpDate,_tmpLastUpdate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns at most one overall student statistic for the course: the latest by lastUpdate among
  // rows whose isIndividual is 0. Rows marked individual are skipped even when they are newer.
  @Override
  public Single<List<OverallStudentCourseStatistic>> getLastCachedOverallStudentCourseStatistics(
      final String courseId) {
    // isIndividual is stored as 0 or 1, so == 0 keeps only rows that were written with false.
    // There is no student filter, so the row may belong to any student in the course.
    final String _sql = "SELECT * FROM overallStudentCourseStatistics WHERE courseId == ? And isIndividual == 0 ORDER BY lastUpdate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return RxRoom.createSingle(new Callable<List<OverallStudentCourseStatistic>>() {
      @Override
      public List<OverallStudentCourseStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfPresentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "presentCnt");
          final int _cursorIndexOfAbsentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "absentCnt");
          final int _cursorIndexOfTotalBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final List<OverallStudentCourseStatistic> _result = new ArrayList<OverallStudentCourseStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OverallStudentCourseStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final int _tmpPresentCnt;
            _tmpPresentCnt = _cursor.getInt(_cursorIndexOfPresentCnt);
            final int _tmpAbsentCnt;
            _tmpAbsentCnt = _cursor.getInt(_cursorIndexOfAbsentCnt);
            final int _tmpTotalBehaviorPoints;
            _tmpTotalBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final Date _tmpLastUpdate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_1);
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            // isIndividual is still read back into the object, though every row this query returns
            // has it set to false.
            final boolean _tmpIsIndividual;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_2 != 0;
            _item = new OverallStudentCourseStatistic(_tmpId,_tmpStudentId,_tmpPresentCnt,_tmpAbsentCnt,_tmpTotalBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpCourseId,_tmpDate,_tmpLastUpdate,_tmpTimeSpent,_tmpIsIndividual);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns at most one student daily statistic for the course, the most recently updated one,
  // with no filter on student or on isIndividual.
  @Override
  public Single<List<StudentCourseDailyStatistic>> getLastCachedStudentCourseDailyStatistic(
      final String courseId) {
    // The double space in the SQL has no effect on the query.
    final String _sql = "SELECT * FROM studentCourseDailyStatistics WHERE courseId == ?  ORDER BY lastUpdate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return RxRoom.createSingle(new Callable<List<StudentCourseDailyStatistic>>() {
      @Override
      public List<StudentCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfIsFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinal");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final List<StudentCourseDailyStatistic> _result = new ArrayList<StudentCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final boolean _tmpIsPresent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_1 != 0;
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final boolean _tmpIsFinal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinal);
            _tmpIsFinal = _tmp_2 != 0;
            final Date _tmpLastUpdate;
            final Long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
            final boolean _tmpRequestedHelp;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_4 != 0;
            final boolean _tmpIsIndividual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_5 != 0;
            _item = new StudentCourseDailyStatistic(_tmpId,_tmpDate,_tmpStudentId,_tmpCourseId,_tmpIsPresent,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpIsFinal,_tmpLastUpdate,_tmpRequestedHelp,_tmpIsIndividual);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns at most one course daily statistic, the one with the latest date. It is the
  // counterpart of getFirstCourseDailyStatistic, which takes the earliest.
  @Override
  public Single<List<RCourseDailyStatistic>> getLastCourseDailyStatistic(final String ids) {
    // Date DESC with Limit 1 keeps the newest row by date. Ties are settled by SQLite.
    final String _sql = "Select * From courseDailyStatistic Where courseId In(?) Order By date DESC Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ids);
    }
    return RxRoom.createSingle(new Callable<List<RCourseDailyStatistic>>() {
      @Override
      public List<RCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPresentStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "presentStudentCounts");
          final int _cursorIndexOfExpectedStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedStudentCounts");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuestionTries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestionTries");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfTotalAskedForHelpCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAskedForHelpCounts");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final List<RCourseDailyStatistic> _result = new ArrayList<RCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpPresentStudentCounts;
            _tmpPresentStudentCounts = _cursor.getInt(_cursorIndexOfPresentStudentCounts);
            final int _tmpExpectedStudentCounts;
            _tmpExpectedStudentCounts = _cursor.getInt(_cursorIndexOfExpectedStudentCounts);
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuestionTries;
            _tmpTotalQuestionTries = _cursor.getInt(_cursorIndexOfTotalQuestionTries);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final int _tmpTotalAskedForHelpCounts;
            _tmpTotalAskedForHelpCounts = _cursor.getInt(_cursorIndexOfTotalAskedForHelpCounts);
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpLastUpdate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_1);
            _item = new RCourseDailyStatistic(_tmpId,_tmpPresentStudentCounts,_tmpExpectedStudentCounts,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuestionTries,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpTotalAskedForHelpCounts,_tmpDate,_tmpCourseId,_tmpLastUpdate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every course that has at least one class link, with its class ids collected into a
  // list. Courses with no row in course_classIds are dropped by the inner join.
  @Override
  public Single<List<Course>> getLocalClassCourses() {
    // GROUP BY courseId folds a course's link rows into one row, and GROUP_CONCAT joins their
    // classId values with commas by default. For a course linked to two classes, classIds holds
    // both ids in one string, in an order SQLite does not promise.
    final String _sql = "SELECT `courses`.`id`, `courses`.`subjectName`, `courses`.`subjectId`, `courses`.`userId`, `courses`.`classification`, `courses`.`isDelete`, `courses`.`schoolId`, GROUP_CONCAT(course_classIds.classId) AS classIds FROM courses INNER JOIN course_classIds ON courses.id = course_classIds.courseId Group by course_classIds.courseId";
    // No placeholders, so zero arguments are reserved.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Course>>() {
      @Override
      public List<Course> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectName");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          // classIds exists only as the alias of the GROUP_CONCAT result, not as a column of
          // either table.
          final int _cursorIndexOfClassIds = CursorUtil.getColumnIndexOrThrow(_cursor, "classIds");
          final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Course _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSubjectName;
            if (_cursor.isNull(_cursorIndexOfSubjectName)) {
              _tmpSubjectName = null;
            } else {
              _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
            }
            final String _tmpSubjectId;
            if (_cursor.isNull(_cursorIndexOfSubjectId)) {
              _tmpSubjectId = null;
            } else {
              _tmpSubjectId = _cursor.getString(_cursorIndexOfSubjectId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpClassification;
            if (_cursor.isNull(_cursorIndexOfClassification)) {
              _tmpClassification = null;
            } else {
              _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
            }
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            final List<String> _tmpClassIds;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClassIds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClassIds);
            }
            // The joined string is handed to the shared list converter; a NULL column passes null
            // to it.
            _tmpClassIds = __mutableListConverters.fromString(_tmp_1);
            // The last constructor argument is passed as null, because this query supplies no
            // value for it.
            _item = new Course(_tmpId,_tmpSubjectName,_tmpSubjectId,_tmpUserId,_tmpClassification,_tmpIsDelete,_tmpClassIds,_tmpSchoolId,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns up to two course daily statistics dated on or before the given date, newest first.
  // With rows dated 1, 3 and 5 and a date of 4, it returns the day-3 row, then the day-1 row.
  @Override
  public Single<List<RCourseDailyStatistic>> getOneCourseDailyStatistics(final String id,
      final Date date) {
    // Desc with limit 2 keeps the newest matching row and the one just before it. If only one row
    // qualifies, the list holds one element.
    final String _sql = "Select * From courseDailyStatistic Where courseId In(?) And date <= ? Order By date Desc limit 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The second placeholder holds the date in the converter's long form, compared numerically
    // with the stored date column.
    _argIndex = 2;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(date));
    return RxRoom.createSingle(new Callable<List<RCourseDailyStatistic>>() {
      @Override
      public List<RCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPresentStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "presentStudentCounts");
          final int _cursorIndexOfExpectedStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedStudentCounts");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuestionTries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestionTries");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfTotalAskedForHelpCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAskedForHelpCounts");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final List<RCourseDailyStatistic> _result = new ArrayList<RCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpPresentStudentCounts;
            _tmpPresentStudentCounts = _cursor.getInt(_cursorIndexOfPresentStudentCounts);
            final int _tmpExpectedStudentCounts;
            _tmpExpectedStudentCounts = _cursor.getInt(_cursorIndexOfExpectedStudentCounts);
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuestionTries;
            _tmpTotalQuestionTries = _cursor.getInt(_cursorIndexOfTotalQuestionTries);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final int _tmpTotalAskedForHelpCounts;
            _tmpTotalAskedForHelpCounts = _cursor.getInt(_cursorIndexOfTotalAskedForHelpCounts);
            final Date _tmpDate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_1);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpLastUpdate;
            final Long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_2);
            _item = new RCourseDailyStatistic(_tmpId,_tmpPresentStudentCounts,_tmpExpectedStudentCounts,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuestionTries,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpTotalAskedForHelpCounts,_tmpDate,_tmpCourseId,_tmpLastUpdate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // The same two-row lookup as getOneCourseDailyStatistics, narrowed to one student: rows for that
  // course and student dated on or before the date, newest first, at most two.
  @Override
  public Single<List<StudentCourseDailyStatistic>> getOneDayStudentCourseDailyStatistics(
      final String courseId, final String studentId, final Date date) {
    final String _sql = "Select * From studentCourseDailyStatistics Where courseId In(?) And studentId In(?) And date <= ? Order By date Desc limit 2";
    // Three arguments in order: course id, student id, then the date bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex = 2;
    if (studentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentId);
    }
    // The date bound is converted and unboxed the same way as in the course-level lookup.
    _argIndex = 3;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(date));
    return RxRoom.createSingle(new Callable<List<StudentCourseDailyStatistic>>() {
      @Override
      public List<StudentCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfIsFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinal");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final List<StudentCourseDailyStatistic> _result = new ArrayList<StudentCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final boolean _tmpIsPresent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_1 != 0;
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final boolean _tmpIsFinal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinal);
            _tmpIsFinal = _tmp_2 != 0;
            final Date _tmpLastUpdate;
            final Long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
            final boolean _tmpRequestedHelp;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_4 != 0;
            final boolean _tmpIsIndividual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_5 != 0;
            _item = new StudentCourseDailyStatistic(_tmpId,_tmpDate,_tmpStudentId,_tmpCourseId,_tmpIsPresent,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpIsFinal,_tmpLastUpdate,_tmpRequestedHelp,_tmpIsIndividual);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns at most one overall course statistic for the course. The query has no ORDER BY, so
  // when several rows exist, SQLite picks which one is returned.
  @Override
  public Single<List<OverallCourseStatistic>> getOverallCourseStatistics(final String ids) {
    final String _sql = "Select * From overallCourseStatistics Where courseId In(?) limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ids);
    }
    return RxRoom.createSingle(new Callable<List<OverallCourseStatistic>>() {
      @Override
      public List<OverallCourseStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPresentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "presentCnt");
          final int _cursorIndexOfAbsentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "absentCnt");
          final int _cursorIndexOfTotalBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfTotalQuestionTries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestionTries");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final List<OverallCourseStatistic> _result = new ArrayList<OverallCourseStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OverallCourseStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpPresentCnt;
            _tmpPresentCnt = _cursor.getInt(_cursorIndexOfPresentCnt);
            final int _tmpAbsentCnt;
            _tmpAbsentCnt = _cursor.getInt(_cursorIndexOfAbsentCnt);
            final int _tmpTotalBehaviorPoints;
            _tmpTotalBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final int _tmpTotalQuestionTries;
            _tmpTotalQuestionTries = _cursor.getInt(_cursorIndexOfTotalQuestionTries);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final Date _tmpLastUpdate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_1);
            _item = new OverallCourseStatistic(_tmpId,_tmpPresentCnt,_tmpAbsentCnt,_tmpTotalBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpTotalQuestionTries,_tmpCourseId,_tmpDate,_tmpLastUpdate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns at most one non-individual overall statistic for one student in one course. An empty
  // list means no such row is stored.
  @Override
  public Single<List<OverallStudentCourseStatistic>> getOverallStudentCourseStatistic(
      final String courseId, final String studentId) {
    // Filters on course, then isIndividual == 0, then student; all three must hold for a row to
    // qualify.
    final String _sql = "Select * From overallStudentCourseStatistics Where courseId In(?) And isIndividual == 0 And studentId In(?) limit 1";
    // Two arguments, bound in the order the In(?) clauses appear: course id first, student id
    // second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex = 2;
    if (studentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentId);
    }
    return RxRoom.createSingle(new Callable<List<OverallStudentCourseStatistic>>() {
      @Override
      public List<OverallStudentCourseStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfPresentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "presentCnt");
          final int _cursorIndexOfAbsentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "absentCnt");
          final int _cursorIndexOfTotalBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final List<OverallStudentCourseStatistic> _result = new ArrayList<OverallStudentCourseStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OverallStudentCourseStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final int _tmpPresentCnt;
            _tmpPresentCnt = _cursor.getInt(_cursorIndexOfPresentCnt);
            final int _tmpAbsentCnt;
            _tmpAbsentCnt = _cursor.getInt(_cursorIndexOfAbsentCnt);
            final int _tmpTotalBehaviorPoints;
            _tmpTotalBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final Date _tmpLastUpdate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_1);
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            final boolean _tmpIsIndividual;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_2 != 0;
            _item = new OverallStudentCourseStatistic(_tmpId,_tmpStudentId,_tmpPresentCnt,_tmpAbsentCnt,_tmpTotalBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpCourseId,_tmpDate,_tmpLastUpdate,_tmpTimeSpent,_tmpIsIndividual);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every non-individual overall student statistic for the course, one entry per stored
  // row. The order is not fixed, since the query has no ORDER BY.
  @Override
  public Single<List<OverallStudentCourseStatistic>> getOverallStudentCourseStatistics(
      final String id) {
    // Rows with isIndividual set to 1 are excluded, so each student may be represented only by
    // their non-individual rows.
    final String _sql = "Select * From overallStudentCourseStatistics Where courseId In(?) And isIndividual == 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<List<OverallStudentCourseStatistic>>() {
      @Override
      public List<OverallStudentCourseStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfPresentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "presentCnt");
          final int _cursorIndexOfAbsentCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "absentCnt");
          final int _cursorIndexOfTotalBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final List<OverallStudentCourseStatistic> _result = new ArrayList<OverallStudentCourseStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OverallStudentCourseStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final int _tmpPresentCnt;
            _tmpPresentCnt = _cursor.getInt(_cursorIndexOfPresentCnt);
            final int _tmpAbsentCnt;
            _tmpAbsentCnt = _cursor.getInt(_cursorIndexOfAbsentCnt);
            final int _tmpTotalBehaviorPoints;
            _tmpTotalBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final Date _tmpLastUpdate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_1);
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            final boolean _tmpIsIndividual;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_2 != 0;
            _item = new OverallStudentCourseStatistic(_tmpId,_tmpStudentId,_tmpPresentCnt,_tmpAbsentCnt,_tmpTotalBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpCourseId,_tmpDate,_tmpLastUpdate,_tmpTimeSpent,_tmpIsIndividual);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the course daily statistics for one course dated from startDate through endDate,
  // ordered by date. BETWEEN includes both ends, so with stored dates 10, 20 and 30 and bounds 10
  // and 20, it returns the first two rows.
  @Override
  public Single<List<RCourseDailyStatistic>> getPeriodCourseDailyStatistics(final String id,
      final Date startDate, final Date endDate) {
    final String _sql = "Select * From courseDailyStatistic Where courseId In(?) And date Between ? and ? Order By date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    // Both bounds pass through the same converter as the stored dates, so the comparison stays on
    // one numeric scale. A start later than the end gives an empty list.
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(startDate));
    _argIndex = 3;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(endDate));
    return RxRoom.createSingle(new Callable<List<RCourseDailyStatistic>>() {
      @Override
      public List<RCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPresentStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "presentStudentCounts");
          final int _cursorIndexOfExpectedStudentCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedStudentCounts");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuestionTries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestionTries");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfTotalAskedForHelpCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAskedForHelpCounts");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final List<RCourseDailyStatistic> _result = new ArrayList<RCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpPresentStudentCounts;
            _tmpPresentStudentCounts = _cursor.getInt(_cursorIndexOfPresentStudentCounts);
            final int _tmpExpectedStudentCounts;
            _tmpExpectedStudentCounts = _cursor.getInt(_cursorIndexOfExpectedStudentCounts);
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuestionTries;
            _tmpTotalQuestionTries = _cursor.getInt(_cursorIndexOfTotalQuestionTries);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final int _tmpTotalAskedForHelpCounts;
            _tmpTotalAskedForHelpCounts = _cursor.getInt(_cursorIndexOfTotalAskedForHelpCounts);
            final Date _tmpDate;
            final Long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_1);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final Date _tmpLastUpdate;
            final Long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_2);
            _item = new RCourseDailyStatistic(_tmpId,_tmpPresentStudentCounts,_tmpExpectedStudentCounts,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuestionTries,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpTotalAskedForHelpCounts,_tmpDate,_tmpCourseId,_tmpLastUpdate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every student's daily statistics for the course within the inclusive date range,
  // ordered by date. No student filter is applied.
  @Override
  public Single<List<StudentCourseDailyStatistic>> getPeriodStudentCourseDailyStatistics(
      final String courseId, final Date startDate, final Date endDate) {
    // The same range query as the course-level version, run against the per-student table.
    final String _sql = "Select * From studentCourseDailyStatistics Where courseId In(?) And date Between ? and ? Order By date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(startDate));
    _argIndex = 3;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(endDate));
    return RxRoom.createSingle(new Callable<List<StudentCourseDailyStatistic>>() {
      @Override
      public List<StudentCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfIsFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinal");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final List<StudentCourseDailyStatistic> _result = new ArrayList<StudentCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final boolean _tmpIsPresent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_1 != 0;
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final boolean _tmpIsFinal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinal);
            _tmpIsFinal = _tmp_2 != 0;
            final Date _tmpLastUpdate;
            final Long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
            final boolean _tmpRequestedHelp;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_4 != 0;
            final boolean _tmpIsIndividual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_5 != 0;
            _item = new StudentCourseDailyStatistic(_tmpId,_tmpDate,_tmpStudentId,_tmpCourseId,_tmpIsPresent,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpIsFinal,_tmpLastUpdate,_tmpRequestedHelp,_tmpIsIndividual);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Loads the single course with the given id. Unlike the list queries, it fails with
  // EmptyResultSetException when no row matches, so a null courseId, which binds NULL and equals
  // nothing, always ends in that error.
  @Override
  public Single<LocalCourse> getSelectedCourse(final String courseId) {
    // Plain id equality; any id not stored leads to the exception below.
    final String _sql = "Select * From courses where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return RxRoom.createSingle(new Callable<LocalCourse>() {
      @Override
      public LocalCourse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectName");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final LocalCourse _result;
          // moveToFirst reads only the first matching row; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpSubjectName;
            if (_cursor.isNull(_cursorIndexOfSubjectName)) {
              _tmpSubjectName = null;
            } else {
              _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
            }
            final String _tmpSubjectId;
            if (_cursor.isNull(_cursorIndexOfSubjectId)) {
              _tmpSubjectId = null;
            } else {
              _tmpSubjectId = _cursor.getString(_cursorIndexOfSubjectId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpClassification;
            if (_cursor.isNull(_cursorIndexOfClassification)) {
              _tmpClassification = null;
            } else {
              _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
            }
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            _result = new LocalCourse(_tmpId,_tmpSubjectName,_tmpSubjectId,_tmpUserId,_tmpClassification,_tmpIsDelete,_tmpSchoolId);
          } else {
            // With no row, the result stays null, and the check below turns that into an exception
            // instead of emitting null.
            _result = null;
          }
          // The exception message includes the SQL text, so this failure can be told apart from
          // the other single-row lookup.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Loads one subject by id as a Subject. Like getSelectedCourse, it fails with
  // EmptyResultSetException when nothing matches.
  @Override
  public Single<Subject> getSelectedCourseSubject(final String id) {
    // LIMIT 1 caps the result at one row even if several rows share the id.
    final String _sql = "SELECT * FROM subjects WHERE id == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<Subject>() {
      @Override
      public Subject call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final Subject _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final List<String> _tmpChapterIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChapterIds);
            }
            // chapterIds is kept as one string and expanded back into a list by the shared
            // converter. A NULL column passes null to it.
            _tmpChapterIds = __mutableListConverters.fromString(_tmp);
            final int _tmpGrade;
            _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
            final boolean _tmpEnable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnable);
            _tmpEnable = _tmp_1 != 0;
            // Built as Subject rather than LocalSubject, though the same five columns of the
            // subjects table feed both types.
            _result = new Subject(_tmpId,_tmpName,_tmpChapterIds,_tmpGrade,_tmpEnable);
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns one student's daily statistics in one course, ordered by date. Unlike the period
  // variants, it takes no date range.
  @Override
  public Single<List<StudentCourseDailyStatistic>> getStudentCourseDailyStatistics(final String id,
      final String studentId) {
    final String _sql = "Select * From studentCourseDailyStatistics Where courseId In(?) And studentId In(?) And date Order By date";
    // Two arguments: course id first, then student id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (studentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentId);
    }
    return RxRoom.createSingle(new Callable<List<StudentCourseDailyStatistic>>() {
      @Override
      public List<StudentCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfIsFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinal");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final List<StudentCourseDailyStatistic> _result = new ArrayList<StudentCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final boolean _tmpIsPresent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_1 != 0;
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final boolean _tmpIsFinal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinal);
            _tmpIsFinal = _tmp_2 != 0;
            final Date _tmpLastUpdate;
            final Long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
            final boolean _tmpRequestedHelp;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_4 != 0;
            final boolean _tmpIsIndividual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_5 != 0;
            _item = new StudentCourseDailyStatistic(_tmpId,_tmpDate,_tmpStudentId,_tmpCourseId,_tmpIsPresent,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpIsFinal,_tmpLastUpdate,_tmpRequestedHelp,_tmpIsIndividual);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the subjects whose id appears in the given list, using one placeholder per id. An
  // empty list gives IN (), which matches nothing, so the result is empty.
  @Override
  public Single<List<LocalSubject>> getSubjectsInIds(final List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM subjects WHERE id IN (");
    final int _inputSize = ids.size();
    // For ids [s1, s2] the SQL becomes SELECT * FROM subjects WHERE id IN (?,?), with s1 bound at
    // index 1 and s2 at index 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null element is bound as NULL. id IN (NULL) matches no row, so that element adds nothing
    // to the result.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<LocalSubject>>() {
      @Override
      public List<LocalSubject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final List<LocalSubject> _result = new ArrayList<LocalSubject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Named _item_1 because _item is the binding loop variable in this method.
            final LocalSubject _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final List<String> _tmpChapterIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChapterIds);
            }
            _tmpChapterIds = __mutableListConverters.fromString(_tmp);
            final int _tmpGrade;
            _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
            final boolean _tmpEnable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnable);
            _tmpEnable = _tmp_1 != 0;
            _item_1 = new LocalSubject(_tmpId,_tmpName,_tmpChapterIds,_tmpGrade,_tmpEnable);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every subject whose id is not in the list. An empty list gives NOT IN (), which keeps
  // every subject; a null element makes NOT IN match no row, so the list comes back empty.
  @Override
  public Single<List<LocalSubject>> getSubjectsNotInIds(final List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM subjects WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // Placeholder count follows the list size, just as in getSubjectsInIds.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return RxRoom.createSingle(new Callable<List<LocalSubject>>() {
      @Override
      public List<LocalSubject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final List<LocalSubject> _result = new ArrayList<LocalSubject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalSubject _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final List<String> _tmpChapterIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChapterIds);
            }
            _tmpChapterIds = __mutableListConverters.fromString(_tmp);
            final int _tmpGrade;
            _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
            final boolean _tmpEnable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnable);
            _tmpEnable = _tmp_1 != 0;
            _item_1 = new LocalSubject(_tmpId,_tmpName,_tmpChapterIds,_tmpGrade,_tmpEnable);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts or replaces the given courses in one transaction. The Completable completes once all
  // are written, or fails with none kept if any insert throws.
  @Override
  public Completable insertCourse(final LocalCourse... course) {
    // Completable.fromCallable runs the callable on each subscription and ignores its null return
    // value.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // insert runs the prepared statement once per course. Because of OR REPLACE, a course
          // that conflicts with an existing unique key replaces the old row.
          __insertionAdapterOfLocalCourse.insert(course);
          __db.setTransactionSuccessful();
          // Returning null is required by the Callable<Void> signature and carries no meaning.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts or replaces course daily statistics in one transaction. A statistic that conflicts
  // with a stored unique key is replaced as a whole, so this method also overwrites existing rows.
  @Override
  public Completable insertCourseDailyStatistic(final RCourseDailyStatistic... statistics) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRCourseDailyStatistic.insert(statistics);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Writes course-to-class link rows in one transaction. These rows feed the inner join in
  // getLocalClassCourses, so a course shows up there only after at least one link is inserted.
  @Override
  public Completable insertLocalCourseClassIds(final LocalCourseClassIds... localCourseClassIds) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocalCourseClassIds.insert(localCourseClassIds);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts or replaces overall course statistics in one transaction; every row is committed or
  // none is.
  @Override
  public Completable insertOverallCourseStatistics(final OverallCourseStatistic... statistics) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOverallCourseStatistic.insert(statistics);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts or replaces overall student statistics in one transaction. The isIndividual flag
  // written here decides whether the reads that filter on isIndividual == 0 see each row.
  @Override
  public Completable insertOverallStudentCourseStatistics(
      final OverallStudentCourseStatistic... statistics) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOverallStudentCourseStatistic.insert(statistics);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts or replaces student daily statistics in one transaction; a failure part-way rolls back
  // the whole batch.
  @Override
  public Completable insertStudentCourseDailyStatistics(
      final StudentCourseDailyStatistic... statistics) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStudentCourseDailyStatistic.insert(statistics);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts or replaces subjects in one transaction. The adapter flattens each chapter id list
  // into one string.
  @Override
  public Completable insertSubject(final LocalSubject... subject) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocalSubject.insert(subject);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Updates each statistic's row by id, synchronously on the calling thread, inside one
  // transaction. Rows whose id is not stored stay as they are, and no count is returned.
  @Override
  public void updateCourseDailyStatistic(final RCourseDailyStatistic... statistics) {
    // Room's guard against running this blocking transaction from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple issues one UPDATE per element. Its total row count is discarded, because
      // this method returns void.
      __updateAdapterOfRCourseDailyStatistic.handleMultiple(statistics);
      // The commit happens only if every update succeeded. An OR ABORT failure on any element
      // skips this step and rolls all of them back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The same synchronous, transactional update by id, for overall course statistics.
  @Override
  public void updateOverallCourseStatistics(final OverallCourseStatistic... statistics) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOverallCourseStatistic.handleMultiple(statistics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The same synchronous, transactional update by id, for overall student statistics.
  @Override
  public void updateOverallStudentCourseStatistics(final OverallStudentCourseStatistic... statistics) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOverallStudentCourseStatistic.handleMultiple(statistics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The same synchronous, transactional update by id, for student daily statistics. All thirteen
  // columns are rewritten, so every field of the object passed in replaces the stored value.
  @Override
  public void updateStudentCourseDailyStatistics(final StudentCourseDailyStatistic... statistics) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStudentCourseDailyStatistic.handleMultiple(statistics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every student's daily statistics for the course within the inclusive date range,
  // ordered by date. It runs the same SQL as the three-argument
  // getPeriodStudentCourseDailyStatistics.
  @Override
  public Single<List<StudentCourseDailyStatistic>> getStudentCourseDailyStatistics(
      final String id, final Date startDate, final Date endDate) {
    final String _sql = "Select * From studentCourseDailyStatistics Where courseId In(?) And date Between ? and ? Order By date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    // Start and end are converted to the same long form as the stored dates before binding.
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(startDate));
    _argIndex = 3;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(endDate));
    return RxRoom.createSingle(new Callable<List<StudentCourseDailyStatistic>>() {
      @Override
      public List<StudentCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfIsFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinal");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final List<StudentCourseDailyStatistic> _result = new ArrayList<StudentCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final boolean _tmpIsPresent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_1 != 0;
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final boolean _tmpIsFinal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinal);
            _tmpIsFinal = _tmp_2 != 0;
            final Date _tmpLastUpdate;
            final Long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
            final boolean _tmpRequestedHelp;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_4 != 0;
            final boolean _tmpIsIndividual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_5 != 0;
            _item = new StudentCourseDailyStatistic(_tmpId,_tmpDate,_tmpStudentId,_tmpCourseId,_tmpIsPresent,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpIsFinal,_tmpLastUpdate,_tmpRequestedHelp,_tmpIsIndividual);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns one student's daily statistics for one course between startDate and endDate inclusive,
  // ordered by date. For stored dates 10, 20 and 30 with bounds 15 and 30, it returns the rows
  // dated 20 and 30.
  @Override
  public Single<List<StudentCourseDailyStatistic>> getPeriodStudentCourseDailyStatistics(
      final String id, final String studentId, final Date startDate, final Date endDate) {
    // Four placeholders: course id, student id, then the start and the end of the inclusive date
    // range.
    final String _sql = "Select * From studentCourseDailyStatistics Where courseId In(?) And studentId In(?) And date Between ? and ? Order By date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (studentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentId);
    }
    // Both bounds go through the date converter, so they compare against the stored dates in the
    // same long form.
    _argIndex = 3;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(startDate));
    _argIndex = 4;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(endDate));
    return RxRoom.createSingle(new Callable<List<StudentCourseDailyStatistic>>() {
      @Override
      public List<StudentCourseDailyStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfTotalGoodBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGoodBehaviorPoints");
          final int _cursorIndexOfTotalBadBehaviorPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBadBehaviorPoints");
          final int _cursorIndexOfTotalQuizMaxPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizMaxPoints");
          final int _cursorIndexOfTotalQuizScoredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuizScoredPoints");
          final int _cursorIndexOfIsFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinal");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final List<StudentCourseDailyStatistic> _result = new ArrayList<StudentCourseDailyStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseDailyStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Date _tmpDate;
            final Long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final boolean _tmpIsPresent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_1 != 0;
            final int _tmpTotalGoodBehaviorPoints;
            _tmpTotalGoodBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalGoodBehaviorPoints);
            final int _tmpTotalBadBehaviorPoints;
            _tmpTotalBadBehaviorPoints = _cursor.getInt(_cursorIndexOfTotalBadBehaviorPoints);
            final int _tmpTotalQuizMaxPoints;
            _tmpTotalQuizMaxPoints = _cursor.getInt(_cursorIndexOfTotalQuizMaxPoints);
            final int _tmpTotalQuizScoredPoints;
            _tmpTotalQuizScoredPoints = _cursor.getInt(_cursorIndexOfTotalQuizScoredPoints);
            final boolean _tmpIsFinal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinal);
            _tmpIsFinal = _tmp_2 != 0;
            final Date _tmpLastUpdate;
            final Long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
            final boolean _tmpRequestedHelp;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_4 != 0;
            final boolean _tmpIsIndividual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_5 != 0;
            _item = new StudentCourseDailyStatistic(_tmpId,_tmpDate,_tmpStudentId,_tmpCourseId,_tmpIsPresent,_tmpTotalGoodBehaviorPoints,_tmpTotalBadBehaviorPoints,_tmpTotalQuizMaxPoints,_tmpTotalQuizScoredPoints,_tmpIsFinal,_tmpLastUpdate,_tmpRequestedHelp,_tmpIsIndividual);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
