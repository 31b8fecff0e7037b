package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evmefen.saathi.saathi.data.obj.LocalQuestion;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the questions table. Both converters are kept as instances so every mapped row
 * reuses the same converter objects.
 */
public final class QuestionDao_Impl implements QuestionDao {
  private final RoomDatabase __db;

  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  @Override
  public Single<List<LocalQuestion>> getLastQuestion() {
    // Returns only the row with the latest lastUpdate. LIMIT 1 means the list holds zero or one
    // item, and an empty table gives an empty list. If several rows share the newest lastUpdate,
    // SQLite may return any one of them. The statement has no bind arguments, hence the 0. Each
    // alias must match a name looked up below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select `questions`.`id` AS `id`, `questions`.`questionTxt` AS `questionTxt`, `questions`.`isDelete` AS `isDelete`, `questions`.`choices` AS `choices`, `questions`.`answer` AS `answer`, `questions`.`creatorUserId` AS `creatorUserId`, `questions`.`txtImg` AS `txtImg`, `questions`.`schoolId` AS `schoolId`, `questions`.`date` AS `date`, `questions`.`lastUpdate` AS `lastUpdate`, `questions`.`difficulty` AS `difficulty`, `questions`.`likes` AS `likes`, `questions`.`solved` AS `solved`, `questions`.`teacherOfMonth` AS `teacherOfMonth`, `questions`.`userName` AS `userName`, `questions`.`userId` AS `userId`, `questions`.`myLikeQuestionDocId` AS `myLikeQuestionDocId`, `questions`.`skills` AS `skills`, `questions`.`comment` AS `comment`, `questions`.`questionDescription` AS `questionDescription`, `questions`.`choicesDescription` AS `choicesDescription`, `questions`.`totalQuestions` AS `totalQuestions`, `questions`.`rightQuestions` AS `rightQuestions`, `questions`.`minTime` AS `minTime`, `questions`.`maxTime` AS `maxTime`, `questions`.`midTime` AS `midTime`, `questions`.`explanationImg` AS `explanationImg`, `questions`.`privateStudentId` AS `privateStudentId`, `questions`.`questionTxtM` AS `questionTxtM`, `questions`.`choicesM` AS `choicesM`, `questions`.`questionDescriptionM` AS `questionDescriptionM`, `questions`.`choicesDescriptionM` AS `choicesDescriptionM`, `questions`.`updatedDifficulty` AS `updatedDifficulty`, `questions`.`mType` AS `mType` From questions Order by lastUpdate DESC LIMIT 1", 0);
    // The callable runs on every subscription, so each subscriber gets a fresh read of the newest
    // row rather than a cached one.
    return RxRoom.createSingle(new Callable<List<LocalQuestion>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<LocalQuestion> call() throws Exception {
        // The query runs with no cancellation signal, and the cursor is not copied into memory
        // first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if its alias is missing from the result set. Renaming a column in
          // the SELECT without changing the matching lookup fails at run time, not at compile
          // time.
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
          // The capacity comes from the cursor's row count, which the LIMIT caps at one.
          final List<LocalQuestion> _result = new ArrayList<LocalQuestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalQuestion _item;
            _item = new LocalQuestion();
            final String _tmpId;
            // Text columns are checked for NULL before reading, so a NULL stays null on the object
            // instead of becoming a string.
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
            // The boolean is stored as an integer, and any nonzero value reads as true. This read
            // has no NULL check, so the column is expected to hold a value.
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            // isDelete is written to the field directly rather than through a setter.
            _item.isDelete = _tmpIsDelete;
            final List<String> _tmpChoices;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfChoices);
            }
            // The choices list is stored as one string and rebuilt by the converter. The converter
            // also receives null when the column is NULL, so it must handle that case.
            _tmpChoices = __mutableListConverters.fromString(_tmp_1);
            _item.setChoices(_tmpChoices);
            final int _tmpAnswer;
            // Primitive int columns are read without a NULL check. Unlike minTime, maxTime and
            // midTime, they cannot report a missing value.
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
            // Dates are stored as a long and passed to the converter without a NULL check. A NULL
            // column therefore reaches toDate as whatever getLong returns.
            _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_2);
            _item.setDate(_tmpDate);
            final Date _tmpLastUpdate;
            final long _tmp_3;
            // lastUpdate uses the same long-to-Date conversion. It is also the column the query
            // sorts on, so this value matches the ordering key.
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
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
            // skills uses the same string-to-list conversion as choices, including the null
            // pass-through.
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
            // choicesDescription is rebuilt by the same converter, so an edit to the converter's
            // format changes every list column at once.
            _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_6);
            _item.setChoicesDescription(_tmpChoicesDescription);
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            _item.setTotalQuestions(_tmpTotalQuestions);
            final int _tmpRightQuestions;
            _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
            _item.setRightQuestions(_tmpRightQuestions);
            // The time fields are boxed Integers so that NULL is kept apart from 0. Changing them
            // to int would silently turn a missing time into 0.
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
            // The M variants of the list columns share the same converter and null handling as
            // their plain counterparts.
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
            // updatedDifficulty is a nullable Double, separate from the int difficulty column. A
            // NULL here stays null rather than becoming 0.0.
            final Double _tmpUpdatedDifficulty;
            if (_cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
              _tmpUpdatedDifficulty = null;
            } else {
              _tmpUpdatedDifficulty = _cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
            }
            _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
            final int _tmpMType;
            _tmpMType = _cursor.getInt(_cursorIndexOfMType);
            // mType is assigned to the field directly, like isDelete, and has no NULL check.
            _item.mType = _tmpMType;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a column lookup or a converter throws partway through
          // mapping.
          _cursor.close();
        }
      }
    });
  }
}
