package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evmefen.saathi.saathi.data.obj.LocalQuestion;
import com.evmefen.saathi.saathi.data.obj.LocalQuestionChapterId;
import com.evmefen.saathi.saathi.data.obj.Question;
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for question data. The constructor builds the insert,
 * delete, update and prepared-statement adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  // The three converters are owned per instance. List and Date columns go through them in both
  // directions, so stored text and longs must have been written with the same formats.
  // One converter instance is shared by every query in this class. It turns the single stored
  // string of a list column back into a List<String>.
    /**
     * One converter instance per DAO, shared by every query and every row it maps.
     */
  // Each converter is created once per DAO instance and shared by every query and every row read
  // through it.
  /**
   * The converter instances are shared by every query of this DAO.
   */
  /**
   * Converter instances are created once per DAO and shared by all queries below. They must
   * therefore keep no per-call state.
   */
  // One converter instance of each kind is shared by every query and row of this DAO.
  // One converter instance is shared by every row and every list column of this DAO.
  // This converts stored list columns such as choices, skills and the derived chapterIds to and
  // from List<String>.
  /**
   * One converter instance per DAO, shared by every list column (choices, skills,
   * choicesDescription, choicesM, choicesDescriptionM).
   */
  // Each converter has one instance per DAO, shared by every adapter's bind. This one turns string
  // lists such as choices, skills and student id lists into a single text value.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  // Dates are stored as long values. This converter maps them back to Date when reading, and maps
  // Date arguments to long when binding.
  // This converts the long date and lastUpdate columns to Date objects.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // This converter serves integer lists, used for choicesCnt.
  private final MutableListIntConverters __mutableListIntConverters = new MutableListIntConverters();

  // This converter serves lists of maps, used for the chapter statistic's reports.
  private final MutableListMapConverters __mutableListMapConverters = new MutableListMapConverters();

  // All transactions and queries in this class go through this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalQuestion> __insertionAdapterOfLocalQuestion;

  private final EntityInsertionAdapter<LocalQuestionChapterId> __insertionAdapterOfLocalQuestionChapterId;

  private final EntityInsertionAdapter<QuestionClassStatistic> __insertionAdapterOfQuestionClassStatistic;

  private final EntityInsertionAdapter<StudentCourseQuestionStatistic> __insertionAdapterOfStudentCourseQuestionStatistic;

  private final EntityInsertionAdapter<StudentCourseChapterStatistic> __insertionAdapterOfStudentCourseChapterStatistic;

  private final EntityDeletionOrUpdateAdapter<LocalQuestion> __deletionAdapterOfLocalQuestion;

  private final EntityDeletionOrUpdateAdapter<LocalQuestion> __updateAdapterOfLocalQuestion;

  private final EntityDeletionOrUpdateAdapter<QuestionClassStatistic> __updateAdapterOfQuestionClassStatistic;

  private final EntityDeletionOrUpdateAdapter<StudentCourseQuestionStatistic> __updateAdapterOfStudentCourseQuestionStatistic;

  private final EntityDeletionOrUpdateAdapter<StudentCourseChapterStatistic> __updateAdapterOfStudentCourseChapterStatistic;

  // A single prepared update is shared across calls; each call must acquire and release it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionLikeDocId;

  // Every adapter and the shared statement compile their SQL against the database passed in. None
  // refers to another, so the order in which they are created has no effect.
  public QuestionDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.__insertionAdapterOfLocalQuestion = new EntityInsertionAdapter<LocalQuestion>(database) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that collides with an existing one on a unique or
        // primary key makes SQLite delete the old row and insert this one. The stored row is
        // overwritten, never merged. The column order here fixes placeholders 1 to 34, and bind
        // must follow them exactly. Adding, removing or moving a column means renumbering every
        // bind call after it, in both this adapter and the update adapter.
        return "INSERT OR REPLACE INTO `questions` (`id`,`questionTxt`,`isDelete`,`choices`,`answer`,`creatorUserId`,`txtImg`,`schoolId`,`date`,`lastUpdate`,`difficulty`,`likes`,`solved`,`teacherOfMonth`,`userName`,`userId`,`myLikeQuestionDocId`,`skills`,`comment`,`questionDescription`,`choicesDescription`,`totalQuestions`,`rightQuestions`,`minTime`,`maxTime`,`midTime`,`explanationImg`,`privateStudentId`,`questionTxtM`,`choicesM`,`questionDescriptionM`,`choicesDescriptionM`,`updatedDifficulty`,`mType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalQuestion value) {
        // Nullable text columns get an explicit bindNull, because Android's SQLite bindString
        // rejects a null value. The same pattern repeats for every String field below.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getQuestionTxt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionTxt());
        }
        final int _tmp;
        // SQLite has no boolean storage class, so flags are stored as INTEGER, 1 for true and 0
        // for false. A question with isDelete set stores 1 at index 3.
        _tmp = value.isDelete ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // List fields are stored as one text column through the converter. When the converter
        // returns null, the column is stored as NULL.
        final String _tmp_1 = __mutableListConverters.fromMutableList(value.getChoices());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // answer, difficulty, likes and solved are bound as plain numbers with no null case.
        stmt.bindLong(5, value.getAnswer());
        if (value.getCreatorUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatorUserId());
        }
        if (value.getTxtImg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTxtImg());
        }
        if (value.getSchoolId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSchoolId());
        }
        // Dates go through the converter to a number bound with bindLong. Unlike the text columns,
        // there is no null branch here, so whatever the converter returns is stored.
        stmt.bindLong(9, __dateTypeConverter.toLong(value.getDate()));
        stmt.bindLong(10, __dateTypeConverter.toLong(value.getLastUpdate()));
        stmt.bindLong(11, value.getDifficulty());
        stmt.bindLong(12, value.getLikes());
        stmt.bindLong(13, value.getSolved());
        final int _tmp_4;
        _tmp_4 = value.getTeacherOfMonth() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        if (value.getUserName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserId());
        }
        if (value.getMyLikeQuestionDocId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMyLikeQuestionDocId());
        }
        final String _tmp_5 = __mutableListConverters.fromMutableList(value.getSkills());
        if (_tmp_5 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_5);
        }
        if (value.getComment() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getComment());
        }
        if (value.getQuestionDescription() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQuestionDescription());
        }
        final String _tmp_6 = __mutableListConverters.fromMutableList(value.getChoicesDescription());
        if (_tmp_6 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_6);
        }
        stmt.bindLong(22, value.getTotalQuestions());
        stmt.bindLong(23, value.getRightQuestions());
        // minTime, maxTime and midTime may be null, and a null is kept as SQL NULL. They are not
        // stored as 0, so a missing time stays distinguishable from a zero time.
        if (value.getMinTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getMinTime());
        }
        if (value.getMaxTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getMaxTime());
        }
        if (value.getMidTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getMidTime());
        }
        if (value.getExplanationImg() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getExplanationImg());
        }
        if (value.getPrivateStudentId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPrivateStudentId());
        }
        if (value.getQuestionTxtM() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQuestionTxtM());
        }
        final String _tmp_7 = __mutableListConverters.fromMutableList(value.getChoicesM());
        if (_tmp_7 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_7);
        }
        if (value.getQuestionDescriptionM() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getQuestionDescriptionM());
        }
        final String _tmp_8 = __mutableListConverters.fromMutableList(value.getChoicesDescriptionM());
        if (_tmp_8 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_8);
        }
        if (value.getUpdatedDifficulty() == null) {
          stmt.bindNull(33);
        } else {
          // updatedDifficulty is stored as REAL through bindDouble. A null value stays NULL and
          // does not become 0.0.
          stmt.bindDouble(33, value.getUpdatedDifficulty());
        }
        // mType is read straight from the field rather than through a getter. It fills the last
        // column, index 34.
        stmt.bindLong(34, value.mType);
      }
    };
    // The chapter link insert binds chapterId first and questionId second, in the order of its
    // column list.
    this.__insertionAdapterOfLocalQuestionChapterId = new EntityInsertionAdapter<LocalQuestionChapterId>(database) {
      @Override
      public String createQuery() {
        // This table holds one row per chapter–question pair. Inserting a pair that hits an
        // existing key replaces that row instead of failing, so saving the same links twice is
        // harmless.
        return "INSERT OR REPLACE INTO `questions_chapterIds` (`chapterId`,`questionId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalQuestionChapterId value) {
        if (value.getChapterId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChapterId());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionId());
        }
      }
    };
    this.__insertionAdapterOfQuestionClassStatistic = new EntityInsertionAdapter<QuestionClassStatistic>(database) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 21 follow this column list. bind must keep the same order, with mType
        // last at index 21.
        return "INSERT OR REPLACE INTO `questionClassStatistics` (`id`,`questionId`,`courseId`,`chapterId`,`totalPresent`,`date`,`questionCount`,`searchHelp`,`questionTxt`,`txtImg`,`creatorUserId`,`choices`,`answer`,`choicesCnt`,`rightStudentIds`,`notPresentStudentIds`,`wrongStudentIds`,`lastUpdate`,`questionTxtM`,`choicesM`,`mType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionClassStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterId());
        }
        // totalPresent and questionCount are bound as numbers with no null case.
        stmt.bindLong(5, value.getTotalPresent());
        stmt.bindLong(6, __dateTypeConverter.toLong(value.getDate()));
        stmt.bindLong(7, value.getQuestionCount());
        final int _tmp_1;
        // searchHelp is stored as 1 or 0.
        _tmp_1 = value.getSearchHelp() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getQuestionTxt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuestionTxt());
        }
        if (value.getTxtImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTxtImg());
        }
        if (value.getCreatorUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatorUserId());
        }
        final String _tmp_2 = __mutableListConverters.fromMutableList(value.getChoices());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        stmt.bindLong(13, value.getAnswer());
        // choicesCnt uses the integer-list converter, not the string-list one. Swapping them
        // changes the stored text format.
        final String _tmp_3 = __mutableListIntConverters.fromMutableList(value.getChoicesCnt());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        // The right, not-present and wrong student id lists are three separate text columns, at
        // indexes 15, 16 and 17.
        final String _tmp_4 = __mutableListConverters.fromMutableList(value.getRightStudentIds());
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_4);
        }
        final String _tmp_5 = __mutableListConverters.fromMutableList(value.getNotPresentStudentIds());
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_5);
        }
        final String _tmp_6 = __mutableListConverters.fromMutableList(value.getWrongStudentIds());
        if (_tmp_6 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_6);
        }
        stmt.bindLong(18, __dateTypeConverter.toLong(value.getLastUpdate()));
        if (value.getQuestionTxtM() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQuestionTxtM());
        }
        final String _tmp_8 = __mutableListConverters.fromMutableList(value.getChoicesM());
        if (_tmp_8 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_8);
        }
        // mType is the last column of this insert, index 21.
        stmt.bindLong(21, value.mType);
      }
    };
    this.__insertionAdapterOfStudentCourseQuestionStatistic = new EntityInsertionAdapter<StudentCourseQuestionStatistic>(database) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 34 follow this column list. Both `chapterIds` (a converted list) and
        // `chapterId` (a single text value) exist, at indexes 4 and 27. They are separate columns.
        return "INSERT OR REPLACE INTO `studentCourseQuestionStatistics` (`id`,`questionId`,`courseId`,`chapterIds`,`studentId`,`requestedHelp`,`hasReceivedHelp`,`isPresent`,`isCorrect`,`date`,`chooseAnswer`,`questionCount`,`questionTxt`,`choices`,`txtImg`,`answer`,`lastUpdate`,`difficulty`,`timeSpent`,`isIndividual`,`skills`,`minTime`,`maxTime`,`midTime`,`isLevelTest`,`explanationImg`,`chapterId`,`questionTxtM`,`choicesM`,`mType`,`type`,`updatedDifficulty`,`localDate`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentCourseQuestionStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseId());
        }
        // The list of chapter ids is stored as converted text at index 4. The single chapterId is
        // bound later, at index 27.
        final String _tmp = __mutableListConverters.fromMutableList(value.getChapterIds());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getStudentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStudentId());
        }
        final int _tmp_1;
        // requestedHelp, hasReceivedHelp, isPresent and isCorrect are each stored as 1 or 0, at
        // indexes 6 to 9.
        _tmp_1 = value.getRequestedHelp() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHasReceivedHelp() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPresent ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isCorrect ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        stmt.bindLong(10, __dateTypeConverter.toLong(value.getDate()));
        stmt.bindLong(11, value.getChooseAnswer());
        stmt.bindLong(12, value.getQuestionCount());
        if (value.getQuestionTxt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuestionTxt());
        }
        final String _tmp_6 = __mutableListConverters.fromMutableList(value.getChoices());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_6);
        }
        if (value.getTxtImg() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTxtImg());
        }
        stmt.bindLong(16, value.getAnswer());
        stmt.bindLong(17, __dateTypeConverter.toLong(value.getLastUpdate()));
        stmt.bindLong(18, value.getDifficulty());
        stmt.bindLong(19, value.getTimeSpent());
        final int _tmp_8;
        // isIndividual is stored as 1 or 0.
        _tmp_8 = value.isIndividual ? 1 : 0;
        stmt.bindLong(20, _tmp_8);
        final String _tmp_9 = __mutableListConverters.fromMutableList(value.getSkills());
        if (_tmp_9 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_9);
        }
        if (value.getMinTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getMinTime());
        }
        if (value.getMaxTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getMaxTime());
        }
        if (value.getMidTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getMidTime());
        }
        final int _tmp_10;
        // isLevelTest is stored as 1 or 0.
        _tmp_10 = value.isLevelTest ? 1 : 0;
        stmt.bindLong(25, _tmp_10);
        if (value.getExplanationImg() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getExplanationImg());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getChapterId());
        }
        if (value.getQuestionTxtM() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQuestionTxtM());
        }
        final String _tmp_11 = __mutableListConverters.fromMutableList(value.getChoicesM());
        if (_tmp_11 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_11);
        }
        // mType and type are two distinct columns, at indexes 30 and 31. Both are read straight
        // from fields.
        stmt.bindLong(30, value.mType);
        stmt.bindLong(31, value.type);
        if (value.getUpdatedDifficulty() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getUpdatedDifficulty());
        }
        // localDate and version are bound as numbers with no null branch.
        stmt.bindLong(33, value.getLocalDate());
        stmt.bindLong(34, value.getVersion());
      }
    };
    this.__insertionAdapterOfStudentCourseChapterStatistic = new EntityInsertionAdapter<StudentCourseChapterStatistic>(database) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 12 follow this column list. `reports` is last and goes through the
        // map-list converter.
        return "INSERT OR REPLACE INTO `studentCourseChapterStatistics` (`id`,`studentId`,`courseId`,`chapterId`,`totalQuestions`,`rightQuestions`,`lastUpdate`,`isIndividual`,`timeSpent`,`chapterProficiency`,`totalDistinctQuestions`,`reports`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentCourseChapterStatistic value) {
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
        if (value.getCourseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterId());
        }
        stmt.bindLong(5, value.getTotalQuestions());
        stmt.bindLong(6, value.getRightQuestions());
        stmt.bindLong(7, __dateTypeConverter.toLong(value.getLastUpdate()));
        final int _tmp_1;
        _tmp_1 = value.isIndividual ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getTimeSpent());
        // chapterProficiency may be null and is then stored as NULL, not 0.0.
        if (value.getChapterProficiency() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getChapterProficiency());
        }
        stmt.bindLong(11, value.getTotalDistinctQuestions());
        // reports goes through the map-list converter. A null result stores NULL.
        final String _tmp_2 = __mutableListMapConverters.fromMutableList(value.getReports());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfLocalQuestion = new EntityDeletionOrUpdateAdapter<LocalQuestion>(database) {
      @Override
      public String createQuery() {
        // The delete matches on `id` alone, and every other field of the entity is ignored. A null
        // id matches no row.
        return "DELETE FROM `questions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalQuestion value) {
        // This is the only value the delete binds. It must be the primary key used by the row that
        // was stored.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfLocalQuestion = new EntityDeletionOrUpdateAdapter<LocalQuestion>(database) {
      @Override
      public String createQuery() {
        // This UPDATE rewrites every column, including `id` itself, and then finds the row by `id`
        // in the WHERE clause. bind therefore fills 34 SET placeholders plus one WHERE
        // placeholder, 35 in all. The SET `id` and the WHERE `id` both come from getId(), so the
        // key is written back with the value it already has. With UPDATE OR ABORT, a constraint
        // failure stops this statement, undoes its own changes and raises an error. It never
        // replaces some other row.
        return "UPDATE OR ABORT `questions` SET `id` = ?,`questionTxt` = ?,`isDelete` = ?,`choices` = ?,`answer` = ?,`creatorUserId` = ?,`txtImg` = ?,`schoolId` = ?,`date` = ?,`lastUpdate` = ?,`difficulty` = ?,`likes` = ?,`solved` = ?,`teacherOfMonth` = ?,`userName` = ?,`userId` = ?,`myLikeQuestionDocId` = ?,`skills` = ?,`comment` = ?,`questionDescription` = ?,`choicesDescription` = ?,`totalQuestions` = ?,`rightQuestions` = ?,`minTime` = ?,`maxTime` = ?,`midTime` = ?,`explanationImg` = ?,`privateStudentId` = ?,`questionTxtM` = ?,`choicesM` = ?,`questionDescriptionM` = ?,`choicesDescriptionM` = ?,`updatedDifficulty` = ?,`mType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalQuestion value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getQuestionTxt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionTxt());
        }
        final int _tmp;
        _tmp = value.isDelete ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final String _tmp_1 = __mutableListConverters.fromMutableList(value.getChoices());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        stmt.bindLong(5, value.getAnswer());
        if (value.getCreatorUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatorUserId());
        }
        if (value.getTxtImg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTxtImg());
        }
        if (value.getSchoolId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSchoolId());
        }
        stmt.bindLong(9, __dateTypeConverter.toLong(value.getDate()));
        stmt.bindLong(10, __dateTypeConverter.toLong(value.getLastUpdate()));
        stmt.bindLong(11, value.getDifficulty());
        stmt.bindLong(12, value.getLikes());
        stmt.bindLong(13, value.getSolved());
        final int _tmp_4;
        _tmp_4 = value.getTeacherOfMonth() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        if (value.getUserName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserId());
        }
        if (value.getMyLikeQuestionDocId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMyLikeQuestionDocId());
        }
        final String _tmp_5 = __mutableListConverters.fromMutableList(value.getSkills());
        if (_tmp_5 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_5);
        }
        if (value.getComment() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getComment());
        }
        if (value.getQuestionDescription() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQuestionDescription());
        }
        final String _tmp_6 = __mutableListConverters.fromMutableList(value.getChoicesDescription());
        if (_tmp_6 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_6);
        }
        stmt.bindLong(22, value.getTotalQuestions());
        stmt.bindLong(23, value.getRightQuestions());
        if (value.getMinTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getMinTime());
        }
        if (value.getMaxTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getMaxTime());
        }
        if (value.getMidTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getMidTime());
        }
        if (value.getExplanationImg() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getExplanationImg());
        }
        if (value.getPrivateStudentId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPrivateStudentId());
        }
        if (value.getQuestionTxtM() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQuestionTxtM());
        }
        final String _tmp_7 = __mutableListConverters.fromMutableList(value.getChoicesM());
        if (_tmp_7 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_7);
        }
        if (value.getQuestionDescriptionM() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getQuestionDescriptionM());
        }
        final String _tmp_8 = __mutableListConverters.fromMutableList(value.getChoicesDescriptionM());
        if (_tmp_8 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_8);
        }
        if (value.getUpdatedDifficulty() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getUpdatedDifficulty());
        }
        stmt.bindLong(34, value.mType);
        // Index 35 is the WHERE `id` = ? placeholder, not a column. It must stay last and must
        // carry the same id as index 1, or the update lands on a different row or on none. A null
        // id gives `id` = NULL, which SQL never treats as true, so no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getId());
        }
      }
    };
    this.__updateAdapterOfQuestionClassStatistic = new EntityDeletionOrUpdateAdapter<QuestionClassStatistic>(database) {
      @Override
      public String createQuery() {
        // There are 21 SET placeholders and one WHERE placeholder, so bind fills indexes 1 to 22.
        // `id` is set to its own current value.
        return "UPDATE OR ABORT `questionClassStatistics` SET `id` = ?,`questionId` = ?,`courseId` = ?,`chapterId` = ?,`totalPresent` = ?,`date` = ?,`questionCount` = ?,`searchHelp` = ?,`questionTxt` = ?,`txtImg` = ?,`creatorUserId` = ?,`choices` = ?,`answer` = ?,`choicesCnt` = ?,`rightStudentIds` = ?,`notPresentStudentIds` = ?,`wrongStudentIds` = ?,`lastUpdate` = ?,`questionTxtM` = ?,`choicesM` = ?,`mType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionClassStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterId());
        }
        stmt.bindLong(5, value.getTotalPresent());
        stmt.bindLong(6, __dateTypeConverter.toLong(value.getDate()));
        stmt.bindLong(7, value.getQuestionCount());
        final int _tmp_1;
        _tmp_1 = value.getSearchHelp() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getQuestionTxt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuestionTxt());
        }
        if (value.getTxtImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTxtImg());
        }
        if (value.getCreatorUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatorUserId());
        }
        final String _tmp_2 = __mutableListConverters.fromMutableList(value.getChoices());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        stmt.bindLong(13, value.getAnswer());
        final String _tmp_3 = __mutableListIntConverters.fromMutableList(value.getChoicesCnt());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        final String _tmp_4 = __mutableListConverters.fromMutableList(value.getRightStudentIds());
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_4);
        }
        final String _tmp_5 = __mutableListConverters.fromMutableList(value.getNotPresentStudentIds());
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_5);
        }
        final String _tmp_6 = __mutableListConverters.fromMutableList(value.getWrongStudentIds());
        if (_tmp_6 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_6);
        }
        stmt.bindLong(18, __dateTypeConverter.toLong(value.getLastUpdate()));
        if (value.getQuestionTxtM() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQuestionTxtM());
        }
        final String _tmp_8 = __mutableListConverters.fromMutableList(value.getChoicesM());
        if (_tmp_8 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_8);
        }
        stmt.bindLong(21, value.mType);
        // Index 22 is the WHERE key and repeats the id bound at index 1. A null id matches no row,
        // so the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getId());
        }
      }
    };
    this.__updateAdapterOfStudentCourseQuestionStatistic = new EntityDeletionOrUpdateAdapter<StudentCourseQuestionStatistic>(database) {
      @Override
      public String createQuery() {
        // There are 34 SET placeholders plus the WHERE `id`, 35 in total, the same count as the
        // question update but over a different column list. Keep the two adapters' numbering apart
        // when editing.
        return "UPDATE OR ABORT `studentCourseQuestionStatistics` SET `id` = ?,`questionId` = ?,`courseId` = ?,`chapterIds` = ?,`studentId` = ?,`requestedHelp` = ?,`hasReceivedHelp` = ?,`isPresent` = ?,`isCorrect` = ?,`date` = ?,`chooseAnswer` = ?,`questionCount` = ?,`questionTxt` = ?,`choices` = ?,`txtImg` = ?,`answer` = ?,`lastUpdate` = ?,`difficulty` = ?,`timeSpent` = ?,`isIndividual` = ?,`skills` = ?,`minTime` = ?,`maxTime` = ?,`midTime` = ?,`isLevelTest` = ?,`explanationImg` = ?,`chapterId` = ?,`questionTxtM` = ?,`choicesM` = ?,`mType` = ?,`type` = ?,`updatedDifficulty` = ?,`localDate` = ?,`version` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentCourseQuestionStatistic value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseId());
        }
        final String _tmp = __mutableListConverters.fromMutableList(value.getChapterIds());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getStudentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStudentId());
        }
        final int _tmp_1;
        _tmp_1 = value.getRequestedHelp() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHasReceivedHelp() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPresent ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isCorrect ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        stmt.bindLong(10, __dateTypeConverter.toLong(value.getDate()));
        stmt.bindLong(11, value.getChooseAnswer());
        stmt.bindLong(12, value.getQuestionCount());
        if (value.getQuestionTxt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuestionTxt());
        }
        final String _tmp_6 = __mutableListConverters.fromMutableList(value.getChoices());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_6);
        }
        if (value.getTxtImg() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTxtImg());
        }
        stmt.bindLong(16, value.getAnswer());
        stmt.bindLong(17, __dateTypeConverter.toLong(value.getLastUpdate()));
        stmt.bindLong(18, value.getDifficulty());
        stmt.bindLong(19, value.getTimeSpent());
        final int _tmp_8;
        _tmp_8 = value.isIndividual ? 1 : 0;
        stmt.bindLong(20, _tmp_8);
        final String _tmp_9 = __mutableListConverters.fromMutableList(value.getSkills());
        if (_tmp_9 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_9);
        }
        if (value.getMinTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getMinTime());
        }
        if (value.getMaxTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getMaxTime());
        }
        if (value.getMidTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getMidTime());
        }
        final int _tmp_10;
        _tmp_10 = value.isLevelTest ? 1 : 0;
        stmt.bindLong(25, _tmp_10);
        if (value.getExplanationImg() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getExplanationImg());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getChapterId());
        }
        if (value.getQuestionTxtM() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQuestionTxtM());
        }
        final String _tmp_11 = __mutableListConverters.fromMutableList(value.getChoicesM());
        if (_tmp_11 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_11);
        }
        stmt.bindLong(30, value.mType);
        stmt.bindLong(31, value.type);
        if (value.getUpdatedDifficulty() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getUpdatedDifficulty());
        }
        stmt.bindLong(33, value.getLocalDate());
        stmt.bindLong(34, value.getVersion());
        // Index 35 is the WHERE key and must equal the id at index 1. A null id makes the
        // statement match nothing.
        if (value.getId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getId());
        }
      }
    };
    this.__updateAdapterOfStudentCourseChapterStatistic = new EntityDeletionOrUpdateAdapter<StudentCourseChapterStatistic>(database) {
      @Override
      public String createQuery() {
        // There are 12 SET placeholders and one WHERE placeholder, so bind fills indexes 1 to 13.
        return "UPDATE OR ABORT `studentCourseChapterStatistics` SET `id` = ?,`studentId` = ?,`courseId` = ?,`chapterId` = ?,`totalQuestions` = ?,`rightQuestions` = ?,`lastUpdate` = ?,`isIndividual` = ?,`timeSpent` = ?,`chapterProficiency` = ?,`totalDistinctQuestions` = ?,`reports` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentCourseChapterStatistic value) {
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
        if (value.getCourseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterId());
        }
        stmt.bindLong(5, value.getTotalQuestions());
        stmt.bindLong(6, value.getRightQuestions());
        stmt.bindLong(7, __dateTypeConverter.toLong(value.getLastUpdate()));
        final int _tmp_1;
        _tmp_1 = value.isIndividual ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getTimeSpent());
        if (value.getChapterProficiency() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getChapterProficiency());
        }
        stmt.bindLong(11, value.getTotalDistinctQuestions());
        final String _tmp_2 = __mutableListMapConverters.fromMutableList(value.getReports());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        // Index 13 repeats the id from index 1 as the WHERE key. A null id updates no row.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateQuestionLikeDocId = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // In SQLite, `==` is the same comparison as `=`. Placeholder 1 takes the new
        // myLikeQuestionDocId and placeholder 2 the question id. SharedSQLiteStatement reuses one
        // compiled statement across calls. Callers acquire it, bind, execute and release it. A
        // caller that arrives while it is held gets a fresh statement instead.
        final String _query = "UPDATE questions SET myLikeQuestionDocId = ? WHERE id == ?";
        return _query;
      }
    };
  }

  /**
   * Room implementation of {@link QuestionDao}.
   */
  @Override
  public Single<Integer> deleteQuestion(final LocalQuestion... question) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // All deletes in one call commit together or not at all. If any delete throws,
        // setTransactionSuccessful is skipped, and endTransaction in the finally block rolls the
        // batch back.
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple returns the number of rows actually removed. For three questions where
          // only two exist in the table, the Single emits 2.
          _total += __deletionAdapterOfLocalQuestion.handleMultiple(question);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns rows whose date falls inside the range, with both ends included. An empty match emits
  // an empty list, not an error.
  @Override
  public Single<List<QuestionClassStatistic>> getCertainDateQuestionClassStatistics(String ids,
      Date startDate, Date endDate) {
    // BETWEEN includes both bounds, so a row dated exactly at endDate is returned. If startDate is
    // later than endDate, no row matches. The three-key ORDER BY gives a fixed order even when
    // several rows share one date.
    final String _sql = "SELECT * FROM questionClassStatistics WHERE courseId IN(?) AND date BETWEEN ? AND ? ORDER BY date ASC, questionId ASC, questionCount ASC";
    // The 3 must equal the number of ? placeholders in _sql. Binding indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null ids is bound as SQL NULL. Since IN(NULL) is never true, the result is then an empty
    // list.
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ids);
    }
    _argIndex = 2;
    // Both bounds are bound as the converter's long form. The comparison is numeric, so the date
    // column must have been stored through the same converter.
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(startDate));
    _argIndex = 3;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(endDate));
    // Arguments are bound once, at call time. Every subscription re-runs the same bound statement,
    // so later changes to the caller's variables have no effect.
    return RxRoom.createSingle(new Callable<List<QuestionClassStatistic>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<QuestionClassStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once, before the loop, because SELECT * depends on the
          // table's current columns. A missing column throws here instead of giving wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfTotalPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPresent");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfSearchHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "searchHelp");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfChoicesCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesCnt");
          final int _cursorIndexOfRightStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "rightStudentIds");
          final int _cursorIndexOfNotPresentStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "notPresentStudentIds");
          final int _cursorIndexOfWrongStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongStudentIds");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          // Presizing to getCount() avoids regrowing the list while rows are copied.
          final List<QuestionClassStatistic> _result = new ArrayList<QuestionClassStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuestionClassStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final int _tmpTotalPresent;
            // Plain int columns have no null check, so a NULL stored here is read as 0.
            _tmpTotalPresent = _cursor.getInt(_cursorIndexOfTotalPresent);
            final Date _tmpDate;
            final long _tmp;
            // The date is read with getLong without a null check, so a NULL date reaches the
            // converter as 0.
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final boolean _tmpSearchHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSearchHelp);
            // Booleans are stored as integers, and any non-zero value counts as true. For example,
            // 2 becomes true and 0 or NULL becomes false.
            _tmpSearchHelp = _tmp_1 != 0;
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            final List<String> _tmpChoices;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChoices);
            }
            // List columns are stored as single strings. A NULL column is passed to the converter
            // as null, and the converter decides the resulting list.
            _tmpChoices = __mutableListConverters.fromString(_tmp_2);
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final List<Integer> _tmpChoicesCnt;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfChoicesCnt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfChoicesCnt);
            }
            // choicesCnt uses the integer-list converter, while the other list columns use the
            // string-list converter.
            _tmpChoicesCnt = __mutableListIntConverters.fromInt(_tmp_3);
            final List<String> _tmpRightStudentIds;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRightStudentIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRightStudentIds);
            }
            _tmpRightStudentIds = __mutableListConverters.fromString(_tmp_4);
            final List<String> _tmpNotPresentStudentIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfNotPresentStudentIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfNotPresentStudentIds);
            }
            _tmpNotPresentStudentIds = __mutableListConverters.fromString(_tmp_5);
            final List<String> _tmpWrongStudentIds;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrongStudentIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrongStudentIds);
            }
            _tmpWrongStudentIds = __mutableListConverters.fromString(_tmp_6);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final List<String> _tmpChoicesM;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_8);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            // Constructor arguments are positional and must follow the constructor's parameter
            // order. Two adjacent String or int values swapped here would still compile.
            _item = new QuestionClassStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterId,_tmpTotalPresent,_tmpDate,_tmpQuestionCount,_tmpSearchHelp,_tmpQuestionTxt,_tmpTxtImg,_tmpCreatorUserId,_tmpChoices,_tmpAnswer,_tmpChoicesCnt,_tmpRightStudentIds,_tmpNotPresentStudentIds,_tmpWrongStudentIds,_tmpLastUpdate,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Returns non-individual rows for one student in one course within the date range, with both
  // ends included, newest first.
  @Override
  public Single<List<StudentCourseQuestionStatistic>> getCertainDateStudentCourseQuestionStatistics(
      String sId, String sC, Date sD, Date eD) {
    // isIndividual == 0 limits results to rows where that flag is false. Rows with the same date
    // come back in no fixed order, because date is the only sort key.
    final String _sql = "Select * from studentCourseQuestionStatistics Where studentId = ? and courseId =? And isIndividual == 0 And date Between ? And ? Order by date Desc";
    // The 4 must match the four ? placeholders, which are bound in order: student, course, start,
    // end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null student or course id is bound as NULL. "= NULL" is never true in SQL, so either null
    // gives an empty list.
    if (sId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sId);
    }
    _argIndex = 2;
    if (sC == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sC);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(sD));
    _argIndex = 4;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(eD));
    return RxRoom.createSingle(new Callable<List<StudentCourseQuestionStatistic>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<StudentCourseQuestionStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column name must exist in studentCourseQuestionStatistics. Otherwise this lookup
          // throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfHasReceivedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReceivedHelp");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfChooseAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseAnswer");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfIsLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isLevelTest");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfLocalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localDate");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final List<StudentCourseQuestionStatistic> _result = new ArrayList<StudentCourseQuestionStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseQuestionStatistic _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final List<String> _tmpChapterIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChapterIds);
            }
            _tmpChapterIds = __mutableListConverters.fromString(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final boolean _tmpRequestedHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_1 != 0;
            final boolean _tmpHasReceivedHelp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasReceivedHelp);
            _tmpHasReceivedHelp = _tmp_2 != 0;
            final boolean _tmpIsPresent;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_3 != 0;
            final boolean _tmpIsCorrect;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCorrect);
            _tmpIsCorrect = _tmp_4 != 0;
            final Date _tmpDate;
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_5);
            final int _tmpChooseAnswer;
            _tmpChooseAnswer = _cursor.getInt(_cursorIndexOfChooseAnswer);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final List<String> _tmpChoices;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoices);
            }
            _tmpChoices = __mutableListConverters.fromString(_tmp_6);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            final boolean _tmpIsIndividual;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsIndividual);
            // Because the query filters on isIndividual == 0, this is false for every row returned
            // here.
            _tmpIsIndividual = _tmp_8 != 0;
            final List<String> _tmpSkills;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfSkills);
            }
            _tmpSkills = __mutableListConverters.fromString(_tmp_9);
            // minTime, maxTime and midTime are boxed Integers with a null check, so a NULL stays
            // null instead of turning into 0 as the plain int columns do.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            final boolean _tmpIsLevelTest;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsLevelTest);
            _tmpIsLevelTest = _tmp_10 != 0;
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final List<String> _tmpChoicesM;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_11);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // Checked for NULL before reading, so a missing value stays null rather than becoming
            // 0.0.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            // localDate is kept as a raw long and not converted to Date like date and lastUpdate.
            // A NULL here reads as 0.
            final long _tmpLocalDate;
            _tmpLocalDate = _cursor.getLong(_cursorIndexOfLocalDate);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // This is a 34-argument positional call, so its order must track the
            // StudentCourseQuestionStatistic constructor exactly. chapterIds, the list in the
            // fourth argument, and chapterId, the String in the twenty-seventh, are easy to mix
            // up.
            _item_1 = new StudentCourseQuestionStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterIds,_tmpStudentId,_tmpRequestedHelp,_tmpHasReceivedHelp,_tmpIsPresent,_tmpIsCorrect,_tmpDate,_tmpChooseAnswer,_tmpQuestionCount,_tmpQuestionTxt,_tmpChoices,_tmpTxtImg,_tmpAnswer,_tmpLastUpdate,_tmpDifficulty,_tmpTimeSpent,_tmpIsIndividual,_tmpSkills,_tmpMinTime,_tmpMaxTime,_tmpMidTime,_tmpIsLevelTest,_tmpExplanationImg,_tmpChapterId,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType,_tmpType,_tmpUpdatedDifficulty,_tmpLocalDate,_tmpVersion);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // No converter instances are supplied from outside. The three converters this class uses are
  // created as its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Implements QuestionDao by running fixed SQL against __db and mapping every row of
   * studentCourseQuestionStatistics into a StudentCourseQuestionStatistic. Both queries read all
   * columns with the same mapping, so a column added to the table must be added to both mappings and
   * to the constructor call.
   */
  // Returns the rows for one student and course with isIndividual equal to 0, newest date first.
  // The result is an empty list when nothing matches, never null.
  @Override
  public Single<List<StudentCourseQuestionStatistic>> getChapterStudentCourseQuestionStatistics(
      String courseId, String studentId) {
    // The placeholders run studentId then courseId, the reverse of the parameter order, so the
    // binds below use index 1 for studentId and index 2 for courseId. Swapping them would silently
    // match nothing.
    final String _sql = "Select * from studentCourseQuestionStatistics Where studentId = ? And courseId = ? And isIndividual == 0 Order by date Desc";
    // The statement holds exactly 2 arguments. The count must equal the number of ? in _sql.
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because "= NULL" is never true in SQL, a null studentId or
    // courseId yields an empty list rather than all rows.
    if (studentId == null) {
      statement.bindNull(_argIndex);
    } else {
      statement.bindString(_argIndex, studentId);
    }
    _argIndex = 2;
    if (courseId == null) {
      statement.bindNull(_argIndex);
    } else {
      statement.bindString(_argIndex, courseId);
    }
    // The statement is bound once, here, and reused on every subscription. Each subscriber reruns
    // the same query with the same arguments.
    return RxRoom.createSingle(new Callable<List<StudentCourseQuestionStatistic>>() {
      // The statement is handed back to the shared pool only when this Callable is collected. It
      // must not be released earlier, because a later subscription would still run it.
      @Override
      public void finalize() {
        statement.release();
      }

      @Override
      public List<StudentCourseQuestionStatistic> call() throws Exception {
        // The query runs without a cancellation signal, and the cursor is read directly rather
        // than copied first.
        final Cursor _cursor = DBUtil.query(__db, statement, false, null);
        // The finally block closes the cursor even when a column lookup, converter or constructor
        // throws partway through the rows.
        try {
          // Each lookup throws if the named column is absent. The table's column names must
          // therefore match these strings exactly, including case.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfHasReceivedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReceivedHelp");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfChooseAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseAnswer");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfIsLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isLevelTest");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfLocalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localDate");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          // Presized to the row count, so no resizing happens while rows are added.
          final List<StudentCourseQuestionStatistic> _result = new ArrayList<StudentCourseQuestionStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseQuestionStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            // List columns are passed through the converter even when the stored value is NULL.
            // What a null becomes is up to MutableListConverters.fromString.
            final List<String> _tmpChapterIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChapterIds);
            }
            _tmpChapterIds = __mutableListConverters.fromString(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            // Booleans are stored as integers: 0 reads as false and any other value as true, so 2
            // is also true. These columns are read with no null check, so the entity cannot carry
            // a missing value for them.
            final boolean _tmpRequestedHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_1 != 0;
            final boolean _tmpHasReceivedHelp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasReceivedHelp);
            _tmpHasReceivedHelp = _tmp_2 != 0;
            final boolean _tmpIsPresent;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_3 != 0;
            final boolean _tmpIsCorrect;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCorrect);
            _tmpIsCorrect = _tmp_4 != 0;
            // The raw long goes to the converter without a null check, so the date columns are
            // expected to hold a value in every row.
            final Date _tmpDate;
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_5);
            final int _tmpChooseAnswer;
            _tmpChooseAnswer = _cursor.getInt(_cursorIndexOfChooseAnswer);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final List<String> _tmpChoices;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoices);
            }
            _tmpChoices = __mutableListConverters.fromString(_tmp_6);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            final boolean _tmpIsIndividual;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_8 != 0;
            final List<String> _tmpSkills;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfSkills);
            }
            _tmpSkills = __mutableListConverters.fromString(_tmp_9);
            // minTime, maxTime and midTime are nullable Integer values. A NULL column stays null
            // instead of becoming 0.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            final boolean _tmpIsLevelTest;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsLevelTest);
            _tmpIsLevelTest = _tmp_10 != 0;
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final List<String> _tmpChoicesM;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_11);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // A NULL updatedDifficulty stays null. A stored value is read as a double, for example
            // 2.5.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            final long _tmpLocalDate;
            _tmpLocalDate = _cursor.getLong(_cursorIndexOfLocalDate);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // The arguments are positional: their order must follow the
            // StudentCourseQuestionStatistic constructor exactly. Several neighbours share a type,
            // such as the three Integer times or the many String ids, so a swap would compile and
            // still misplace data.
            _item = new StudentCourseQuestionStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterIds,_tmpStudentId,_tmpRequestedHelp,_tmpHasReceivedHelp,_tmpIsPresent,_tmpIsCorrect,_tmpDate,_tmpChooseAnswer,_tmpQuestionCount,_tmpQuestionTxt,_tmpChoices,_tmpTxtImg,_tmpAnswer,_tmpLastUpdate,_tmpDifficulty,_tmpTimeSpent,_tmpIsIndividual,_tmpSkills,_tmpMinTime,_tmpMaxTime,_tmpMidTime,_tmpIsLevelTest,_tmpExplanationImg,_tmpChapterId,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType,_tmpType,_tmpUpdatedDifficulty,_tmpLocalDate,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Returns the rows for one question, question count, course and chosen answer whose date lies in
  // [start, end], restricted to isIndividual equal to 0. No ordering is applied, and an empty list
  // is returned when nothing matches.
  @Override
  public Single<List<StudentCourseQuestionStatistic>> getChoiceCourseQuestionStatistics(
      String questionId, int questionCount, String courseId, Date start, Date end,
      int chooseAnswer) {
    // BETWEEN includes both ends, so rows dated exactly at start or at end are returned. If start
    // is later than end, nothing matches.
    final String _sql = "Select * From studentCourseQuestionStatistics Where questionId = ? And isIndividual == 0 And questionCount = ? And courseId =? And chooseAnswer = ? And date Between ? And ?";
    // The statement holds 6 arguments. The placeholders run questionId, questionCount, courseId,
    // chooseAnswer, start, end, which differs from the parameter order because chooseAnswer is
    // bound fourth.
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null questionId is bound as SQL NULL, and "= NULL" never matches, so the result is empty.
    if (questionId == null) {
      statement.bindNull(_argIndex);
    } else {
      statement.bindString(_argIndex, questionId);
    }
    _argIndex = 2;
    // The int is widened to long for binding. SQLite compares it as an integer against the
    // questionCount column.
    statement.bindLong(_argIndex, questionCount);
    _argIndex = 3;
    if (courseId == null) {
      statement.bindNull(_argIndex);
    } else {
      statement.bindString(_argIndex, courseId);
    }
    _argIndex = 4;
    statement.bindLong(_argIndex, chooseAnswer);
    _argIndex = 5;
    // Dates are bound through the same converter used to read the date column, so the range is
    // compared in the stored long form. For example, a start stored as 1000 and an end stored as
    // 2000 match rows holding 1000 through 2000.
    statement.bindLong(_argIndex, __dateTypeConverter.toLong(start));
    _argIndex = 6;
    statement.bindLong(_argIndex, __dateTypeConverter.toLong(end));
    // The bound statement is reused on every subscription and released only when this Callable is
    // collected.
    return RxRoom.createSingle(new Callable<List<StudentCourseQuestionStatistic>>() {
      @Override
      public void finalize() {
        statement.release();
      }

      @Override
      public List<StudentCourseQuestionStatistic> call() throws Exception {
        // The query runs without a cancellation signal, and the cursor is read directly.
        final Cursor _cursor = DBUtil.query(__db, statement, false, null);
        // The finally block closes the cursor even if mapping a row throws.
        try {
          // A missing column throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfHasReceivedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReceivedHelp");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfChooseAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseAnswer");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfIsLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isLevelTest");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfLocalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localDate");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final List<StudentCourseQuestionStatistic> _result = new ArrayList<StudentCourseQuestionStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseQuestionStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            // List columns go through MutableListConverters.fromString, including when the stored
            // value is NULL.
            final List<String> _tmpChapterIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChapterIds);
            }
            _tmpChapterIds = __mutableListConverters.fromString(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            // An integer column reads as true whenever it is non-zero. No null check is made for
            // these columns.
            final boolean _tmpRequestedHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_1 != 0;
            final boolean _tmpHasReceivedHelp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasReceivedHelp);
            _tmpHasReceivedHelp = _tmp_2 != 0;
            final boolean _tmpIsPresent;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_3 != 0;
            final boolean _tmpIsCorrect;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCorrect);
            _tmpIsCorrect = _tmp_4 != 0;
            final Date _tmpDate;
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_5);
            final int _tmpChooseAnswer;
            _tmpChooseAnswer = _cursor.getInt(_cursorIndexOfChooseAnswer);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final List<String> _tmpChoices;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoices);
            }
            _tmpChoices = __mutableListConverters.fromString(_tmp_6);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            final boolean _tmpIsIndividual;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_8 != 0;
            final List<String> _tmpSkills;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfSkills);
            }
            _tmpSkills = __mutableListConverters.fromString(_tmp_9);
            // The time columns keep NULL as null rather than 0.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            final boolean _tmpIsLevelTest;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsLevelTest);
            _tmpIsLevelTest = _tmp_10 != 0;
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final List<String> _tmpChoicesM;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_11);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            final long _tmpLocalDate;
            _tmpLocalDate = _cursor.getLong(_cursorIndexOfLocalDate);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // The arguments are positional and must follow the StudentCourseQuestionStatistic
            // constructor order. Neighbouring values of the same type would be swapped without any
            // compile error.
            _item = new StudentCourseQuestionStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterIds,_tmpStudentId,_tmpRequestedHelp,_tmpHasReceivedHelp,_tmpIsPresent,_tmpIsCorrect,_tmpDate,_tmpChooseAnswer,_tmpQuestionCount,_tmpQuestionTxt,_tmpChoices,_tmpTxtImg,_tmpAnswer,_tmpLastUpdate,_tmpDifficulty,_tmpTimeSpent,_tmpIsIndividual,_tmpSkills,_tmpMinTime,_tmpMaxTime,_tmpMidTime,_tmpIsLevelTest,_tmpExplanationImg,_tmpChapterId,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType,_tmpType,_tmpUpdatedDifficulty,_tmpLocalDate,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * The converter instances are created once per DAO and shared by every query it runs.
   */
  @Override
  public Single<List<StudentCourseChapterStatistic>> getCourseChapterStatistics(
      final String chapterId, final String courseId) {
    final String _sql = "Select * From studentCourseChapterStatistics Where chapterId = ? And isIndividual == 0 And courseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // SQL "= ?" bound to NULL is never true, so a null id matches no rows and yields an empty list
    // rather than rows whose column is NULL.
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    _argIndex = 2;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return RxRoom.createSingle(new Callable<List<StudentCourseChapterStatistic>>() {
      // The statement goes back to the RoomSQLiteQuery pool only when this Callable is
      // garbage-collected. Every subscription to the returned Single reruns call() against the
      // same bound statement, so it must not be released earlier.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<StudentCourseChapterStatistic> call() throws Exception {
        // The query runs only when the Single is subscribed, not when this method is called; no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name once per run, before the row loop. A missing column
          // throws here, so the Single fails instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfChapterProficiency = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterProficiency");
          final int _cursorIndexOfTotalDistinctQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistinctQuestions");
          final int _cursorIndexOfReports = CursorUtil.getColumnIndexOrThrow(_cursor, "reports");
          // Presizing to the row count avoids regrowing the list while rows are copied.
          final List<StudentCourseChapterStatistic> _result = new ArrayList<StudentCourseChapterStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseChapterStatistic _item;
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
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final int _tmpTotalQuestions;
            // Primitive columns have no null check; a NULL stored here reads as 0 from SQLite.
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            final Date _tmpLastUpdate;
            final long _tmp;
            // The raw long is read without a null check, so a NULL lastUpdate reaches the
            // converter as 0.
            _tmp = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp);
            final boolean _tmpIsIndividual;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsIndividual);
            // Booleans are stored as integers and any nonzero value counts as true, so a stored 2
            // reads as true. The "isIndividual == 0" filter in the query relies on false being
            // stored as 0.
            _tmpIsIndividual = _tmp_1 != 0;
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            // Boxed Double keeps NULL apart from 0.0. Reading it with getDouble unguarded would
            // turn NULL into 0.0.
            final Double _tmpChapterProficiency;
            if (_cursor.isNull(_cursorIndexOfChapterProficiency)) {
              _tmpChapterProficiency = null;
            } else {
              _tmpChapterProficiency = _cursor.getDouble(_cursorIndexOfChapterProficiency);
            }
            final int _tmpTotalDistinctQuestions;
            _tmpTotalDistinctQuestions = _cursor.getInt(_cursorIndexOfTotalDistinctQuestions);
            final List<Map<String, Object>> _tmpReports;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfReports)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfReports);
            }
            // The converter receives null when the column is NULL and decides what list, if any,
            // that becomes.
            _tmpReports = __mutableListMapConverters.fromString(_tmp_2);
            // Arguments are positional. Their order must match the constructor's parameter order,
            // and adding or moving a column means updating both this call and the index lookups
            // above.
            _item = new StudentCourseChapterStatistic(_tmpId,_tmpStudentId,_tmpCourseId,_tmpChapterId,_tmpTotalQuestions,_tmpRightQuestions,_tmpLastUpdate,_tmpIsIndividual,_tmpTimeSpent,_tmpChapterProficiency,_tmpTotalDistinctQuestions,_tmpReports);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<StudentCourseQuestionStatistic> getCurrentDateCourseQuestionStatistic(
      final String questionId, final int questionCount, final String courseId,
      final String studentId, final Date startDate, final Date endDate) {
    // Both ends of BETWEEN are inclusive and compare the stored longs. With a start of 1000 and an
    // end of 2000, rows dated 1000 and 2000 both match. If the start is after the end, nothing
    // matches and the Single fails with EmptyResultSetException.
    final String _sql = "Select * from studentCourseQuestionStatistics Where questionId = ? And isIndividual == 0 And questionCount = ? And courseId = ? And studentId = ? And date Between ? And ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null here matches nothing because "= NULL" is never true in SQL. The Single then fails
    // with EmptyResultSetException instead of emitting a value.
    if (questionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionId);
    }
    _argIndex = 2;
    // The int count is widened to a long for binding; SQLite compares it with the stored integer
    // column.
    _statement.bindLong(_argIndex, questionCount);
    _argIndex = 3;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex = 4;
    if (studentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentId);
    }
    _argIndex = 5;
    // The dates are converted when this method is invoked, not when the Single is subscribed. They
    // must go through the same converter used when rows were written, or the BETWEEN comparison is
    // made on mismatched numbers.
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(startDate));
    _argIndex = 6;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(endDate));
    return RxRoom.createSingle(new Callable<StudentCourseQuestionStatistic>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public StudentCourseQuestionStatistic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfHasReceivedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReceivedHelp");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfChooseAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseAnswer");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfIsLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isLevelTest");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfLocalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localDate");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final StudentCourseQuestionStatistic _result;
          // Only the first matching row is read. With no ORDER BY, which row comes first among
          // several matches is not fixed by the query, and any others are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final List<String> _tmpChapterIds;
            // List columns are stored as single strings and rebuilt by the converter. A NULL
            // column hands it null.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChapterIds);
            }
            _tmpChapterIds = __mutableListConverters.fromString(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            final boolean _tmpRequestedHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_1 != 0;
            final boolean _tmpHasReceivedHelp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasReceivedHelp);
            _tmpHasReceivedHelp = _tmp_2 != 0;
            final boolean _tmpIsPresent;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_3 != 0;
            final boolean _tmpIsCorrect;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCorrect);
            _tmpIsCorrect = _tmp_4 != 0;
            final Date _tmpDate;
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_5);
            final int _tmpChooseAnswer;
            _tmpChooseAnswer = _cursor.getInt(_cursorIndexOfChooseAnswer);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final List<String> _tmpChoices;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoices);
            }
            _tmpChoices = __mutableListConverters.fromString(_tmp_6);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            final boolean _tmpIsIndividual;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_8 != 0;
            final List<String> _tmpSkills;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfSkills);
            }
            _tmpSkills = __mutableListConverters.fromString(_tmp_9);
            // Boxed Integer keeps NULL apart from 0 for the three time columns.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            final boolean _tmpIsLevelTest;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsLevelTest);
            _tmpIsLevelTest = _tmp_10 != 0;
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final List<String> _tmpChoicesM;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_11);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // A NULL updatedDifficulty stays null rather than becoming 0.0.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            // localDate is kept as a raw long and is not passed through the date converter, unlike
            // date and lastUpdate.
            final long _tmpLocalDate;
            _tmpLocalDate = _cursor.getLong(_cursorIndexOfLocalDate);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // The positional order must match the StudentCourseQuestionStatistic constructor
            // exactly. Many adjacent parameters share a type, so a swap would still compile.
            _result = new StudentCourseQuestionStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterIds,_tmpStudentId,_tmpRequestedHelp,_tmpHasReceivedHelp,_tmpIsPresent,_tmpIsCorrect,_tmpDate,_tmpChooseAnswer,_tmpQuestionCount,_tmpQuestionTxt,_tmpChoices,_tmpTxtImg,_tmpAnswer,_tmpLastUpdate,_tmpDifficulty,_tmpTimeSpent,_tmpIsIndividual,_tmpSkills,_tmpMinTime,_tmpMaxTime,_tmpMidTime,_tmpIsLevelTest,_tmpExplanationImg,_tmpChapterId,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType,_tmpType,_tmpUpdatedDifficulty,_tmpLocalDate,_tmpVersion);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result is turned into an error that subscribers
          // must handle.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Room DAO implementation that reads questions and per-question statistics into model objects.
   * Each query is wrapped in an RxJava Single, so it runs on subscription rather than when the
   * method is called.
   */
    /**
     * Returns the questions of one school that are linked to the given chapter, one entry per
     * question, oldest date first.
     */
    @Override
    public Single<List<Question>> getDirectQuestion(final String schoolId, final String chapterId) {
        // The subquery picks questions that have at least one row for the given chapter, while the
        // outer join still walks every chapter row of those questions. Grouping by questionId
        // folds them into one row per question, so chapterIds lists all of its chapters, not just
        // the matching one. For example, a question linked to c1, c2 and c3 and queried with c2
        // yields one row whose chapterIds is the comma-joined "c1,c2,c3". SQLite does not
        // guarantee the order inside group_concat. The question's own columns come from one of the
        // grouped rows, and they are the same on each row because they come from questions.
        final String _sql = "Select questions.*, group_concat(questions_chapterIds.chapterId) as chapterIds From questions Inner Join questions_chapterIds On questions.id = questions_chapterIds.questionId Where questions.schoolId In(?) And questions.id In(Select questionId From questions_chapterIds Where chapterId In(?)) Group by questions_chapterIds.questionId Order by date Asc";
        // The argument count 2 must match the number of ? placeholders in _sql. Binding an index
        // above it is invalid.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // SQLite bind indices start at 1 and follow the order of the ? placeholders in _sql.
        // Reordering the SQL means renumbering these indices.
        int _argIndex = 1;
        // A null schoolId binds SQL NULL. In(NULL) is never true, so the query then returns no
        // rows rather than ignoring the filter. The same holds for a null chapterId.
        if (schoolId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, schoolId);
        }
        _argIndex = 2;
        if (chapterId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chapterId);
        }
        // Nothing runs at this point. The query executes inside call() each time the Single is
        // subscribed, and each run reads the database as it is at that moment.
        return RxRoom.createSingle(new Callable<List<Question>>() {
            // The pooled statement goes back to Room's pool only when this Callable is
            // garbage-collected, not after each query. Until then the same bound statement is
            // reused each time the returned Single is subscribed.
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<Question> call() throws Exception {
                // The cursor must be closed on every path. The finally block below closes it even
                // if a column lookup or a converter throws midway.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once per query rather than once per row. Each
                    // lookup throws if the result has no column of that name.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
                    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
                    final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
                    final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
                    final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
                    final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
                    final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
                    final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
                    final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
                    final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(_cursor, "solved");
                    final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherOfMonth");
                    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "myLikeQuestionDocId");
                    final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
                    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
                    final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
                    final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescription");
                    final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
                    final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
                    final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
                    final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
                    final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
                    final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
                    final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privateStudentId");
                    final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
                    final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
                    final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescriptionM");
                    final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescriptionM");
                    final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
                    final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
                    // This name must equal the group_concat alias in the SQL above.
                    // getColumnIndexOrThrow throws when a column is absent from the result, so
                    // renaming either side alone makes every call fail at runtime.
                    final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
                    // getCount() is used only to pre-size the list. An empty result returns an
                    // empty list, never null.
                    final List<Question> _result = new ArrayList<Question>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Question _item;
                        _item = new Question();
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpQuestionTxt;
                        if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
                            _tmpQuestionTxt = null;
                        } else {
                            _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
                        }
                        _item.setQuestionTxt(_tmpQuestionTxt);
                        // Primitive columns are read with no isNull check, so a NULL stored here
                        // cannot be told apart from 0. Any nonzero value maps to true.
                        final boolean _tmpIsDelete;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
                        _tmpIsDelete = _tmp != 0;
                        // isDelete and mType are assigned as fields directly rather than through
                        // setters.
                        _item.isDelete = _tmpIsDelete;
                        final List<String> _tmpChoices;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfChoices)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfChoices);
                        }
                        _tmpChoices = __mutableListConverters.fromString(_tmp_1);
                        _item.setChoices(_tmpChoices);
                        final int _tmpAnswer;
                        _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
                        _item.setAnswer(_tmpAnswer);
                        final String _tmpCreatorUserId;
                        if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
                            _tmpCreatorUserId = null;
                        } else {
                            _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
                        }
                        _item.setCreatorUserId(_tmpCreatorUserId);
                        final String _tmpTxtImg;
                        if (_cursor.isNull(_cursorIndexOfTxtImg)) {
                            _tmpTxtImg = null;
                        } else {
                            _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
                        }
                        _item.setTxtImg(_tmpTxtImg);
                        final String _tmpSchoolId;
                        if (_cursor.isNull(_cursorIndexOfSchoolId)) {
                            _tmpSchoolId = null;
                        } else {
                            _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
                        }
                        _item.setSchoolId(_tmpSchoolId);
                        // date and lastUpdate are read as raw longs and then passed through the
                        // converter. A NULL in either column is therefore not passed on as null.
                        // Results are sorted on this stored long value.
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        _item.setDate(__dateTypeConverter.toDate(_tmpDate));
                        final long _tmpLastUpdate;
                        _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
                        _item.setLastUpdate(__dateTypeConverter.toDate(_tmpLastUpdate));
                        final int _tmpDifficulty;
                        _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
                        _item.setDifficulty(_tmpDifficulty);
                        final int _tmpLikes;
                        _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
                        _item.setLikes(_tmpLikes);
                        final int _tmpSolved;
                        _tmpSolved = _cursor.getInt(_cursorIndexOfSolved);
                        _item.setSolved(_tmpSolved);
                        final boolean _tmpTeacherOfMonth;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfTeacherOfMonth);
                        _tmpTeacherOfMonth = _tmp_2 != 0;
                        _item.setTeacherOfMonth(_tmpTeacherOfMonth);
                        final String _tmpUserName;
                        if (_cursor.isNull(_cursorIndexOfUserName)) {
                            _tmpUserName = null;
                        } else {
                            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                        }
                        _item.setUserName(_tmpUserName);
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        _item.setUserId(_tmpUserId);
                        final String _tmpMyLikeQuestionDocId;
                        if (_cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
                            _tmpMyLikeQuestionDocId = null;
                        } else {
                            _tmpMyLikeQuestionDocId = _cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
                        }
                        _item.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
                        final List<String> _tmpSkills;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfSkills)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfSkills);
                        }
                        _tmpSkills = __mutableListConverters.fromString(_tmp_3);
                        _item.setSkills(_tmpSkills);
                        final String _tmpComment;
                        if (_cursor.isNull(_cursorIndexOfComment)) {
                            _tmpComment = null;
                        } else {
                            _tmpComment = _cursor.getString(_cursorIndexOfComment);
                        }
                        _item.setComment(_tmpComment);
                        final String _tmpQuestionDescription;
                        if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
                            _tmpQuestionDescription = null;
                        } else {
                            _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
                        }
                        _item.setQuestionDescription(_tmpQuestionDescription);
                        final List<String> _tmpChoicesDescription;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfChoicesDescription)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfChoicesDescription);
                        }
                        _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_4);
                        _item.setChoicesDescription(_tmpChoicesDescription);
                        final int _tmpTotalQuestions;
                        _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
                        _item.setTotalQuestions(_tmpTotalQuestions);
                        final int _tmpRightQuestions;
                        _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
                        _item.setRightQuestions(_tmpRightQuestions);
                        // minTime, maxTime and midTime are nullable Integers. The isNull check
                        // keeps "no value" distinct from 0, which the primitive int columns above
                        // cannot do.
                        final Integer _tmpMinTime;
                        if (_cursor.isNull(_cursorIndexOfMinTime)) {
                            _tmpMinTime = null;
                        } else {
                            _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
                        }
                        _item.setMinTime(_tmpMinTime);
                        final Integer _tmpMaxTime;
                        if (_cursor.isNull(_cursorIndexOfMaxTime)) {
                            _tmpMaxTime = null;
                        } else {
                            _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
                        }
                        _item.setMaxTime(_tmpMaxTime);
                        final Integer _tmpMidTime;
                        if (_cursor.isNull(_cursorIndexOfMidTime)) {
                            _tmpMidTime = null;
                        } else {
                            _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
                        }
                        _item.setMidTime(_tmpMidTime);
                        final String _tmpExplanationImg;
                        if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
                            _tmpExplanationImg = null;
                        } else {
                            _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
                        }
                        _item.setExplanationImg(_tmpExplanationImg);
                        final String _tmpPrivateStudentId;
                        if (_cursor.isNull(_cursorIndexOfPrivateStudentId)) {
                            _tmpPrivateStudentId = null;
                        } else {
                            _tmpPrivateStudentId = _cursor.getString(_cursorIndexOfPrivateStudentId);
                        }
                        _item.setPrivateStudentId(_tmpPrivateStudentId);
                        final String _tmpQuestionTxtM;
                        if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
                            _tmpQuestionTxtM = null;
                        } else {
                            _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
                        }
                        _item.setQuestionTxtM(_tmpQuestionTxtM);
                        final List<String> _tmpChoicesM;
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfChoicesM)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfChoicesM);
                        }
                        _tmpChoicesM = __mutableListConverters.fromString(_tmp_5);
                        _item.setChoicesM(_tmpChoicesM);
                        final String _tmpQuestionDescriptionM;
                        if (_cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
                            _tmpQuestionDescriptionM = null;
                        } else {
                            _tmpQuestionDescriptionM = _cursor.getString(_cursorIndexOfQuestionDescriptionM);
                        }
                        _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
                        final List<String> _tmpChoicesDescriptionM;
                        final String _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getString(_cursorIndexOfChoicesDescriptionM);
                        }
                        _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_6);
                        _item.setChoicesDescriptionM(_tmpChoicesDescriptionM);
                        // updatedDifficulty stays null when unset, so a stored 0.0 and a missing
                        // value stay distinct.
                        final Double _tmpUpdatedDifficulty;
                        if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
                            _tmpUpdatedDifficulty = null;
                        } else {
                            _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
                        }
                        _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
                        final int _tmpMType;
                        _tmpMType = _cursor.getInt(_cursorIndexOfMType);
                        _item.mType = _tmpMType;
                        final List<String> _tmpChapterIds;
                        final String _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfChapterIds)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getString(_cursorIndexOfChapterIds);
                        }
                        // chapterIds here is the comma-joined group_concat text built by the
                        // query, not a stored column. It is passed through the same list converter
                        // as the other list columns. A question always has at least one chapter
                        // row because of the inner join, so this value is not NULL.
                        _tmpChapterIds = __mutableListConverters.fromString(_tmp_7);
                        _item.setChapterIds(_tmpChapterIds);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Returns the non-individual statistic rows for one question, question count and course whose
     * date falls within [from, till].
     */
    @Override
    public Single<List<StudentCourseQuestionStatistic>> getCurrentDateCourseQuestionStatistics(
            final String questionId, final int questionCount, final String courseId,
            final Date from, final Date till) {
        // BETWEEN includes both ends. With from and till converted to 1000 and 2000, rows stored
        // at 1000 and at 2000 both match. If from converts to a larger value than till, no rows
        // match. isIndividual == 0 is a fixed filter, so individual rows are never returned by
        // this method.
        final String _sql = "Select * from studentCourseQuestionStatistics Where questionId = ? And isIndividual == 0 And questionCount = ? And courseId = ? And date Between ? And ?";
        // Five placeholders: questionId, questionCount, courseId, from, till, in that order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        if (questionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, questionId);
        }
        _argIndex = 2;
        // The int is widened to long for binding, and SQLite compares it as an integer against the
        // questionCount column.
        _statement.bindLong(_argIndex, questionCount);
        _argIndex = 3;
        if (courseId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, courseId);
        }
        _argIndex = 4;
        // Both bounds go through the same converter that maps the stored date column, so the
        // comparison is made in the stored representation. A Date that converts to a different
        // scale would compare wrongly.
        _statement.bindLong(_argIndex, __dateTypeConverter.toLong(from));
        _argIndex = 5;
        _statement.bindLong(_argIndex, __dateTypeConverter.toLong(till));
        return RxRoom.createSingle(new Callable<List<StudentCourseQuestionStatistic>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<StudentCourseQuestionStatistic> call() throws Exception {
                // The same statement and bindings are used on every run. Changing the arguments
                // requires calling the DAO method again.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
                    final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
                    final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
                    final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
                    final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
                    final int _cursorIndexOfHasReceivedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReceivedHelp");
                    final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
                    final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfChooseAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseAnswer");
                    final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
                    final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
                    final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
                    final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
                    final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
                    final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
                    final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
                    final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
                    final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
                    final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
                    final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
                    final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
                    final int _cursorIndexOfIsLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isLevelTest");
                    final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
                    final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
                    final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
                    final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
                    final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
                    final int _cursorIndexOfLocalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localDate");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    // "Select *" means every column looked up below must exist in the table. A
                    // column added to the table but not read here is silently dropped.
                    final List<StudentCourseQuestionStatistic> _result = new ArrayList<StudentCourseQuestionStatistic>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Values are collected into locals first because this model is built in
                        // one constructor call after the whole row is read.
                        final StudentCourseQuestionStatistic _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpQuestionId;
                        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                            _tmpQuestionId = null;
                        } else {
                            _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
                        }
                        final String _tmpCourseId;
                        if (_cursor.isNull(_cursorIndexOfCourseId)) {
                            _tmpCourseId = null;
                        } else {
                            _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
                        }
                        final List<String> _tmpChapterIds;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfChapterIds)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfChapterIds);
                        }
                        _tmpChapterIds = __mutableListConverters.fromString(_tmp);
                        final String _tmpStudentId;
                        if (_cursor.isNull(_cursorIndexOfStudentId)) {
                            _tmpStudentId = null;
                        } else {
                            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
                        }
                        final boolean _tmpRequestedHelp;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfRequestedHelp);
                        _tmpRequestedHelp = _tmp_1 != 0;
                        final boolean _tmpHasReceivedHelp;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfHasReceivedHelp);
                        _tmpHasReceivedHelp = _tmp_2 != 0;
                        final boolean _tmpIsPresent;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPresent);
                        _tmpIsPresent = _tmp_3 != 0;
                        final boolean _tmpIsCorrect;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsCorrect);
                        _tmpIsCorrect = _tmp_4 != 0;
                        final Date _tmpDate;
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfDate);
                        _tmpDate = __dateTypeConverter.toDate(_tmp_5);
                        final int _tmpChooseAnswer;
                        _tmpChooseAnswer = _cursor.getInt(_cursorIndexOfChooseAnswer);
                        final int _tmpQuestionCount;
                        _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
                        final String _tmpQuestionTxt;
                        if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
                            _tmpQuestionTxt = null;
                        } else {
                            _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
                        }
                        final List<String> _tmpChoices;
                        final String _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfChoices)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getString(_cursorIndexOfChoices);
                        }
                        _tmpChoices = __mutableListConverters.fromString(_tmp_6);
                        final String _tmpTxtImg;
                        if (_cursor.isNull(_cursorIndexOfTxtImg)) {
                            _tmpTxtImg = null;
                        } else {
                            _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
                        }
                        final int _tmpAnswer;
                        _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
                        final Date _tmpLastUpdate;
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
                        _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
                        final int _tmpDifficulty;
                        _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
                        final int _tmpTimeSpent;
                        _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
                        // isIndividual is always false for rows returned here because the WHERE
                        // clause filters on it, but it is still read from the row.
                        final boolean _tmpIsIndividual;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsIndividual);
                        _tmpIsIndividual = _tmp_8 != 0;
                        final List<String> _tmpSkills;
                        final String _tmp_9;
                        if (_cursor.isNull(_cursorIndexOfSkills)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = _cursor.getString(_cursorIndexOfSkills);
                        }
                        _tmpSkills = __mutableListConverters.fromString(_tmp_9);
                        final Integer _tmpMinTime;
                        if (_cursor.isNull(_cursorIndexOfMinTime)) {
                            _tmpMinTime = null;
                        } else {
                            _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
                        }
                        final Integer _tmpMaxTime;
                        if (_cursor.isNull(_cursorIndexOfMaxTime)) {
                            _tmpMaxTime = null;
                        } else {
                            _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
                        }
                        final Integer _tmpMidTime;
                        if (_cursor.isNull(_cursorIndexOfMidTime)) {
                            _tmpMidTime = null;
                        } else {
                            _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
                        }
                        final boolean _tmpIsLevelTest;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsLevelTest);
                        _tmpIsLevelTest = _tmp_10 != 0;
                        final String _tmpExplanationImg;
                        if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
                            _tmpExplanationImg = null;
                        } else {
                            _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
                        }
                        final String _tmpChapterId;
                        if (_cursor.isNull(_cursorIndexOfChapterId)) {
                            _tmpChapterId = null;
                        } else {
                            _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
                        }
                        final String _tmpQuestionTxtM;
                        if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
                            _tmpQuestionTxtM = null;
                        } else {
                            _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
                        }
                        final List<String> _tmpChoicesM;
                        final String _tmp_11;
                        if (_cursor.isNull(_cursorIndexOfChoicesM)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _cursor.getString(_cursorIndexOfChoicesM);
                        }
                        _tmpChoicesM = __mutableListConverters.fromString(_tmp_11);
                        final int _tmpMType;
                        _tmpMType = _cursor.getInt(_cursorIndexOfMType);
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        final Double _tmpUpdatedDifficulty;
                        if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
                            _tmpUpdatedDifficulty = null;
                        } else {
                            _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
                        }
                        // localDate is kept as a raw long and, unlike date and lastUpdate, is not
                        // converted to a Date.
                        final long _tmpLocalDate;
                        _tmpLocalDate = _cursor.getLong(_cursorIndexOfLocalDate);
                        final int _tmpVersion;
                        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                        // The constructor takes its 34 arguments by position. Many of them share a
                        // type (String, int, boolean, List), so if the order is wrong here or in
                        // the constructor, it still compiles and puts values into the wrong
                        // fields. This list must follow the constructor's parameter order exactly.
                        _item = new StudentCourseQuestionStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterIds,_tmpStudentId,_tmpRequestedHelp,_tmpHasReceivedHelp,_tmpIsPresent,_tmpIsCorrect,_tmpDate,_tmpChooseAnswer,_tmpQuestionCount,_tmpQuestionTxt,_tmpChoices,_tmpTxtImg,_tmpAnswer,_tmpLastUpdate,_tmpDifficulty,_tmpTimeSpent,_tmpIsIndividual,_tmpSkills,_tmpMinTime,_tmpMaxTime,_tmpMidTime,_tmpIsLevelTest,_tmpExplanationImg,_tmpChapterId,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType,_tmpType,_tmpUpdatedDifficulty,_tmpLocalDate,_tmpVersion);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing here happens before the list is emitted. The returned objects hold
                    // copied values and no reference to the cursor.
                    _cursor.close();
                }
            }
        });
    }

  /**
   * Room DAO for questions: list columns go through MutableListConverters and timestamp columns
   * through DateTypeConverter.
   */
    /**
     * Pages through the questions of the given chapter that have statistics recorded
     * for that chapter and course.
     */
    @Override
    public DataSource.Factory<Integer, Question> getDoneQuestions(String chapterId, String courseId) {
        // Three CTEs: ids of questions in the chapter, those questions with all their chapter ids,
        // and ids with statistics for the chapter and course. Only questions in both id sets are
        // returned. A null chapterId or courseId is bound as NULL, and since "IN(NULL)" and "==
        // NULL" never match in SQL, the result is then empty.
        final String _sql = "\n"
                + "    WITH \n"
                + "        chapterQuestionIds AS (\n"
                + "            SELECT questionId \n"
                + "            FROM questions_chapterIds \n"
                + "            WHERE chapterId IN(?)\n"
                + "        ),\n"
                + "        chapterQuestions AS (\n"
                + "            SELECT questions.*, group_concat(questions_chapterIds.chapterId) AS chapterIds \n"
                + "            FROM questions \n"
                + "            INNER JOIN questions_chapterIds \n"
                + "            ON questions.id = questions_chapterIds.questionId\n"
                + "            WHERE questions.id IN chapterQuestionIds \n"
                + "            GROUP BY questions_chapterIds.questionId   \n"
                + "        ),\n"
                + "        solvedQuestionIds AS (\n"
                + "            SELECT questionId\n"
                + "            FROM questionClassStatistics\n"
                + "            WHERE \n"
                + "                chapterId == ? AND\n"
                + "                courseId == ?\n"
                + "            GROUP BY questionId\n"
                + "        )\n"
                + "    SELECT *\n"
                + "    FROM chapterQuestions\n"
                + "    WHERE id IN solvedQuestionIds\n"
                + "    ";
        // The count must equal the placeholders in _sql, and bind indexes start at 1. Arguments
        // are bound in the order the "?" marks appear in the text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // First placeholder: the chapter filter in chapterQuestionIds.
        int _argIndex = 1;
        if (chapterId == null)
        {
            _statement.bindNull(_argIndex);
        }
        else
        {
            _statement.bindString(_argIndex, chapterId);
        }
        // The second placeholder is the chapter filter on questionClassStatistics, so chapterId is
        // bound a second time. Binding courseId here would shift every later argument.
        _argIndex = 2;
        if (chapterId == null)
        {
            _statement.bindNull(_argIndex);
        }
        else
        {
            _statement.bindString(_argIndex, chapterId);
        }
        // Third placeholder: the course filter on questionClassStatistics.
        _argIndex = 3;
        if (courseId == null)
        {
            _statement.bindNull(_argIndex);
        }
        else
        {
            _statement.bindString(_argIndex, courseId);
        }
        // Every data source this factory creates reuses the one bound statement, so new sources
        // after an invalidation run with the same arguments.
        return new DataSource.Factory<Integer, Question>() {
            @Override
            public LimitOffsetDataSource<Question> create() {
                // These are the tables the data source watches. A write to any of them invalidates
                // it and makes the factory build a new one, so a table added to the query must be
                // added here too.
                return new LimitOffsetDataSource<Question>(__db, _statement, false, true, "questions_chapterIds","questions","questionClassStatistics") {
                    @Override
                    public List<Question> convertRows(Cursor cursor) {
                        // Columns are looked up by name and getColumnIndexOrThrow throws
                        // IllegalArgumentException if one is missing. Renaming a Question column
                        // without changing the query therefore fails here on the first page load.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(cursor, "questionTxt");
                        final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "isDelete");
                        final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(cursor, "choices");
                        final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
                        final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(cursor, "creatorUserId");
                        final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(cursor, "txtImg");
                        final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(cursor, "schoolId");
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                        final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdate");
                        final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(cursor, "difficulty");
                        final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(cursor, "likes");
                        final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(cursor, "solved");
                        final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(cursor, "teacherOfMonth");
                        final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                        final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(cursor, "myLikeQuestionDocId");
                        final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(cursor, "skills");
                        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
                        final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(cursor, "questionDescription");
                        final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(cursor, "choicesDescription");
                        final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(cursor, "totalQuestions");
                        final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(cursor, "rightQuestions");
                        final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(cursor, "minTime");
                        final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(cursor, "maxTime");
                        final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(cursor, "midTime");
                        final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(cursor, "explanationImg");
                        final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(cursor, "privateStudentId");
                        final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(cursor, "questionTxtM");
                        final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(cursor, "choicesM");
                        final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(cursor, "questionDescriptionM");
                        final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(cursor, "choicesDescriptionM");
                        final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDifficulty");
                        final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(cursor, "mType");
                        // This column comes from the group_concat alias in chapterQuestions, not
                        // from the questions table.
                        final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(cursor, "chapterIds");
                        // Sized to the rows in this page only.
                        final List<Question> _result = new ArrayList<Question>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final Question _item;
                            _item = new Question();
                            final String _tmpId;
                            if (cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = cursor.getString(_cursorIndexOfId);
                            }
                            _item.setId(_tmpId);
                            final String _tmpQuestionTxt;
                            if (cursor.isNull(_cursorIndexOfQuestionTxt)) {
                                _tmpQuestionTxt = null;
                            } else {
                                _tmpQuestionTxt = cursor.getString(_cursorIndexOfQuestionTxt);
                            }
                            _item.setQuestionTxt(_tmpQuestionTxt);
                            // Booleans are stored as integers: any non-zero value is true. A NULL
                            // reads as 0 and so becomes false.
                            _item.isDelete = cursor.getInt(_cursorIndexOfIsDelete) != 0;
                            final String _tmp;
                            if (cursor.isNull(_cursorIndexOfChoices)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getString(_cursorIndexOfChoices);
                            }
                            // The stored text is handed to the converter as is, and a NULL column
                            // reaches fromString as null.
                            _item.setChoices(__mutableListConverters.fromString(_tmp));
                            final int _tmpAnswer;
                            // Primitive columns skip the null check. The Android cursor returns 0
                            // for NULL, so a missing answer, difficulty, likes or solved count
                            // reads as 0.
                            _tmpAnswer = cursor.getInt(_cursorIndexOfAnswer);
                            _item.setAnswer(_tmpAnswer);
                            final String _tmpCreatorUserId;
                            if (cursor.isNull(_cursorIndexOfCreatorUserId)) {
                                _tmpCreatorUserId = null;
                            } else {
                                _tmpCreatorUserId = cursor.getString(_cursorIndexOfCreatorUserId);
                            }
                            _item.setCreatorUserId(_tmpCreatorUserId);
                            final String _tmpTxtImg;
                            if (cursor.isNull(_cursorIndexOfTxtImg)) {
                                _tmpTxtImg = null;
                            } else {
                                _tmpTxtImg = cursor.getString(_cursorIndexOfTxtImg);
                            }
                            _item.setTxtImg(_tmpTxtImg);
                            final String _tmpSchoolId;
                            if (cursor.isNull(_cursorIndexOfSchoolId)) {
                                _tmpSchoolId = null;
                            } else {
                                _tmpSchoolId = cursor.getString(_cursorIndexOfSchoolId);
                            }
                            _item.setSchoolId(_tmpSchoolId);
                            final long _tmpDate;
                            // A NULL date reads as 0 and is still passed to toDate, so such rows
                            // do not keep a null here.
                            _tmpDate = cursor.getLong(_cursorIndexOfDate);
                            _item.setDate(__dateTypeConverter.toDate(_tmpDate));
                            final long _tmpLastUpdate;
                            _tmpLastUpdate = cursor.getLong(_cursorIndexOfLastUpdate);
                            _item.setLastUpdate(__dateTypeConverter.toDate(_tmpLastUpdate));
                            final int _tmpDifficulty;
                            _tmpDifficulty = cursor.getInt(_cursorIndexOfDifficulty);
                            _item.setDifficulty(_tmpDifficulty);
                            final int _tmpLikes;
                            _tmpLikes = cursor.getInt(_cursorIndexOfLikes);
                            _item.setLikes(_tmpLikes);
                            final int _tmpSolved;
                            _tmpSolved = cursor.getInt(_cursorIndexOfSolved);
                            _item.setSolved(_tmpSolved);
                            final boolean _tmpTeacherOfMonth;
                            _tmpTeacherOfMonth = cursor.getInt(_cursorIndexOfTeacherOfMonth) != 0;
                            _item.setTeacherOfMonth(_tmpTeacherOfMonth);
                            final String _tmpUserName;
                            if (cursor.isNull(_cursorIndexOfUserName)) {
                                _tmpUserName = null;
                            } else {
                                _tmpUserName = cursor.getString(_cursorIndexOfUserName);
                            }
                            _item.setUserName(_tmpUserName);
                            final String _tmpUserId;
                            if (cursor.isNull(_cursorIndexOfUserId)) {
                                _tmpUserId = null;
                            } else {
                                _tmpUserId = cursor.getString(_cursorIndexOfUserId);
                            }
                            _item.setUserId(_tmpUserId);
                            final String _tmpMyLikeQuestionDocId;
                            if (cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
                                _tmpMyLikeQuestionDocId = null;
                            } else {
                                _tmpMyLikeQuestionDocId = cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
                            }
                            _item.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
                            final String _tmp_1;
                            if (cursor.isNull(_cursorIndexOfSkills)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = cursor.getString(_cursorIndexOfSkills);
                            }
                            _item.setSkills(__mutableListConverters.fromString(_tmp_1));
                            final String _tmpComment;
                            if (cursor.isNull(_cursorIndexOfComment)) {
                                _tmpComment = null;
                            } else {
                                _tmpComment = cursor.getString(_cursorIndexOfComment);
                            }
                            _item.setComment(_tmpComment);
                            final String _tmpQuestionDescription;
                            if (cursor.isNull(_cursorIndexOfQuestionDescription)) {
                                _tmpQuestionDescription = null;
                            } else {
                                _tmpQuestionDescription = cursor.getString(_cursorIndexOfQuestionDescription);
                            }
                            _item.setQuestionDescription(_tmpQuestionDescription);
                            final String _tmp_2;
                            if (cursor.isNull(_cursorIndexOfChoicesDescription)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = cursor.getString(_cursorIndexOfChoicesDescription);
                            }
                            _item.setChoicesDescription(__mutableListConverters.fromString(_tmp_2));
                            final int _tmpTotalQuestions;
                            _tmpTotalQuestions = cursor.getInt(_cursorIndexOfTotalQuestions);
                            _item.setTotalQuestions(_tmpTotalQuestions);
                            final int _tmpRightQuestions;
                            _tmpRightQuestions = cursor.getInt(_cursorIndexOfRightQuestions);
                            _item.setRightQuestions(_tmpRightQuestions);
                            // Integer wrappers keep a NULL time as null instead of 0, so callers
                            // can tell "no value" from a zero time.
                            final Integer _tmpMinTime;
                            if (cursor.isNull(_cursorIndexOfMinTime)) {
                                _tmpMinTime = null;
                            } else {
                                _tmpMinTime = cursor.getInt(_cursorIndexOfMinTime);
                            }
                            _item.setMinTime(_tmpMinTime);
                            final Integer _tmpMaxTime;
                            if (cursor.isNull(_cursorIndexOfMaxTime)) {
                                _tmpMaxTime = null;
                            } else {
                                _tmpMaxTime = cursor.getInt(_cursorIndexOfMaxTime);
                            }
                            _item.setMaxTime(_tmpMaxTime);
                            final Integer _tmpMidTime;
                            if (cursor.isNull(_cursorIndexOfMidTime)) {
                                _tmpMidTime = null;
                            } else {
                                _tmpMidTime = cursor.getInt(_cursorIndexOfMidTime);
                            }
                            _item.setMidTime(_tmpMidTime);
                            final String _tmpExplanationImg;
                            if (cursor.isNull(_cursorIndexOfExplanationImg)) {
                                _tmpExplanationImg = null;
                            } else {
                                _tmpExplanationImg = cursor.getString(_cursorIndexOfExplanationImg);
                            }
                            _item.setExplanationImg(_tmpExplanationImg);
                            final String _tmpPrivateStudentId;
                            if (cursor.isNull(_cursorIndexOfPrivateStudentId)) {
                                _tmpPrivateStudentId = null;
                            } else {
                                _tmpPrivateStudentId = cursor.getString(_cursorIndexOfPrivateStudentId);
                            }
                            _item.setPrivateStudentId(_tmpPrivateStudentId);
                            final String _tmpQuestionTxtM;
                            if (cursor.isNull(_cursorIndexOfQuestionTxtM)) {
                                _tmpQuestionTxtM = null;
                            } else {
                                _tmpQuestionTxtM = cursor.getString(_cursorIndexOfQuestionTxtM);
                            }
                            _item.setQuestionTxtM(_tmpQuestionTxtM);
                            final String _tmp_3;
                            if (cursor.isNull(_cursorIndexOfChoicesM)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getString(_cursorIndexOfChoicesM);
                            }
                            _item.setChoicesM(__mutableListConverters.fromString(_tmp_3));
                            final String _tmpQuestionDescriptionM;
                            if (cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
                                _tmpQuestionDescriptionM = null;
                            } else {
                                _tmpQuestionDescriptionM = cursor.getString(_cursorIndexOfQuestionDescriptionM);
                            }
                            _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
                            final String _tmp_4;
                            if (cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = cursor.getString(_cursorIndexOfChoicesDescriptionM);
                            }
                            _item.setChoicesDescriptionM(__mutableListConverters.fromString(_tmp_4));
                            // Same for updatedDifficulty: null when the column is NULL, otherwise
                            // the stored double.
                            final Double _tmpUpdatedDifficulty;
                            if (cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
                                _tmpUpdatedDifficulty = null;
                            } else {
                                _tmpUpdatedDifficulty = cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
                            }
                            _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
                            final int _tmpMType;
                            _tmpMType = cursor.getInt(_cursorIndexOfMType);
                            // mType is written straight to the field, with no setter. A NULL
                            // becomes 0.
                            _item.mType = _tmpMType;
                            final String _tmp_5;
                            if (cursor.isNull(_cursorIndexOfChapterIds)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = cursor.getString(_cursorIndexOfChapterIds);
                            }
                            // The comma-joined chapter ids from group_concat go through the same
                            // list converter as the other list columns. The string is null only
                            // when the group has no non-null chapter id.
                            _item.setChapterIds(__mutableListConverters.fromString(_tmp_5));
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

  /**
   * Query methods that read student and question statistics from the database and map each
   * cursor row to its result object, using the converters declared below.
   */
  // Emits a list of at most one non-individual row for this student and course where help was
  // requested but not yet received, with a date between fromD and toD. SQL BETWEEN includes both
  // ends. When nothing matches, the list is empty and the Single still succeeds. Each subscription
  // runs the query again.
  @Override
  public Single<List<StudentCourseQuestionStatistic>> getExistHelpStudentCourseQuestionStatistics(final String courseId, final String studentId, final Date fromD, final Date toD) {
    // Only a stored value of exactly 1 matches requestedHelp == 1, but the mapping below reads any
    // nonzero value as true. Likewise, isIndividual == 0 and hasReceivedHelp == 0 match only a
    // stored 0.
    final String _sql = "Select * from studentCourseQuestionStatistics Where studentId = ? And courseId = ? And isIndividual == 0 And requestedHelp == 1 And hasReceivedHelp == 0 And date Between ? And ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Placeholders are bound in the order they appear in the SQL, not the order of the method
    // parameters. The first ? is studentId and the second is courseId, even though the method
    // takes courseId first. Swapping these two blocks would still compile and would quietly match
    // the wrong rows.
    int _argIndex = 1;
    // A null id binds SQL NULL, and "= NULL" is never true. So a null studentId or courseId gives
    // an empty list, not every row.
    if (studentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentId);
    }
    _argIndex = 2;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex = 3;
    // Both bounds go through the same converter that decodes the date column below, so the range
    // is compared in the stored numeric form. If fromD is later than toD, BETWEEN matches nothing.
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(fromD));
    _argIndex = 4;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(toD));
    return RxRoom.createSingle(new Callable<List<StudentCourseQuestionStatistic>>() {
      @Override
      public List<StudentCourseQuestionStatistic> call() throws Exception {
        // The query runs when the Single is subscribed, on the subscriber's thread, not when the
        // method is called. The finally block closes the cursor even if a column lookup, a
        // converter or a constructor throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, before the loop. Because the query
          // selects *, a table missing any of these columns throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfHasReceivedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReceivedHelp");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfChooseAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseAnswer");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfIsLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isLevelTest");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfLocalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localDate");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          // With LIMIT 1 this capacity is 0 or 1.
          final List<StudentCourseQuestionStatistic> _result = new ArrayList<StudentCourseQuestionStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseQuestionStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChapterIds);
            }
            final List<String> _tmpChapterIds;
            // The converter is given null when the column is SQL NULL. Whatever it returns for
            // that case is what the item receives.
            _tmpChapterIds = __mutableListConverters.fromString(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            // Flag columns are stored as integers and read without a null check. Any nonzero value
            // becomes true, so a stored 2 reads as true.
            final boolean _tmpRequestedHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_1 != 0;
            final boolean _tmpHasReceivedHelp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasReceivedHelp);
            _tmpHasReceivedHelp = _tmp_2 != 0;
            final boolean _tmpIsPresent;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_3 != 0;
            final boolean _tmpIsCorrect;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCorrect);
            _tmpIsCorrect = _tmp_4 != 0;
            // date and lastUpdate are stored as longs and turned back into Date by the converter.
            // localDate, further down, is kept as a raw long with no conversion.
            final Date _tmpDate;
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_5);
            final int _tmpChooseAnswer;
            _tmpChooseAnswer = _cursor.getInt(_cursorIndexOfChooseAnswer);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoices);
            }
            final List<String> _tmpChoices;
            _tmpChoices = __mutableListConverters.fromString(_tmp_6);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            final boolean _tmpIsIndividual;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_8 != 0;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfSkills);
            }
            final List<String> _tmpSkills;
            _tmpSkills = __mutableListConverters.fromString(_tmp_9);
            // The time columns are nullable. SQL NULL becomes a null Integer rather than 0, so
            // callers must check before unboxing.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            final boolean _tmpIsLevelTest;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsLevelTest);
            _tmpIsLevelTest = _tmp_10 != 0;
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            final List<String> _tmpChoicesM;
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_11);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // A NULL updatedDifficulty stays null instead of becoming 0.0.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            final long _tmpLocalDate;
            _tmpLocalDate = _cursor.getLong(_cursorIndexOfLocalDate);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Several neighbours share a type, such as the four booleans and the runs of Strings,
            // so a swap still compiles but fills the wrong fields.
            _item = new StudentCourseQuestionStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterIds,_tmpStudentId,_tmpRequestedHelp,_tmpHasReceivedHelp,_tmpIsPresent,_tmpIsCorrect,_tmpDate,_tmpChooseAnswer,_tmpQuestionCount,_tmpQuestionTxt,_tmpChoices,_tmpTxtImg,_tmpAnswer,_tmpLastUpdate,_tmpDifficulty,_tmpTimeSpent,_tmpIsIndividual,_tmpSkills,_tmpMinTime,_tmpMaxTime,_tmpMidTime,_tmpIsLevelTest,_tmpExplanationImg,_tmpChapterId,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType,_tmpType,_tmpUpdatedDifficulty,_tmpLocalDate,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when this callable is garbage collected,
      // not after each call. This lets the Single be subscribed more than once and rerun with the
      // same bound arguments. Releasing it inside call() would leave a second subscription with a
      // statement that may already be reused.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits at most one row: the non-individual chapter statistic for this course with the newest
  // lastUpdate, whichever student or chapter it belongs to. Rows that tie on lastUpdate come back
  // in no fixed order. A null courseId matches nothing and gives an empty list.
  @Override
  public Single<List<StudentCourseChapterStatistic>> getLastCachedCourseChapterStatistic(final String courseId) {
    // lastUpdate is stored as a long, so DESC orders by time, newest first.
    final String _sql = "SELECT * FROM studentCourseChapterStatistics WHERE courseId == ? And isIndividual == 0 ORDER BY lastUpdate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return RxRoom.createSingle(new Callable<List<StudentCourseChapterStatistic>>() {
      @Override
      public List<StudentCourseChapterStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfChapterProficiency = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterProficiency");
          final int _cursorIndexOfTotalDistinctQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistinctQuestions");
          final int _cursorIndexOfReports = CursorUtil.getColumnIndexOrThrow(_cursor, "reports");
          // With LIMIT 1 this capacity is 0 or 1.
          final List<StudentCourseChapterStatistic> _result = new ArrayList<StudentCourseChapterStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseChapterStatistic _item;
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
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            final Date _tmpLastUpdate;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp);
            final boolean _tmpIsIndividual;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_1 != 0;
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            // chapterProficiency may be NULL, and then it stays null rather than 0.0.
            final Double _tmpChapterProficiency;
            if (_cursor.isNull(_cursorIndexOfChapterProficiency)) {
              _tmpChapterProficiency = null;
            } else {
              _tmpChapterProficiency = _cursor.getDouble(_cursorIndexOfChapterProficiency);
            }
            final int _tmpTotalDistinctQuestions;
            _tmpTotalDistinctQuestions = _cursor.getInt(_cursorIndexOfTotalDistinctQuestions);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfReports)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfReports);
            }
            // reports is a single text column decoded into a list of maps by its own converter,
            // separate from the string-list converter.
            final List<Map<String, Object>> _tmpReports;
            _tmpReports = __mutableListMapConverters.fromString(_tmp_2);
            // The order here must match the constructor's parameters. Adjacent ints such as
            // totalQuestions and rightQuestions can be swapped without a compile error.
            _item = new StudentCourseChapterStatistic(_tmpId,_tmpStudentId,_tmpCourseId,_tmpChapterId,_tmpTotalQuestions,_tmpRightQuestions,_tmpLastUpdate,_tmpIsIndividual,_tmpTimeSpent,_tmpChapterProficiency,_tmpTotalDistinctQuestions,_tmpReports);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As above, the statement is released only when the callable is collected, so the Single can
      // be resubscribed.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits at most one row: the class statistic for this course with the newest lastUpdate. Unlike
  // the chapter query there is no isIndividual filter. A null courseId matches nothing and gives
  // an empty list.
  @Override
  public Single<List<QuestionClassStatistic>> getLastCachedQuestionClassStatistic(
      final String courseId) {
    final String _sql = "SELECT * FROM questionClassStatistics WHERE courseId == ? ORDER BY lastUpdate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return RxRoom.createSingle(new Callable<List<QuestionClassStatistic>>() {
      @Override
      public List<QuestionClassStatistic> call() throws Exception {
        // Nothing runs until subscription. The cursor is closed in finally on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Selecting * means every column named here must exist, or the lookup throws before any
          // row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfTotalPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPresent");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfSearchHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "searchHelp");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfChoicesCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesCnt");
          final int _cursorIndexOfRightStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "rightStudentIds");
          final int _cursorIndexOfNotPresentStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "notPresentStudentIds");
          final int _cursorIndexOfWrongStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongStudentIds");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          // With LIMIT 1 this capacity is 0 or 1.
          final List<QuestionClassStatistic> _result = new ArrayList<QuestionClassStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuestionClassStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final int _tmpTotalPresent;
            _tmpTotalPresent = _cursor.getInt(_cursorIndexOfTotalPresent);
            final Date _tmpDate;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            // searchHelp is stored as an integer and any nonzero value reads as true.
            final boolean _tmpSearchHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSearchHelp);
            _tmpSearchHelp = _tmp_1 != 0;
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChoices);
            }
            final List<String> _tmpChoices;
            _tmpChoices = __mutableListConverters.fromString(_tmp_2);
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfChoicesCnt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfChoicesCnt);
            }
            final List<Integer> _tmpChoicesCnt;
            // choicesCnt goes through the integer-list converter, while choices and the three
            // student-id lists use the string-list converter. Using the wrong one would decode the
            // wrong element type.
            _tmpChoicesCnt = __mutableListIntConverters.fromInt(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRightStudentIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRightStudentIds);
            }
            final List<String> _tmpRightStudentIds;
            _tmpRightStudentIds = __mutableListConverters.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfNotPresentStudentIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfNotPresentStudentIds);
            }
            final List<String> _tmpNotPresentStudentIds;
            _tmpNotPresentStudentIds = __mutableListConverters.fromString(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrongStudentIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrongStudentIds);
            }
            final List<String> _tmpWrongStudentIds;
            _tmpWrongStudentIds = __mutableListConverters.fromString(_tmp_6);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            final List<String> _tmpChoicesM;
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_8);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            // The order here must match the constructor's parameters. The three student-id lists
            // have the same type and sit next to each other, so swapping them compiles but mixes
            // right, absent and wrong students.
            _item = new QuestionClassStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterId,_tmpTotalPresent,_tmpDate,_tmpQuestionCount,_tmpSearchHelp,_tmpQuestionTxt,_tmpTxtImg,_tmpCreatorUserId,_tmpChoices,_tmpAnswer,_tmpChoicesCnt,_tmpRightStudentIds,_tmpNotPresentStudentIds,_tmpWrongStudentIds,_tmpLastUpdate,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same pooled-statement lifetime as in the other queries.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Room implementation of QuestionDao. Each method binds its arguments at call time but runs no SQL
   * until the returned Single is subscribed; the query then runs inside the Callable, and each
   * subscription runs it again.
   */
  @Override
  public Single<List<StudentCourseQuestionStatistic>> getLastCachedStudentCourseQuestionStatistic(
      final String courseId) {
    // Picks the single most recently updated non-individual row for the course, so the list has
    // zero or one element. If courseId is null it is bound as NULL, and "courseId == NULL" is
    // never true in SQL, so the list comes back empty.
    final String _sql = "SELECT * FROM studentCourseQuestionStatistics WHERE courseId == ? And isIndividual == 0 ORDER BY lastUpdate DESC LIMIT 1";
    // The argument count of 1 must match the one "?" in the SQL above. Adding a placeholder means
    // raising this count and binding it too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // The bound statement is built once per method call and reused by every subscription to this
    // Single. Re-binding inside call() would be needed if arguments had to change between
    // subscriptions.
    return RxRoom.createSingle(new Callable<List<StudentCourseQuestionStatistic>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<StudentCourseQuestionStatistic> call() throws Exception {
        // The cursor is read in place, not copied, and no cancellation signal is passed, so the
        // query cannot be cancelled part-way.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row loop.
          // getColumnIndexOrThrow fails at once if a column is renamed or dropped in the table,
          // instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfRequestedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedHelp");
          final int _cursorIndexOfHasReceivedHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReceivedHelp");
          final int _cursorIndexOfIsPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "isPresent");
          final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfChooseAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "chooseAnswer");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfIsLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isLevelTest");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfLocalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localDate");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          // Sized from the row count; with LIMIT 1 this is at most 1.
          final List<StudentCourseQuestionStatistic> _result = new ArrayList<StudentCourseQuestionStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseQuestionStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final List<String> _tmpChapterIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChapterIds);
            }
            // List columns are stored as one string and rebuilt by MutableListConverters. A NULL
            // column is handed to the converter as null, so its null handling decides what the
            // entity receives.
            _tmpChapterIds = __mutableListConverters.fromString(_tmp);
            final String _tmpStudentId;
            if (_cursor.isNull(_cursorIndexOfStudentId)) {
              _tmpStudentId = null;
            } else {
              _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            }
            // Booleans are stored as integers: any nonzero value reads as true, 0 as false.
            // Primitive columns like this one have no isNull check, unlike the nullable fields.
            final boolean _tmpRequestedHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRequestedHelp);
            _tmpRequestedHelp = _tmp_1 != 0;
            final boolean _tmpHasReceivedHelp;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasReceivedHelp);
            _tmpHasReceivedHelp = _tmp_2 != 0;
            final boolean _tmpIsPresent;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPresent);
            _tmpIsPresent = _tmp_3 != 0;
            final boolean _tmpIsCorrect;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCorrect);
            _tmpIsCorrect = _tmp_4 != 0;
            final Date _tmpDate;
            final long _tmp_5;
            // date and lastUpdate are stored as longs and rebuilt through DateTypeConverter. The
            // converter always gets a primitive long, never null.
            _tmp_5 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_5);
            final int _tmpChooseAnswer;
            _tmpChooseAnswer = _cursor.getInt(_cursorIndexOfChooseAnswer);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final List<String> _tmpChoices;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoices);
            }
            _tmpChoices = __mutableListConverters.fromString(_tmp_6);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            final boolean _tmpIsIndividual;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_8 != 0;
            final List<String> _tmpSkills;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfSkills);
            }
            _tmpSkills = __mutableListConverters.fromString(_tmp_9);
            // minTime, maxTime and midTime are boxed so a NULL column stays null instead of
            // collapsing to 0.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            final boolean _tmpIsLevelTest;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsLevelTest);
            _tmpIsLevelTest = _tmp_10 != 0;
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final List<String> _tmpChoicesM;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_11);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // Nullable in the table; NULL is kept as null rather than 0.0.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            // localDate stays a raw long and is not passed through DateTypeConverter, unlike date
            // and lastUpdate.
            final long _tmpLocalDate;
            _tmpLocalDate = _cursor.getLong(_cursorIndexOfLocalDate);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // Arguments are positional and must follow the constructor's parameter order exactly
            // (34 values). A new column needs a column-index lookup above, a read here, and a
            // matching constructor parameter.
            _item = new StudentCourseQuestionStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterIds,_tmpStudentId,_tmpRequestedHelp,_tmpHasReceivedHelp,_tmpIsPresent,_tmpIsCorrect,_tmpDate,_tmpChooseAnswer,_tmpQuestionCount,_tmpQuestionTxt,_tmpChoices,_tmpTxtImg,_tmpAnswer,_tmpLastUpdate,_tmpDifficulty,_tmpTimeSpent,_tmpIsIndividual,_tmpSkills,_tmpMinTime,_tmpMaxTime,_tmpMidTime,_tmpIsLevelTest,_tmpExplanationImg,_tmpChapterId,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType,_tmpType,_tmpUpdatedDifficulty,_tmpLocalDate,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<List<LocalQuestion>> getLastChapterQuestion(final List<String> chapterIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Questions are matched through the questions_chapterIds link table, so a question reached
    // through several of the given chapters still appears once.
    _stringBuilder.append("SELECT * FROM questions WHERE id IN (SELECT questionId FROM questions_chapterIds WHERE chapterId IN (");
    final int _inputSize = chapterIds.size();
    // One "?" per chapter id, e.g. 3 ids give "IN (?,?,?)". An empty list gives "IN ()", which
    // SQLite accepts and which matches nothing, so the result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // id DESC breaks ties between questions with the same lastUpdate, so the same row wins on
    // every run.
    _stringBuilder.append(")) ORDER BY lastUpdate DESC, id DESC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // There are no fixed arguments, so the count is just the number of chapter ids and must equal
    // the placeholders appended above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes are 1-based and follow the list order. A null element is bound as NULL, which
    // no chapterId equals, so it adds no matches.
    int _argIndex = 1;
    for (String _item : chapterIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The Single emits the list as built, empty or not. createSingle only fails on a null result,
    // which this Callable never returns.
    return RxRoom.createSingle(new Callable<List<LocalQuestion>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<LocalQuestion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(_cursor, "solved");
          final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherOfMonth");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "myLikeQuestionDocId");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
          final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescription");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privateStudentId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescriptionM");
          final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescriptionM");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          // Sized from the row count; with LIMIT 1 this is at most 1.
          final List<LocalQuestion> _result = new ArrayList<LocalQuestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalQuestion _item_1;
            // LocalQuestion is built empty and filled through setters. isDelete and mType are
            // assigned as fields directly.
            _item_1 = new LocalQuestion();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            _item_1.setQuestionTxt(_tmpQuestionTxt);
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            // Written to the field, not through a setter, unlike the other properties.
            _item_1.isDelete = _tmpIsDelete;
            final List<String> _tmpChoices;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfChoices);
            }
            // A NULL choices column reaches the converter as null, as do the other list columns
            // below.
            _tmpChoices = __mutableListConverters.fromString(_tmp_1);
            _item_1.setChoices(_tmpChoices);
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            _item_1.setAnswer(_tmpAnswer);
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            _item_1.setCreatorUserId(_tmpCreatorUserId);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            _item_1.setTxtImg(_tmpTxtImg);
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            _item_1.setSchoolId(_tmpSchoolId);
            final Date _tmpDate;
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_2);
            _item_1.setDate(_tmpDate);
            final Date _tmpLastUpdate;
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
            _item_1.setLastUpdate(_tmpLastUpdate);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _item_1.setDifficulty(_tmpDifficulty);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            _item_1.setLikes(_tmpLikes);
            final int _tmpSolved;
            _tmpSolved = _cursor.getInt(_cursorIndexOfSolved);
            _item_1.setSolved(_tmpSolved);
            final boolean _tmpTeacherOfMonth;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTeacherOfMonth);
            _tmpTeacherOfMonth = _tmp_4 != 0;
            _item_1.setTeacherOfMonth(_tmpTeacherOfMonth);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _item_1.setUserName(_tmpUserName);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item_1.setUserId(_tmpUserId);
            final String _tmpMyLikeQuestionDocId;
            if (_cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
              _tmpMyLikeQuestionDocId = null;
            } else {
              _tmpMyLikeQuestionDocId = _cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
            }
            _item_1.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
            final List<String> _tmpSkills;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSkills);
            }
            _tmpSkills = __mutableListConverters.fromString(_tmp_5);
            _item_1.setSkills(_tmpSkills);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item_1.setComment(_tmpComment);
            final String _tmpQuestionDescription;
            if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
              _tmpQuestionDescription = null;
            } else {
              _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
            }
            _item_1.setQuestionDescription(_tmpQuestionDescription);
            final List<String> _tmpChoicesDescription;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoicesDescription)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoicesDescription);
            }
            _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_6);
            _item_1.setChoicesDescription(_tmpChoicesDescription);
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            _item_1.setTotalQuestions(_tmpTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            _item_1.setRightQuestions(_tmpRightQuestions);
            // Boxed so a NULL time stays null; the same rule holds for maxTime and midTime.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            _item_1.setMinTime(_tmpMinTime);
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            _item_1.setMaxTime(_tmpMaxTime);
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            _item_1.setMidTime(_tmpMidTime);
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            _item_1.setExplanationImg(_tmpExplanationImg);
            final String _tmpPrivateStudentId;
            if (_cursor.isNull(_cursorIndexOfPrivateStudentId)) {
              _tmpPrivateStudentId = null;
            } else {
              _tmpPrivateStudentId = _cursor.getString(_cursorIndexOfPrivateStudentId);
            }
            _item_1.setPrivateStudentId(_tmpPrivateStudentId);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            _item_1.setQuestionTxtM(_tmpQuestionTxtM);
            final List<String> _tmpChoicesM;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_7);
            _item_1.setChoicesM(_tmpChoicesM);
            final String _tmpQuestionDescriptionM;
            if (_cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
              _tmpQuestionDescriptionM = null;
            } else {
              _tmpQuestionDescriptionM = _cursor.getString(_cursorIndexOfQuestionDescriptionM);
            }
            _item_1.setQuestionDescriptionM(_tmpQuestionDescriptionM);
            final List<String> _tmpChoicesDescriptionM;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfChoicesDescriptionM);
            }
            _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_8);
            _item_1.setChoicesDescriptionM(_tmpChoicesDescriptionM);
            // Nullable; NULL stays null rather than reading as 0.0.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            _item_1.setUpdatedDifficulty(_tmpUpdatedDifficulty);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            // Written to the field directly, like isDelete above.
            _item_1.mType = _tmpMType;
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Room DAO for the questions table. Both converters are kept as instances so every mapped row
   * reuses the same converter objects.
   */
  @Override
  public Single<List<LocalQuestion>> getLastQuestion() {
    // Returns only the row with the latest lastUpdate. LIMIT 1 means the list holds zero or one
    // item, and an empty table gives an empty list. If several rows share the newest lastUpdate,
    // SQLite may return any one of them. The statement has no bind arguments, hence the 0. Each
    // alias must match a name looked up below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select `questions`.`id` AS `id`, `questions`.`questionTxt` AS `questionTxt`, `questions`.`isDelete` AS `isDelete`, `questions`.`choices` AS `choices`, `questions`.`answer` AS `answer`, `questions`.`creatorUserId` AS `creatorUserId`, `questions`.`txtImg` AS `txtImg`, `questions`.`schoolId` AS `schoolId`, `questions`.`date` AS `date`, `questions`.`lastUpdate` AS `lastUpdate`, `questions`.`difficulty` AS `difficulty`, `questions`.`likes` AS `likes`, `questions`.`solved` AS `solved`, `questions`.`teacherOfMonth` AS `teacherOfMonth`, `questions`.`userName` AS `userName`, `questions`.`userId` AS `userId`, `questions`.`myLikeQuestionDocId` AS `myLikeQuestionDocId`, `questions`.`skills` AS `skills`, `questions`.`comment` AS `comment`, `questions`.`questionDescription` AS `questionDescription`, `questions`.`choicesDescription` AS `choicesDescription`, `questions`.`totalQuestions` AS `totalQuestions`, `questions`.`rightQuestions` AS `rightQuestions`, `questions`.`minTime` AS `minTime`, `questions`.`maxTime` AS `maxTime`, `questions`.`midTime` AS `midTime`, `questions`.`explanationImg` AS `explanationImg`, `questions`.`privateStudentId` AS `privateStudentId`, `questions`.`questionTxtM` AS `questionTxtM`, `questions`.`choicesM` AS `choicesM`, `questions`.`questionDescriptionM` AS `questionDescriptionM`, `questions`.`choicesDescriptionM` AS `choicesDescriptionM`, `questions`.`updatedDifficulty` AS `updatedDifficulty`, `questions`.`mType` AS `mType` From questions Order by lastUpdate DESC LIMIT 1", 0);
    // The callable runs on every subscription, so each subscriber gets a fresh read of the newest
    // row rather than a cached one.
    return RxRoom.createSingle(new Callable<List<LocalQuestion>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<LocalQuestion> call() throws Exception {
        // The query runs with no cancellation signal, and the cursor is not copied into memory
        // first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if its alias is missing from the result set. Renaming a column in
          // the SELECT without changing the matching lookup fails at run time, not at compile
          // time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(_cursor, "solved");
          final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherOfMonth");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "myLikeQuestionDocId");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
          final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescription");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privateStudentId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescriptionM");
          final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescriptionM");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          // The capacity comes from the cursor's row count, which the LIMIT caps at one.
          final List<LocalQuestion> _result = new ArrayList<LocalQuestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalQuestion _item;
            _item = new LocalQuestion();
            final String _tmpId;
            // Text columns are checked for NULL before reading, so a NULL stays null on the object
            // instead of becoming a string.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            _item.setQuestionTxt(_tmpQuestionTxt);
            final boolean _tmpIsDelete;
            final int _tmp;
            // The boolean is stored as an integer, and any nonzero value reads as true. This read
            // has no NULL check, so the column is expected to hold a value.
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            // isDelete is written to the field directly rather than through a setter.
            _item.isDelete = _tmpIsDelete;
            final List<String> _tmpChoices;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfChoices);
            }
            // The choices list is stored as one string and rebuilt by the converter. The converter
            // also receives null when the column is NULL, so it must handle that case.
            _tmpChoices = __mutableListConverters.fromString(_tmp_1);
            _item.setChoices(_tmpChoices);
            final int _tmpAnswer;
            // Primitive int columns are read without a NULL check. Unlike minTime, maxTime and
            // midTime, they cannot report a missing value.
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            _item.setAnswer(_tmpAnswer);
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            _item.setCreatorUserId(_tmpCreatorUserId);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            _item.setTxtImg(_tmpTxtImg);
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            _item.setSchoolId(_tmpSchoolId);
            final Date _tmpDate;
            final long _tmp_2;
            // Dates are stored as a long and passed to the converter without a NULL check. A NULL
            // column therefore reaches toDate as whatever getLong returns.
            _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_2);
            _item.setDate(_tmpDate);
            final Date _tmpLastUpdate;
            final long _tmp_3;
            // lastUpdate uses the same long-to-Date conversion. It is also the column the query
            // sorts on, so this value matches the ordering key.
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
            _item.setLastUpdate(_tmpLastUpdate);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _item.setDifficulty(_tmpDifficulty);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            _item.setLikes(_tmpLikes);
            final int _tmpSolved;
            _tmpSolved = _cursor.getInt(_cursorIndexOfSolved);
            _item.setSolved(_tmpSolved);
            final boolean _tmpTeacherOfMonth;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTeacherOfMonth);
            _tmpTeacherOfMonth = _tmp_4 != 0;
            _item.setTeacherOfMonth(_tmpTeacherOfMonth);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _item.setUserName(_tmpUserName);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpMyLikeQuestionDocId;
            if (_cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
              _tmpMyLikeQuestionDocId = null;
            } else {
              _tmpMyLikeQuestionDocId = _cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
            }
            _item.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
            final List<String> _tmpSkills;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSkills);
            }
            // skills uses the same string-to-list conversion as choices, including the null
            // pass-through.
            _tmpSkills = __mutableListConverters.fromString(_tmp_5);
            _item.setSkills(_tmpSkills);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpQuestionDescription;
            if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
              _tmpQuestionDescription = null;
            } else {
              _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
            }
            _item.setQuestionDescription(_tmpQuestionDescription);
            final List<String> _tmpChoicesDescription;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoicesDescription)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoicesDescription);
            }
            // choicesDescription is rebuilt by the same converter, so an edit to the converter's
            // format changes every list column at once.
            _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_6);
            _item.setChoicesDescription(_tmpChoicesDescription);
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            _item.setTotalQuestions(_tmpTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            _item.setRightQuestions(_tmpRightQuestions);
            // The time fields are boxed Integers so that NULL is kept apart from 0. Changing them
            // to int would silently turn a missing time into 0.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            _item.setMinTime(_tmpMinTime);
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            _item.setMaxTime(_tmpMaxTime);
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            _item.setMidTime(_tmpMidTime);
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            _item.setExplanationImg(_tmpExplanationImg);
            final String _tmpPrivateStudentId;
            if (_cursor.isNull(_cursorIndexOfPrivateStudentId)) {
              _tmpPrivateStudentId = null;
            } else {
              _tmpPrivateStudentId = _cursor.getString(_cursorIndexOfPrivateStudentId);
            }
            _item.setPrivateStudentId(_tmpPrivateStudentId);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            _item.setQuestionTxtM(_tmpQuestionTxtM);
            final List<String> _tmpChoicesM;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            // The M variants of the list columns share the same converter and null handling as
            // their plain counterparts.
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_7);
            _item.setChoicesM(_tmpChoicesM);
            final String _tmpQuestionDescriptionM;
            if (_cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
              _tmpQuestionDescriptionM = null;
            } else {
              _tmpQuestionDescriptionM = _cursor.getString(_cursorIndexOfQuestionDescriptionM);
            }
            _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
            final List<String> _tmpChoicesDescriptionM;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfChoicesDescriptionM);
            }
            _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_8);
            _item.setChoicesDescriptionM(_tmpChoicesDescriptionM);
            // updatedDifficulty is a nullable Double, separate from the int difficulty column. A
            // NULL here stays null rather than becoming 0.0.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            // mType is assigned to the field directly, like isDelete, and has no NULL check.
            _item.mType = _tmpMType;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a column lookup or a converter throws partway through
          // mapping.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Room-backed implementation of QuestionDao. Each query returns an RxJava Single that reads one
   * row and maps it onto Question or QuestionClassStatistic, converting list and date columns
   * through the converters below.
   */
  /**
   * Returns the question with the given id together with its chapter ids. The Single fails with
   * EmptyResultSetException when the question is absent or has no chapters.
   */
  @Override
  public Single<Question> getQuestion(String questionId) {
    // The INNER JOIN drops any question that has no row in questions_chapterIds, so such a
    // question produces an EmptyResultSetException instead of a Question with no chapters.
    // group_concat joins the chapter ids of the grouped rows with SQLite's default comma
    // separator, in no guaranteed order. For example, chapters c1 and c2 give "c1,c2" or "c2,c1".
    // GROUP BY folds the joined rows into one row per question, and limit 1 keeps at most one.
    final String _sql = "SELECT questions.*, group_concat(questions_chapterIds.chapterId) AS chapterIds FROM questions INNER JOIN questions_chapterIds ON questions.id = questions_chapterIds.questionId WHERE questions.id = ? GROUP BY questions_chapterIds.questionId limit 1";
    // The statement is bound once, here, when the method is called. Every subscription to the
    // returned Single runs it again with these same arguments. It is handed back only in finalize
    // below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. "questions.id = NULL" is never true in SQL, so a null id always
    // ends in EmptyResultSetException rather than matching rows whose id is NULL.
    if (questionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionId);
    }
    // The query runs only on subscription, on whatever scheduler the subscriber uses. A Single
    // cannot emit null, so an empty result has to surface as an error, which is why the exception
    // below is thrown.
    return RxRoom.createSingle(new Callable<Question>() {
      @Override
      public Question call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is absent from the result.
          // Renaming a field of the questions table without changing it here fails at the first
          // query, not at compile time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(_cursor, "solved");
          final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherOfMonth");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "myLikeQuestionDocId");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
          final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescription");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privateStudentId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescriptionM");
          final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescriptionM");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          final Question _result;
          // Only the first row is read. GROUP BY together with limit 1 already restricts the
          // result to at most one row.
          if(_cursor.moveToFirst()) {
            _result = new Question();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            _result.setQuestionTxt(_tmpQuestionTxt);
            final boolean _tmpIsDelete;
            final int _tmp;
            // Primitive columns are read without a NULL check. Android's SQLite cursor returns 0
            // for NULL, so a NULL isDelete reads as false.
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            // isDelete and mType are written straight to the fields, while the other values go
            // through setters.
            _result.isDelete = _tmpIsDelete;
            final String _tmpChoices;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmpChoices = null;
            } else {
              _tmpChoices = _cursor.getString(_cursorIndexOfChoices);
            }
            final List<String> _tmpChoices_1;
            // When the column is NULL, the converter is called with null, and whatever it returns
            // is stored unchanged.
            _tmpChoices_1 = __mutableListConverters.fromString(_tmpChoices);
            _result.setChoices(_tmpChoices_1);
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            _result.setAnswer(_tmpAnswer);
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            _result.setCreatorUserId(_tmpCreatorUserId);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            _result.setTxtImg(_tmpTxtImg);
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            _result.setSchoolId(_tmpSchoolId);
            final long _tmp_1;
            // Dates are read as primitive longs with no NULL check, so a NULL column reaches
            // toDate as 0, never as null.
            _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            final Date _tmpDate;
            _tmpDate = __dateTypeConverter.toDate(_tmp_1);
            _result.setDate(_tmpDate);
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdate);
            final Date _tmpLastUpdate;
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_2);
            _result.setLastUpdate(_tmpLastUpdate);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _result.setDifficulty(_tmpDifficulty);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            _result.setLikes(_tmpLikes);
            final int _tmpSolved;
            _tmpSolved = _cursor.getInt(_cursorIndexOfSolved);
            _result.setSolved(_tmpSolved);
            final boolean _tmpTeacherOfMonth;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTeacherOfMonth);
            _tmpTeacherOfMonth = _tmp_3 != 0;
            _result.setTeacherOfMonth(_tmpTeacherOfMonth);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _result.setUserName(_tmpUserName);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final String _tmpMyLikeQuestionDocId;
            if (_cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
              _tmpMyLikeQuestionDocId = null;
            } else {
              _tmpMyLikeQuestionDocId = _cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
            }
            _result.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
            final String _tmpSkills;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmpSkills = null;
            } else {
              _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
            }
            final List<String> _tmpSkills_1;
            _tmpSkills_1 = __mutableListConverters.fromString(_tmpSkills);
            _result.setSkills(_tmpSkills_1);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _result.setComment(_tmpComment);
            final String _tmpQuestionDescription;
            if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
              _tmpQuestionDescription = null;
            } else {
              _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
            }
            _result.setQuestionDescription(_tmpQuestionDescription);
            final String _tmpChoicesDescription;
            if (_cursor.isNull(_cursorIndexOfChoicesDescription)) {
              _tmpChoicesDescription = null;
            } else {
              _tmpChoicesDescription = _cursor.getString(_cursorIndexOfChoicesDescription);
            }
            final List<String> _tmpChoicesDescription_1;
            _tmpChoicesDescription_1 = __mutableListConverters.fromString(_tmpChoicesDescription);
            _result.setChoicesDescription(_tmpChoicesDescription_1);
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            _result.setTotalQuestions(_tmpTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            _result.setRightQuestions(_tmpRightQuestions);
            // The time columns map to Integer, so NULL stays null here, unlike the int columns
            // above, which turn NULL into 0.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            _result.setMinTime(_tmpMinTime);
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            _result.setMaxTime(_tmpMaxTime);
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            _result.setMidTime(_tmpMidTime);
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            _result.setExplanationImg(_tmpExplanationImg);
            final String _tmpPrivateStudentId;
            if (_cursor.isNull(_cursorIndexOfPrivateStudentId)) {
              _tmpPrivateStudentId = null;
            } else {
              _tmpPrivateStudentId = _cursor.getString(_cursorIndexOfPrivateStudentId);
            }
            _result.setPrivateStudentId(_tmpPrivateStudentId);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            _result.setQuestionTxtM(_tmpQuestionTxtM);
            final String _tmpChoicesM;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmpChoicesM = null;
            } else {
              _tmpChoicesM = _cursor.getString(_cursorIndexOfChoicesM);
            }
            final List<String> _tmpChoicesM_1;
            _tmpChoicesM_1 = __mutableListConverters.fromString(_tmpChoicesM);
            _result.setChoicesM(_tmpChoicesM_1);
            final String _tmpQuestionDescriptionM;
            if (_cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
              _tmpQuestionDescriptionM = null;
            } else {
              _tmpQuestionDescriptionM = _cursor.getString(_cursorIndexOfQuestionDescriptionM);
            }
            _result.setQuestionDescriptionM(_tmpQuestionDescriptionM);
            final String _tmpChoicesDescriptionM;
            if (_cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
              _tmpChoicesDescriptionM = null;
            } else {
              _tmpChoicesDescriptionM = _cursor.getString(_cursorIndexOfChoicesDescriptionM);
            }
            final List<String> _tmpChoicesDescriptionM_1;
            _tmpChoicesDescriptionM_1 = __mutableListConverters.fromString(_tmpChoicesDescriptionM);
            _result.setChoicesDescriptionM(_tmpChoicesDescriptionM_1);
            // A NULL updatedDifficulty stays null instead of becoming 0.0.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            _result.setUpdatedDifficulty(_tmpUpdatedDifficulty);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            _result.mType = _tmpMType;
            final String _tmpChapterIds;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmpChapterIds = null;
            } else {
              _tmpChapterIds = _cursor.getString(_cursorIndexOfChapterIds);
            }
            final List<String> _tmpChapterIds_1;
            // The converter receives the comma-joined text built by group_concat, such as "c1,c2",
            // rather than a value stored in a single column. It receives null only when that
            // column is NULL.
            _tmpChapterIds_1 = __mutableListConverters.fromString(_tmpChapterIds);
            _result.setChapterIds(_tmpChapterIds_1);
          } else {
            _result = null;
          }
          // This turns a missing row into onError with this exception. Callers that treat "not
          // found" as normal must handle EmptyResultSetException. The message carries the SQL
          // text, not the bound id.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when the empty-result exception is
          // thrown.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when this callable is garbage-collected. Until then it
      // stays bound and is reused by every subscription.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the first statistic matching the given question, course and question count whose date
   * lies within the inclusive range. The Single fails with EmptyResultSetException when nothing
   * matches.
   */
  @Override
  public Single<QuestionClassStatistic> getQuestionClassStatistic(String questionId,
      int questionCount, String courseId, Date startDate, Date endDate) {
    // Each IN(?) holds a single bound value, so it acts as plain equality. BETWEEN includes both
    // ends: with bounds 1000 and 2000, rows stored at 1000 and at 2000 both match. There is no
    // ORDER BY, so when several rows match, which one is returned is unspecified.
    final String _sql = "SELECT * FROM questionClassStatistics WHERE questionId IN(?) AND courseId IN(?) AND questionCount IN(?) AND date BETWEEN ? AND ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null questionId or courseId binds NULL. IN(NULL) matches no row, so the Single fails with
    // EmptyResultSetException.
    if (questionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionId);
    }
    _argIndex = 2;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex = 3;
    // The int count widens to a long for binding, so no value can overflow.
    _statement.bindLong(_argIndex, questionCount);
    _argIndex = 4;
    // Both dates are converted and bound when the method is called, not when the Single is
    // subscribed. Later changes to the passed Date objects do not affect the query.
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(startDate));
    _argIndex = 5;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(endDate));
    return RxRoom.createSingle(new Callable<QuestionClassStatistic>() {
      @Override
      public QuestionClassStatistic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfTotalPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPresent");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfSearchHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "searchHelp");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfChoicesCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesCnt");
          final int _cursorIndexOfRightStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "rightStudentIds");
          final int _cursorIndexOfNotPresentStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "notPresentStudentIds");
          final int _cursorIndexOfWrongStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongStudentIds");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final QuestionClassStatistic _result;
          // Only the first matching row is used. Rows beyond it are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final int _tmpTotalPresent;
            _tmpTotalPresent = _cursor.getInt(_cursorIndexOfTotalPresent);
            final Date _tmpDate;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final boolean _tmpSearchHelp;
            final int _tmp_1;
            // Any nonzero stored value reads as true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfSearchHelp);
            _tmpSearchHelp = _tmp_1 != 0;
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChoices);
            }
            final List<String> _tmpChoices;
            _tmpChoices = __mutableListConverters.fromString(_tmp_2);
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfChoicesCnt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfChoicesCnt);
            }
            final List<Integer> _tmpChoicesCnt;
            // choicesCnt goes through the integer-list converter, while every other list column
            // here goes through the string-list converter.
            _tmpChoicesCnt = __mutableListIntConverters.fromInt(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRightStudentIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRightStudentIds);
            }
            final List<String> _tmpRightStudentIds;
            _tmpRightStudentIds = __mutableListConverters.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfNotPresentStudentIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfNotPresentStudentIds);
            }
            final List<String> _tmpNotPresentStudentIds;
            _tmpNotPresentStudentIds = __mutableListConverters.fromString(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrongStudentIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrongStudentIds);
            }
            final List<String> _tmpWrongStudentIds;
            _tmpWrongStudentIds = __mutableListConverters.fromString(_tmp_6);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            final List<String> _tmpChoicesM;
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_8);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            // The arguments are passed by position, so their order must match the
            // QuestionClassStatistic constructor exactly. Swapping two String or List arguments
            // would still compile but fill the wrong fields. All columns are read first because
            // the object is built only through this constructor.
            _result = new QuestionClassStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterId,_tmpTotalPresent,_tmpDate,_tmpQuestionCount,_tmpSearchHelp,_tmpQuestionTxt,_tmpTxtImg,_tmpCreatorUserId,_tmpChoices,_tmpAnswer,_tmpChoicesCnt,_tmpRightStudentIds,_tmpNotPresentStudentIds,_tmpWrongStudentIds,_tmpLastUpdate,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType);
          } else {
            _result = null;
          }
          if(_result == null) {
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

  /**
   * Read access to the questionClassStatistics table. Each query returns a Single that runs on
   * subscription, and the rows are mapped by column name into QuestionClassStatistic.
   */
  @Override
  public Single<List<QuestionClassStatistic>> getQuestionClassStatistics(String qnId, String cour) {
    // The single bound value inside IN(?) makes each test an equality check on one id. A null
    // argument binds SQL NULL, and NULL never compares equal, so a null qnId or cour returns an
    // empty list rather than all rows. Rows come newest date first, and rows with the same date
    // come in descending questionCount.
    final String _sql = "SELECT * FROM questionClassStatistics WHERE questionId IN(?) AND courseId IN(?)  ORDER BY date DESC, questionCount DESC";
    // The argument count must equal the number of ? placeholders in _sql. Adding a placeholder
    // without raising this count makes the later bind calls fail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (qnId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qnId);
    }
    _argIndex = 2;
    if (cour == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cour);
    }
    // Binding happens now, but the query runs each time the Single is subscribed. Each run reuses
    // the same bound statement, so resubscribing repeats the identical query.
    return RxRoom.createSingle(new Callable<List<QuestionClassStatistic>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<QuestionClassStatistic> call() throws Exception {
        // The cursor reads live rows from the query and is not copied into memory first, so it
        // must be closed once iteration finishes. No cancellation signal is passed, so a running
        // query cannot be interrupted from here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * means these lookups depend on the table's current column names. A renamed or
          // dropped column throws here, on the first subscription, not at compile time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfTotalPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPresent");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfSearchHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "searchHelp");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfChoicesCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesCnt");
          final int _cursorIndexOfRightStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "rightStudentIds");
          final int _cursorIndexOfNotPresentStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "notPresentStudentIds");
          final int _cursorIndexOfWrongStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongStudentIds");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          // The list is sized from the row count. With no matching rows the loop never runs and
          // the Single emits an empty list, not an error.
          final List<QuestionClassStatistic> _result = new ArrayList<QuestionClassStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuestionClassStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final int _tmpTotalPresent;
            // Primitive columns are read without an isNull check, so a stored NULL cannot surface
            // as null in the object. The same holds for questionCount, answer and mType.
            _tmpTotalPresent = _cursor.getInt(_cursorIndexOfTotalPresent);
            final Date _tmpDate;
            final long _tmp;
            // The date is stored as a long and turned back into a Date by the shared converter.
            // Changing that converter changes how every stored date is read and how range bounds
            // are bound.
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final boolean _tmpSearchHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSearchHelp);
            // The boolean is stored as an integer, and any nonzero value reads as true. For
            // example, 0 gives false, while both 1 and 2 give true.
            _tmpSearchHelp = _tmp_1 != 0;
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChoices);
            }
            final List<String> _tmpChoices;
            // List columns are stored as a single string and decoded by the converter. A NULL
            // column hands null to fromString, so what the field then holds is up to the
            // converter.
            _tmpChoices = __mutableListConverters.fromString(_tmp_2);
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfChoicesCnt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfChoicesCnt);
            }
            final List<Integer> _tmpChoicesCnt;
            // choicesCnt uses the integer list converter, unlike the string list columns around
            // it. Swapping converters would change the element type the constructor receives.
            _tmpChoicesCnt = __mutableListIntConverters.fromInt(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRightStudentIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRightStudentIds);
            }
            final List<String> _tmpRightStudentIds;
            _tmpRightStudentIds = __mutableListConverters.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfNotPresentStudentIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfNotPresentStudentIds);
            }
            final List<String> _tmpNotPresentStudentIds;
            _tmpNotPresentStudentIds = __mutableListConverters.fromString(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrongStudentIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrongStudentIds);
            }
            final List<String> _tmpWrongStudentIds;
            _tmpWrongStudentIds = __mutableListConverters.fromString(_tmp_6);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            final List<String> _tmpChoicesM;
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_8);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            // Arguments are positional and must follow the QuestionClassStatistic constructor's
            // parameter order exactly. Several neighbours share a type, such as the String ids and
            // the List<String> columns, so a swap would still compile and silently misplace data.
            _item = new QuestionClassStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterId,_tmpTotalPresent,_tmpDate,_tmpQuestionCount,_tmpSearchHelp,_tmpQuestionTxt,_tmpTxtImg,_tmpCreatorUserId,_tmpChoices,_tmpAnswer,_tmpChoicesCnt,_tmpRightStudentIds,_tmpNotPresentStudentIds,_tmpWrongStudentIds,_tmpLastUpdate,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a converter throws, so a failing row
          // does not leak it.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<List<QuestionClassStatistic>> getQuestionClassStatisticsCount(String id,
      String cour, Date startDate, Date endDate) {
    // BETWEEN includes both ends, so rows stamped exactly at startDate or endDate are returned. If
    // startDate is later than endDate, no row matches. There is no ORDER BY, so row order is
    // whatever SQLite yields, and callers must not rely on it. The method returns the matching
    // rows themselves, not a number.
    final String _sql = "SELECT * FROM questionClassStatistics WHERE questionId IN(?) AND courseId IN(?) AND date BETWEEN ? AND ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (cour == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cour);
    }
    _argIndex = 3;
    // Dates are bound with the same converter that decodes the date column when reading, so the
    // range compares in the stored unit. Both longs are taken when this method is called, not at
    // subscription, so changing the Date objects afterwards does not change the query.
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(startDate));
    _argIndex = 4;
    _statement.bindLong(_argIndex, __dateTypeConverter.toLong(endDate));
    return RxRoom.createSingle(new Callable<List<QuestionClassStatistic>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<QuestionClassStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfTotalPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPresent");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCount");
          final int _cursorIndexOfSearchHelp = CursorUtil.getColumnIndexOrThrow(_cursor, "searchHelp");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfChoicesCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesCnt");
          final int _cursorIndexOfRightStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "rightStudentIds");
          final int _cursorIndexOfNotPresentStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "notPresentStudentIds");
          final int _cursorIndexOfWrongStudentIds = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongStudentIds");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final List<QuestionClassStatistic> _result = new ArrayList<QuestionClassStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuestionClassStatistic _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final int _tmpTotalPresent;
            _tmpTotalPresent = _cursor.getInt(_cursorIndexOfTotalPresent);
            final Date _tmpDate;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            final boolean _tmpSearchHelp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSearchHelp);
            _tmpSearchHelp = _tmp_1 != 0;
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChoices);
            }
            final List<String> _tmpChoices;
            _tmpChoices = __mutableListConverters.fromString(_tmp_2);
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfChoicesCnt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfChoicesCnt);
            }
            final List<Integer> _tmpChoicesCnt;
            _tmpChoicesCnt = __mutableListIntConverters.fromInt(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRightStudentIds)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRightStudentIds);
            }
            final List<String> _tmpRightStudentIds;
            _tmpRightStudentIds = __mutableListConverters.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfNotPresentStudentIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfNotPresentStudentIds);
            }
            final List<String> _tmpNotPresentStudentIds;
            _tmpNotPresentStudentIds = __mutableListConverters.fromString(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrongStudentIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrongStudentIds);
            }
            final List<String> _tmpWrongStudentIds;
            _tmpWrongStudentIds = __mutableListConverters.fromString(_tmp_6);
            final Date _tmpLastUpdate;
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_7);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            final List<String> _tmpChoicesM;
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_8);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            _item = new QuestionClassStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterId,_tmpTotalPresent,_tmpDate,_tmpQuestionCount,_tmpSearchHelp,_tmpQuestionTxt,_tmpTxtImg,_tmpCreatorUserId,_tmpChoices,_tmpAnswer,_tmpChoicesCnt,_tmpRightStudentIds,_tmpNotPresentStudentIds,_tmpWrongStudentIds,_tmpLastUpdate,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits the questions linked to one chapter, oldest date first, one entry per question.
  @Override
  public Single<List<Question>> getQuestions(String chapterId) {
    // The subquery picks the questions tagged with the requested chapter, but the join still reads
    // every chapter row of each picked question. So chapterIds lists all of that question's
    // chapters, not just the requested one. Grouping by questionId folds those rows into one row
    // per question, and SQLite's group_concat joins the ids with commas by default.
    final String _sql = "Select questions.*, group_concat(questions_chapterIds.chapterId) as chapterIds "
        + "From questions "
        + "Inner Join questions_chapterIds On questions.id = questions_chapterIds.questionId "
        + "Where questions.schoolId In('') And questions.id In(Select questionId From questions_chapterIds Where chapterId In(?)) "
        + "Group by questions_chapterIds.questionId "
        + "Order By date Asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null chapterId binds NULL, and In(NULL) matches no row in SQL, so the Single then emits an
    // empty list instead of failing.
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    // The query runs only when the Single is subscribed, not when this method returns. Each new
    // subscription runs it again with the same bound argument.
    return RxRoom.createSingle(new Callable<List<Question>>() {
      @Override
      public List<Question> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the named column is absent from the result. Every field read
          // below must therefore stay matched to a column that the SELECT produces.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(_cursor, "solved");
          final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherOfMonth");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "myLikeQuestionDocId");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
          final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescription");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privateStudentId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescriptionM");
          final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescriptionM");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
          // The list is presized from the row count. An empty result gives an empty list, never
          // null.
          final List<Question> _result = new ArrayList<Question>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Question _item;
            _item = new Question();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            _item.setQuestionTxt(_tmpQuestionTxt);
            // Flags are stored as integers, and any nonzero value reads as true. A NULL reads as 0
            // and becomes false.
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            _item.isDelete = _tmpIsDelete;
            final List<String> _tmpChoices;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfChoices);
            }
            // A NULL column reaches the converter as null. The list it returns, including for
            // null, is stored unchanged.
            _tmpChoices = __mutableListConverters.fromString(_tmp_1);
            _item.setChoices(_tmpChoices);
            // Primitive int columns skip the null check, so a NULL in the table reads as 0 here.
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            _item.setAnswer(_tmpAnswer);
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            _item.setCreatorUserId(_tmpCreatorUserId);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            _item.setTxtImg(_tmpTxtImg);
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            _item.setSchoolId(_tmpSchoolId);
            // A NULL date reads as 0 before conversion, so toDate always gets a number here, never
            // null.
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            _item.setDate(__dateTypeConverter.toDate(_tmp_2));
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _item.setLastUpdate(__dateTypeConverter.toDate(_tmp_3));
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _item.setDifficulty(_tmpDifficulty);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            _item.setLikes(_tmpLikes);
            final int _tmpSolved;
            _tmpSolved = _cursor.getInt(_cursorIndexOfSolved);
            _item.setSolved(_tmpSolved);
            final boolean _tmpTeacherOfMonth;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTeacherOfMonth);
            _tmpTeacherOfMonth = _tmp_4 != 0;
            _item.setTeacherOfMonth(_tmpTeacherOfMonth);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _item.setUserName(_tmpUserName);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpMyLikeQuestionDocId;
            if (_cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
              _tmpMyLikeQuestionDocId = null;
            } else {
              _tmpMyLikeQuestionDocId = _cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
            }
            _item.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
            final List<String> _tmpSkills;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSkills);
            }
            _tmpSkills = __mutableListConverters.fromString(_tmp_5);
            _item.setSkills(_tmpSkills);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpQuestionDescription;
            if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
              _tmpQuestionDescription = null;
            } else {
              _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
            }
            _item.setQuestionDescription(_tmpQuestionDescription);
            final List<String> _tmpChoicesDescription;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoicesDescription)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoicesDescription);
            }
            _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_6);
            _item.setChoicesDescription(_tmpChoicesDescription);
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            _item.setTotalQuestions(_tmpTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            _item.setRightQuestions(_tmpRightQuestions);
            // The Integer wrapper keeps a NULL column as null, unlike the int columns above where
            // NULL turns into 0.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            _item.setMinTime(_tmpMinTime);
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            _item.setMaxTime(_tmpMaxTime);
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            _item.setMidTime(_tmpMidTime);
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            _item.setExplanationImg(_tmpExplanationImg);
            final String _tmpPrivateStudentId;
            if (_cursor.isNull(_cursorIndexOfPrivateStudentId)) {
              _tmpPrivateStudentId = null;
            } else {
              _tmpPrivateStudentId = _cursor.getString(_cursorIndexOfPrivateStudentId);
            }
            _item.setPrivateStudentId(_tmpPrivateStudentId);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            _item.setQuestionTxtM(_tmpQuestionTxtM);
            final List<String> _tmpChoicesM;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_7);
            _item.setChoicesM(_tmpChoicesM);
            final String _tmpQuestionDescriptionM;
            if (_cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
              _tmpQuestionDescriptionM = null;
            } else {
              _tmpQuestionDescriptionM = _cursor.getString(_cursorIndexOfQuestionDescriptionM);
            }
            _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
            final List<String> _tmpChoicesDescriptionM;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfChoicesDescriptionM);
            }
            _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_8);
            _item.setChoicesDescriptionM(_tmpChoicesDescriptionM);
            // A NULL column stays null here instead of becoming 0.0.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            _item.mType = _tmpMType;
            final List<String> _tmpChapterIds;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfChapterIds);
            }
            // This text is the comma-joined group_concat result. Because of the inner join, each
            // row here carries at least one chapter id.
            _tmpChapterIds = __mutableListConverters.fromString(_tmp_9);
            _item.setChapterIds(_tmpChapterIds);
            _result.add(_item);
          }
          // The cursor is closed even when a column lookup or a converter throws. The exception
          // then reaches the subscriber as the Single's error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement comes from Room's shared pool and goes back only when this callable is
      // finalized. Releasing it after the first run would break later subscriptions, which bind to
      // the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Implements QuestionDao with Room. Each method binds its arguments at once but runs the SQL only
   * when the returned Single is subscribed. Each row is then mapped column by column into an object.
   */
  @Override
  public Single<List<LocalQuestion>> getQuestionsFromChapterIds(final List<String> chapterIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built per call, because SQLite needs one placeholder per value. The
    // placeholder count must match the number of bound arguments below.
    _stringBuilder.append("SELECT * FROM questions WHERE id IN (SELECT questionId FROM questions_chapterIds WHERE chapterId In (");
    final int _inputSize = chapterIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    final String _sql = _stringBuilder.toString();
    // Example: three chapter ids give "IN (?,?,?)" and an argument count of 3, bound at indices 1
    // to 3. An empty list adds no placeholders and binds nothing.
    final int _argCount = 0 + _inputSize;
    // The statement comes from Room's pool. It is returned only in finalize below, so it stays
    // bound for the life of the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    for (String _item : chapterIds) {
      // A null id is bound as SQL NULL. "x IN (NULL)" is never true, so a null entry matches no
      // row and does not fail.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The same bound statement is reused on every subscription, so the Single can be subscribed
    // more than once. Releasing it inside call() would break any later subscription.
    return RxRoom.createSingle(new Callable<List<LocalQuestion>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<LocalQuestion> call() throws Exception {
        // The cursor is read directly, without copying, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop, not per row. With "SELECT *" the
          // columns follow the table, so a renamed or dropped column throws here when the query
          // runs, not at build time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(_cursor, "solved");
          final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherOfMonth");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "myLikeQuestionDocId");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
          final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescription");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privateStudentId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescriptionM");
          final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescriptionM");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          // Sized from the row count so the list does not grow while rows are added.
          final List<LocalQuestion> _result = new ArrayList<LocalQuestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalQuestion _item;
            _item = new LocalQuestion();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            _item.setQuestionTxt(_tmpQuestionTxt);
            // There is no null check here, so the column is expected never to hold NULL. Any
            // nonzero integer maps to true.
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            _item.isDelete = _tmpIsDelete;
            final String _tmpChoices;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmpChoices = null;
            } else {
              _tmpChoices = _cursor.getString(_cursorIndexOfChoices);
            }
            // Choices are stored as one string and split into a list by the converter. A NULL
            // column is passed on to the converter as null.
            final List<String> _tmpMutableList;
            _tmpMutableList = __mutableListConverters.fromString(_tmpChoices);
            _item.setChoices(_tmpMutableList);
            // answer, difficulty, likes and solved are primitive ints read without a null check,
            // unlike the nullable Integer times further down.
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            _item.setAnswer(_tmpAnswer);
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            _item.setCreatorUserId(_tmpCreatorUserId);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            _item.setTxtImg(_tmpTxtImg);
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            _item.setSchoolId(_tmpSchoolId);
            // The date is read as a primitive long, so the converter always gets a number, never
            // null.
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            final Date _tmpDate;
            _tmpDate = __dateTypeConverter.toDate(_tmp_1);
            _item.setDate(_tmpDate);
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdate);
            final Date _tmpLastUpdate;
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_2);
            _item.setLastUpdate(_tmpLastUpdate);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _item.setDifficulty(_tmpDifficulty);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            _item.setLikes(_tmpLikes);
            final int _tmpSolved;
            _tmpSolved = _cursor.getInt(_cursorIndexOfSolved);
            _item.setSolved(_tmpSolved);
            // Stored as an integer flag, like isDelete: 0 is false and any other value is true.
            final boolean _tmpTeacherOfMonth;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTeacherOfMonth);
            _tmpTeacherOfMonth = _tmp_3 != 0;
            _item.setTeacherOfMonth(_tmpTeacherOfMonth);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _item.setUserName(_tmpUserName);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpMyLikeQuestionDocId;
            if (_cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
              _tmpMyLikeQuestionDocId = null;
            } else {
              _tmpMyLikeQuestionDocId = _cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
            }
            _item.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
            final String _tmpSkills;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmpSkills = null;
            } else {
              _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
            }
            // skills, choicesDescription, choicesM and choicesDescriptionM use the same list
            // converter as choices, so all five columns share one string format.
            final List<String> _tmpMutableList_1;
            _tmpMutableList_1 = __mutableListConverters.fromString(_tmpSkills);
            _item.setSkills(_tmpMutableList_1);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpQuestionDescription;
            if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
              _tmpQuestionDescription = null;
            } else {
              _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
            }
            _item.setQuestionDescription(_tmpQuestionDescription);
            final String _tmpChoicesDescription;
            if (_cursor.isNull(_cursorIndexOfChoicesDescription)) {
              _tmpChoicesDescription = null;
            } else {
              _tmpChoicesDescription = _cursor.getString(_cursorIndexOfChoicesDescription);
            }
            final List<String> _tmpMutableList_2;
            _tmpMutableList_2 = __mutableListConverters.fromString(_tmpChoicesDescription);
            _item.setChoicesDescription(_tmpMutableList_2);
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            _item.setTotalQuestions(_tmpTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            _item.setRightQuestions(_tmpRightQuestions);
            // minTime, maxTime and midTime are nullable Integers. A NULL column stays null here
            // rather than turning into 0.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            _item.setMinTime(_tmpMinTime);
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            _item.setMaxTime(_tmpMaxTime);
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            _item.setMidTime(_tmpMidTime);
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            _item.setExplanationImg(_tmpExplanationImg);
            final String _tmpPrivateStudentId;
            if (_cursor.isNull(_cursorIndexOfPrivateStudentId)) {
              _tmpPrivateStudentId = null;
            } else {
              _tmpPrivateStudentId = _cursor.getString(_cursorIndexOfPrivateStudentId);
            }
            _item.setPrivateStudentId(_tmpPrivateStudentId);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            _item.setQuestionTxtM(_tmpQuestionTxtM);
            final String _tmpChoicesM;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmpChoicesM = null;
            } else {
              _tmpChoicesM = _cursor.getString(_cursorIndexOfChoicesM);
            }
            final List<String> _tmpMutableList_3;
            _tmpMutableList_3 = __mutableListConverters.fromString(_tmpChoicesM);
            _item.setChoicesM(_tmpMutableList_3);
            final String _tmpQuestionDescriptionM;
            if (_cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
              _tmpQuestionDescriptionM = null;
            } else {
              _tmpQuestionDescriptionM = _cursor.getString(_cursorIndexOfQuestionDescriptionM);
            }
            _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
            final String _tmpChoicesDescriptionM;
            if (_cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
              _tmpChoicesDescriptionM = null;
            } else {
              _tmpChoicesDescriptionM = _cursor.getString(_cursorIndexOfChoicesDescriptionM);
            }
            final List<String> _tmpMutableList_4;
            _tmpMutableList_4 = __mutableListConverters.fromString(_tmpChoicesDescriptionM);
            _item.setChoicesDescriptionM(_tmpMutableList_4);
            // updatedDifficulty is a nullable Double, kept apart from the int difficulty column,
            // and NULL is kept as null.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
            // Set on the field directly, like isDelete, not through a setter.
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            _item.mType = _tmpMType;
            _result.add(_item);
          }
          // The SQL has no ORDER BY, so callers must not rely on the order of the questions. The
          // list is empty when no chapter matches, never null.
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if a column read or a converter throws
          // partway through.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<List<StudentCourseChapterStatistic>> getStudentCourseChapterStatistic(
      final String chapterId, final String courseId, final String studentId) {
    // Only non-individual rows are matched. A null argument is bound as NULL, and "= NULL" is
    // never true, so any null argument yields an empty list.
    final String _sql = "Select * From studentCourseChapterStatistics Where chapterId = ? And isIndividual == 0 And courseId = ? And studentId = ?";
    // The 3 here must equal the number of "?" in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    // Indices follow the order of the placeholders in the SQL: chapterId, courseId, studentId.
    // Reordering the WHERE clause requires reordering these bindings.
    _argIndex = 2;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex = 3;
    if (studentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentId);
    }
    // Same statement lifetime as above: it is released when the Callable is finalized, so the
    // Single may run the query more than once.
    return RxRoom.createSingle(new Callable<List<StudentCourseChapterStatistic>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<StudentCourseChapterStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfChapterProficiency = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterProficiency");
          final int _cursorIndexOfTotalDistinctQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistinctQuestions");
          final int _cursorIndexOfReports = CursorUtil.getColumnIndexOrThrow(_cursor, "reports");
          // A student, course and chapter combination may match several rows, because the SQL does
          // not require a single match.
          final List<StudentCourseChapterStatistic> _result = new ArrayList<StudentCourseChapterStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Unlike LocalQuestion, this object is built through its constructor once every column
            // has been read. The argument order in that call must match the constructor.
            final StudentCourseChapterStatistic _item;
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
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            final Date _tmpLastUpdate;
            // lastUpdate is read as a primitive long, so a NULL column reaches the converter as a
            // number, not as null.
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp);
            // Rows pass the filter only when isIndividual is 0, so this reads false for every row
            // returned here.
            final boolean _tmpIsIndividual;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_1 != 0;
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            // chapterProficiency stays null when the column is NULL. The counts and timeSpent are
            // primitive and have no null check.
            final Double _tmpChapterProficiency;
            if (_cursor.isNull(_cursorIndexOfChapterProficiency)) {
              _tmpChapterProficiency = null;
            } else {
              _tmpChapterProficiency = _cursor.getDouble(_cursorIndexOfChapterProficiency);
            }
            final int _tmpTotalDistinctQuestions;
            _tmpTotalDistinctQuestions = _cursor.getInt(_cursorIndexOfTotalDistinctQuestions);
            final String _tmpReports;
            if (_cursor.isNull(_cursorIndexOfReports)) {
              _tmpReports = null;
            } else {
              _tmpReports = _cursor.getString(_cursorIndexOfReports);
            }
            final List<Map<String, Object>> _tmpReportsList;
            // The reports column holds one string that the converter turns into a list of maps. A
            // NULL column is passed on as null.
            _tmpReportsList = __mutableListMapConverters.fromString(_tmpReports);
            _item = new StudentCourseChapterStatistic(_tmpId,_tmpStudentId,_tmpCourseId,_tmpChapterId,_tmpTotalQuestions,_tmpRightQuestions,_tmpLastUpdate,_tmpIsIndividual,_tmpTimeSpent,_tmpChapterProficiency,_tmpTotalDistinctQuestions,_tmpReportsList);
            _result.add(_item);
          }
          // Empty when nothing matches. There is no ORDER BY, so the row order is not fixed.
          return _result;
        } finally {
          // Closed in finally so a failure in a converter or the constructor does not leak the
          // cursor.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<List<StudentCourseChapterStatistic>> getStudentCourseChaptersStatistics(
      final String studentId, final String courseId) {
    // Like the query above, but without the chapter filter, so it returns one row per matching
    // chapter of the course. Placeholder order is studentId, then courseId, matching the parameter
    // order.
    final String _sql = "Select * From studentCourseChapterStatistics Where studentId = ? And isIndividual == 0 And courseId = ?";
    // The 2 here must equal the number of "?" in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (studentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentId);
    }
    _argIndex = 2;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // The statement stays bound until the Callable is finalized, so the Single can be subscribed
    // again.
    return RxRoom.createSingle(new Callable<List<StudentCourseChapterStatistic>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<StudentCourseChapterStatistic> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfIsIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "isIndividual");
          final int _cursorIndexOfTimeSpent = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSpent");
          final int _cursorIndexOfChapterProficiency = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterProficiency");
          final int _cursorIndexOfTotalDistinctQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistinctQuestions");
          final int _cursorIndexOfReports = CursorUtil.getColumnIndexOrThrow(_cursor, "reports");
          final List<StudentCourseChapterStatistic> _result = new ArrayList<StudentCourseChapterStatistic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StudentCourseChapterStatistic _item;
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
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
            }
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            final Date _tmpLastUpdate;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp);
            // Always false for rows returned here, since the SQL keeps only rows where
            // isIndividual is 0.
            final boolean _tmpIsIndividual;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsIndividual);
            _tmpIsIndividual = _tmp_1 != 0;
            final int _tmpTimeSpent;
            _tmpTimeSpent = _cursor.getInt(_cursorIndexOfTimeSpent);
            final Double _tmpChapterProficiency;
            if (_cursor.isNull(_cursorIndexOfChapterProficiency)) {
              _tmpChapterProficiency = null;
            } else {
              _tmpChapterProficiency = _cursor.getDouble(_cursorIndexOfChapterProficiency);
            }
            final int _tmpTotalDistinctQuestions;
            _tmpTotalDistinctQuestions = _cursor.getInt(_cursorIndexOfTotalDistinctQuestions);
            final String _tmpReports;
            if (_cursor.isNull(_cursorIndexOfReports)) {
              _tmpReports = null;
            } else {
              _tmpReports = _cursor.getString(_cursorIndexOfReports);
            }
            final List<Map<String, Object>> _tmpReportsList;
            _tmpReportsList = __mutableListMapConverters.fromString(_tmpReports);
            // The constructor argument order must match the one used in
            // getStudentCourseChapterStatistic. Both methods map the same table.
            _item = new StudentCourseChapterStatistic(_tmpId,_tmpStudentId,_tmpCourseId,_tmpChapterId,_tmpTotalQuestions,_tmpRightQuestions,_tmpLastUpdate,_tmpIsIndividual,_tmpTimeSpent,_tmpChapterProficiency,_tmpTotalDistinctQuestions,_tmpReportsList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Room implementation of QuestionDao. It binds the query arguments and maps result rows onto
   * Question objects.
   */
  // Pages through questions linked to chapterId that have no questionClassStatistics row for both
  // chapterId and courseId. A single statistics row for the pair is enough to drop a question.
  @Override
  public DataSource.Factory<Integer, Question> getToDoQuestions(final String chapterId,
      final String courseId) {
    // chapterQuestions joins every chapter link of each selected question, not just the requested
    // one. A question linked to chapters "a" and "b" therefore gets chapterIds "a,b", since
    // group_concat joins with a comma by default. GROUP BY on questionId keeps one row per
    // question.
    final String _sql = "\n"
            + "    WITH \n"
            + "        chapterQuestionIds AS (\n"
            + "            SELECT questionId \n"
            + "            FROM questions_chapterIds \n"
            + "            WHERE chapterId IN(?)\n"
            + "        ),\n"
            + "        chapterQuestions AS (\n"
            + "            SELECT questions.*, group_concat(questions_chapterIds.chapterId) AS chapterIds \n"
            + "            FROM questions \n"
            + "            INNER JOIN questions_chapterIds \n"
            + "            ON questions.id = questions_chapterIds.questionId\n"
            + "            WHERE questions.id IN chapterQuestionIds \n"
            + "            GROUP BY questions_chapterIds.questionId   \n"
            + "        ),\n"
            + "        solvedQuestionIds AS (\n"
            + "            SELECT questionId\n"
            + "            FROM questionClassStatistics\n"
            + "            WHERE \n"
            + "                chapterId == ? AND\n"
            + "                courseId == ?\n"
            + "            GROUP BY questionId\n"
            + "        )\n"
            + "    SELECT *\n"
            + "    FROM chapterQuestions\n"
            + "    WHERE id NOT IN solvedQuestionIds\n"
            + "    ";
    // The 3 is the count of ? placeholders in _sql and must change with them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // With a null chapterId, both IN(NULL) and == NULL match no row in SQL, so chapterQuestions is
    // empty and the paged list is empty.
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    // Placeholder 2 is the chapterId test inside solvedQuestionIds, so chapterId is bound a second
    // time here. Indexes follow the order of ? in the SQL text, so reordering the CTEs means
    // renumbering these binds.
    _argIndex = 2;
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    _argIndex = 3;
    // With a null courseId, solvedQuestionIds is empty, and NOT IN an empty set is true. Every
    // question of the chapter is then returned as to-do.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // Each create() call returns a fresh data source over the same bound statement, which is how
    // the pager rebuilds its source after an invalidation.
    return new DataSource.Factory<Integer, Question>() {
      @Override
      public LimitOffsetDataSource<Question> create() {
        // These are the three tables the query reads. A write to any of them invalidates the data
        // source so pages are reloaded. A table added to the query must be added to this list too,
        // or its changes go unseen.
        return new LimitOffsetDataSource<Question>(__db, _statement, false, true, "questions_chapterIds","questions","questionClassStatistics") {
          @Override
          public List<Question> convertRows(Cursor cursor) {
            // getColumnIndexOrThrow fails the whole page if a column is absent. Every Question
            // column must therefore come through SELECT * from chapterQuestions. Indexes are
            // looked up once per page, not per row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(cursor, "questionTxt");
            final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "isDelete");
            final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(cursor, "choices");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
            final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(cursor, "creatorUserId");
            final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(cursor, "txtImg");
            final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(cursor, "schoolId");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdate");
            final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(cursor, "difficulty");
            final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(cursor, "likes");
            final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(cursor, "solved");
            final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(cursor, "teacherOfMonth");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(cursor, "myLikeQuestionDocId");
            final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(cursor, "skills");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
            final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(cursor, "questionDescription");
            final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(cursor, "choicesDescription");
            final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(cursor, "totalQuestions");
            final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(cursor, "rightQuestions");
            final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(cursor, "minTime");
            final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(cursor, "maxTime");
            final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(cursor, "midTime");
            final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(cursor, "explanationImg");
            final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(cursor, "privateStudentId");
            final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(cursor, "questionTxtM");
            final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(cursor, "choicesM");
            final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(cursor, "questionDescriptionM");
            final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(cursor, "choicesDescriptionM");
            final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDifficulty");
            final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(cursor, "mType");
            // chapterIds is not a stored column of questions but the group_concat alias from the
            // SQL. Renaming that alias makes this lookup throw.
            final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(cursor, "chapterIds");
            // Sized to the window's row count so the list does not grow while filling.
            final List<Question> _result = new ArrayList<Question>(cursor.getCount());
            // The cursor covers one LIMIT/OFFSET window of the query, and each row becomes one
            // Question in cursor order.
            while(cursor.moveToNext()) {
              final Question _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              _item = new Question();
              _item.setId(_tmpId);
              final String _tmpQuestionTxt;
              if (cursor.isNull(_cursorIndexOfQuestionTxt)) {
                _tmpQuestionTxt = null;
              } else {
                _tmpQuestionTxt = cursor.getString(_cursorIndexOfQuestionTxt);
              }
              _item.setQuestionTxt(_tmpQuestionTxt);
              final boolean _tmpIsDelete;
              final int _tmp;
              // Primitive columns are read without an isNull check, unlike the boxed Integer and
              // Double fields below, which keep SQL NULL as null. Any nonzero stored value maps to
              // true.
              _tmp = cursor.getInt(_cursorIndexOfIsDelete);
              _tmpIsDelete = _tmp != 0;
              _item.isDelete = _tmpIsDelete;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfChoices)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfChoices);
              }
              final List<String> _tmpChoices;
              // A NULL column reaches fromString as null rather than as an empty string. The
              // resulting list is whatever the converter yields for null.
              _tmpChoices = __mutableListConverters.fromString(_tmp_1);
              _item.setChoices(_tmpChoices);
              final int _tmpAnswer;
              _tmpAnswer = cursor.getInt(_cursorIndexOfAnswer);
              _item.setAnswer(_tmpAnswer);
              final String _tmpCreatorUserId;
              if (cursor.isNull(_cursorIndexOfCreatorUserId)) {
                _tmpCreatorUserId = null;
              } else {
                _tmpCreatorUserId = cursor.getString(_cursorIndexOfCreatorUserId);
              }
              _item.setCreatorUserId(_tmpCreatorUserId);
              final String _tmpTxtImg;
              if (cursor.isNull(_cursorIndexOfTxtImg)) {
                _tmpTxtImg = null;
              } else {
                _tmpTxtImg = cursor.getString(_cursorIndexOfTxtImg);
              }
              _item.setTxtImg(_tmpTxtImg);
              final String _tmpSchoolId;
              if (cursor.isNull(_cursorIndexOfSchoolId)) {
                _tmpSchoolId = null;
              } else {
                _tmpSchoolId = cursor.getString(_cursorIndexOfSchoolId);
              }
              _item.setSchoolId(_tmpSchoolId);
              final Date _tmpDate;
              final long _tmp_2;
              // Dates are stored as a long and converted here, with no null check before getLong.
              _tmp_2 = cursor.getLong(_cursorIndexOfDate);
              _tmpDate = __dateTypeConverter.toDate(_tmp_2);
              _item.setDate(_tmpDate);
              final Date _tmpLastUpdate;
              final long _tmp_3;
              _tmp_3 = cursor.getLong(_cursorIndexOfLastUpdate);
              _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
              _item.setLastUpdate(_tmpLastUpdate);
              final int _tmpDifficulty;
              _tmpDifficulty = cursor.getInt(_cursorIndexOfDifficulty);
              _item.setDifficulty(_tmpDifficulty);
              final int _tmpLikes;
              _tmpLikes = cursor.getInt(_cursorIndexOfLikes);
              _item.setLikes(_tmpLikes);
              final int _tmpSolved;
              _tmpSolved = cursor.getInt(_cursorIndexOfSolved);
              _item.setSolved(_tmpSolved);
              final boolean _tmpTeacherOfMonth;
              final int _tmp_4;
              _tmp_4 = cursor.getInt(_cursorIndexOfTeacherOfMonth);
              _tmpTeacherOfMonth = _tmp_4 != 0;
              _item.setTeacherOfMonth(_tmpTeacherOfMonth);
              final String _tmpUserName;
              if (cursor.isNull(_cursorIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = cursor.getString(_cursorIndexOfUserName);
              }
              _item.setUserName(_tmpUserName);
              final String _tmpUserId;
              if (cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = cursor.getString(_cursorIndexOfUserId);
              }
              _item.setUserId(_tmpUserId);
              final String _tmpMyLikeQuestionDocId;
              if (cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
                _tmpMyLikeQuestionDocId = null;
              } else {
                _tmpMyLikeQuestionDocId = cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
              }
              _item.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
              final String _tmp_5;
              if (cursor.isNull(_cursorIndexOfSkills)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getString(_cursorIndexOfSkills);
              }
              final List<String> _tmpSkills;
              _tmpSkills = __mutableListConverters.fromString(_tmp_5);
              _item.setSkills(_tmpSkills);
              final String _tmpComment;
              if (cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = cursor.getString(_cursorIndexOfComment);
              }
              _item.setComment(_tmpComment);
              final String _tmpQuestionDescription;
              if (cursor.isNull(_cursorIndexOfQuestionDescription)) {
                _tmpQuestionDescription = null;
              } else {
                _tmpQuestionDescription = cursor.getString(_cursorIndexOfQuestionDescription);
              }
              _item.setQuestionDescription(_tmpQuestionDescription);
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfChoicesDescription)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfChoicesDescription);
              }
              final List<String> _tmpChoicesDescription;
              _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_6);
              _item.setChoicesDescription(_tmpChoicesDescription);
              final int _tmpTotalQuestions;
              _tmpTotalQuestions = cursor.getInt(_cursorIndexOfTotalQuestions);
              _item.setTotalQuestions(_tmpTotalQuestions);
              final int _tmpRightQuestions;
              _tmpRightQuestions = cursor.getInt(_cursorIndexOfRightQuestions);
              _item.setRightQuestions(_tmpRightQuestions);
              // minTime, maxTime and midTime are boxed so that a missing value stays null instead
              // of becoming 0.
              final Integer _tmpMinTime;
              if (cursor.isNull(_cursorIndexOfMinTime)) {
                _tmpMinTime = null;
              } else {
                _tmpMinTime = cursor.getInt(_cursorIndexOfMinTime);
              }
              _item.setMinTime(_tmpMinTime);
              final Integer _tmpMaxTime;
              if (cursor.isNull(_cursorIndexOfMaxTime)) {
                _tmpMaxTime = null;
              } else {
                _tmpMaxTime = cursor.getInt(_cursorIndexOfMaxTime);
              }
              _item.setMaxTime(_tmpMaxTime);
              final Integer _tmpMidTime;
              if (cursor.isNull(_cursorIndexOfMidTime)) {
                _tmpMidTime = null;
              } else {
                _tmpMidTime = cursor.getInt(_cursorIndexOfMidTime);
              }
              _item.setMidTime(_tmpMidTime);
              final String _tmpExplanationImg;
              if (cursor.isNull(_cursorIndexOfExplanationImg)) {
                _tmpExplanationImg = null;
              } else {
                _tmpExplanationImg = cursor.getString(_cursorIndexOfExplanationImg);
              }
              _item.setExplanationImg(_tmpExplanationImg);
              final String _tmpPrivateStudentId;
              if (cursor.isNull(_cursorIndexOfPrivateStudentId)) {
                _tmpPrivateStudentId = null;
              } else {
                _tmpPrivateStudentId = cursor.getString(_cursorIndexOfPrivateStudentId);
              }
              _item.setPrivateStudentId(_tmpPrivateStudentId);
              final String _tmpQuestionTxtM;
              if (cursor.isNull(_cursorIndexOfQuestionTxtM)) {
                _tmpQuestionTxtM = null;
              } else {
                _tmpQuestionTxtM = cursor.getString(_cursorIndexOfQuestionTxtM);
              }
              _item.setQuestionTxtM(_tmpQuestionTxtM);
              final String _tmp_7;
              if (cursor.isNull(_cursorIndexOfChoicesM)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getString(_cursorIndexOfChoicesM);
              }
              final List<String> _tmpChoicesM;
              _tmpChoicesM = __mutableListConverters.fromString(_tmp_7);
              _item.setChoicesM(_tmpChoicesM);
              final String _tmpQuestionDescriptionM;
              if (cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
                _tmpQuestionDescriptionM = null;
              } else {
                _tmpQuestionDescriptionM = cursor.getString(_cursorIndexOfQuestionDescriptionM);
              }
              _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
              final String _tmp_8;
              if (cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = cursor.getString(_cursorIndexOfChoicesDescriptionM);
              }
              final List<String> _tmpChoicesDescriptionM;
              _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_8);
              _item.setChoicesDescriptionM(_tmpChoicesDescriptionM);
              final Double _tmpUpdatedDifficulty;
              if (cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
                _tmpUpdatedDifficulty = null;
              } else {
                // updatedDifficulty is a nullable Double, separate from the int difficulty read
                // above, which has no null case.
                _tmpUpdatedDifficulty = cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
              }
              _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
              final int _tmpMType;
              _tmpMType = cursor.getInt(_cursorIndexOfMType);
              _item.mType = _tmpMType;
              final String _tmp_9;
              if (cursor.isNull(_cursorIndexOfChapterIds)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = cursor.getString(_cursorIndexOfChapterIds);
              }
              final List<String> _tmpChapterIds;
              // The comma-joined group_concat text goes through the same converter as the stored
              // list columns. Its separator must match what fromString splits on.
              _tmpChapterIds = __mutableListConverters.fromString(_tmp_9);
              _item.setChapterIds(_tmpChapterIds);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Room implementation of QuestionDao: paged question queries and write operations for
   * questions, question chapter links, and student statistics.
   */
  @Override
  public DataSource.Factory<Integer, Question> getUserQuestions(String creatorUserId) {
    // One row comes back per question, newest date first, with chapterIds holding SQLite
    // group_concat of its link rows, comma-separated by default. For example, two link rows with
    // chapterIds "a" and "b" give "a,b", in an order SQLite does not fix. The inner join drops
    // questions that have no link row. The subquery keeps any question with at least one link row
    // for the given creator. Binding NULL makes the IN test never true, so a null creatorUserId
    // yields an empty list.
    final String _sql = "Select questions.*, group_concat(questions_chapterIds.chapterId) as chapterIds From questions Inner Join questions_chapterIds On questions.id = questions_chapterIds.questionId Where questions.id In(Select questionId From questions_chapterIds Where creatorUserId In(?)) Group by questions_chapterIds.questionId Order By date DESC";
    // The statement takes exactly one argument and is built once per call. Every data source that
    // create() makes later reuses this same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (creatorUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, creatorUserId);
    }
    // Each create() returns a fresh data source over the shared statement. The paging library
    // needs a new one after every invalidation.
    return new DataSource.Factory<Integer, Question>() {
      @Override
      public LimitOffsetDataSource<Question> create() {
        // Passing both table names means a write to questions or questions_chapterIds invalidates
        // this source, and the paging library then calls create() again. The source counts rows
        // and adds LIMIT and OFFSET around this query for each page. So ordering by date is what
        // keeps page boundaries stable between loads.
        return new LimitOffsetDataSource<Question>(__db, _statement, false, true, new String[]{"questions","questions_chapterIds"}) {
          @Override
          public List<Question> convertRows(Cursor cursor) {
            // Indexes are looked up by name once per page and throw if a column is missing. Every
            // name here must stay in the query's result set.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(cursor, "questionTxt");
            final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "isDelete");
            final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(cursor, "choices");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
            final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(cursor, "creatorUserId");
            final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(cursor, "txtImg");
            final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(cursor, "schoolId");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdate");
            final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(cursor, "difficulty");
            final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(cursor, "likes");
            final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(cursor, "solved");
            final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(cursor, "teacherOfMonth");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(cursor, "myLikeQuestionDocId");
            final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(cursor, "skills");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
            final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(cursor, "questionDescription");
            final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(cursor, "choicesDescription");
            final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(cursor, "totalQuestions");
            final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(cursor, "rightQuestions");
            final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(cursor, "minTime");
            final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(cursor, "maxTime");
            final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(cursor, "midTime");
            final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(cursor, "explanationImg");
            final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(cursor, "privateStudentId");
            final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(cursor, "questionTxtM");
            final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(cursor, "choicesM");
            final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(cursor, "questionDescriptionM");
            final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(cursor, "choicesDescriptionM");
            final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDifficulty");
            final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(cursor, "mType");
            // chapterIds is the group_concat alias, not a table column. Renaming the alias in the
            // query makes this lookup throw.
            final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(cursor, "chapterIds");
            // The list is sized from the cursor's row count for this page, so it needs no
            // regrowth.
            final List<Question> _result = new ArrayList<Question>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Question _item;
              _item = new Question();
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              _item.setId(_tmpId);
              final String _tmpQuestionTxt;
              if (cursor.isNull(_cursorIndexOfQuestionTxt)) {
                _tmpQuestionTxt = null;
              } else {
                _tmpQuestionTxt = cursor.getString(_cursorIndexOfQuestionTxt);
              }
              _item.setQuestionTxt(_tmpQuestionTxt);
              final boolean _tmpIsDelete;
              // Booleans are stored as integers, and any non-zero value reads as true.
              final int _tmp = cursor.getInt(_cursorIndexOfIsDelete);
              _tmpIsDelete = _tmp != 0;
              _item.isDelete = _tmpIsDelete;
              final List<String> _tmpChoices;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfChoices)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfChoices);
              }
              _tmpChoices = __mutableListConverters.fromString(_tmp_1);
              _item.setChoices(_tmpChoices);
              // Primitive fields are read without a null check. Only the String, List, Integer and
              // Double fields below keep a stored NULL as null.
              final int _tmpAnswer = cursor.getInt(_cursorIndexOfAnswer);
              _item.setAnswer(_tmpAnswer);
              final String _tmpCreatorUserId;
              if (cursor.isNull(_cursorIndexOfCreatorUserId)) {
                _tmpCreatorUserId = null;
              } else {
                _tmpCreatorUserId = cursor.getString(_cursorIndexOfCreatorUserId);
              }
              _item.setCreatorUserId(_tmpCreatorUserId);
              final String _tmpTxtImg;
              if (cursor.isNull(_cursorIndexOfTxtImg)) {
                _tmpTxtImg = null;
              } else {
                _tmpTxtImg = cursor.getString(_cursorIndexOfTxtImg);
              }
              _item.setTxtImg(_tmpTxtImg);
              final String _tmpSchoolId;
              if (cursor.isNull(_cursorIndexOfSchoolId)) {
                _tmpSchoolId = null;
              } else {
                _tmpSchoolId = cursor.getString(_cursorIndexOfSchoolId);
              }
              _item.setSchoolId(_tmpSchoolId);
              // Dates are stored as long values and turned into Date objects by the date
              // converter.
              final long _tmp_2 = cursor.getLong(_cursorIndexOfDate);
              _item.setDate(__dateTypeConverter.toDate(_tmp_2));
              final long _tmp_3 = cursor.getLong(_cursorIndexOfLastUpdate);
              _item.setLastUpdate(__dateTypeConverter.toDate(_tmp_3));
              final int _tmpDifficulty = cursor.getInt(_cursorIndexOfDifficulty);
              _item.setDifficulty(_tmpDifficulty);
              final int _tmpLikes = cursor.getInt(_cursorIndexOfLikes);
              _item.setLikes(_tmpLikes);
              final int _tmpSolved = cursor.getInt(_cursorIndexOfSolved);
              _item.setSolved(_tmpSolved);
              final boolean _tmpTeacherOfMonth;
              final int _tmp_4 = cursor.getInt(_cursorIndexOfTeacherOfMonth);
              _tmpTeacherOfMonth = _tmp_4 != 0;
              _item.setTeacherOfMonth(_tmpTeacherOfMonth);
              final String _tmpUserName;
              if (cursor.isNull(_cursorIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = cursor.getString(_cursorIndexOfUserName);
              }
              _item.setUserName(_tmpUserName);
              final String _tmpUserId;
              if (cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = cursor.getString(_cursorIndexOfUserId);
              }
              _item.setUserId(_tmpUserId);
              final String _tmpMyLikeQuestionDocId;
              if (cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
                _tmpMyLikeQuestionDocId = null;
              } else {
                _tmpMyLikeQuestionDocId = cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
              }
              _item.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
              final List<String> _tmpSkills;
              final String _tmp_5;
              if (cursor.isNull(_cursorIndexOfSkills)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getString(_cursorIndexOfSkills);
              }
              _tmpSkills = __mutableListConverters.fromString(_tmp_5);
              _item.setSkills(_tmpSkills);
              final String _tmpComment;
              if (cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = cursor.getString(_cursorIndexOfComment);
              }
              _item.setComment(_tmpComment);
              final String _tmpQuestionDescription;
              if (cursor.isNull(_cursorIndexOfQuestionDescription)) {
                _tmpQuestionDescription = null;
              } else {
                _tmpQuestionDescription = cursor.getString(_cursorIndexOfQuestionDescription);
              }
              _item.setQuestionDescription(_tmpQuestionDescription);
              final List<String> _tmpChoicesDescription;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfChoicesDescription)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfChoicesDescription);
              }
              _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_6);
              _item.setChoicesDescription(_tmpChoicesDescription);
              final int _tmpTotalQuestions = cursor.getInt(_cursorIndexOfTotalQuestions);
              _item.setTotalQuestions(_tmpTotalQuestions);
              final int _tmpRightQuestions = cursor.getInt(_cursorIndexOfRightQuestions);
              _item.setRightQuestions(_tmpRightQuestions);
              // minTime, maxTime and midTime are nullable Integers, so a stored NULL stays
              // distinct from 0.
              final Integer _tmpMinTime;
              if (cursor.isNull(_cursorIndexOfMinTime)) {
                _tmpMinTime = null;
              } else {
                _tmpMinTime = cursor.getInt(_cursorIndexOfMinTime);
              }
              _item.setMinTime(_tmpMinTime);
              final Integer _tmpMaxTime;
              if (cursor.isNull(_cursorIndexOfMaxTime)) {
                _tmpMaxTime = null;
              } else {
                _tmpMaxTime = cursor.getInt(_cursorIndexOfMaxTime);
              }
              _item.setMaxTime(_tmpMaxTime);
              final Integer _tmpMidTime;
              if (cursor.isNull(_cursorIndexOfMidTime)) {
                _tmpMidTime = null;
              } else {
                _tmpMidTime = cursor.getInt(_cursorIndexOfMidTime);
              }
              _item.setMidTime(_tmpMidTime);
              final String _tmpExplanationImg;
              if (cursor.isNull(_cursorIndexOfExplanationImg)) {
                _tmpExplanationImg = null;
              } else {
                _tmpExplanationImg = cursor.getString(_cursorIndexOfExplanationImg);
              }
              _item.setExplanationImg(_tmpExplanationImg);
              final String _tmpPrivateStudentId;
              if (cursor.isNull(_cursorIndexOfPrivateStudentId)) {
                _tmpPrivateStudentId = null;
              } else {
                _tmpPrivateStudentId = cursor.getString(_cursorIndexOfPrivateStudentId);
              }
              _item.setPrivateStudentId(_tmpPrivateStudentId);
              final String _tmpQuestionTxtM;
              if (cursor.isNull(_cursorIndexOfQuestionTxtM)) {
                _tmpQuestionTxtM = null;
              } else {
                _tmpQuestionTxtM = cursor.getString(_cursorIndexOfQuestionTxtM);
              }
              _item.setQuestionTxtM(_tmpQuestionTxtM);
              final List<String> _tmpChoicesM;
              final String _tmp_7;
              if (cursor.isNull(_cursorIndexOfChoicesM)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getString(_cursorIndexOfChoicesM);
              }
              _tmpChoicesM = __mutableListConverters.fromString(_tmp_7);
              _item.setChoicesM(_tmpChoicesM);
              final String _tmpQuestionDescriptionM;
              if (cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
                _tmpQuestionDescriptionM = null;
              } else {
                _tmpQuestionDescriptionM = cursor.getString(_cursorIndexOfQuestionDescriptionM);
              }
              _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
              final List<String> _tmpChoicesDescriptionM;
              final String _tmp_8;
              if (cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = cursor.getString(_cursorIndexOfChoicesDescriptionM);
              }
              _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_8);
              _item.setChoicesDescriptionM(_tmpChoicesDescriptionM);
              // updatedDifficulty is kept as a nullable Double, separate from the int difficulty
              // read above.
              final Double _tmpUpdatedDifficulty;
              if (cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
                _tmpUpdatedDifficulty = null;
              } else {
                _tmpUpdatedDifficulty = cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
              }
              _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
              final int _tmpMType = cursor.getInt(_cursorIndexOfMType);
              _item.mType = _tmpMType;
              final List<String> _tmpChapterIds;
              final String _tmp_9;
              if (cursor.isNull(_cursorIndexOfChapterIds)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = cursor.getString(_cursorIndexOfChapterIds);
              }
              // The comma-joined chapter ids go through the same list converter as the stored list
              // columns. A question with no link rows would never reach here, because of the inner
              // join.
              _tmpChapterIds = __mutableListConverters.fromString(_tmp_9);
              _item.setChapterIds(_tmpChapterIds);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Completable insertQuestion(final LocalQuestion... question) {
    // Nothing runs until the Completable is subscribed, and the work runs on the subscriber's
    // thread. The whole varargs batch shares one transaction, so one failing row rolls back every
    // row in the call. An empty array commits an empty transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocalQuestion.insert(question);
          // endTransaction in the finally block commits only when this mark was reached. An
          // exception skips the mark, rolls back, and reaches the subscriber as onError.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertQuestionChapterId(final LocalQuestionChapterId... questionChapterId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocalQuestionChapterId.insert(questionChapterId);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertQuestionClassStatistic(final QuestionClassStatistic... questionClassStat) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuestionClassStatistic.insert(questionClassStat);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertStudentCourseChapterStatistics(
      final StudentCourseChapterStatistic... studentCourseChapterStatistic) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStudentCourseChapterStatistic.insert(studentCourseChapterStatistic);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertStudentCourseQuestionStatistics(
      final StudentCourseQuestionStatistic... studentCourseQuestionStatistic) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStudentCourseQuestionStatistic.insert(studentCourseQuestionStatistic);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void updateQuestion(final LocalQuestion... question) {
    // This check rejects a blocking call made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is handled in turn within the surrounding transaction. A failure on any one
      // rolls back the updates already made in this call.
      __updateAdapterOfLocalQuestion.handleMultiple(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateQuestionClassStatistic(
      final QuestionClassStatistic... questionClassStat) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuestionClassStatistic.handleMultiple(questionClassStat);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateQuestionLikeDocId(final String questionId,
      final String myLikeQuestionDocId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired before the transaction and released in the finally
        // block after endTransaction. That way it goes back to the pool even when the update
        // throws. Skipping the release would leave the shared instance checked out.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionLikeDocId.acquire();
        // The binding order follows the statement's placeholders: the first gets the new doc id
        // and the second gets the question id. Swapping them would write the question id into the
        // like column. A null doc id binds NULL, which clears the stored value.
        int _argIndex = 1;
        if (myLikeQuestionDocId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, myLikeQuestionDocId);
        }
        _argIndex = 2;
        if (questionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, questionId);
        }
        // The update runs in its own transaction so a failure leaves the row unchanged and is
        // reported through the Completable.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateQuestionLikeDocId.release(_stmt);
        }
      }
    });
  }

  @Override
  public void updateStudentCourseChapterStatistics(
      final StudentCourseChapterStatistic... studentCourseChapterStatisticsClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStudentCourseChapterStatistic.handleMultiple(studentCourseChapterStatisticsClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateStudentCourseQuestionStatistics(
      final StudentCourseQuestionStatistic studentCourseQuestionStatisticsClass) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStudentCourseQuestionStatistic.handle(studentCourseQuestionStatisticsClass);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Room DAO for the questions table. Every row is mapped into a LocalQuestion through the setters,
   * converters and cursor reads below.
   */
  @Override
  public Single<List<LocalQuestion>> getQuestions(List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("Select * From questions Where id in (");
    final int _inputSize = ids.size();
    // Writes one "?" per id, comma separated. For three ids the SQL becomes "Select * From
    // questions Where id in (?,?,?)". An empty list gives "in ()", which SQLite accepts and which
    // matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders written above. The query has no
    // other parameters, hence the leading 0.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, so ids.get(0) goes to index 1.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id is bound as SQL NULL. "id in (NULL)" never matches, so a null entry adds no row.
      // A null list is not handled and fails at ids.size().
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The callable always returns a list and never null, so the Single emits that list, which may
    // be empty.
    return RxRoom.createSingle(new Callable<List<LocalQuestion>>() {
      @Override
      public List<LocalQuestion> call() throws Exception {
        // A query error or a missing table surfaces as an error of the Single, not as an exception
        // from getQuestions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // "Select *" must return every column named here. getColumnIndexOrThrow throws if the
          // table lacks any of them, so renaming or dropping a column breaks this read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxt");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(_cursor, "choices");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorUserId");
          final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(_cursor, "txtImg");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
          final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(_cursor, "solved");
          final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherOfMonth");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "myLikeQuestionDocId");
          final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
          final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescription");
          final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
          final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "rightQuestions");
          final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "minTime");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTime");
          final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(_cursor, "midTime");
          final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(_cursor, "explanationImg");
          final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "privateStudentId");
          final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTxtM");
          final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesM");
          final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescriptionM");
          final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(_cursor, "choicesDescriptionM");
          final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDifficulty");
          final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(_cursor, "mType");
          // The capacity comes from the row count. One LocalQuestion is added per row, in cursor
          // order, which is not guaranteed to follow the order of ids.
          final List<LocalQuestion> _result = new ArrayList<LocalQuestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalQuestion _item;
            _item = new LocalQuestion();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpQuestionTxt;
            if (_cursor.isNull(_cursorIndexOfQuestionTxt)) {
              _tmpQuestionTxt = null;
            } else {
              _tmpQuestionTxt = _cursor.getString(_cursorIndexOfQuestionTxt);
            }
            _item.setQuestionTxt(_tmpQuestionTxt);
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            // Booleans are stored as integers: any nonzero value reads as true, and 0 reads as
            // false.
            _tmpIsDelete = _tmp != 0;
            // isDelete and mType are assigned as fields directly rather than through setters.
            _item.isDelete = _tmpIsDelete;
            final List<String> _tmpChoices;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfChoices);
            }
            // The raw string, or null when the column is NULL, is passed to the converter
            // unchanged. What an absent list becomes is decided by MutableListConverters.
            _tmpChoices = __mutableListConverters.fromString(_tmp_1);
            _item.setChoices(_tmpChoices);
            final int _tmpAnswer;
            _tmpAnswer = _cursor.getInt(_cursorIndexOfAnswer);
            _item.setAnswer(_tmpAnswer);
            final String _tmpCreatorUserId;
            if (_cursor.isNull(_cursorIndexOfCreatorUserId)) {
              _tmpCreatorUserId = null;
            } else {
              _tmpCreatorUserId = _cursor.getString(_cursorIndexOfCreatorUserId);
            }
            _item.setCreatorUserId(_tmpCreatorUserId);
            final String _tmpTxtImg;
            if (_cursor.isNull(_cursorIndexOfTxtImg)) {
              _tmpTxtImg = null;
            } else {
              _tmpTxtImg = _cursor.getString(_cursorIndexOfTxtImg);
            }
            _item.setTxtImg(_tmpTxtImg);
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            _item.setSchoolId(_tmpSchoolId);
            final Date _tmpDate;
            final long _tmp_2;
            // Unlike the text columns, date and lastUpdate are read with no null check, so the
            // converter always receives a primitive long.
            _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_2);
            _item.setDate(_tmpDate);
            final Date _tmpLastUpdate;
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
            _item.setLastUpdate(_tmpLastUpdate);
            final int _tmpDifficulty;
            // answer, difficulty, likes, solved, totalQuestions, rightQuestions and mType are
            // primitive ints, so a NULL column cannot be told apart from a stored value here.
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _item.setDifficulty(_tmpDifficulty);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            _item.setLikes(_tmpLikes);
            final int _tmpSolved;
            _tmpSolved = _cursor.getInt(_cursorIndexOfSolved);
            _item.setSolved(_tmpSolved);
            final boolean _tmpTeacherOfMonth;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTeacherOfMonth);
            _tmpTeacherOfMonth = _tmp_4 != 0;
            _item.setTeacherOfMonth(_tmpTeacherOfMonth);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _item.setUserName(_tmpUserName);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpMyLikeQuestionDocId;
            if (_cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
              _tmpMyLikeQuestionDocId = null;
            } else {
              _tmpMyLikeQuestionDocId = _cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
            }
            _item.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
            final List<String> _tmpSkills;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSkills)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSkills);
            }
            _tmpSkills = __mutableListConverters.fromString(_tmp_5);
            _item.setSkills(_tmpSkills);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpQuestionDescription;
            if (_cursor.isNull(_cursorIndexOfQuestionDescription)) {
              _tmpQuestionDescription = null;
            } else {
              _tmpQuestionDescription = _cursor.getString(_cursorIndexOfQuestionDescription);
            }
            _item.setQuestionDescription(_tmpQuestionDescription);
            final List<String> _tmpChoicesDescription;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChoicesDescription)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChoicesDescription);
            }
            _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_6);
            _item.setChoicesDescription(_tmpChoicesDescription);
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            _item.setTotalQuestions(_tmpTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            _item.setRightQuestions(_tmpRightQuestions);
            // minTime, maxTime and midTime are boxed, so NULL stays null instead of collapsing to
            // 0.
            final Integer _tmpMinTime;
            if (_cursor.isNull(_cursorIndexOfMinTime)) {
              _tmpMinTime = null;
            } else {
              _tmpMinTime = _cursor.getInt(_cursorIndexOfMinTime);
            }
            _item.setMinTime(_tmpMinTime);
            final Integer _tmpMaxTime;
            if (_cursor.isNull(_cursorIndexOfMaxTime)) {
              _tmpMaxTime = null;
            } else {
              _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            }
            _item.setMaxTime(_tmpMaxTime);
            final Integer _tmpMidTime;
            if (_cursor.isNull(_cursorIndexOfMidTime)) {
              _tmpMidTime = null;
            } else {
              _tmpMidTime = _cursor.getInt(_cursorIndexOfMidTime);
            }
            _item.setMidTime(_tmpMidTime);
            final String _tmpExplanationImg;
            if (_cursor.isNull(_cursorIndexOfExplanationImg)) {
              _tmpExplanationImg = null;
            } else {
              _tmpExplanationImg = _cursor.getString(_cursorIndexOfExplanationImg);
            }
            _item.setExplanationImg(_tmpExplanationImg);
            final String _tmpPrivateStudentId;
            if (_cursor.isNull(_cursorIndexOfPrivateStudentId)) {
              _tmpPrivateStudentId = null;
            } else {
              _tmpPrivateStudentId = _cursor.getString(_cursorIndexOfPrivateStudentId);
            }
            _item.setPrivateStudentId(_tmpPrivateStudentId);
            final String _tmpQuestionTxtM;
            if (_cursor.isNull(_cursorIndexOfQuestionTxtM)) {
              _tmpQuestionTxtM = null;
            } else {
              _tmpQuestionTxtM = _cursor.getString(_cursorIndexOfQuestionTxtM);
            }
            _item.setQuestionTxtM(_tmpQuestionTxtM);
            final List<String> _tmpChoicesM;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfChoicesM)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfChoicesM);
            }
            _tmpChoicesM = __mutableListConverters.fromString(_tmp_7);
            _item.setChoicesM(_tmpChoicesM);
            final String _tmpQuestionDescriptionM;
            if (_cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
              _tmpQuestionDescriptionM = null;
            } else {
              _tmpQuestionDescriptionM = _cursor.getString(_cursorIndexOfQuestionDescriptionM);
            }
            _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
            final List<String> _tmpChoicesDescriptionM;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfChoicesDescriptionM);
            }
            _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_8);
            _item.setChoicesDescriptionM(_tmpChoicesDescriptionM);
            // updatedDifficulty keeps NULL as null as well, separate from the int difficulty
            // column.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            _item.mType = _tmpMType;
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
