package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import com.evmefen.saathi.saathi.data.obj.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for questions: list columns go through MutableListConverters and timestamp columns
 * through DateTypeConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
    private final MutableListConverters __mutableListConverters = new MutableListConverters();
    private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();
    private final RoomDatabase __db;

    /**
     * Pages through the questions of the given chapter that have statistics recorded
     * for that chapter and course.
     */
    @Override
    public DataSource.Factory<Integer, Question> getDoneQuestions(String chapterId, String courseId) {
        // Three CTEs: ids of questions in the chapter, those questions with all their chapter ids,
        // and ids with statistics for the chapter and course. Only questions in both id sets are
        // returned. A null chapterId or courseId is bound as NULL, and since "IN(NULL)" and "==
        // NULL" never match in SQL, the result is then empty.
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
                + "    WHERE id IN solvedQuestionIds\n"
                + "    ";
        // The count must equal the placeholders in _sql, and bind indexes start at 1. Arguments
        // are bound in the order the "?" marks appear in the text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // First placeholder: the chapter filter in chapterQuestionIds.
        int _argIndex = 1;
        if (chapterId == null)
        {
            _statement.bindNull(_argIndex);
        }
        else
        {
            _statement.bindString(_argIndex, chapterId);
        }
        // The second placeholder is the chapter filter on questionClassStatistics, so chapterId is
        // bound a second time. Binding courseId here would shift every later argument.
        _argIndex = 2;
        if (chapterId == null)
        {
            _statement.bindNull(_argIndex);
        }
        else
        {
            _statement.bindString(_argIndex, chapterId);
        }
        // Third placeholder: the course filter on questionClassStatistics.
        _argIndex = 3;
        if (courseId == null)
        {
            _statement.bindNull(_argIndex);
        }
        else
        {
            _statement.bindString(_argIndex, courseId);
        }
        // Every data source this factory creates reuses the one bound statement, so new sources
        // after an invalidation run with the same arguments.
        return new DataSource.Factory<Integer, Question>() {
            @Override
            public LimitOffsetDataSource<Question> create() {
                // These are the tables the data source watches. A write to any of them invalidates
                // it and makes the factory build a new one, so a table added to the query must be
                // added here too.
                return new LimitOffsetDataSource<Question>(__db, _statement, false, true, "questions_chapterIds","questions","questionClassStatistics") {
                    @Override
                    public List<Question> convertRows(Cursor cursor) {
                        // Columns are looked up by name and getColumnIndexOrThrow throws
                        // IllegalArgumentException if one is missing. Renaming a Question column
                        // without changing the query therefore fails here on the first page load.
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
                        // This column comes from the group_concat alias in chapterQuestions, not
                        // from the questions table.
                        final int _cursorIndexOfChapterIds = CursorUtil.getColumnIndexOrThrow(cursor, "chapterIds");
                        // Sized to the rows in this page only.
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
                            // Booleans are stored as integers: any non-zero value is true. A NULL
                            // reads as 0 and so becomes false.
                            _item.isDelete = cursor.getInt(_cursorIndexOfIsDelete) != 0;
                            final String _tmp;
                            if (cursor.isNull(_cursorIndexOfChoices)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getString(_cursorIndexOfChoices);
                            }
                            // The stored text is handed to the converter as is, and a NULL column
                            // reaches fromString as null.
                            _item.setChoices(__mutableListConverters.fromString(_tmp));
                            final int _tmpAnswer;
                            // Primitive columns skip the null check. The Android cursor returns 0
                            // for NULL, so a missing answer, difficulty, likes or solved count
                            // reads as 0.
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
                            final long _tmpDate;
                            // A NULL date reads as 0 and is still passed to toDate, so such rows
                            // do not keep a null here.
                            _tmpDate = cursor.getLong(_cursorIndexOfDate);
                            _item.setDate(__dateTypeConverter.toDate(_tmpDate));
                            final long _tmpLastUpdate;
                            _tmpLastUpdate = cursor.getLong(_cursorIndexOfLastUpdate);
                            _item.setLastUpdate(__dateTypeConverter.toDate(_tmpLastUpdate));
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
                            _tmpTeacherOfMonth = cursor.getInt(_cursorIndexOfTeacherOfMonth) != 0;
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
                            final String _tmp_1;
                            if (cursor.isNull(_cursorIndexOfSkills)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = cursor.getString(_cursorIndexOfSkills);
                            }
                            _item.setSkills(__mutableListConverters.fromString(_tmp_1));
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
                            final String _tmp_2;
                            if (cursor.isNull(_cursorIndexOfChoicesDescription)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = cursor.getString(_cursorIndexOfChoicesDescription);
                            }
                            _item.setChoicesDescription(__mutableListConverters.fromString(_tmp_2));
                            final int _tmpTotalQuestions;
                            _tmpTotalQuestions = cursor.getInt(_cursorIndexOfTotalQuestions);
                            _item.setTotalQuestions(_tmpTotalQuestions);
                            final int _tmpRightQuestions;
                            _tmpRightQuestions = cursor.getInt(_cursorIndexOfRightQuestions);
                            _item.setRightQuestions(_tmpRightQuestions);
                            // Integer wrappers keep a NULL time as null instead of 0, so callers
                            // can tell "no value" from a zero time.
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
                            final String _tmp_3;
                            if (cursor.isNull(_cursorIndexOfChoicesM)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getString(_cursorIndexOfChoicesM);
                            }
                            _item.setChoicesM(__mutableListConverters.fromString(_tmp_3));
                            final String _tmpQuestionDescriptionM;
                            if (cursor.isNull(_cursorIndexOfQuestionDescriptionM)) {
                                _tmpQuestionDescriptionM = null;
                            } else {
                                _tmpQuestionDescriptionM = cursor.getString(_cursorIndexOfQuestionDescriptionM);
                            }
                            _item.setQuestionDescriptionM(_tmpQuestionDescriptionM);
                            final String _tmp_4;
                            if (cursor.isNull(_cursorIndexOfChoicesDescriptionM)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = cursor.getString(_cursorIndexOfChoicesDescriptionM);
                            }
                            _item.setChoicesDescriptionM(__mutableListConverters.fromString(_tmp_4));
                            // Same for updatedDifficulty: null when the column is NULL, otherwise
                            // the stored double.
                            final Double _tmpUpdatedDifficulty;
                            if (cursor.isNull(_cursorIndexOfUpdatedDifficulty)) {
                                _tmpUpdatedDifficulty = null;
                            } else {
                                _tmpUpdatedDifficulty = cursor.getDouble(_cursorIndexOfUpdatedDifficulty);
                            }
                            _item.setUpdatedDifficulty(_tmpUpdatedDifficulty);
                            final int _tmpMType;
                            _tmpMType = cursor.getInt(_cursorIndexOfMType);
                            // mType is written straight to the field, with no setter. A NULL
                            // becomes 0.
                            _item.mType = _tmpMType;
                            final String _tmp_5;
                            if (cursor.isNull(_cursorIndexOfChapterIds)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = cursor.getString(_cursorIndexOfChapterIds);
                            }
                            // The comma-joined chapter ids from group_concat go through the same
                            // list converter as the other list columns. The string is null only
                            // when the group has no non-null chapter id.
                            _item.setChapterIds(__mutableListConverters.fromString(_tmp_5));
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }
}
