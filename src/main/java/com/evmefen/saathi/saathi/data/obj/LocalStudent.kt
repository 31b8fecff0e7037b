/*
 * Defines the Room row for one student, keyed by id, with a name, a parent-account flag and an
 * enrollment flag.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "students",
)
/**
 * A student built without arguments starts out enrolled.
 */
data class LocalStudent(
    @PrimaryKey var id: String = "",

    var name: String = "",
    var hasRegisteredParentAccount: Boolean = false,
    @JvmField var isEnrolled: Boolean = true,
)
