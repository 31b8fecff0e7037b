/*
 * Holds two optional homework lists, forward and backward, both null by default.
 */
package com.evmefen.saathi.saathi.data.obj

data class GetHomeworkApiResult(val forwardHwArr: List<SaathiHomeworkContent>? = null, val backwardHwArr: List<SaathiHomeworkContent>? = null)
