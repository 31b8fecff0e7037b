package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Read access to the questionClassStatistics table. Each query returns a Single that runs on
 * subscription, and the rows are mapped by column name into QuestionClassStatistic.
 */
public final class QuestionDao_Impl implements QuestionDao {
  private final RoomDatabase __db;
  /**
   * Converter instances are created once per DAO and shared by all queries below. They must
   * therefore keep no per-call state.
   */
  private final MutableListConverters __mutableListConverters = new MutableListConverters();
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();
  private final MutableListIntConverters __mutableListIntConverters = new MutableListIntConverters();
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
}
