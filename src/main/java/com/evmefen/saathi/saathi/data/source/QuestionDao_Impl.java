package com.evmefen.saathi.saathi.data.source;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evmefen.saathi.saathi.data.obj.LocalQuestion;
import com.evmefen.saathi.saathi.data.obj.LocalQuestionChapterId;
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;

/**
 * Room DAO implementation for question data. The constructor builds the insert,
 * delete, update and prepared-statement adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  // Each converter has one instance per DAO, shared by every adapter's bind. This one turns string
  // lists such as choices, skills and student id lists into a single text value.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // This converter serves integer lists, used for choicesCnt.
  private final MutableListIntConverters __mutableListIntConverters = new MutableListIntConverters();

  // This converter serves lists of maps, used for the chapter statistic's reports.
  private final MutableListMapConverters __mutableListMapConverters = new MutableListMapConverters();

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

}
