/*
 * Stores and reads school class rows in the schoolClasses table through a RoomDatabase,
 * implementing ClassDao. Writes go through three adapters built once in the constructor: an insert
 * that replaces on conflict, a delete by id and an update by id, and the insert and update bind
 * the same nine columns in the same order. Reads map each cursor row back into SchoolClass or
 * LocalSchoolClass objects, converting the date column with the shared DateTypeConverter and the
 * userIds column with the shared MutableListConverters. Methods returning Single or Completable do
 * no work until subscribed, while updateClass and deleteInsertClasses run at once on the calling
 * thread inside their own transaction.
 */
package com.evmefen.saathi.saathi.data.source;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evmefen.saathi.saathi.data.obj.LocalSchoolClass;
import com.evmefen.saathi.saathi.data.obj.SchoolClass;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassDao_Impl implements ClassDao {
  // Database that every adapter and query below runs against; the transactions begun on it wrap
  // each write batch.
  private final RoomDatabase __db;

  // Turns a Date into the long stored in the date column and back; shared by every bind and every
  // read below.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Turns the userIds list into the single string stored in the userIds column and back; a null
  // string from it is stored as SQL NULL.
  private final MutableListConverters __mutableListConverters = new MutableListConverters();

  // Writes whole rows with INSERT OR REPLACE, so an object whose row clashes on a unique key
  // overwrites the stored row instead of failing.
  private final EntityInsertionAdapter<LocalSchoolClass> __insertionAdapterOfLocalSchoolClass;

  // Deletes rows matched by id alone; the other fields of the passed object play no part.
  private final EntityDeletionOrUpdateAdapter<LocalSchoolClass> __deletionAdapterOfLocalSchoolClass;

  // Rewrites all nine columns of the row whose id matches; with UPDATE OR ABORT a constraint
  // conflict aborts the statement.
  private final EntityDeletionOrUpdateAdapter<LocalSchoolClass> __updateAdapterOfLocalSchoolClass;

  // Each adapter keeps __db, so its writes run on the same database and inside the same
  // transactions as the methods below.
  public ClassDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalSchoolClass = new EntityInsertionAdapter<LocalSchoolClass>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 9 follow this column list; bind must keep exactly that order or values
        // land in the wrong columns.
        return "INSERT OR REPLACE INTO `schoolClasses` (`id`,`grade`,`year`,`classification`,`schoolId`,`isDelete`,`date`,`userIds`,`mainUserId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSchoolClass value) {
        // Nullable text fields bind SQL NULL explicitly rather than passing null to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getGrade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGrade());
        }
        if (value.getYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYear());
        }
        if (value.getClassification() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClassification());
        }
        if (value.getSchoolId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSchoolId());
        }
        final int _tmp;
        // isDelete is read straight from the field and stored as 1 for true and 0 for false.
        _tmp = value.isDelete ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // The date has no null branch here: whatever long toLong returns is bound as is.
        stmt.bindLong(7, __dateTypeConverter.toLong(value.getDate()));
        final String _tmp_2;
        // userIds is flattened to one string first, and only the converted string is null-checked,
        // so a null result stores NULL.
        _tmp_2 = __mutableListConverters.fromMutableList(value.getUserIds());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        if (value.getMainUserId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMainUserId());
        }
      }
    };
    this.__deletionAdapterOfLocalSchoolClass = new EntityDeletionOrUpdateAdapter<LocalSchoolClass>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so two objects with the same id target the same row.
        return "DELETE FROM `schoolClasses` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSchoolClass value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfLocalSchoolClass = new EntityDeletionOrUpdateAdapter<LocalSchoolClass>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: 1 to 9 set the columns in insert order, and 10 is the id used to find
        // the row.
        return "UPDATE OR ABORT `schoolClasses` SET `id` = ?,`grade` = ?,`year` = ?,`classification` = ?,`schoolId` = ?,`isDelete` = ?,`date` = ?,`userIds` = ?,`mainUserId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalSchoolClass value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getGrade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGrade());
        }
        if (value.getYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYear());
        }
        if (value.getClassification() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClassification());
        }
        if (value.getSchoolId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSchoolId());
        }
        final int _tmp;
        _tmp = value.isDelete ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, __dateTypeConverter.toLong(value.getDate()));
        final String _tmp_2;
        _tmp_2 = __mutableListConverters.fromMutableList(value.getUserIds());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        if (value.getMainUserId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMainUserId());
        }
        // Placeholder 10 reuses the current id; since placeholder 1 sets id to that same value, an
        // update keeps the row's key and only touches a row already stored with that id.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
  }

  // No converters are supplied from outside; both converters are created here as fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single<Integer> deleteClass(final LocalSchoolClass... schoolClass) {
    // The delete is deferred until subscription and runs on the subscribing thread; the Single
    // emits the total rows removed, for example 2 when three objects are passed but one id has no
    // row.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // One transaction around the whole batch: either every passed object is deleted or, if any
        // delete throws, none are.
        __db.beginTransaction();
        try {
          final int _result = __deletionAdapterOfLocalSchoolClass.handleMultiple(schoolClass);
          // Marked successful only after all deletes; if handleMultiple throws, endTransaction in
          // finally rolls the batch back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteInsertClasses(final List<LocalSchoolClass> localClasses) {
    __db.beginTransaction();
    try {
      // The ClassDao default body runs inside this transaction, so its steps commit together or
      // are all rolled back if one throws.
      ClassDao.DefaultImpls.deleteInsertClasses(ClassDao_Impl.this, localClasses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<SchoolClass>> getClasses(final String classific) {
    // Filters on the year column with the argument and sorts by grade, then classification, as
    // stored values; with one placeholder, IN(?) acts as year = ?.
    final String _sql = "Select * From schoolClasses Where year In(?) Order By grade Asc, classification Asc";
    // The pooled statement is bound here at call time, so the filter value is fixed before anyone
    // subscribes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and since year IN (NULL) is never true in SQL, the Single then
    // emits an empty list.
    if (classific == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classific);
    }
    // The query runs on subscription, and each new subscription reruns it against the current
    // table contents.
    return RxRoom.createSingle(new Callable<List<SchoolClass>>() {
      @Override
      public List<SchoolClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so each must exist in the result or this throws; their
          // position in SELECT * does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "userIds");
          final int _cursorIndexOfMainUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainUserId");
          // The list is sized from the row count up front so it need not grow while filling.
          final List<SchoolClass> _result = new ArrayList<SchoolClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SchoolClass _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGrade;
            if (_cursor.isNull(_cursorIndexOfGrade)) {
              _tmpGrade = null;
            } else {
              _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final String _tmpClassification;
            if (_cursor.isNull(_cursorIndexOfClassification)) {
              _tmpClassification = null;
            } else {
              _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
            }
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            // Any nonzero value reads as true, matching the 1 or 0 the adapters write.
            _tmpIsDelete = _tmp != 0;
            final Date _tmpDate;
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_1);
            final List<String> _tmpUserIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUserIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUserIds);
            }
            // A NULL userIds column reaches fromString as null; the list that results depends on
            // that converter.
            _tmpUserIds = __mutableListConverters.fromString(_tmp_2);
            final String _tmpMainUserId;
            if (_cursor.isNull(_cursorIndexOfMainUserId)) {
              _tmpMainUserId = null;
            } else {
              _tmpMainUserId = _cursor.getString(_cursorIndexOfMainUserId);
            }
            // SchoolClass takes userIds before date, while LocalSchoolClass takes date before
            // userIds; keep each call's argument order matched to its constructor.
            _item = new SchoolClass(_tmpId,_tmpGrade,_tmpYear,_tmpClassification,_tmpSchoolId,_tmpIsDelete,_tmpUserIds,_tmpDate,_tmpMainUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even if a column lookup or converter
          // throws.
          _cursor.close();
        }
      }

      // The pooled statement is given back only when this callable is finalized, not after each
      // run, so later subscriptions reuse the same bound query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<LocalSchoolClass>> getSchoolClasses() {
    // Reads every row with no filter and no ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "Select `schoolClasses`.`id` AS `id`, `schoolClasses`.`grade` AS `grade`, `schoolClasses`.`year` AS `year`, `schoolClasses`.`classification` AS `classification`, `schoolClasses`.`schoolId` AS `schoolId`, `schoolClasses`.`isDelete` AS `isDelete`, `schoolClasses`.`date` AS `date`, `schoolClasses`.`userIds` AS `userIds`, `schoolClasses`.`mainUserId` AS `mainUserId` From schoolClasses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<LocalSchoolClass>>() {
      @Override
      public List<LocalSchoolClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "userIds");
          final int _cursorIndexOfMainUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainUserId");
          final List<LocalSchoolClass> _result = new ArrayList<LocalSchoolClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalSchoolClass _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGrade;
            if (_cursor.isNull(_cursorIndexOfGrade)) {
              _tmpGrade = null;
            } else {
              _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final String _tmpClassification;
            if (_cursor.isNull(_cursorIndexOfClassification)) {
              _tmpClassification = null;
            } else {
              _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
            }
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            final Date _tmpDate;
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_1);
            final List<String> _tmpUserIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUserIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUserIds);
            }
            _tmpUserIds = __mutableListConverters.fromString(_tmp_2);
            final String _tmpMainUserId;
            if (_cursor.isNull(_cursorIndexOfMainUserId)) {
              _tmpMainUserId = null;
            } else {
              _tmpMainUserId = _cursor.getString(_cursorIndexOfMainUserId);
            }
            // Same row mapping as getClasses, but into LocalSchoolClass, whose constructor takes
            // date before userIds.
            _item = new LocalSchoolClass(_tmpId,_tmpGrade,_tmpYear,_tmpClassification,_tmpSchoolId,_tmpIsDelete,_tmpDate,_tmpUserIds,_tmpMainUserId);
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

  @Override
  public Single<SchoolClass> getSelectedClass(final String classId) {
    // Matches a single id; if several rows shared it, only the first would be mapped.
    final String _sql = "Select * From schoolClasses  Where id In(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (classId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classId);
    }
    return RxRoom.createSingle(new Callable<SchoolClass>() {
      @Override
      public SchoolClass call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "userIds");
          final int _cursorIndexOfMainUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainUserId");
          final SchoolClass _result;
          // moveToFirst is false on an empty result, which leaves _result null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGrade;
            if (_cursor.isNull(_cursorIndexOfGrade)) {
              _tmpGrade = null;
            } else {
              _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final String _tmpClassification;
            if (_cursor.isNull(_cursorIndexOfClassification)) {
              _tmpClassification = null;
            } else {
              _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
            }
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            final Date _tmpDate;
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_1);
            final List<String> _tmpUserIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUserIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUserIds);
            }
            _tmpUserIds = __mutableListConverters.fromString(_tmp_2);
            final String _tmpMainUserId;
            if (_cursor.isNull(_cursorIndexOfMainUserId)) {
              _tmpMainUserId = null;
            } else {
              _tmpMainUserId = _cursor.getString(_cursorIndexOfMainUserId);
            }
            _result = new SchoolClass(_tmpId,_tmpGrade,_tmpYear,_tmpClassification,_tmpSchoolId,_tmpIsDelete,_tmpUserIds,_tmpDate,_tmpMainUserId);
          } else {
            _result = null;
          }
          if (_result == null) {
            // An id with no row makes the Single fail with EmptyResultSetException instead of
            // emitting null, which a Single cannot carry; the message includes the SQL text.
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

  @Override
  public Completable insertClass(final LocalSchoolClass... schoolClass) {
    // Deferred until subscribed; completes with no value once every passed object is written in
    // one transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // If two objects in the array clash on a unique key, REPLACE lets the later one win.
          __insertionAdapterOfLocalSchoolClass.insert(schoolClass);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void updateClass(LocalSchoolClass... localClasses) {
    // Throws if this blocking call is made from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count from handleMultiple is dropped, so an object whose id has no row changes
      // nothing and raises no error.
      __updateAdapterOfLocalSchoolClass.handleMultiple(localClasses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<SchoolClass>> getClasses() {
    // Names its columns explicitly with userIds before date; reading by column name below keeps
    // the mapping correct whatever that order is.
    final String _sql = "Select `id`, `grade`, `year`, `classification`, `schoolId`, `isDelete`, `userIds`, `date`, `mainUserId` From schoolClasses Order By grade Asc, classification Asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<SchoolClass>>() {
      @Override
      public List<SchoolClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "grade");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
          final int _cursorIndexOfSchoolId = CursorUtil.getColumnIndexOrThrow(_cursor, "schoolId");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfUserIds = CursorUtil.getColumnIndexOrThrow(_cursor, "userIds");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfMainUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainUserId");
          final List<SchoolClass> _result = new ArrayList<SchoolClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SchoolClass _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpGrade;
            if (_cursor.isNull(_cursorIndexOfGrade)) {
              _tmpGrade = null;
            } else {
              _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
            }
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            final String _tmpClassification;
            if (_cursor.isNull(_cursorIndexOfClassification)) {
              _tmpClassification = null;
            } else {
              _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
            }
            final String _tmpSchoolId;
            if (_cursor.isNull(_cursorIndexOfSchoolId)) {
              _tmpSchoolId = null;
            } else {
              _tmpSchoolId = _cursor.getString(_cursorIndexOfSchoolId);
            }
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            final List<String> _tmpUserIds;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserIds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserIds);
            }
            _tmpUserIds = __mutableListConverters.fromString(_tmp_1);
            final Date _tmpDate;
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            _tmpDate = __dateTypeConverter.toDate(_tmp_2);
            final String _tmpMainUserId;
            if (_cursor.isNull(_cursorIndexOfMainUserId)) {
              _tmpMainUserId = null;
            } else {
              _tmpMainUserId = _cursor.getString(_cursorIndexOfMainUserId);
            }
            _item = new SchoolClass(_tmpId,_tmpGrade,_tmpYear,_tmpClassification,_tmpSchoolId,_tmpIsDelete,_tmpUserIds,_tmpDate,_tmpMainUserId);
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
