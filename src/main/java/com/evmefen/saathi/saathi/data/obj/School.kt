/*
 * Declares the school record stored in the Room table "schools", keyed by id, and read from JSON
 * through Moshi.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass

@Entity(tableName = "schools")
@JsonClass(generateAdapter = true)
data class School (
    @PrimaryKey var id: String = "",
    var curriculum: String = "",
    var name: String = "",
    var address: String = "",
    var userId: String = ""
)
