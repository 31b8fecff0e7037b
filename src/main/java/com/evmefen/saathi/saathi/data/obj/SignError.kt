/*
 * Lists six distinct error constants that callers can compare or switch on.
 */
package com.evmefen.saathi.saathi.data.obj

enum class SignError {
    PW_MISMATCH,
    INVALID_ID_FORMAT,
    DUPLICATE_ID,
    ID_NOT_FOUND,
    WRONG_PW,
    DELETE_ID
}
