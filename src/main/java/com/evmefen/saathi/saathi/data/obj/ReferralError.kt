/*
 * Three fixed constants with no fields or behavior, matched by name.
 */
package com.evmefen.saathi.saathi.data.obj

enum class ReferralError {
    NOT_FOUND,
    NOT_REGISTRATION_PERIOD,
    MY_INVITE_CODE
}
