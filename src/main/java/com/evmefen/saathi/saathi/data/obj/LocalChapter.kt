/*
 * Room entity for the chapters table, keyed by id, that stores a name and qCnt.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "chapters")
data class LocalChapter(
    @PrimaryKey
    var id:String = "",
    var name:String = "",
    var qCnt: Int = 0
)
