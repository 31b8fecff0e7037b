/*
 * Registers a loader factory with Glide for Firebase StorageReference models. A request given a
 * reference then gets its bytes through StorageReferenceModelLoader, and Glide's usual decoders
 * turn that stream into an image.
 */
package com.evmefen.saathi.saathi.img

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule
import com.google.firebase.storage.StorageReference
import java.io.InputStream

/**
 * The app's Glide module, from which Glide generates GlideApp. It lets Glide load a Firebase
 * StorageReference like a URL.
 */
@GlideModule
class SaathiGlideModule : AppGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Appending places this loader after any loader already registered for the same model and
        // data types.
        registry.append(
            StorageReference::class.java,
            InputStream::class.java,
            StorageReferenceModelLoader.Factory()
        )
    }

    /**
     * No library modules are declared in the manifest.
     */
    override fun isManifestParsingEnabled(): Boolean = false
}
