/*
 * Runs once the folder-path download URL resolves, which shows that the object exists. It
 * downloads that object into the temp file, then shows the decoded bitmap or reports a short
 * snackbar message.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.graphics.BitmapFactory
import android.net.Uri

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.storage.StorageReference
import com.evmefen.saathi.saathi.R
import com.theartofdev.edmodo.cropper.CropImageView

import java.io.File

class ImageUrlSuccessListener(
    val storageReference: StorageReference,
    val localFile: File,
    val observer: ImagePathObserver
) : OnSuccessListener<Uri> {
    override fun onSuccess(uri: Uri) {
        storageReference.getFile(localFile).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val bitmap = BitmapFactory.decodeFile(localFile.absolutePath)
                // decodeFile returns null when the downloaded bytes cannot be decoded as an image.
                if (bitmap != null) {
                    observer.fragment.view?.findViewById<CropImageView>(R.id.cropImageView)?.setImageBitmap(bitmap)
                } else if (observer.fragment.view != null) {
                    // The snackbar is anchored to the view captured when the observer was made,
                    // and only while the fragment still has a view.
                    Snackbar.make(observer.view, "image not exist", Snackbar.LENGTH_SHORT).apply { show() }
                }
            }
        }
    }
}
