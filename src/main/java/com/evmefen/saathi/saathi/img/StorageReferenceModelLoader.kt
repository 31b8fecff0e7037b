/*
 * Glide asks the Factory for a loader, and buildLoadData pairs a cache key with a fetcher. The
 * fetcher downloads the whole Storage object into memory and hands it back as a stream. The key
 * ignores width, height and options, so every size requested of one reference shares the same
 * source key.
 */
package com.evmefen.saathi.saathi.img

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.google.firebase.storage.StorageReference
import java.io.ByteArrayInputStream
import java.io.InputStream

/**
 * Loads the bytes a StorageReference points at. The reference's text form is the cache key.
 */
class StorageReferenceModelLoader : ModelLoader<StorageReference, InputStream> {

    override fun buildLoadData(
        model: StorageReference,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream> =
        ModelLoader.LoadData(ObjectKey(model.toString()), StorageReferenceFetcher(model))

    /**
     * Every StorageReference is accepted, whatever it points at.
     */
    override fun handles(model: StorageReference): Boolean = true

    class Factory : ModelLoaderFactory<StorageReference, InputStream> {
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<StorageReference, InputStream> =
            StorageReferenceModelLoader()

        override fun teardown() {
        }
    }

    private class StorageReferenceFetcher(private val reference: StorageReference) : DataFetcher<InputStream> {

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
            // Long.MAX_VALUE as the download limit rejects no size. The task's listeners either
            // pass the bytes to Glide as an in-memory stream or report the exception as a failed
            // load.
            reference.getBytes(Long.MAX_VALUE)
                .addOnSuccessListener { bytes -> callback.onDataReady(ByteArrayInputStream(bytes)) }
                .addOnFailureListener { e -> callback.onLoadFailed(e) }
        }

        /**
         * Nothing is released here: the stream wraps a byte array already in memory.
         */
        override fun cleanup() {
        }

        override fun cancel() {
        }

        override fun getDataClass(): Class<InputStream> = InputStream::class.java

        override fun getDataSource(): DataSource = DataSource.REMOTE
    }
}
