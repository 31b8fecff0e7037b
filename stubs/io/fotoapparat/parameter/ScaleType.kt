// Stand-in for Fotoapparat 2.x (io.fotoapparat), which the registry doesn't serve; the camera
// device isn't rebuilt.
// How the preview fills its view.
package io.fotoapparat.parameter

/**
 * Only CenterCrop exists here, but Fotoapparat also has CenterInside.
 */
enum class ScaleType {
    CenterCrop
}
