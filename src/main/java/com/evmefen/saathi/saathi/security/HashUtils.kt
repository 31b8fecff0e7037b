/*
 * Adds extension functions that hash a string's UTF-8 bytes with SHA-256, SHA-1 or SHA-512 and
 * return the digest as lowercase hex.
 */
package com.evmefen.saathi.saathi.security

import java.security.MessageDigest

private fun String.hashWithAlgorithm(algorithm: String): String {
    val strBuilder = StringBuilder()

    // Each byte becomes two hex digits, so a SHA-256 digest of 32 bytes gives 64 characters.
    MessageDigest.getInstance(algorithm).digest(this.toByteArray())
        .forEach { strBuilder.append("%02x".format(it)) }

    return strBuilder.toString()
}

fun String.sha256(): String {
    return this.hashWithAlgorithm("SHA-256")
}

fun String.sha1(): String {
    return this.hashWithAlgorithm("SHA-1")
}

fun String.sha512(): String {
    return this.hashWithAlgorithm("SHA-512")
}
