// Stand-in for Fotoapparat 2.x (io.fotoapparat), which the registry doesn't serve; the camera
// device isn't rebuilt.
// Where the camera's log lines go.
package io.fotoapparat.log

import android.content.Context
import android.util.Log
import java.io.File

interface Logger {
    fun log(message: String)
}

fun logcat(): Logger = object : Logger {
    override fun log(message: String) {
        Log.d("Fotoapparat", message)
    }
}

/** Appends each line to fotoapparat.txt in the app's external files folder (internal if none). */
fun fileLogger(context: Context): Logger = object : Logger {
    private val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "fotoapparat.txt")

    override fun log(message: String) {
        try {
            file.appendText(message + "\n")
        } catch (e: Exception) {
            Log.w("Fotoapparat", "can't write the log file", e)
        }
    }
}

fun loggers(vararg loggers: Logger): Logger = object : Logger {
    override fun log(message: String) {
        loggers.forEach { it.log(message) }
    }
}
