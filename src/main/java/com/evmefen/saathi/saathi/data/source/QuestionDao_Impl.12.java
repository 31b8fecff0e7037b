package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.evmefen.saathi.saathi.data.obj.Question;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final RoomDatabase __db;

  // Emits the questions linked to one chapter, oldest date first, one entry per question.
  @Override
  public Single<List<Question>> getQuestions(String chapterId) {
    // The subquery picks the questions tagged with the requested chapter, but the join still reads
    // every chapter row of each picked question. So chapterIds lists all of that question's
    // chapters, not just the requested one. Grouping by questionId folds those rows into one row
    // per question, and SQLite's group_concat joins the ids with commas by default.
    final String _sql = "Select questions.*, group_concat(questions_chapterIds.chapterId) as chapterIds "
        + "From questions "
        + "Inner Join questions_chapterIds On questions.id = questions_chapterIds.questionId "
        + "Where questions.schoolId In('') And questions.id In(Select questionId From questions_chapterIds Where chapterId In(?)) "
        + "Group by questions_chapterIds.questionId "
        + "Order By date Asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null chapterId binds NULL, and In(NULL) matches no row in SQL, so the Single then emits an
    // empty list instead of failing.
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    // The query runs only when the Single is subscribed, not when this method returns. Each new
    // subscription runs it again with the same bound argument.
    return RxRoom.createSingle(new Callable<List<Question>>() {
      @Override
      public List<Question> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the named column is absent from the result. Every field read
          // below must therefore stay matched to a column that the SELECT produces.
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
          // The list is presized from the row count. An empty result gives an empty list, never
          // null.
          final List<Question> _result = new ArrayList<Question>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Question _item;
            _item = new Question();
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
            // Flags are stored as integers, and any nonzero value reads as true. A NULL reads as 0
            // and becomes false.
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            _item.isDelete = _tmpIsDelete;
            final List<String> _tmpChoices;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChoices)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfChoices);
            }
            // A NULL column reaches the converter as null. The list it returns, including for
            // null, is stored unchanged.
            _tmpChoices = __mutableListConverters.fromString(_tmp_1);
            _item.setChoices(_tmpChoices);
            // Primitive int columns skip the null check, so a NULL in the table reads as 0 here.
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
            // A NULL date reads as 0 before conversion, so toDate always gets a number here, never
            // null.
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            _item.setDate(__dateTypeConverter.toDate(_tmp_2));
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
            _item.setLastUpdate(__dateTypeConverter.toDate(_tmp_3));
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
            // The Integer wrapper keeps a NULL column as null, unlike the int columns above where
            // NULL turns into 0.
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
            // A NULL column stays null here instead of becoming 0.0.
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
            final List<String> _tmpChapterIds;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfChapterIds)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfChapterIds);
            }
            // This text is the comma-joined group_concat result. Because of the inner join, each
            // row here carries at least one chapter id.
            _tmpChapterIds = __mutableListConverters.fromString(_tmp_9);
            _item.setChapterIds(_tmpChapterIds);
            _result.add(_item);
          }
          // The cursor is closed even when a column lookup or a converter throws. The exception
          // then reaches the subscriber as the Single's error.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement comes from Room's shared pool and goes back only when this callable is
      // finalized. Releasing it after the first run would break later subscriptions, which bind to
      // the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

}
