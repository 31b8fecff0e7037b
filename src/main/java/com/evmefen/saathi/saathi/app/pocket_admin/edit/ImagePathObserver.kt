/*
 * Loads the image of each newly selected pocket from cloud storage into a fresh temp file and
 * hands it to the crop view. Resolving the download URL of the folder path works as an existence
 * check: on success ImageUrlSuccessListener downloads that object, and on failure
 * ImageUrlFailureListener retries with the flat path. Nothing happens when getContentIfNotHandled
 * returns null.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.view.View

import androidx.lifecycle.Observer

import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.event.Event

import java.io.File

class ImagePathObserver(val fragment: PocketAdminQuestionImageFragment, val view: View) : Observer<Event<Pocket>> {

    override fun onChanged(pocketEvent: Event<Pocket>) {
        pocketEvent.getContentIfNotHandled()?.let { pocket ->
            val localFile = File.createTempFile("images", "jpg")
            val storageRef = FirebaseStorage.getInstance("gs://pocket-bucket.example")
            // Images are looked up in their own folder first, then at the flat path
            val studentStorageRef = storageRef.getReference("1Pocket/" + pocket.cropImage.split(".").firstOrNull() + "/" + pocket.cropImage)
            // For cropImage "q12.png" the folder path is "1Pocket/q12/q12.png" and this flat
            // fallback is "1Pocket/q12.png"; with no dot in the name, split returns the whole name
            // as its first part.
            val adminStorageRef = storageRef.getReference("1Pocket/" + pocket.cropImage)
            // Both listeners get the same temp file and this observer, which gives them the
            // fragment and view to update.
            studentStorageRef.downloadUrl.addOnSuccessListener(
                ImageUrlSuccessListener(
                    studentStorageRef,
                    localFile,
                    this
                )
            ).addOnFailureListener(ImageUrlFailureListener(adminStorageRef, localFile, this))
        }
    }
}
