// Stand-in for Fotoapparat 2.x (io.fotoapparat), which the registry doesn't serve; the camera
// device isn't rebuilt.
// A camera failure, handed to the error callback.
package io.fotoapparat.exception.camera

class CameraException(message: String) : RuntimeException(message)
