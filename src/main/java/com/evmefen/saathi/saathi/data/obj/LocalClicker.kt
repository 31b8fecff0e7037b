/*
 * Defines the Room row for the clickers table, keyed by id, with a device id and string map.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "clickers")
data class LocalClicker(
    @PrimaryKey
    var id: String = "",
    var deviceId: String = "",
    var studentMapping: MutableMap<String, String> = mutableMapOf(),
)
