package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evmefen.saathi.saathi.data.obj.LocalQuestion;
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of {@link QuestionDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<LocalQuestion> __deletionAdapterOfLocalQuestion;

  // The three converters are owned per instance. List and Date columns go through them in both
  // directions, so stored text and longs must have been written with the same formats.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final MutableListIntConverters __mutableListIntConverters = new MutableListIntConverters();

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
}
