package com.evmefen.saathi.saathi.data.obj

/**
 * Status of question in pocket
 */
enum class PocketStatus {
    /**
     * Reordering these constants changes each one's ordinal value.
     */
    MODERATION,
    FAIL,
    DELETE,
    REQUIRED,
    SUCCESS,
    FEEDBACK
}
