/*
 * Room access to stored parent alerts: a paged factory lists them newest first by date, a one-shot
 * Rx read returns every row, and the rest insert, update and delete.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.evmefen.saathi.saathi.data.obj.ParentAlert
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ParentDao {

    @Query("Select * From parentAlerts Order By date DESC")
    fun getAlert(): DataSource.Factory<Int, ParentAlert>


    @Query("Select * From parentAlerts")
    fun getParentAlertNoti() : Single<List<ParentAlert>>

    /**
     * REPLACE overwrites a stored alert with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertParentAlert(vararg parentAlert: ParentAlert)


    @Update
    fun updateParentAlert(vararg parentAlert: ParentAlert)

    @Delete
    fun deleteParentAlert(vararg parentAlert : ParentAlert) : Completable
}
