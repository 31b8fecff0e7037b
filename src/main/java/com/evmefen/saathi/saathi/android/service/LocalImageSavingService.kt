/*
 * Downloads chapter or badge images into the app's files/images directory when a version number
 * read from Firebase Remote Config differs from the one stored in preferences. startFetching marks
 * the service busy and subscribes a shutdown handler to downloadCompleteSubject. It then fetches
 * remote config on an IO coroutine and compares the remote long for the chosen key with the stored
 * one. fetchData downloads a JSON manifest and builds one Completable per image to fetch: badge
 * images come from Firebase Storage, others over OkHttp. Each download completes even on failure
 * and advances the shared curr/loopSize counters that drive progress and notification 100, and
 * when all of them finish the new version is stored and the service stops.
 */
package com.evmefen.saathi.saathi.android.service

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.text.TextUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.storage.FirebaseStorage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseService
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.error.FileDownloadHttpErrorException
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ClassModel
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import com.evmefen.saathi.saathi.util.JsonUtil
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import timber.log.Timber

/**
 * Clients can start it with an intent through onStart, or bind to it and call startFetching
 * themselves through the binder.
 */
class LocalImageSavingService: BaseService() {
    @Inject
    lateinit var classModel: ClassModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var saathiNotificationManager: SaathiNotificationManager

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var jsonUtil: JsonUtil

    /**
     * Returned from onBind; its getService hands bound clients this same instance.
     */
    private val binder = LocalImageSavingServiceBinder()
    /**
     * Read from a system property with a built-in default; both the manifest URL and the chapter
     * image URLs are built on it.
     */
    private val baseUrl = System.getProperty("image.base.url", "https://storage.googleapis.com/demo-release.example")

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    /**
     * Guards startFetching against a second run; only the handlers subscribed to
     * downloadCompleteSubject set it back to false.
     */
    var isFetching: Boolean = false

    /**
     * Picks the manifest section to read, the download path (Firebase or HTTP) and the progress
     * message string.
     */
    var isForBadge = false

    /**
     * Preference key holding the stored version; its lowercased name is also the Remote Config key
     * that is looked up.
     */
    var key = AndroidPrefUtilService.Key.BADGE_IMG_VERSION

    /**
     * A CompletableSubject can terminate only once, so the handlers replace it with a fresh one
     * after each run.
     */
    var downloadCompleteSubject = CompletableSubject.create()

    /**
     * curr counts finished downloads, successful or not, and loopSize counts queued ones; e.g. 3
     * of 8 gives a progress of (3/8*100).toInt() = 37.
     */
    private var curr = 0
    private var loopSize = 0


    /**
     * Completes the emitter on both success and failure, so one missing image does not end
     * Completable.merge in fetchData.
     */
    private fun downloadImgFileByFirebase(fileDownloadEmitter: CompletableEmitter, localFile: File, imgName: String)  {
        val storage = FirebaseStorage.getInstance("gs://demo-release.example")
        val gsReference = storage.getReference(imgName)

        // Makes sure the target file exists before getFile writes into it; the failure listener
        // deletes it so no empty file is left behind.
        localFile.createNewFile()

        gsReference.getFile(localFile).addOnSuccessListener {
            val messageResId = if(isForBadge)
                R.string.save_badge_image
            else
                R.string.save_image

            // Pre-increment, so the first image to finish reports 1 of loopSize.
            chapterModel.setProgress(++curr, loopSize, messageResId, true)

            // setting progress percentage
            val progress = ((curr.toFloat()/loopSize)*100).toInt()
            val message = getString(messageResId, curr, loopSize)
            val notificationTitle = getString(R.string.notification_downloading)
            saathiNotificationManager.createThenNotify(notificationTitle, message, "downloading", notificationId = 100, progress = progress)
            fileDownloadEmitter.onComplete()
        }.addOnFailureListener {
            Timber.tag(TAG).d("error: ${localFile.name}")
            // The partial or empty file is removed, but progress still advances so the count can
            // reach loopSize.
            localFile.delete()
            val messageResId = if(isForBadge)
                R.string.save_badge_image
            else
                R.string.save_image

            chapterModel.setProgress(++curr, loopSize, messageResId, true)

            // setting progress percentage
            val progress = ((curr.toFloat()/loopSize)*100).toInt()
            val message = getString(messageResId, curr, loopSize)
            val notificationTitle = getString(R.string.notification_downloading)
            saathiNotificationManager.createThenNotify(notificationTitle, message, "downloading", notificationId = 100, progress = progress)
            fileDownloadEmitter.onComplete()
        }
    }

