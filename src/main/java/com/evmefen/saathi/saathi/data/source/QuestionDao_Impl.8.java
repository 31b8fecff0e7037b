package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.evmefen.saathi.saathi.data.obj.LocalQuestion;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of QuestionDao. Each method binds its arguments at call time but runs no SQL
 * until the returned Single is subscribed; the query then runs inside the Callable, and each
 * subscription runs it again.
 */
public final class QuestionDao_Impl implements QuestionDao {
  private final RoomDatabase __db;

  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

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
}
