/*
 * Fallback step after the folder-path URL lookup fails: downloads the flat-path object into the
 * shared temp file and shows the decoded bitmap in the crop view.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.graphics.BitmapFactory

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.storage.StorageException
import com.google.firebase.storage.StorageReference
import com.evmefen.saathi.saathi.R
import com.theartofdev.edmodo.cropper.CropImageView

import java.io.File

class ImageUrlFailureListener(
    val storageRef: StorageReference,
    val localFile: File,
    val observer: ImagePathObserver
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        // Only fall back to the flat path when the image was not found in its folder
        if (exception is StorageException && exception.errorCode == StorageException.ERROR_OBJECT_NOT_FOUND) {
            // A failed download here ends the chain silently, leaving the crop view without an
            // image.
            storageRef.getFile(localFile).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val bitmap = BitmapFactory.decodeFile(localFile.absolutePath)
                    // The fragment's view is null once it has been destroyed, so the update is
                    // skipped instead of touching a dead layout.
                    observer.fragment.view?.findViewById<CropImageView>(R.id.cropImageView)?.setImageBitmap(bitmap)
                }
            }
        }
    }
}
