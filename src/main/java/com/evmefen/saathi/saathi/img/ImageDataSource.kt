/*
 * Prepares images for storage and upload. Decoded images are turned upright using their EXIF
 * orientation and shrunk so their longer side is about 960 pixels. saveImage stores that result
 * under the app's files directory, uploads it as JPEG bytes to Firebase Storage, and reports
 * upload progress through userModel. Other methods turn in-memory bitmaps or camera results into
 * files or content URIs, and list device images from MediaStore. appCtx is a lazy injected Context
 * that is resolved only on first use.
 */
package com.evmefen.saathi.saathi.img

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.model.UserModel
import dagger.Lazy
import io.fotoapparat.result.PhotoResult
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

@Suppress("TooManyFunctions")
class ImageDataSource @Inject constructor() {

    @Inject
    @Named("Application")
    lateinit var appCtx: Lazy<Context>

    @Inject
    lateinit var userModel: UserModel

    companion object {
        const val FILE_PROVIDER_AUTHORITY = "com.evmefen.saathi.saathi.fileprovider"
        const val IMG_FOLDER = "images/"
        const val normalQuality = 960
        const val highQuality = 1440
        const val CACHE_IMG_FOLDER = "images/"
    }

    /**
     * Gives a content Uri that other apps can read. FileProvider throws IllegalArgumentException
     * when the file lies outside the paths configured for this authority.
     */
    internal fun getFileUri(file: File): Uri =
        FileProvider.getUriForFile(appCtx.get(), FILE_PROVIDER_AUTHORITY, file)

    /**
     * Only the three pure rotations give a non-zero angle. Mirrored and transposed orientations
     * give 0 and are left as they are.
     */
    private fun exifOrientationToDegrees(exifOrientation: Int): Int {
        return when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }

    /**
     * Ratio of the longer side to normalQuality. For example, 1920 by 1080 gives 1920 / 960 = 2.0.
     * Because only the longer side counts, the result does not depend on rotation.
     */
    private fun sampleSize(width: Int, height: Int): Double =
        if (width > height) width.toDouble() / normalQuality.toDouble() else height.toDouble() / normalQuality.toDouble()

    /**
     * Reads only the image bounds, with no pixel allocation. The result is passed to sampleSize.
     */
    private fun qualitySizeCalculation(fileName: String): Double {

        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
            inSampleSize = 2
        }
        BitmapFactory.decodeFile(fileName, options)

