/*
 * Three constants, with NONE alongside PARENT and GUARDIAN, and no fields.
 */
package com.evmefen.saathi.saathi.data.obj

enum class GuardMode {
    PARENT,
    GUARDIAN,
    NONE
}
