/*
 * Room reads and writes for question audio rows, looked up by id and optionally narrowed to one
 * question type.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evmefen.saathi.saathi.data.obj.QuestionAudio

@Dao
interface QuestionAudioDao {
    /**
     * Several ids may be passed, but only one matching row is returned.
     */
    @Query("SELECT * FROM question_audio WHERE id IN (:id)")
    fun loadAllById(vararg id: String): QuestionAudio

    /**
     * The type is fixed to quiz here, while the overload below takes it as an argument.
     */
    @Query("SELECT * FROM question_audio WHERE id IN (:id) AND questionType IS \'quiz\'")
    fun loadAllByIds(vararg id: String): List<QuestionAudio>

    @Query("SELECT * FROM question_audio WHERE id IN (:id) AND questionType IS :questionType")
    fun loadAllByIds(questionType: String, vararg id: String): List<QuestionAudio>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg questionAudios: QuestionAudio)

    @Delete
    fun delete(questionAudio: QuestionAudio)
}
