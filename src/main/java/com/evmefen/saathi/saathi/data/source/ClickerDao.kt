/*
 * Gives Room access to the clickers table and to the localClickerClassIds table, which links a
 * clicker id to class ids. Inserts replace rows on a key conflict, and the update and delete
 * methods that return a Single report the number of affected rows. The joined reads fold a
 * clicker's class ids into one comma-separated classIds column with group_concat to build a
 * Clicker.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.evmefen.saathi.saathi.data.obj.Clicker
import com.evmefen.saathi.saathi.data.obj.LocalClicker
import com.evmefen.saathi.saathi.data.obj.LocalClickerClassIds

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ClickerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClicker(vararg clicker: LocalClicker): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClickerClassIds(vararg localClickerClassIds: LocalClickerClassIds): Completable

    @Update
    fun updateClicker(vararg clicker: LocalClicker): Single<Int>

    /**
     * This returns nothing, so it runs synchronously on the caller's thread.
     */
    @Update
    fun updateClickerClassIds(vararg localClickerClassIds: LocalClickerClassIds)

    @Delete
    fun deleteClicker(vararg clicker: LocalClicker): Single<Int>

    @Delete
    fun deleteClickerClassIds(vararg localClickerClassIds: LocalClickerClassIds): Single<Int>

    /**
     * The inner join drops a clicker that has no linked class ids. When no row matches, the Single
     * fails instead of emitting a value.
     */
    @Query("Select clickers.*, group_concat(localClickerClassIds.classId) as classIds from clickers Inner Join localClickerClassIds on clickers.id = localClickerClassIds.clickerId Where deviceId = :deviceId Group By localClickerClassIds.clickerId Order By deviceId")
    fun getClicker(deviceId: String): Single<Clicker>

    /**
     * The CTE only chooses which clickers to return, and the join still collects all of their
     * classes. A clicker in classes c1 and c2, queried with c1, gets a classIds value that holds
     * both c1 and c2.
     */
    @Query(
        """
        WITH clickerIds AS (
            SELECT
                clickerId
            FROM localClickerClassIds
            WHERE classId = :selectedClassId
        )
        SELECT 
            clickers.*, 
            GROUP_CONCAT(localClickerClassIds.classId) AS classIds 
        FROM clickers
        INNER JOIN localClickerClassIds ON clickers.id = localClickerClassIds.clickerId
        WHERE id IN clickerIds
        GROUP BY localClickerClassIds.clickerId 
        ORDER BY deviceId
    """
    )
    fun getClickers(selectedClassId: String): Single<List<Clicker>>

    @Query("SELECT * FROM localClickerClassIds WHERE clickerId = :clickerId")
    fun getClickerClassIds(clickerId: String): Single<List<LocalClickerClassIds>>

    @Query("SELECT * FROM clickers WHERE id IN (:ids)")
    fun getLocalClickers(ids: List<String>): Single<List<LocalClicker>>

    @Query("SELECT * FROM clickers WHERE id NOT IN (:ids)")
    fun getLocalClickerNotInIds(ids: List<String>): Single<List<LocalClicker>>

    /**
     * Returns the plain clicker rows linked to the given classId, without the classIds column.
     */
    @Query("SELECT * FROM clickers WHERE id IN (Select clickerId From localClickerClassIds Where classId = :classId)")
    fun getLocalClickerFromSchoolId(classId: String): Single<List<LocalClicker>>
}
