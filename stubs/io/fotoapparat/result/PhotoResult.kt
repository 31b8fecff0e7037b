// Stand-in for Fotoapparat 2.x (io.fotoapparat), which the registry doesn't serve; the camera
// device isn't rebuilt.
// A taken photo (a plain bitmap) and a result that completes off the main thread and reports on
// the main thread.
package io.fotoapparat.result

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

/** Completes once with a value (null on failure); whenDone hears it on the main thread. */
class PendingResult<T> internal constructor(task: () -> T?) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val callbacks = mutableListOf<(T?) -> Unit>()
    private var done = false
    private var value: T? = null

    init {
        executor.execute {
            val result = try {
                task()
            } catch (e: Exception) {
                null
            }
            mainHandler.post {
                value = result
                done = true
                callbacks.forEach { it(result) }
                callbacks.clear()
            }
        }
    }

    fun whenDone(callback: (T?) -> Unit) {
        mainHandler.post {
            if (done) callback(value) else callbacks.add(callback)
        }
    }

    internal companion object {
        val executor = Executors.newSingleThreadExecutor()
    }
}

class PhotoResult internal constructor(private val bitmap: Bitmap?) {
    /** Writes the photo to the file as a JPEG. */
    fun saveToFile(file: File): PendingResult<Unit> = PendingResult {
        val photo = bitmap ?: throw IllegalStateException("No photo was taken")
        // The bitmap is re-encoded as a JPEG at quality 90, whereas Fotoapparat writes the
        // camera's own encoded JPEG bytes to the file.
        FileOutputStream(file).use { out ->
            check(photo.compress(Bitmap.CompressFormat.JPEG, 90, out)) { "JPEG encoding failed" }
        }
        Unit
    }
}
