/*
 * Lists four values whose ordinals run 0 to 3 in declared order.
 */
package com.evmefen.saathi.saathi.data.obj

enum class GenderType {
    MALE,
    FEMALE,
    MRS,
    NONE
}
