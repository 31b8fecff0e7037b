/*
 * Downloads a JSON manifest from Firebase Storage, then downloads each listed image into the app's
 * images folder when its version is newer than the stored image version or the local copy is
 * missing. The manifest's version entry overwrites the stored version. The image downloads run as
 * merged completables, and when they all finish the class refresh subject fires and
 * doneImageSubject completes. The Single returned by createWork emits success once
 * doneImageSubject completes, so failed image downloads are dropped rather than failing the work.
 */
package com.evmefen.saathi.saathi.android.worker

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import androidx.work.WorkerParameters
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStreamReader
import javax.inject.Inject

class ImageFetchSchedulerWorker(context: Context, params: WorkerParameters) :
    BaseRxWorker(context, params) {

    @Inject
    lateinit var badgeModel: BadgeModel

    /**
     * Marks that the manifest and image downloads have settled, and createWork's result waits on
     * it.
     */
    val doneImageSubject: CompletableSubject = CompletableSubject.create()
    /**
     * curr counts finished image downloads and loopSize counts queued ones, and both feed the
     * progress display.
     */
    private var curr = 0

    private var loopSize = 0

    /**
     * Joins the file's lines with no separator, so newlines are dropped, and a missing file yields
     * an empty string, which createWork treats as an empty manifest.
     */
    private fun readFromFile(jsonFile: File): String {
        var ret: String

        try {
            val inputStream = FileInputStream(jsonFile)
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            bufferedReader.forEachLine { stringBuilder.append(it) }
            inputStream.close()
            ret = stringBuilder.toString()

        } catch (e: FileNotFoundException) {
            ret = ""
        }

        return ret
    }

    /**
     * Each download completes whether it succeeds or fails: a failure deletes the partial file,
     * and only a success advances the progress counter.
     */
    private fun saveImageComplete(localFile: File, imgRef: StorageReference): Completable {
        return Completable
            .create { fileDownloadEmitter ->
                localFile.createNewFile()
                imgRef
                    .getFile(localFile)
                    .addOnSuccessListener {
                        chapterModel.setProgress(++curr, loopSize, R.string.save_badge_image)
                        fileDownloadEmitter.onComplete()
                    }
                    .addOnFailureListener {
                        localFile.delete()
                        fileDownloadEmitter.onComplete()
                    }
            }
            .onErrorComplete()
            .subscribeOn(Schedulers.io())
    }

    @SuppressLint("CheckResult")
    override fun createWork(): Single<Result> {
        super.createWork()

        val firebaseStorage = FirebaseStorage.getInstance("gs://saathi-release.appspot.com")
        val parentFolder = File(applicationContext.filesDir, "images")

        // File.delete removes only an empty directory, so images that already exist usually
        // survive, and the version check below can skip them.
        parentFolder.delete()
        if (!parentFolder.exists()) parentFolder.mkdir()

        val jsonFolder = File(applicationContext.filesDir, "json")
        if (!jsonFolder.exists()) jsonFolder.mkdir()
        val rootRef = firebaseStorage.getReference(
            "image_download_list.json"
        )
        val localJsonFile = File(jsonFolder, "image_download_list.json")
        // The manifest is deleted first so that a fresh copy is fetched, and the else branch is
        // reached only if that deletion fails.
        localJsonFile.delete()
        if (!localJsonFile.exists()) {
            val imgTasks = ArrayList<Completable>()
            localJsonFile.createNewFile()
            rootRef.getFile(localJsonFile)
                .addOnSuccessListener {
                    val jsonUtil = jsonUtil
                    val json = readFromFile(localJsonFile)

                    // An empty file becomes an empty map, while a JSON literal null parsed by
                    // Moshi gives null.
                    val badgeStructure: Map<String, Any>? =
                        if (TextUtils.isEmpty(json)) emptyMap()
                        else {

                            val mapType = Types.newParameterizedType(
                                MutableMap::class.java, String::class.java, Any::class.java
                            )
                            jsonUtil
                                .moshi
                                .adapter<Map<String, Any>>(mapType)
                                .lenient()
                                .fromJson(json)

                        }

                    // The stored version is read before the loop, so every image is compared with
                    // the previous run's version even if the version entry is handled first.
                    val oldImgVersion = prefUtilService
                        .getLong(AndroidPrefUtilService.Key.IMAGE_VERSION)
                        .blockingGet()
                    badgeStructure?.forEach { entry ->
                        when (entry.key) {
                            "version" -> {
                                // Moshi reads JSON numbers in untyped maps as Double, hence the
                                // cast and toLong; for example, 3.0 is stored as 3.
                                val newVersion = entry.value as Double
                                prefUtilService
                                    .putLong(AndroidPrefUtilService.Key.IMAGE_VERSION, newVersion
                                            .toLong())
                                    .blockingAwait()
                            }
                            else -> {
                                // Every key other than version maps image paths to versions, and
                                // each path serves as both the remote reference and the local file
                                // name.
                                val fileList = entry.value as Map<String, Long>
                                for (file in fileList) {
                                    val imgRef = firebaseStorage.getReference(file.key)
                                    val localFile = File(parentFolder, file.key)
                                    val newImgVersion = file.value
                                    // For example, with stored version 2, an entry at version 3 is
                                    // downloaded, while one at version 2 is downloaded only if its
                                    // file is missing.
                                    if (newImgVersion > oldImgVersion || !localFile.exists()) {
                                        loopSize++
                                        val completable =
                                            saveImageComplete(localFile, imgRef)
                                        imgTasks.add(completable)
                                    }
                                }

                            }
                        }

                    }
                    if (badgeStructure == null) {
                        doneImageSubject.onComplete()
                    }

                    // With an empty task list, merge completes at once, so the refresh still fires
                    // and the subject still completes.
                    Completable.merge(
                        imgTasks
                    )
                        .doOnComplete {
                            classModel.refreshClass.onNext(Any())
                            doneImageSubject.onComplete()

                        }
                        .subscribe()

                }
                .addOnFailureListener {
                    // A failed manifest download still completes the subject, so the worker
                    // reports success without fetching any images.
                    doneImageSubject.onComplete()
                }

        } else {
            doneImageSubject.onComplete()

        }



        // The Single waits for the subject to complete and then emits success.
        return doneImageSubject.andThen(
            SingleSource {
                it.onSuccess(Result.success())
            }
        )
    }
}
