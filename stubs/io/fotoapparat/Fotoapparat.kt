// Stand-in for Fotoapparat 2.x (io.fotoapparat), which the registry doesn't serve; the camera
// device isn't rebuilt.
// The camera of this stand-in is a virtual back camera: it offers two photo sizes and three focus
// modes, picks among them with the builder's selectors, and takes a plain grey photo of the chosen
// size while started.
package io.fotoapparat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import io.fotoapparat.characteristic.LensPosition
import io.fotoapparat.exception.camera.CameraException
import io.fotoapparat.log.Logger
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.result.PhotoResult
import io.fotoapparat.view.CameraView

class Fotoapparat internal constructor(
    private val view: CameraView?,
    private val lensPosition: LensPosition?,
    private val photoResolution: Resolution?,
    private val focusMode: FocusMode?,
    private val logger: Logger?,
    private val cameraErrorCallback: (CameraException) -> Unit
) {
    private var started = false

    fun start() {
        if (lensPosition == null) {
            cameraErrorCallback(CameraException("No camera matches the lens position selector"))
            return
        }
        started = true
        logger?.log("Camera started: $lensPosition, $photoResolution, $focusMode")
    }

    fun stop() {
        started = false
        logger?.log("Camera stopped")
    }

    /**
     * This call only writes a log line and focuses nothing, where the library runs a focus on the
     * device.
     */
    fun autoFocus(): Fotoapparat {
        logger?.log("Focus: $focusMode")
        return this
    }

    /** A photo of the chosen size while the camera is started; otherwise an empty result. */
    fun takePicture(): PhotoResult {
        if (!started || photoResolution == null) {
            cameraErrorCallback(CameraException("The camera is not started"))
            return PhotoResult(null)
        }
        val bitmap = Bitmap.createBitmap(photoResolution.width, photoResolution.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.GRAY)
        logger?.log("Photo taken: ${photoResolution.width}x${photoResolution.height}")
        return PhotoResult(bitmap)
    }

    companion object {
        @JvmStatic
        fun with(context: Context): FotoapparatBuilder = FotoapparatBuilder(context)
    }
}

class FotoapparatBuilder internal constructor(private val context: Context) {
    private val lensPositions = listOf<LensPosition>(LensPosition.Back)
    private val resolutions = listOf(Resolution(640, 480), Resolution(1280, 960))
    private val focusModes = listOf(FocusMode.Fixed, FocusMode.Auto, FocusMode.ContinuousFocusPicture)

    private var view: CameraView? = null
    private var scaleType: ScaleType = ScaleType.CenterCrop
    private var lensPosition: Iterable<LensPosition>.() -> LensPosition? = { firstOrNull() }
    private var photoResolution: Iterable<Resolution>.() -> Resolution? = { firstOrNull() }
    private var focusMode: Iterable<FocusMode>.() -> FocusMode? = { firstOrNull() }
    private var logger: Logger? = null
    private var cameraErrorCallback: (CameraException) -> Unit = {}

    fun into(view: CameraView): FotoapparatBuilder = apply { this.view = view }

    fun previewScaleType(scaleType: ScaleType): FotoapparatBuilder = apply { this.scaleType = scaleType }

    fun lensPosition(selector: Iterable<LensPosition>.() -> LensPosition?): FotoapparatBuilder =
        apply { lensPosition = selector }

    fun photoResolution(selector: Iterable<Resolution>.() -> Resolution?): FotoapparatBuilder =
        apply { photoResolution = selector }

    fun focusMode(selector: Iterable<FocusMode>.() -> FocusMode?): FotoapparatBuilder =
        apply { focusMode = selector }

    fun logger(logger: Logger): FotoapparatBuilder = apply { this.logger = logger }

    fun cameraErrorCallback(callback: (CameraException) -> Unit): FotoapparatBuilder =
        apply { cameraErrorCallback = callback }

    /**
     * The preview scale type is dropped and the view is kept but never drawn to, where the library
     * shows the camera preview in that view.
     */
    fun build(): Fotoapparat = Fotoapparat(
        view,
        lensPosition(lensPositions),
        photoResolution(resolutions),
        focusMode(focusModes),
        logger,
        cameraErrorCallback
    )
}
