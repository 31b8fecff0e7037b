package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Query methods that read student and question statistics from the database and map each
 * cursor row to its result object, using the converters declared below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  private final RoomDatabase __db;

  // Each converter is created once per DAO instance and shared by every query and every row read
  // through it.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final MutableListIntConverters __mutableListIntConverters = new MutableListIntConverters();

  private final MutableListMapConverters __mutableListMapConverters = new MutableListMapConverters();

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
}
