/*
 * Student record whose roll numbers are stored per class, with classIds and rollNos kept as
 * parallel lists.
 */
package com.evmefen.saathi.saathi.data.obj

import com.evmefen.saathi.saathi.util.JsonUtil
import com.squareup.moshi.JsonClass
import kotlin.jvm.JvmField

@JsonClass(generateAdapter = true)
data class Student(

    var id: String = "",
    var name: String = "",
    var classIds: MutableList<String>? =  mutableListOf(),
    var rollNos: MutableList<Int> =  mutableListOf(),
    var haveStartedLevelTest: Boolean = false ,
    var hasRegisteredParentAccount: Boolean = false,
    @JvmField
    var isEnrolled: Boolean = true


){
    fun getRollNo(classId : String):Int{
        // A classId not in classIds gives index -1 and an IndexOutOfBoundsException, and a null
        // classIds throws.
        return this.rollNos[classIds!!.indexOf(classId)]
    }

    fun toMap(jsonUtil: JsonUtil): MutableMap<String, Any> = jsonUtil.convertToMap(this)
}
