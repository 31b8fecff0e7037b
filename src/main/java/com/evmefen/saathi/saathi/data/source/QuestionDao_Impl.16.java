package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.evmefen.saathi.saathi.data.obj.LocalQuestion;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the questions table. Every row is mapped into a LocalQuestion through the setters,
 * converters and cursor reads below.
 */
public final class QuestionDao_Impl implements QuestionDao {
  /**
   * One converter instance per DAO, shared by every list column (choices, skills,
   * choicesDescription, choicesM, choicesDescriptionM).
   */
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final RoomDatabase __db;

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
