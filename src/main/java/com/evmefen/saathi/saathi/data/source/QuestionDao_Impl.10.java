package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.evmefen.saathi.saathi.data.obj.Question;
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic;
import io.reactivex.Single;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of QuestionDao. Each query returns an RxJava Single that reads one
 * row and maps it onto Question or QuestionClassStatistic, converting list and date columns
 * through the converters below.
 */
public final class QuestionDao_Impl implements QuestionDao {
  private final RoomDatabase __db;

  /**
   * The converter instances are shared by every query of this DAO.
   */
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final MutableListIntConverters __mutableListIntConverters = new MutableListIntConverters();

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
}
