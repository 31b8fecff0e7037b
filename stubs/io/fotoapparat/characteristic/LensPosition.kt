// Stand-in for Fotoapparat 2.x (io.fotoapparat), which the registry doesn't serve; the camera
// device isn't rebuilt.
// Which way a camera faces.
package io.fotoapparat.characteristic

/**
 * Only Back exists here, but Fotoapparat also has Front and External.
 */
sealed class LensPosition {
    object Back : LensPosition()
}
