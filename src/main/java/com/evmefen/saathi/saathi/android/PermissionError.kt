/*
 * Names the three kinds of permission failure: camera, storage and necessary.
 */
package com.evmefen.saathi.saathi.android

enum class PermissionError {
    CAMERA_PERMISSION,
    STORAGE_PERMISSION,
    NECESSARY_PERMISSION,
}
