package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import com.evmefen.saathi.saathi.data.obj.Question;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Room implementation of QuestionDao. It binds the query arguments and maps result rows onto
 * Question objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  // One converter instance is shared by every row and every list column of this DAO.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  private final RoomDatabase __db;

  // Pages through questions linked to chapterId that have no questionClassStatistics row for both
  // chapterId and courseId. A single statistics row for the pair is enough to drop a question.
  @Override
  public DataSource.Factory<Integer, Question> getToDoQuestions(final String chapterId,
      final String courseId) {
    // chapterQuestions joins every chapter link of each selected question, not just the requested
    // one. A question linked to chapters "a" and "b" therefore gets chapterIds "a,b", since
    // group_concat joins with a comma by default. GROUP BY on questionId keeps one row per
    // question.
    final String _sql = "\n"
            + "    WITH \n"
            + "        chapterQuestionIds AS (\n"
            + "            SELECT questionId \n"
            + "            FROM questions_chapterIds \n"
            + "            WHERE chapterId IN(?)\n"
            + "        ),\n"
            + "        chapterQuestions AS (\n"
            + "            SELECT questions.*, group_concat(questions_chapterIds.chapterId) AS chapterIds \n"
            + "            FROM questions \n"
            + "            INNER JOIN questions_chapterIds \n"
            + "            ON questions.id = questions_chapterIds.questionId\n"
            + "            WHERE questions.id IN chapterQuestionIds \n"
            + "            GROUP BY questions_chapterIds.questionId   \n"
            + "        ),\n"
            + "        solvedQuestionIds AS (\n"
            + "            SELECT questionId\n"
            + "            FROM questionClassStatistics\n"
            + "            WHERE \n"
            + "                chapterId == ? AND\n"
            + "                courseId == ?\n"
            + "            GROUP BY questionId\n"
            + "        )\n"
            + "    SELECT *\n"
            + "    FROM chapterQuestions\n"
            + "    WHERE id NOT IN solvedQuestionIds\n"
            + "    ";
    // The 3 is the count of ? placeholders in _sql and must change with them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // With a null chapterId, both IN(NULL) and == NULL match no row in SQL, so chapterQuestions is
    // empty and the paged list is empty.
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    // Placeholder 2 is the chapterId test inside solvedQuestionIds, so chapterId is bound a second
    // time here. Indexes follow the order of ? in the SQL text, so reordering the CTEs means
    // renumbering these binds.
    _argIndex = 2;
    if (chapterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapterId);
    }
    _argIndex = 3;
    // With a null courseId, solvedQuestionIds is empty, and NOT IN an empty set is true. Every
    // question of the chapter is then returned as to-do.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // Each create() call returns a fresh data source over the same bound statement, which is how
    // the pager rebuilds its source after an invalidation.
    return new DataSource.Factory<Integer, Question>() {
      @Override
      public LimitOffsetDataSource<Question> create() {
        // These are the three tables the query reads. A write to any of them invalidates the data
        // source so pages are reloaded. A table added to the query must be added to this list too,
        // or its changes go unseen.
        return new LimitOffsetDataSource<Question>(__db, _statement, false, true, "questions_chapterIds","questions","questionClassStatistics") {
          @Override
          public List<Question> convertRows(Cursor cursor) {
            // getColumnIndexOrThrow fails the whole page if a column is absent. Every Question
            // column must therefore come through SELECT * from chapterQuestions. Indexes are
            // looked up once per page, not per row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfQuestionTxt = CursorUtil.getColumnIndexOrThrow(cursor, "questionTxt");
            final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "isDelete");
            final int _cursorIndexOfChoices = CursorUtil.getColumnIndexOrThrow(cursor, "choices");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
            final int _cursorIndexOfCreatorUserId = CursorUtil.getColumnIndexOrThrow(cursor, "creatorUserId");
            final int _cursorIndexOfTxtImg = CursorUtil.getColumnIndexOrThrow(cursor, "txtImg");
            final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(cursor, "schoolId");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdate");
            final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(cursor, "difficulty");
            final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(cursor, "likes");
            final int _cursorIndexOfSolved = CursorUtil.getColumnIndexOrThrow(cursor, "solved");
            final int _cursorIndexOfTeacherOfMonth = CursorUtil.getColumnIndexOrThrow(cursor, "teacherOfMonth");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfMyLikeQuestionDocId = CursorUtil.getColumnIndexOrThrow(cursor, "myLikeQuestionDocId");
            final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(cursor, "skills");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
            final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(cursor, "questionDescription");
            final int _cursorIndexOfChoicesDescription = CursorUtil.getColumnIndexOrThrow(cursor, "choicesDescription");
            final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(cursor, "totalQuestions");
            final int _cursorIndexOfRightQuestions = CursorUtil.getColumnIndexOrThrow(cursor, "rightQuestions");
            final int _cursorIndexOfMinTime = CursorUtil.getColumnIndexOrThrow(cursor, "minTime");
            final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(cursor, "maxTime");
            final int _cursorIndexOfMidTime = CursorUtil.getColumnIndexOrThrow(cursor, "midTime");
            final int _cursorIndexOfExplanationImg = CursorUtil.getColumnIndexOrThrow(cursor, "explanationImg");
            final int _cursorIndexOfPrivateStudentId = CursorUtil.getColumnIndexOrThrow(cursor, "privateStudentId");
            final int _cursorIndexOfQuestionTxtM = CursorUtil.getColumnIndexOrThrow(cursor, "questionTxtM");
            final int _cursorIndexOfChoicesM = CursorUtil.getColumnIndexOrThrow(cursor, "choicesM");
            final int _cursorIndexOfQuestionDescriptionM = CursorUtil.getColumnIndexOrThrow(cursor, "questionDescriptionM");
            final int _cursorIndexOfChoicesDescriptionM = CursorUtil.getColumnIndexOrThrow(cursor, "choicesDescriptionM");
            final int _cursorIndexOfUpdatedDifficulty = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDifficulty");
            final int _cursorIndexOfMType = CursorUtil.getColumnIndexOrThrow(cursor, "mType");
            // chapterIds is not a stored column of questions but the group_concat alias from the
            // SQL. Renaming that alias makes this lookup throw.
            final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(cursor, "chapterIds");
            // Sized to the window's row count so the list does not grow while filling.
            final List<Question> _result = new ArrayList<Question>(cursor.getCount());
            // The cursor covers one LIMIT/OFFSET window of the query, and each row becomes one
            // Question in cursor order.
            while(cursor.moveToNext()) {
              final Question _item;
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              _item = new Question();
              _item.setId(_tmpId);
              final String _tmpQuestionTxt;
              if (cursor.isNull(_cursorIndexOfQuestionTxt)) {
                _tmpQuestionTxt = null;
              } else {
                _tmpQuestionTxt = cursor.getString(_cursorIndexOfQuestionTxt);
              }
              _item.setQuestionTxt(_tmpQuestionTxt);
              final boolean _tmpIsDelete;
              final int _tmp;
              // Primitive columns are read without an isNull check, unlike the boxed Integer and
              // Double fields below, which keep SQL NULL as null. Any nonzero stored value maps to
              // true.
              _tmp = cursor.getInt(_cursorIndexOfIsDelete);
              _tmpIsDelete = _tmp != 0;
              _item.isDelete = _tmpIsDelete;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfChoices)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfChoices);
              }
              final List<String> _tmpChoices;
              // A NULL column reaches fromString as null rather than as an empty string. The
              // resulting list is whatever the converter yields for null.
              _tmpChoices = __mutableListConverters.fromString(_tmp_1);
              _item.setChoices(_tmpChoices);
              final int _tmpAnswer;
              _tmpAnswer = cursor.getInt(_cursorIndexOfAnswer);
              _item.setAnswer(_tmpAnswer);
              final String _tmpCreatorUserId;
              if (cursor.isNull(_cursorIndexOfCreatorUserId)) {
                _tmpCreatorUserId = null;
              } else {
                _tmpCreatorUserId = cursor.getString(_cursorIndexOfCreatorUserId);
              }
              _item.setCreatorUserId(_tmpCreatorUserId);
              final String _tmpTxtImg;
              if (cursor.isNull(_cursorIndexOfTxtImg)) {
                _tmpTxtImg = null;
              } else {
                _tmpTxtImg = cursor.getString(_cursorIndexOfTxtImg);
              }
              _item.setTxtImg(_tmpTxtImg);
              final String _tmpSchoolId;
              if (cursor.isNull(_cursorIndexOfSchoolId)) {
                _tmpSchoolId = null;
              } else {
                _tmpSchoolId = cursor.getString(_cursorIndexOfSchoolId);
              }
              _item.setSchoolId(_tmpSchoolId);
              final Date _tmpDate;
              final long _tmp_2;
              // Dates are stored as a long and converted here, with no null check before getLong.
              _tmp_2 = cursor.getLong(_cursorIndexOfDate);
              _tmpDate = __dateTypeConverter.toDate(_tmp_2);
              _item.setDate(_tmpDate);
              final Date _tmpLastUpdate;
              final long _tmp_3;
              _tmp_3 = cursor.getLong(_cursorIndexOfLastUpdate);
              _tmpLastUpdate = __dateTypeConverter.toDate(_tmp_3);
              _item.setLastUpdate(_tmpLastUpdate);
              final int _tmpDifficulty;
              _tmpDifficulty = cursor.getInt(_cursorIndexOfDifficulty);
              _item.setDifficulty(_tmpDifficulty);
              final int _tmpLikes;
              _tmpLikes = cursor.getInt(_cursorIndexOfLikes);
              _item.setLikes(_tmpLikes);
              final int _tmpSolved;
              _tmpSolved = cursor.getInt(_cursorIndexOfSolved);
              _item.setSolved(_tmpSolved);
              final boolean _tmpTeacherOfMonth;
              final int _tmp_4;
              _tmp_4 = cursor.getInt(_cursorIndexOfTeacherOfMonth);
              _tmpTeacherOfMonth = _tmp_4 != 0;
              _item.setTeacherOfMonth(_tmpTeacherOfMonth);
              final String _tmpUserName;
              if (cursor.isNull(_cursorIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = cursor.getString(_cursorIndexOfUserName);
              }
              _item.setUserName(_tmpUserName);
              final String _tmpUserId;
              if (cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = cursor.getString(_cursorIndexOfUserId);
              }
              _item.setUserId(_tmpUserId);
              final String _tmpMyLikeQuestionDocId;
              if (cursor.isNull(_cursorIndexOfMyLikeQuestionDocId)) {
                _tmpMyLikeQuestionDocId = null;
              } else {
                _tmpMyLikeQuestionDocId = cursor.getString(_cursorIndexOfMyLikeQuestionDocId);
              }
              _item.setMyLikeQuestionDocId(_tmpMyLikeQuestionDocId);
              final String _tmp_5;
              if (cursor.isNull(_cursorIndexOfSkills)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getString(_cursorIndexOfSkills);
              }
              final List<String> _tmpSkills;
              _tmpSkills = __mutableListConverters.fromString(_tmp_5);
              _item.setSkills(_tmpSkills);
              final String _tmpComment;
              if (cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = cursor.getString(_cursorIndexOfComment);
              }
              _item.setComment(_tmpComment);
              final String _tmpQuestionDescription;
              if (cursor.isNull(_cursorIndexOfQuestionDescription)) {
                _tmpQuestionDescription = null;
              } else {
                _tmpQuestionDescription = cursor.getString(_cursorIndexOfQuestionDescription);
              }
              _item.setQuestionDescription(_tmpQuestionDescription);
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfChoicesDescription)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfChoicesDescription);
              }
              final List<String> _tmpChoicesDescription;
              _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_6);
              _item.setChoicesDescription(_tmpChoicesDescription);
              final int _tmpTotalQuestions;
              _tmpTotalQuestions = cursor.getInt(_cursorIndexOfTotalQuestions);
              _item.setTotalQuestions(_tmpTotalQuestions);
              final int _tmpRightQuestions;
              _tmpRightQuestions = cursor.getInt(_cursorIndexOfRightQuestions);
              _item.setRightQuestions(_tmpRightQuestions);
              // minTime, maxTime and midTime are boxed so that a missing value stays null instead
              // of becoming 0.
              final Integer _tmpMinTime;
              if (cursor.isNull(_cursorIndexOfMinTime)) {
                _tmpMinTime = null;
              } else {
                _tmpMinTime = cursor.getInt(_cursorIndexOfMinTime);
              }
              _item.setMinTime(_tmpMinTime);
              final Integer _tmpMaxTime;
              if (cursor.isNull(_cursorIndexOfMaxTime)) {
                _tmpMaxTime = null;
              } else {
                _tmpMaxTime = cursor.getInt(_cursorIndexOfMaxTime);
              }
              _item.setMaxTime(_tmpMaxTime);
              final Integer _tmpMidTime;
              if (cursor.isNull(_cursorIndexOfMidTime)) {
                _tmpMidTime = null;
              } else {
                _tmpMidTime = cursor.getInt(_cursorIndexOfMidTime);
              }
              _item.setMidTime(_tmpMidTime);
              final String _tmpExplanationImg;
              if (cursor.isNull(_cursorIndexOfExplanationImg)) {
                _tmpExplanationImg = null;
              } else {
                _tmpExplanationImg = cursor.getString(_cursorIndexOfExplanationImg);
              }
              _item.setExplanationImg(_tmpExplanationImg);
              final String _tmpPrivateStudentId;
              if (cursor.isNull(_cursorIndexOfPrivateStudentId)) {
                _tmpPrivateStudentId = null;
              } else {
                _tmpPrivateStudentId = cursor.getString(_cursorIndexOfPrivateStudentId);
              }
              _item.setPrivateStudentId(_tmpPrivateStudentId);
              final String _tmpQuestionTxtM;
              if (cursor.isNull(_cursorIndexOfQuestionTxtM)) {
                _tmpQuestionTxtM = null;
              } else {
                _tmpQuestionTxtM = cursor.getString(_cursorIndexOfQuestionTxtM);
              }
              _item.setQuestionTxtM(_tmpQuestionTxtM);
              final String _tmp_7;
              if (cursor.isNull(_cursorIndexOfChoicesM)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getString(_cursorIndexOfChoicesM);
              }
              final List<String> _tmpChoicesM;
              _tmpChoicesM = __mutableListConverters.fromString(_tmp_7);
              _item.setChoicesM(_tmpChoicesM);
              final String _tmpQuestionDescriptionM;
              if (cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
                _tmpQuestionDescriptionM = null;
              } else {
                _tmpQuestionDescriptionM = cursor.getString(_cursorIndexOfQuestionDescriptionM);
              }
              _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
              final String _tmp_8;
              if (cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = cursor.getString(_cursorIndexOfChoicesDescriptionM);
              }
              final List<String> _tmpChoicesDescriptionM;
              _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_8);
              _item.setChoicesDescriptionM(_tmpChoicesDescriptionM);
              final Double _tmpUpdatedDifficulty;
              if (cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
                _tmpUpdatedDifficulty = null;
              } else {
                // updatedDifficulty is a nullable Double, separate from the int difficulty read
                // above, which has no null case.
                _tmpUpdatedDifficulty = cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
              }
              _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
              final int _tmpMType;
              _tmpMType = cursor.getInt(_cursorIndexOfMType);
              _item.mType = _tmpMType;
              final String _tmp_9;
              if (cursor.isNull(_cursorIndexOfChapterIds)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = cursor.getString(_cursorIndexOfChapterIds);
              }
              final List<String> _tmpChapterIds;
              // The comma-joined group_concat text goes through the same converter as the stored
              // list columns. Its separator must match what fromString splits on.
              _tmpChapterIds = __mutableListConverters.fromString(_tmp_9);
              _item.setChapterIds(_tmpChapterIds);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

}
