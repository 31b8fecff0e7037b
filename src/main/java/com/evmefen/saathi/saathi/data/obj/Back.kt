/*
 * Wraps a single mutable integer counter that starts at zero.
 */
package com.evmefen.saathi.saathi.data.obj

data class Back(var cnt: Int = 0)
