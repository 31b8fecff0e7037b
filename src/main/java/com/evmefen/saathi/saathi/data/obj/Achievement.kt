/*
 * Room entity for the achievements table. An id of 0 lets Room generate the key on insert.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "achievements")
data class Achievement(
  @PrimaryKey(autoGenerate = true)
  var id: Long = 0L,
  var userId: String = "",
  var date: Date = Date(),
  var achievementType: Int = 0
)
