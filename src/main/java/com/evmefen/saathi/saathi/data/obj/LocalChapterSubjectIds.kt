/*
 * Room rows pairing a chapterId with a subjectId; the pair is the composite primary key, so each
 * pair can appear only once.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity

@Entity(tableName = "localChapterSubjectIds", primaryKeys = [
    "chapterId", "subjectId"
])
data class LocalChapterSubjectIds(
    var chapterId: String = "",
    var subjectId: String = "",
)