    /**
     * Runs a blocking OkHttp call on the io scheduler thread from saveImageComplete. Every outcome
     * ends by completing the emitter, so the download never signals an error.
     */
    private fun downloadImgFileByHttp(fileDownloadEmitter: CompletableEmitter, localFile: File, imgName: String) {
        try {
            localFile.createNewFile()
            // e.g. imgName "a.png" requests "$baseUrl/chapter_images/a.png".
            val request = Request.Builder().url("$baseUrl/chapter_images/$imgName").build()
            val response = okHttpClient.newCall(request).execute()
            val responseBody: ResponseBody? = response.body
            val responseCode = response.code

            // A non-2xx code or a missing body counts as a failed download: the file is removed,
            // progress is advanced and the emitter is completed.
            if(responseCode !in 200..299 || responseBody == null) {
                localFile.delete()

                Timber.tag(TAG).d("error: ${localFile.name}")
                localFile.delete()

                val messageResId =
                    if (isForBadge) R.string.save_badge_image
                    else R.string.save_image

                chapterModel.setProgress(++curr, loopSize, messageResId)

                val progress = ((curr.toFloat()/loopSize)*100).toInt()
                val message = getString(messageResId, curr, loopSize)
                val notificationTitle = getString(R.string.notification_downloading)
                saathiNotificationManager.createThenNotify(
                    notificationTitle,
                    message,
                    "downloading",
                    notificationId = 100,
                    progress = progress
                )

                fileDownloadEmitter.onComplete()
                return
            }

            val inputStream = responseBody.byteStream()
            // use closes the output stream once the body has been copied in 3 KB chunks.
            FileOutputStream(localFile).use { outputStream ->
                inputStream.copyTo(outputStream, BUFFER_LENGTH_BYTES)
            }

            // setting progress percentage
            val messageResId = if(isForBadge) R.string.save_badge_image else R.string.save_image
            chapterModel.setProgress(++curr, loopSize, messageResId)
            Timber.tag(TAG).d("img download $curr / $loopSize")

            val progress = ((curr.toFloat()/loopSize)*100).toInt()
            val message = getString(messageResId, curr, loopSize)
            val notificationTitle = getString(R.string.notification_downloading)
            saathiNotificationManager.createThenNotify(
                notificationTitle,
                message,
                "downloading",
                notificationId = 100,
                progress = progress
            )

            fileDownloadEmitter.onComplete()
            // The return skips the failure handling below, which only an exception thrown inside
            // the try block reaches.
            return
        } catch (e: Exception) {
            // handled as a failed download below
        }

        // Failure path for exceptions, such as a network error or an I/O error while writing.
        Timber.tag(TAG).d("error: ${localFile.name}")
        localFile.delete()

        val messageResId =
            if (isForBadge) R.string.save_badge_image
            else R.string.save_image

        chapterModel.setProgress(++curr, loopSize, messageResId)

        val progress = ((curr.toFloat()/loopSize)*100).toInt()
        val message = getString(messageResId, curr, loopSize)
        val notificationTitle = getString(R.string.notification_downloading)
        saathiNotificationManager.createThenNotify(
            notificationTitle,
            message,
            "downloading",
            notificationId = 100,
            progress = progress
        )

        fileDownloadEmitter.onComplete()
    }

    inner class LocalImageSavingServiceBinder : Binder() {
        fun getService(): LocalImageSavingService {
            return this@LocalImageSavingService
        }
    }

    /**
     * Binding only moves the service to the foreground; the bound client has to call startFetching
     * itself.
     */
    override fun onBind(intent: Intent?): IBinder {
        makeDownloadingForeground()
        return this.binder
    }

    override fun onStart(intent: Intent?, startId: Int) {
        makeDownloadingForeground()
        // Defaults to a chapter-image run when the intent is null or lacks the extra.
        val isForBadge = intent?.getBooleanExtra(ARG_KEY_IS_FOR_BADGE, false) ?: false
        startFetching(isForBadge)
    }

    private fun makeDownloadingForeground() {
        // Id 100 is shared with the progress notifications, so each update replaces this one and
        // cancel(100) in fetchData removes it.
        startForeground(
            100,
            saathiNotificationManager.createNotification(
                R.string.notification_downloading,
                R.string.notification_downloading_start_saving_badge_images,
                "downloading"
            )
        )
    }

