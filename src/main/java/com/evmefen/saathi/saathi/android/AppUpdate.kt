/*
 * Two-valued state saying whether an app update applies or not.
 */
package com.evmefen.saathi.saathi.android

enum class AppUpdate {
    APP_UPDATE,
    NONE
}
