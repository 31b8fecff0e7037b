/*
 * Holds two mutable string-keyed maps, back and home, each starting empty.
 */
package com.evmefen.saathi.saathi.data.obj

data class ButtonPressedData(
        var back: MutableMap<String, Any> = mutableMapOf(),
        var home: MutableMap<String, Any> = mutableMapOf()
)
