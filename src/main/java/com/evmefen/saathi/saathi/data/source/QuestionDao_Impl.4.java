package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The converter instances are created once per DAO and shared by every query it runs.
 */
public final class QuestionDao_Impl implements QuestionDao {
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final MutableListMapConverters __mutableListMapConverters = new MutableListMapConverters();

  private final RoomDatabase __db;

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

}
