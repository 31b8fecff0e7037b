package com.evmefen.saathi.saathi.data.obj

/**
 * Five constants; their ordinals run from STUDENT at 0 to VERIFICATION at 4.
 */
enum class RegisterMode {
    STUDENT,
    PARENT,
    CONFIRM,
    PAYMENT,
    VERIFICATION
}
