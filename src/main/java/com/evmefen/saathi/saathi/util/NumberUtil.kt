package com.evmefen.saathi.saathi.util

object NumberUtil{

    // Random index clamped into 0 until num
    fun getRandomNo(num:Int):Int{
        // For num = 3, the floor gives -1..3, and clamping maps -1 to 0 and 3 to 2. When num is 0,
        // the result is -1.
        return Math.floor(Math.random() * (num + 2) - 1).toInt().let { if(it < 0) 0 else if (it >= num) (num - 1) else it }
    }
}