        return sampleSize(options.outWidth, options.outHeight)

    }

    /**
     * Each bitmap is written to a temp JPEG and decoded again through imageCompress. A bitmap
     * whose compress call fails, or whose decode returns null, is dropped, so the list may be
     * shorter than the input. The work runs on the io scheduler.
     */
    fun bitmapCompress(bitmaps: List<Bitmap>): Single<List<Bitmap>> = Single.create<List<Bitmap>> { emitter ->
        val compressedBitmaps = mutableListOf<Bitmap>()
        bitmaps.forEach { bmp ->
            val tempFile = File.createTempFile("tmp", null)
            val fos = FileOutputStream(tempFile)
            if (bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                fos.flush()
                fos.close()
                val compressedBmp = imageCompress(tempFile.absolutePath)
                compressedBmp?.let(compressedBitmaps::add)
            }
        }
        emitter.onSuccess(compressedBitmaps)
    }.subscribeOn(Schedulers.io())

    fun imageCompress(fileUriString: String): Bitmap? {

        // The rotation matrix is built from EXIF before decoding, so the bitmap that is returned
        // is upright.
        val ei = ExifInterface(fileUriString)
        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        val matrix = Matrix()
        matrix.postRotate(exifOrientationToDegrees(orientation).toFloat())

        var compressBitmap: Bitmap? = null
        try {
            val toCompressBmp = BitmapFactory.Options().run {
                // Decodes at half resolution on each axis to limit memory use before any scaling.
                inSampleSize = 2
                BitmapFactory.decodeFile(fileUriString, this)
            }

            val ss = qualitySizeCalculation(fileUriString)

            val rotatedBitmap = Bitmap.createBitmap(
                toCompressBmp,
                0,
                0,
                toCompressBmp.width,
                toCompressBmp.height,
                matrix,
                true
            )

            // Scales down only when the ratio is above 1. With ss = 2.0, a 1920 by 1080 rotated
            // bitmap becomes 960 by 540. Smaller images keep their size.
            compressBitmap = if (ss > 1) Bitmap.createScaledBitmap(
                rotatedBitmap,
                (rotatedBitmap.width / ss).toInt(),
                (rotatedBitmap.height / ss).toInt(),
                true
            ) else Bitmap.createScaledBitmap(rotatedBitmap, rotatedBitmap.width, rotatedBitmap.height, true)

        } catch (e: IOException) {
        }

        // Stays null when decoding throws an IOException.
        return compressBitmap
    }

    @Suppress("NestedBlockDepth")
    fun saveImage(imgFileUriString: String, remoteFileDir: String, fileName: String): Completable =
        Completable.create { emitter ->

            val localDir = File(appCtx.get()?.filesDir, "images")

            if (!localDir.exists())
                localDir.mkdir()

            imageCompress(imgFileUriString)?.let { compressBitmap ->

                val localFile = File(localDir, fileName)

                // An existing file is deleted and written again. When that delete fails, the local
                // copy is not written, but the upload below still goes ahead.
                if (!localFile.exists() || localFile.canonicalFile.delete()) {
                    localFile.createNewFile()
                    val fos = FileOutputStream(localFile, false)
                    if (compressBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                        fos.flush()
                        fos.close()
                    }
                }

                val fs = FirebaseStorage.getInstance("gs://app-storage.example")
                // The object is stored at remoteFileDir/fileName in the bucket.
                val storageRef = fs.getReference("$remoteFileDir/$fileName")

                val byteArrayOutputStream = ByteArrayOutputStream()
                if (compressBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream))
                    storageRef.putBytes(byteArrayOutputStream.toByteArray())
                        .addOnProgressListener { c ->
                            val progress = (100.0 * c.bytesTransferred) / c.totalByteCount
                            userModel.imageUploadProgress.onNext(progress.toInt())
                        }.addOnSuccessListener {
                            byteArrayOutputStream.flush()
                            byteArrayOutputStream.close()
                            // The bitmap is recycled only after the upload ends, because both the
                            // local write and the upload read from it.
                            compressBitmap.recycle()
                            emitter.onComplete()
                        }.addOnFailureListener { e ->
                            Timber.e(e)
                            byteArrayOutputStream.flush()
                            byteArrayOutputStream.close()
                            compressBitmap.recycle()
                            emitter.onError(e)
                        }
            } ?: emitter.onError(NullPointerException())

        }


    /**
     * Emits a FileProvider Uri for a temp file once the camera result has been written to it. An
     * error in creating the temp file ends the Single at once.
     */
    fun savePhotoResult(photoResult: PhotoResult): Single<Uri> =
        Single.create<Uri> { emitter ->
            val tempFile = try {
                File.createTempFile("tmp", null)
            } catch (e: Exception) {
                emitter.onError(e)
                return@create
            }
            photoResult.saveToFile(tempFile).whenDone {
                try {
                    emitter.onSuccess(getFileUri(tempFile))
                } catch (e: IllegalArgumentException) {
                    emitter.onError(e)
                }
            }
        }

    @SuppressLint("Recycle")
    @Suppress("DEPRECATION")
    fun imageAllPath(): List<String> {
        val all = mutableListOf<String>()

        val uri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        val idString = MediaStore.Images.Media._ID
        val nameString = MediaStore.Images.Media.DISPLAY_NAME
        val dateString =
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> MediaStore.Images.Media.DATE_TAKEN
                else -> MediaStore.Images.Media.DATE_ADDED
            }

        val projection =
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> arrayOf(idString, nameString, dateString)
                else -> arrayOf(idString, nameString, dateString)
            }

        val sort = "$dateString DESC"

        val cursor = appCtx.get().contentResolver?.query(
            uri,
            projection,
            null,
            null,
            sort
        )
        cursor?.use {

            val idColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)

            while (it.moveToNext()) {

                val id = it.getLong(idColumn)

                // Each entry is the collection URI with the row's _ID appended, not a file path.
                all += Uri.withAppendedPath(uri, id.toString()).toString()

            }

        }
        cursor?.close()

        return all

    }

}
