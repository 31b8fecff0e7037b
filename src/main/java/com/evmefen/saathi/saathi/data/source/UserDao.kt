/*
 * Room generates the implementation. Each Single and Completable runs its query when subscribed.
 * List queries emit an empty list when no rows match, rather than failing.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.evmefen.saathi.saathi.data.obj.Achievement
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface UserDao {

    /**
     * An unknown id makes the Single fail with EmptyResultSetException.
     */
    @Query("Select * From users Where id = :id")
    fun getUser(id: String): Single<User>

    /**
     * REPLACE overwrites a row with the same primary key instead of failing. All the users passed
     * are inserted in one call.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUser(vararg user: User): Completable

    /**
     * Matches by primary key; a user not yet in the table is not inserted, and the Completable
     * still completes.
     */
    @Update
    fun updateUser(user: User): Completable

    /**
     * Returns the achievements of every user, in no set order.
     */
    @Query("Select * From achievements")
    fun getUserAchievements(): Single<List<Achievement>>

    /**
     * Newest first, by the date column.
     */
    @Query("Select * From achievements Where userId = :userId Order By date Desc")
    fun getUserAchievements(userId: String): Single<List<Achievement>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAchievement(vararg achievement: Achievement): Completable

    /**
     * Emits the number of rows deleted.
     */
    @Delete
    fun deleteAchievement(vararg achievement: Achievement): Single<Int>
}
