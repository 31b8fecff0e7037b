// Stand-in for Fotoapparat 2.x (io.fotoapparat), which the registry doesn't serve; the camera
// device isn't rebuilt.
// The focus modes a camera may offer.
package io.fotoapparat.parameter

/**
 * There are only three modes here, but Fotoapparat also offers Infinity, Macro,
 * ContinuousFocusVideo and Edof.
 */
sealed class FocusMode {
    object Fixed : FocusMode()
    object Auto : FocusMode()
    object ContinuousFocusPicture : FocusMode()
}