    fun startFetching(isForBadge: Boolean) {
        // A call made while a run is in progress is ignored, even if it asks for the other image
        // set.
        if(isFetching) return
        isFetching = true
        this.isForBadge = isForBadge

        key = if(isForBadge)
            AndroidPrefUtilService.Key.BADGE_IMG_VERSION
        else
            AndroidPrefUtilService.Key.IMAGE_DOWNLOAD_LIST_VERSION

        // The handler is attached before the coroutine starts, so a terminal event sent from the
        // worker always reaches it.
        downloadCompleteSubject
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserverAdapter() {
                override fun onComplete() {
                    // Both handlers do the same cleanup: clear the running flag, reset the subject
                    // for a later run, and stop the service.
                    prefUtilService.putBool(AndroidPrefUtilService.Key.IS_DOWNLOAD_BADGE_IMAGE_SERVICE_RUNNING, false).blockingAwait()
                    this@LocalImageSavingService.isFetching = false
                    downloadCompleteSubject = CompletableSubject.create()
                    stopForeground(true)
                    stopSelf()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Timber.tag(TAG).e(e)
                    prefUtilService.putBool(AndroidPrefUtilService.Key.IS_DOWNLOAD_BADGE_IMAGE_SERVICE_RUNNING, false).blockingAwait()
                    this@LocalImageSavingService.isFetching = false
                    downloadCompleteSubject = CompletableSubject.create()
                    stopForeground(true)
                    stopSelf()
                }
            })

        // The IO dispatcher keeps the blocking remote config wait, the preference read and the
        // HTTP calls off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            val retryLimit = 5
            var currRetryCount = 0
            var isFetchingRemoteConfigSuccessful = false
            val remoteConfig = FirebaseRemoteConfig.getInstance()

