package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.evmefen.saathi.saathi.data.obj.LocalQuestion;
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Implements QuestionDao with Room. Each method binds its arguments at once but runs the SQL only
 * when the returned Single is subscribed. Each row is then mapped column by column into an object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  // One converter instance of each kind is shared by every query and row of this DAO.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final MutableListMapConverters __mutableListMapConverters = new MutableListMapConverters();

  private final RoomDatabase __db;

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
}
