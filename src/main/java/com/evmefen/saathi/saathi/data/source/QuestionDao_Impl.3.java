package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements QuestionDao by running fixed SQL against __db and mapping every row of
 * studentCourseQuestionStatistics into a StudentCourseQuestionStatistic. Both queries read all
 * columns with the same mapping, so a column added to the table must be added to both mappings and
 * to the constructor call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  // One converter instance is shared by every query in this class. It turns the single stored
  // string of a list column back into a List<String>.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  // Dates are stored as long values. This converter maps them back to Date when reading, and maps
  // Date arguments to long when binding.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final RoomDatabase __db;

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

}
