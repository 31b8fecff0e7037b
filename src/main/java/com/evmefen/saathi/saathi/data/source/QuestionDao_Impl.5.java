package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.evmefen.saathi.saathi.data.obj.Question;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation that reads questions and per-question statistics into model objects.
 * Each query is wrapped in an RxJava Single, so it runs on subscription rather than when the
 * method is called.
 */
public final class QuestionDao_Impl implements QuestionDao {
    /**
     * One converter instance per DAO, shared by every query and every row it maps.
     */
    private final MutableListConverters __mutableListConverters = new MutableListConverters();

    private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

    private final RoomDatabase __db;

    /**
     * Returns the questions of one school that are linked to the given chapter, one entry per
     * question, oldest date first.
     */
    @Override
    public Single<List<Question>> getDirectQuestion(final String schoolId, final String chapterId) {
        // The subquery picks questions that have at least one row for the given chapter, while the
        // outer join still walks every chapter row of those questions. Grouping by questionId
        // folds them into one row per question, so chapterIds lists all of its chapters, not just
        // the matching one. For example, a question linked to c1, c2 and c3 and queried with c2
        // yields one row whose chapterIds is the comma-joined "c1,c2,c3". SQLite does not
        // guarantee the order inside group_concat. The question's own columns come from one of the
        // grouped rows, and they are the same on each row because they come from questions.
        final String _sql = "Select questions.*, group_concat(questions_chapterIds.chapterId) as chapterIds From questions Inner Join questions_chapterIds On questions.id = questions_chapterIds.questionId Where questions.schoolId In(?) And questions.id In(Select questionId From questions_chapterIds Where chapterId In(?)) Group by questions_chapterIds.questionId Order by date Asc";
        // The argument count 2 must match the number of ? placeholders in _sql. Binding an index
        // above it is invalid.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // SQLite bind indices start at 1 and follow the order of the ? placeholders in _sql.
        // Reordering the SQL means renumbering these indices.
        int _argIndex = 1;
        // A null schoolId binds SQL NULL. In(NULL) is never true, so the query then returns no
        // rows rather than ignoring the filter. The same holds for a null chapterId.
        if (schoolId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, schoolId);
        }
        _argIndex = 2;
        if (chapterId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chapterId);
        }
        // Nothing runs at this point. The query executes inside call() each time the Single is
        // subscribed, and each run reads the database as it is at that moment.
        return RxRoom.createSingle(new Callable<List<Question>>() {
            // The pooled statement goes back to Room's pool only when this Callable is
            // garbage-collected, not after each query. Until then the same bound statement is
            // reused each time the returned Single is subscribed.
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<Question> call() throws Exception {
                // The cursor must be closed on every path. The finally block below closes it even
                // if a column lookup or a converter throws midway.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once per query rather than once per row. Each
                    // lookup throws if the result has no column of that name.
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
                    // This name must equal the group_concat alias in the SQL above.
                    // getColumnIndexOrThrow throws when a column is absent from the result, so
                    // renaming either side alone makes every call fail at runtime.
                    final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIds");
                    // getCount() is used only to pre-size the list. An empty result returns an
                    // empty list, never null.
                    final List<Question> _result = new ArrayList<Question>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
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
                        // Primitive columns are read with no isNull check, so a NULL stored here
                        // cannot be told apart from 0. Any nonzero value maps to true.
                        final boolean _tmpIsDelete;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
                        _tmpIsDelete = _tmp != 0;
                        // isDelete and mType are assigned as fields directly rather than through
                        // setters.
                        _item.isDelete = _tmpIsDelete;
                        final List<String> _tmpChoices;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfChoices)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfChoices);
                        }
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
                        // date and lastUpdate are read as raw longs and then passed through the
                        // converter. A NULL in either column is therefore not passed on as null.
                        // Results are sorted on this stored long value.
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        _item.setDate(__dateTypeConverter.toDate(_tmpDate));
                        final long _tmpLastUpdate;
                        _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
                        _item.setLastUpdate(__dateTypeConverter.toDate(_tmpLastUpdate));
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
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfTeacherOfMonth);
                        _tmpTeacherOfMonth = _tmp_2 != 0;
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
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfSkills)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfSkills);
                        }
                        _tmpSkills = __mutableListConverters.fromString(_tmp_3);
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
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfChoicesDescription)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfChoicesDescription);
                        }
                        _tmpChoicesDescription = __mutableListConverters.fromString(_tmp_4);
                        _item.setChoicesDescription(_tmpChoicesDescription);
                        final int _tmpTotalQuestions;
                        _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
                        _item.setTotalQuestions(_tmpTotalQuestions);
                        final int _tmpRightQuestions;
                        _tmpRightQuestions = _cursor.getInt(_cursorIndexOfRightQuestions);
                        _item.setRightQuestions(_tmpRightQuestions);
                        // minTime, maxTime and midTime are nullable Integers. The isNull check
                        // keeps "no value" distinct from 0, which the primitive int columns above
                        // cannot do.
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
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfChoicesM)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfChoicesM);
                        }
                        _tmpChoicesM = __mutableListConverters.fromString(_tmp_5);
                        _item.setChoicesM(_tmpChoicesM);
                        final String _tmpQuestionDescriptionM;
                        if (_cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
                            _tmpQuestionDescriptionM = null;
                        } else {
                            _tmpQuestionDescriptionM = _cursor.getString(_cursorIndexOfQuestionDescriptionM);
                        }
                        _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
                        final List<String> _tmpChoicesDescriptionM;
                        final String _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getString(_cursorIndexOfChoicesDescriptionM);
                        }
                        _tmpChoicesDescriptionM = __mutableListConverters.fromString(_tmp_6);
                        _item.setChoicesDescriptionM(_tmpChoicesDescriptionM);
                        // updatedDifficulty stays null when unset, so a stored 0.0 and a missing
                        // value stay distinct.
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
                        final String _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfChapterIds)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getString(_cursorIndexOfChapterIds);
                        }
                        // chapterIds here is the comma-joined group_concat text built by the
                        // query, not a stored column. It is passed through the same list converter
                        // as the other list columns. A question always has at least one chapter
                        // row because of the inner join, so this value is not NULL.
                        _tmpChapterIds = __mutableListConverters.fromString(_tmp_7);
                        _item.setChapterIds(_tmpChapterIds);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Returns the non-individual statistic rows for one question, question count and course whose
     * date falls within [from, till].
     */
    @Override
    public Single<List<StudentCourseQuestionStatistic>> getCurrentDateCourseQuestionStatistics(
            final String questionId, final int questionCount, final String courseId,
            final Date from, final Date till) {
        // BETWEEN includes both ends. With from and till converted to 1000 and 2000, rows stored
        // at 1000 and at 2000 both match. If from converts to a larger value than till, no rows
        // match. isIndividual == 0 is a fixed filter, so individual rows are never returned by
        // this method.
        final String _sql = "Select * from studentCourseQuestionStatistics Where questionId = ? And isIndividual == 0 And questionCount = ? And courseId = ? And date Between ? And ?";
        // Five placeholders: questionId, questionCount, courseId, from, till, in that order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        if (questionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, questionId);
        }
        _argIndex = 2;
        // The int is widened to long for binding, and SQLite compares it as an integer against the
        // questionCount column.
        _statement.bindLong(_argIndex, questionCount);
        _argIndex = 3;
        if (courseId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, courseId);
        }
        _argIndex = 4;
        // Both bounds go through the same converter that maps the stored date column, so the
        // comparison is made in the stored representation. A Date that converts to a different
        // scale would compare wrongly.
        _statement.bindLong(_argIndex, __dateTypeConverter.toLong(from));
        _argIndex = 5;
        _statement.bindLong(_argIndex, __dateTypeConverter.toLong(till));
        return RxRoom.createSingle(new Callable<List<StudentCourseQuestionStatistic>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<StudentCourseQuestionStatistic> call() throws Exception {
                // The same statement and bindings are used on every run. Changing the arguments
                // requires calling the DAO method again.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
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
                    // "Select *" means every column looked up below must exist in the table. A
                    // column added to the table but not read here is silently dropped.
                    final List<StudentCourseQuestionStatistic> _result = new ArrayList<StudentCourseQuestionStatistic>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Values are collected into locals first because this model is built in
                        // one constructor call after the whole row is read.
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
                        // isIndividual is always false for rows returned here because the WHERE
                        // clause filters on it, but it is still read from the row.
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
                        // localDate is kept as a raw long and, unlike date and lastUpdate, is not
                        // converted to a Date.
                        final long _tmpLocalDate;
                        _tmpLocalDate = _cursor.getLong(_cursorIndexOfLocalDate);
                        final int _tmpVersion;
                        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                        // The constructor takes its 34 arguments by position. Many of them share a
                        // type (String, int, boolean, List), so if the order is wrong here or in
                        // the constructor, it still compiles and puts values into the wrong
                        // fields. This list must follow the constructor's parameter order exactly.
                        _item = new StudentCourseQuestionStatistic(_tmpId,_tmpQuestionId,_tmpCourseId,_tmpChapterIds,_tmpStudentId,_tmpRequestedHelp,_tmpHasReceivedHelp,_tmpIsPresent,_tmpIsCorrect,_tmpDate,_tmpChooseAnswer,_tmpQuestionCount,_tmpQuestionTxt,_tmpChoices,_tmpTxtImg,_tmpAnswer,_tmpLastUpdate,_tmpDifficulty,_tmpTimeSpent,_tmpIsIndividual,_tmpSkills,_tmpMinTime,_tmpMaxTime,_tmpMidTime,_tmpIsLevelTest,_tmpExplanationImg,_tmpChapterId,_tmpQuestionTxtM,_tmpChoicesM,_tmpMType,_tmpType,_tmpUpdatedDifficulty,_tmpLocalDate,_tmpVersion);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing here happens before the list is emitted. The returned objects hold
                    // copied values and no reference to the cursor.
                    _cursor.close();
                }
            }
        });
    }

}
