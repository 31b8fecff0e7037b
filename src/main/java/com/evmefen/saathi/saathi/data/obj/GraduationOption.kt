/*
 * Declares four constants, one named DEFAULT, with no fields or behavior.
 */
package com.evmefen.saathi.saathi.data.obj

enum class GraduationOption {
    COMPLETED,
    FINISHED,
    SKIPPED,
    DEFAULT
}