            // Makes at most five attempts. Each attempt blocks until fetchAndActivate finishes, a
            // failure is recorded to Crashlytics, and the counter grows either way.
            while (!isFetchingRemoteConfigSuccessful && currRetryCount < retryLimit) {
                try {
                    isFetchingRemoteConfigSuccessful = Single
                        .create<Boolean> { emitter ->
                            remoteConfig.fetchAndActivate().addOnCompleteListener {
                                if(it.isSuccessful)
                                    emitter.onSuccess(true)
                                else
                                    emitter.onError(it.exception!!)
                            }
                        }.blockingGet()
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

                currRetryCount++
            }

            if(!isFetchingRemoteConfigSuccessful)
                // Ends the run through onError, which clears the flag and stops the service.
                downloadCompleteSubject.onError(Exception("Config Fetch Failed"))
            else {
                // e.g. key BADGE_IMG_VERSION reads the Remote Config long "badge_img_version";
                // this value is passed on as remoteVersion.
                val fetchUrl = remoteConfig.getLong(key.name.lowercase(Locale.getDefault()))
                val version = prefUtilService.getLong(key).blockingGet()

                // Equal versions mean the images are current, so the run completes without any
                // network work.
                if(version == null || version != fetchUrl)
                    fetchData(fetchUrl, version!!)
                else
                    downloadCompleteSubject.onComplete()
            }
        }
    }

    // job is running in worker thread
    private fun fetchData(remoteVersion: Long, localVersion: Long) {
        // image folder
        val fileImageDir = File(applicationContext.filesDir, "images")
        // File.delete removes only an empty directory, so images already on disk survive this call
        // and are checked one by one below.
        fileImageDir.delete()
        if (!fileImageDir.exists()) {
            fileImageDir.mkdir()
        }

        // for json
        val fileDownloadJsonDir = File(applicationContext.filesDir, "json")
        if (!fileDownloadJsonDir.exists()) {
            fileDownloadJsonDir.mkdir()
        }

        // Temporary copy of the manifest; it is deleted on the error paths and after a successful
        // merge.
        val localJsonFile = File(fileDownloadJsonDir, "image_download_list.json")

        val downloadAllObservables = mutableListOf<Completable>()
        localJsonFile.createNewFile()
        val request = Request.Builder().url("$baseUrl/image_download_list.json").build()
        // A network failure on the manifest ends the whole run with
        // FileDownloadHttpErrorException.
        val response = try {
            okHttpClient.newCall(request).execute()
        } catch (e: Exception) {
            localJsonFile.delete()
            downloadCompleteSubject.onError(FileDownloadHttpErrorException())
            return
        }
        val responseBody: ResponseBody? = response.body
        val responseCode = response.code

        if(responseCode !in 200..299 || responseBody == null) {
            localJsonFile.delete()
            downloadCompleteSubject.onError(FileDownloadHttpErrorException())
            return
        }

        try {
            val inputStream = responseBody.byteStream()
            FileOutputStream(localJsonFile).use { outputStream ->
                inputStream.copyTo(outputStream, BUFFER_LENGTH_BYTES)
            }

            val json = readFromFile(localJsonFile)
            // An empty manifest gives an empty map, so nothing is queued and the empty merge
            // completes at once.
            val finalMap: Map<String, Any?>? = if (TextUtils.isEmpty(json)) {
                emptyMap()
            } else {
                val token = Types.newParameterizedType(
                    Map::class.java, String::class.java, Any::class.java
                )
                val adapter: JsonAdapter<Map<String, Any?>> = jsonUtil.moshi.adapter<Map<String, Any?>>(token).lenient()
                adapter.fromJson(json)
            }

            if (finalMap != null) {
                // Moshi reads JSON numbers into untyped maps as Double, hence the detour through
                // String and Float; e.g. 12.0 becomes "12.0" and then 12.
                val fetchedVersion = finalMap["version"].toString().toFloat().toLong()
                // if image version is not equal
                if (fetchedVersion != remoteVersion) {
                    // The stored version is left as it was, so a later run fetches the images.
                    localJsonFile.delete()
                    downloadCompleteSubject.onComplete()
                    return
                } else {
                    // Top-level keys: "version" is skipped, "badgeSaathi" is processed only in a
                    // badge run, and every other key only in a chapter-image run.
                    finalMap.forEach { (k, v) ->
                        val shouldProcess = when (k) {
                            "version" -> return@forEach
                            "badgeSaathi" -> isForBadge
                            else -> !isForBadge
                        }

                        if (shouldProcess) {
                            @Suppress("UNCHECKED_CAST")
                            val downloadList = v as Map<String, Long>
                            downloadList.forEach { (imgName, imgVersion) ->
                                val localFile = File(fileImageDir, imgName)

                                // A file already on disk is fetched again only if its entry
                                // version is above the stored version. e.g. with a stored version
                                // of 3, an existing x.png at 4 is queued and one at 3 is skipped;
                                // missing files are always queued.
                                if(localFile.exists()) {
                                    if (imgVersion > localVersion) {
                                        // Completable.create is lazy, so loopSize reaches its
                                        // final value before merge subscribes and any download
                                        // advances curr.
                                        loopSize++
                                        downloadAllObservables.add(
                                            saveImageComplete(
                                                localFile,
                                                imgName
                                            )
                                        )
                                    }
                                } else {
                                    loopSize++
                                    downloadAllObservables.add(saveImageComplete(localFile, imgName))
                                }
                            }
                        } else {
                            // Sections not chosen add an already-completed Completable, which does
                            // not count toward loopSize.
                            downloadAllObservables.add(Completable.complete())
                        }
                    }
                }
            }

        } catch (e: Exception) {
            downloadCompleteSubject.onError(FileDownloadHttpErrorException())
            return
        }

        // Download all images of the version
        Completable.merge(downloadAllObservables)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserverAdapter() {
                // The version is stored only after every queued image has finished, successfully
                // or not; the final step completes the subject, which stops the service.
                override fun onComplete() {
                    // update version on local
                    prefUtilService.putLong(key, remoteVersion).blockingAwait()
                    localJsonFile.delete()

                    val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    manager.cancel(100)
                    downloadCompleteSubject.onComplete()
                }

                // Forwards the error without storing the version, so the next run compares against
                // the old stored version.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    downloadCompleteSubject.onError(e)
                }
            })
    }

    /**
     * Joins lines without separators, which is harmless for JSON. A missing file gives "", and
     * other I/O errors go up to the catch in fetchData.
     */
    private fun readFromFile(jsonFile: File): String {
        var ret = ""
        try {
            val inputStream = FileInputStream(jsonFile)
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferedReader = BufferedReader(inputStreamReader)
            val stringBuilder = StringBuilder()
            var receiveString: String?
            while (bufferedReader.readLine().also { receiveString = it } != null) {
                stringBuilder.append(receiveString)
            }
            inputStream.close()
            ret = stringBuilder.toString()
        } catch (e: FileNotFoundException) {
            Timber.tag(TAG).e(e)
        }
        return ret
    }

    /**
     * Nothing runs until merge subscribes. subscribeOn(io) runs each download on an io thread, so
     * several downloads can update curr at the same time.
     */
    private fun saveImageComplete(localFile: File, imgName: String): Completable {
        return Completable.create {
            if(isForBadge) {
                downloadImgFileByFirebase(it, localFile, imgName)
            }else
                downloadImgFileByHttp(it, localFile, imgName)
        }.subscribeOn(Schedulers.io())
    }

    companion object {
        /**
         * Intent extra read by onStart to choose a badge run.
         */
        const val ARG_KEY_IS_FOR_BADGE = "arg_is_for_badge"
        val TAG: String = LocalImageSavingService::class.java.simpleName
        /**
         * 3 KB buffer used by both copyTo calls.
         */
        const val BUFFER_LENGTH_BYTES = 1024 * 3
    }
}
