/*
 * Declares Room queries for school classes, including a blocking replace-all that empties the
 * table and refills it within one transaction. Reads come back as Singles, writes as Completables,
 * except the update.
 */
package com.evmefen.saathi.saathi.data.source

import android.annotation.SuppressLint

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.evmefen.saathi.saathi.data.obj.LocalSchoolClass
import com.evmefen.saathi.saathi.data.obj.SchoolClass

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ClassDao {

    @Delete
    fun deleteClass(vararg schoolClass: LocalSchoolClass): Single<Int>

    @Query("Select * From schoolClasses")
    fun getSchoolClasses(): Single<List<LocalSchoolClass>>

    /**
     * IN with a single value acts as equality. With no matching row, Room's Single signals an
     * error instead of emitting null.
     */
    @Query("Select * From schoolClasses  Where id In(:selectedClassId)")
    fun getSelectedClass(selectedClassId: String): Single<SchoolClass>

    /**
     * Rows are sorted by grade and then by classification, both ascending.
     */
    @Query("Select * From schoolClasses Order By grade Asc, classification Asc")
    fun getClasses(): Single<List<SchoolClass>>

    @Query("Select * From schoolClasses Where year In(:year) Order By grade Asc, classification Asc")
    fun getClasses(year: String): Single<List<SchoolClass>>

    /**
     * REPLACE lets rows with an existing id overwrite the stored ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClass(vararg schoolClass: LocalSchoolClass): Completable

    /**
     * Blocks the calling thread until every stored row is deleted and every given row is inserted,
     * all inside one transaction.
     */
    @SuppressLint("CheckResult")
    @Transaction
    fun deleteInsertClasses(data: MutableList<LocalSchoolClass>) {
        // Deleting the rows just fetched, matched by key, empties the table. The insert then runs
        // inside the same transaction, so readers never see the empty table.
        deleteClass(*getSchoolClasses().blockingGet().toTypedArray()).blockingGet()
        insertClass(*data.toTypedArray()).blockingAwait()
    }

    @Update
    fun updateClass(vararg schoolClass: LocalSchoolClass)
}
