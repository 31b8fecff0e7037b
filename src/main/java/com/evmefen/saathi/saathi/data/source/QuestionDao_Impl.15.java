package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evmefen.saathi.saathi.data.obj.LocalQuestion;
import com.evmefen.saathi.saathi.data.obj.LocalQuestionChapterId;
import com.evmefen.saathi.saathi.data.obj.Question;
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of QuestionDao: paged question queries and write operations for
 * questions, question chapter links, and student statistics.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  // This converts stored list columns such as choices, skills and the derived chapterIds to and
  // from List<String>.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  // This converts the long date and lastUpdate columns to Date objects.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // All transactions and queries in this class go through this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalQuestion> __insertionAdapterOfLocalQuestion;

  private final EntityInsertionAdapter<LocalQuestionChapterId> __insertionAdapterOfLocalQuestionChapterId;

  private final EntityInsertionAdapter<QuestionClassStatistic> __insertionAdapterOfQuestionClassStatistic;

  private final EntityInsertionAdapter<StudentCourseQuestionStatistic> __insertionAdapterOfStudentCourseQuestionStatistic;

  private final EntityInsertionAdapter<StudentCourseChapterStatistic> __insertionAdapterOfStudentCourseChapterStatistic;

  private final EntityDeletionOrUpdateAdapter<LocalQuestion> __updateAdapterOfLocalQuestion;

  private final EntityDeletionOrUpdateAdapter<QuestionClassStatistic> __updateAdapterOfQuestionClassStatistic;

  private final EntityDeletionOrUpdateAdapter<StudentCourseQuestionStatistic> __updateAdapterOfStudentCourseQuestionStatistic;

  private final EntityDeletionOrUpdateAdapter<StudentCourseChapterStatistic> __updateAdapterOfStudentCourseChapterStatistic;

  // A single prepared update is shared across calls; each call must acquire and release it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionLikeDocId;

  @Override
  public DataSource.Factory<Integer, Question> getUserQuestions(String creatorUserId) {
    // One row comes back per question, newest date first, with chapterIds holding SQLite
    // group_concat of its link rows, comma-separated by default. For example, two link rows with
    // chapterIds "a" and "b" give "a,b", in an order SQLite does not fix. The inner join drops
    // questions that have no link row. The subquery keeps any question with at least one link row
    // for the given creator. Binding NULL makes the IN test never true, so a null creatorUserId
    // yields an empty list.
    final String _sql = "Select questions.*, group_concat(questions_chapterIds.chapterId) as chapterIds From questions Inner Join questions_chapterIds On questions.id = questions_chapterIds.questionId Where questions.id In(Select questionId From questions_chapterIds Where creatorUserId In(?)) Group by questions_chapterIds.questionId Order By date DESC";
    // The statement takes exactly one argument and is built once per call. Every data source that
    // create() makes later reuses this same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (creatorUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, creatorUserId);
    }
    // Each create() returns a fresh data source over the shared statement. The paging library
    // needs a new one after every invalidation.
    return new DataSource.Factory<Integer, Question>() {
      @Override
      public LimitOffsetDataSource<Question> create() {
        // Passing both table names means a write to questions or questions_chapterIds invalidates
        // this source, and the paging library then calls create() again. The source counts rows
        // and adds LIMIT and OFFSET around this query for each page. So ordering by date is what
        // keeps page boundaries stable between loads.
        return new LimitOffsetDataSource<Question>(__db, _statement, false, true, new String[]{"questions","questions_chapterIds"}) {
          @Override
          public List<Question> convertRows(Cursor cursor) {
            // Indexes are looked up by name once per page and throw if a column is missing. Every
            // name here must stay in the query's result set.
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
            // chapterIds is the group_concat alias, not a table column. Renaming the alias in the
            // query makes this lookup throw.
            final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(cursor, "chapterIds");
            // The list is sized from the cursor's row count for this page, so it needs no
            // regrowth.
            final List<Question> _result = new ArrayList<Question>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Question _item;
              _item = new Question();
              final String _tmpId;
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
              }
              _item.setId(_tmpId);
              final String _tmpQuestionTxt;
              if (cursor.isNull(_cursorIndexOfQuestionTxt)) {
                _tmpQuestionTxt = null;
              } else {
                _tmpQuestionTxt = cursor.getString(_cursorIndexOfQuestionTxt);
              }
              _item.setQuestionTxt(_tmpQuestionTxt);
              final boolean _tmpIsDelete;
              // Booleans are stored as integers, and any non-zero value reads as true.
              final int _tmp = cursor.getInt(_cursorIndexOfIsDelete);
              _tmpIsDelete = _tmp != 0;
              _item.isDelete = _tmpIsDelete;
              final List<String> _tmpChoices;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfChoices)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfChoices);
              }
              _tmpChoices = __mutableListConverters.fromString(_tmp_1);
              _item.setChoices(_tmpChoices);
              // Primitive fields are read without a null check. Only the String, List, Integer and
              // Double fields below keep a stored NULL as null.
              final int _tmpAnswer = cursor.getInt(_cursorIndexOfAnswer);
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
              // Dates are stored as long values and turned into Date objects by the date
              // converter.
              final long _tmp_2 = cursor.getLong(_cursorIndexOfDate);
              _item.setDate(__dateTypeConverter.toDate(_tmp_2));
              final long _tmp_3 = cursor.getLong(_cursorIndexOfLastUpdate);
              _item.setLastUpdate(__dateTypeConverter.toDate(_tmp_3));
              final int _tmpDifficulty = cursor.getInt(_cursorIndexOfDifficulty);
              _item.setDifficulty(_tmpDifficulty);
              final int _tmpLikes = cursor.getInt(_cursorIndexOfLikes);
              _item.setLikes(_tmpLikes);
              final int _tmpSolved = cursor.getInt(_cursorIndexOfSolved);
              _item.setSolved(_tmpSolved);
              final boolean _tmpTeacherOfMonth;
              final int _tmp_4 = cursor.getInt(_cursorIndexOfTeacherOfMonth);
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
              final List<String> _tmpSkills;
              final String _tmp_5;
              if (cursor.isNull(_cursorIndexOfSkills)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getString(_cursorIndexOfSkills);
              }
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
              final List<String> _tmpChoicesDescription;
              final String _tmp_6;
              if (cursor.isNull(_cursorIndexOfChoicesDescription)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = cursor.getString(_cursorIndexOfChoicesDescription);
              }
              _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_6);
              _item.setChoicesDescription(_tmpChoicesDescription);
              final int _tmpTotalQuestions = cursor.getInt(_cursorIndexOfTotalQuestions);
              _item.setTotalQuestions(_tmpTotalQuestions);
              final int _tmpRightQuestions = cursor.getInt(_cursorIndexOfRightQuestions);
              _item.setRightQuestions(_tmpRightQuestions);
              // minTime, maxTime and midTime are nullable Integers, so a stored NULL stays
              // distinct from 0.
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
              final List<String> _tmpChoicesM;
              final String _tmp_7;
              if (cursor.isNull(_cursorIndexOfChoicesM)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = cursor.getString(_cursorIndexOfChoicesM);
              }
              _tmpChoicesM = __mutableListConverters.fromString(_tmp_7);
              _item.setChoicesM(_tmpChoicesM);
              final String _tmpQuestionDescriptionM;
              if (cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
                _tmpQuestionDescriptionM = null;
              } else {
                _tmpQuestionDescriptionM = cursor.getString(_cursorIndexOfQuestionDescriptionM);
              }
              _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
              final List<String> _tmpChoicesDescriptionM;
              final String _tmp_8;
              if (cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = cursor.getString(_cursorIndexOfChoicesDescriptionM);
              }
              _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_8);
              _item.setChoicesDescriptionM(_tmpChoicesDescriptionM);
              // updatedDifficulty is kept as a nullable Double, separate from the int difficulty
              // read above.
              final Double _tmpUpdatedDifficulty;
              if (cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
                _tmpUpdatedDifficulty = null;
              } else {
                _tmpUpdatedDifficulty = cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
              }
              _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
              final int _tmpMType = cursor.getInt(_cursorIndexOfMType);
              _item.mType = _tmpMType;
              final List<String> _tmpChapterIds;
              final String _tmp_9;
              if (cursor.isNull(_cursorIndexOfChapterIds)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = cursor.getString(_cursorIndexOfChapterIds);
              }
              // The comma-joined chapter ids go through the same list converter as the stored list
              // columns. A question with no link rows would never reach here, because of the inner
              // join.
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

  @Override
  public Completable insertQuestion(final LocalQuestion... question) {
    // Nothing runs until the Completable is subscribed, and the work runs on the subscriber's
    // thread. The whole varargs batch shares one transaction, so one failing row rolls back every
    // row in the call. An empty array commits an empty transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocalQuestion.insert(question);
          // endTransaction in the finally block commits only when this mark was reached. An
          // exception skips the mark, rolls back, and reaches the subscriber as onError.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertQuestionChapterId(final LocalQuestionChapterId... questionChapterId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocalQuestionChapterId.insert(questionChapterId);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertQuestionClassStatistic(final QuestionClassStatistic... questionClassStat) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuestionClassStatistic.insert(questionClassStat);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertStudentCourseChapterStatistics(
      final StudentCourseChapterStatistic... studentCourseChapterStatistic) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStudentCourseChapterStatistic.insert(studentCourseChapterStatistic);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertStudentCourseQuestionStatistics(
      final StudentCourseQuestionStatistic... studentCourseQuestionStatistic) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStudentCourseQuestionStatistic.insert(studentCourseQuestionStatistic);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void updateQuestion(final LocalQuestion... question) {
    // This check rejects a blocking call made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is handled in turn within the surrounding transaction. A failure on any one
      // rolls back the updates already made in this call.
      __updateAdapterOfLocalQuestion.handleMultiple(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateQuestionClassStatistic(
      final QuestionClassStatistic... questionClassStat) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuestionClassStatistic.handleMultiple(questionClassStat);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateQuestionLikeDocId(final String questionId,
      final String myLikeQuestionDocId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired before the transaction and released in the finally
        // block after endTransaction. That way it goes back to the pool even when the update
        // throws. Skipping the release would leave the shared instance checked out.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionLikeDocId.acquire();
        // The binding order follows the statement's placeholders: the first gets the new doc id
        // and the second gets the question id. Swapping them would write the question id into the
        // like column. A null doc id binds NULL, which clears the stored value.
        int _argIndex = 1;
        if (myLikeQuestionDocId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, myLikeQuestionDocId);
        }
        _argIndex = 2;
        if (questionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, questionId);
        }
        // The update runs in its own transaction so a failure leaves the row unchanged and is
        // reported through the Completable.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateQuestionLikeDocId.release(_stmt);
        }
      }
    });
  }

  @Override
  public void updateStudentCourseChapterStatistics(
      final StudentCourseChapterStatistic... studentCourseChapterStatisticsClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStudentCourseChapterStatistic.handleMultiple(studentCourseChapterStatisticsClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateStudentCourseQuestionStatistics(
      final StudentCourseQuestionStatistic studentCourseQuestionStatisticsClass) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStudentCourseQuestionStatistic.handle(studentCourseQuestionStatisticsClass);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
