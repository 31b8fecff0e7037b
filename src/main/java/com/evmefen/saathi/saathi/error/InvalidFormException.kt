package com.evmefen.saathi.saathi.error

/**
 * Thrown when a form field is empty or invalid; the callers turn it into completion.
 */
class InvalidFormException : Exception()
