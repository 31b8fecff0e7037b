/*
 * Shows a Pocket's crop image from cloud storage in an image view and hides a progress bar once
 * loading ends. The public method builds two storage references for the image: one inside a folder
 * named after the file name and one directly under the root folder. It probes the first reference
 * by asking for its download URL. On success the first is loaded; on one specific storage error
 * the second is loaded instead. The private loader holds the Glide options and listener, and it
 * needs the injected resources to be set before it runs.
 */
package com.evmefen.saathi.saathi.util

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import com.google.firebase.storage.StorageReference
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.img.GlideApp

import javax.inject.Inject
import javax.inject.Named

class PocketUtil @Inject constructor() {
    /**
     * These fields are set by field injection, so they can only be used after injection; reading a
     * lateinit field earlier throws.
     */
    @Inject
    @field:Named("Application")
    lateinit var appCtx: Context

    @Inject
    lateinit var resources: Resources

    private fun loadImage(
        imageView: AppCompatImageView?,
        ref: StorageReference,
        progress1: ProgressBar?,
        cache: Boolean
    ) {
        // The loading and failure drawables are read from resources on every call. The request
        // runs at high priority with animation turned off.
        val options =
            RequestOptions().centerCrop().placeholder(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.list_asset_loading,
                    null
                )
            ).error(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.list_asset_fail,
                    null
                )
            ).priority(Priority.HIGH).dontAnimate().dontTransform()
        // A null imageView means nothing is loaded and the progress bar is left as it was.
        if (imageView != null) {
            try {
                // When cache is false, both the disk cache and the memory cache are bypassed, so
                // the image is fetched from storage on every call.
                GlideApp.with(imageView).load(ref).apply(options).let {
                    if (!cache) it.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true) else it
                }.listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Both callbacks return false, so Glide still puts the error drawable or
                        // the loaded image into the view. The listener only hides the progress
                        // bar, which happens whether the load fails or succeeds.
                        progress1?.let { it.makeGone() }
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        progress1?.let { it.makeGone() }
                        return false
                    }
                }
                ).into(imageView)
            } catch (e: IllegalArgumentException) {

            }
        }
    }

    /**
     * Example: cropImage "abc.jpg" gives the nested path 1Pocket/abc/abc.jpg and the flat path
     * 1Pocket/abc.jpg. With more dots, "a.b.jpg" gives the folder "a". split always yields at
     * least one piece, so a name without dots becomes its own folder name.
     */
    fun loadPocketCropImage(
        item: Pocket,
        progress: ProgressBar?,
        imageView: AppCompatImageView?,
        cache: Boolean
    ) {
        val storage = FirebaseStorage.getInstance("gs://media-bucket.example")
        val ref =
            storage.getReference("1Pocket/" + item.cropImage.split(".").firstOrNull() + "/" + item.cropImage)
        val refS = storage.getReference("1Pocket/" + item.cropImage)
        // The download URL serves only as an existence check. The image itself is loaded from the
        // reference, not from the URL.
        ref.downloadUrl.addOnSuccessListener {
            loadImage(imageView, ref, progress, cache)
        }.addOnFailureListener {
            // Object missing under its folder: try the flat path instead
            if (it is StorageException){
                // Only this error code triggers the flat path. Any other failure loads nothing and
                // leaves the progress bar as it was.
                if (it.errorCode == -13010) {
                    loadImage(imageView, refS, progress, cache)
                }
            }
        }
    }
}
