package com.evmefen.saathi.saathi.error

/**
 * A file download answered with an HTTP error.
 */
class FileDownloadHttpErrorException : Exception()
