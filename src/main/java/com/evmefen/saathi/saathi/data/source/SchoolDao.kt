/*
 * Room reads and writes for stored schools, returned as Rx types that run when subscribed.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evmefen.saathi.saathi.data.obj.School
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface SchoolDao {

    /**
     * A missing id makes the Single fail with EmptyResultSetException rather than emit null.
     */
    @Query("Select * From schools where id =:id")
    fun getSchool(id : String) : Single<School>

    @Query("Select * From schools")
    fun getSchools() : Single<MutableList<School>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSchool(vararg school: School) :Completable

    @Delete
    fun deleteSchool(vararg school: School) :Completable
}
