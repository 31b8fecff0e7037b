/*
 * Moshi-read result carrying a required, non-null list of operation ids.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagHiveApiOperationSuccess(val operationIds: List<String>)
