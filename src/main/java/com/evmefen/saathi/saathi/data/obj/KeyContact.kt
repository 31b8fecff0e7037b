/*
 * Mutable contact record whose strings default to empty and whose gender defaults to -1.
 */
package com.evmefen.saathi.saathi.data.obj

data class KeyContact(
    var name:String = "",
    var mobile:String = "",
    var email: String = "",
    var gender:Int = -1,
    var designation:String = "",
)
