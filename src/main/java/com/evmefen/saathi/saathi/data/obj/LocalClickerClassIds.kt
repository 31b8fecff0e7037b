/*
 * Links clickers to class ids in a join table, storing each clickerId and classId pair once.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Deleting a clicker also deletes its class links.
 */
@Entity(
    tableName = "localClickerClassIds",
    primaryKeys = ["clickerId", "classId"],
    foreignKeys = [ForeignKey(
        entity = LocalClicker::class,
        parentColumns = arrayOf("id"),
        childColumns = arrayOf("clickerId"),
        onDelete = ForeignKey.CASCADE
    )]
)
data class LocalClickerClassIds(
    var clickerId: String = "",
    var classId: String = "",
)
