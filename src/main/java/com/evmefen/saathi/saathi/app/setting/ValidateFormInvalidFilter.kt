/*
 * Matches only InvalidFormException errors, so any other throwable fails the predicate.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.error.InvalidFormException
import io.reactivex.functions.Predicate

val validateFormInvalidFilter = Predicate<Throwable> { it is InvalidFormException }
