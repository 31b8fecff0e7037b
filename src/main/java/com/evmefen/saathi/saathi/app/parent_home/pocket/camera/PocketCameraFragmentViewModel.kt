/*
 * Runs a camera screen that captures or picks a photo and posts it as a pocket item awaiting
 * moderation. initialize reads the student-app flag, stored image paths and a course from
 * preferences, then subscribes to the pocket model's cancel and selection subjects. Those
 * subjects, like savePicture, toggle isImageMake and showInfo and push the photo Uri through
 * photoUriLiveData. createPocketItem compresses two bitmaps while creating the pocket record,
 * uploads both images to Firebase Storage under the new pocket id, and reports the outcome through
 * a returned LiveData.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.storage.FirebaseStorage
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import io.fotoapparat.result.PhotoResult
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import timber.log.Timber

class PocketCameraFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Fed both by savePicture and by images selected through pocketModel, each Uri wrapped in an
     * Event.
     */
    val photoUriLiveData = MutableLiveData<Event<Uri>>()
    /**
     * Becomes true once a photo is saved or selected, and false again after a cancel.
     */
    val isImageMake = ObservableBoolean(false)
    val showInfo = ObservableBoolean(true)

    @Inject
    lateinit var pocketModel: PocketModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * When non-null, createPocketItem uses this instead of its own originalBitmap argument.
     */
    var originalBitmap: Bitmap? = null

    var imagePathList = listOf<String>()

    var course = Course()
    var studentApp = false

    /**
     * Set to true only by savePicture and reset to false on cancel.
     */
    private var cameraImage = false

    private fun initCourse(){
        // Blocks the calling thread on the preference read and returns early if it yields null.
        val students: String = pref.getString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS)
            .blockingGet()?: return

        if (TextUtils.isEmpty(students).not()){
            jsonUtil.also {
                val courses = it.moshi.adapter<List<Course>>(Types.newParameterizedType(List::class.java, Course::class.java)).lenient().fromJson(students)
                        ?: listOf()

                // Example: if the stored list is [A, B] and the selected id matches B, B is used.
                // If nothing matches, A is used. An empty list leaves course unchanged.
                val c = courses.find {
                    it.id == courseModel.selectedCourseId
                }
                course = c ?: courses.firstOrNull() ?: course
            }
        }
    }

    private fun rxFunctional() {
        // A cancel clears the photo state so the info panel shows again.
        addDisposable(pocketModel.imageCancelSubject
            .subscribeOn(Schedulers.io())
            .subscribe {
                cameraImage = false
                isImageMake.set(false)
                showInfo.set(true)
            }
        )
        addDisposable(pocketModel.imageSelectedSubject
            .subscribeOn(Schedulers.io())
            .subscribe {
                isImageMake.set(true)
                // The selected image arrives as a string and is parsed into a Uri.
                photoUriLiveData.postValue(Event(Uri.parse(it)))
            }
        )
    }

    fun createPocketItem(bitmap: Bitmap, originalBitmap: Bitmap): LiveData<Boolean> {
        val onPostResult = MutableLiveData<Boolean>()


        // The grade defaults to "6" when unset, but parseInt throws if the stored value is not
        // numeric.
        val pocket = Pocket(
            creatorUserId = userModel.myUserId,
            status = PocketStatus.MODERATION.ordinal,
            courseId = course.id,
            subjectId = course.subjectId,
            subjectName = course.subjectName,
            studentId = studentModel.selectedStudentId,
            grade = Integer.parseInt(pref.getString(AndroidPrefUtilService.Key.USER_GRADE, "6").blockingGet())
        )

        // These subjects carry the results of the callback-based Firebase uploads back into the Rx
        // chain.
        val imageOriginalCompleted = CompletableSubject.create()
        val imageCompleted = CompletableSubject.create()

        // The compressed list is read positionally below: its first element is uploaded as the
        // main image and its last as the original.
        val single = pocketModel.compressBitmapImage(listOf(bitmap, this.originalBitmap ?: originalBitmap))

        val s = pocketModel.createPockets(listOf(pocket))

        // Once the pocket exists, upload both images; the result completes when both uploads finish
        addDisposable(Single.zip(single,s,
            BiFunction<List<Bitmap>,List<Pocket>,Any>{t1, t2 ->
                val bit = t1.last()
                val bit2 = t1.first()
                val firstPocket = t2.firstOrNull()

                // If creation returns no pocket, no upload starts.
                if (firstPocket != null){
                    val firebaseStorage = FirebaseStorage.getInstance("gs://storage-bucket.example")
                    val store = firebaseStorage.getReference("1Pocket/${firstPocket.id}/${firstPocket.id}_original.png")
                    val store2 = firebaseStorage.getReference("1Pocket/${firstPocket.id}/${firstPocket.id}.png")

                    // The id is copied so that the error handler can delete the created record.
                    pocket.id = firstPocket.id
                    val stream = ByteArrayOutputStream()
                    val stream2 = ByteArrayOutputStream()
                    // Encodes the whole bitmap in memory as JPEG at quality 100.
                    val f = bit.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    if (f) {
                        store.putBytes(stream.toByteArray()).addOnSuccessListener {
                            stream.flush()
                            stream.close()
                            // The bitmap is recycled on both success and failure, so callers must
                            // not reuse it after the upload.
                            bit.recycle()
                            imageOriginalCompleted.onComplete()
                        }
                            .addOnFailureListener {
                                Timber.e(it)
                                stream.flush()
                                stream.close()
                                bit.recycle()
                                imageOriginalCompleted.onError(it)
                            }
                    }

                    val f2 = bit2.compress(Bitmap.CompressFormat.JPEG, 100, stream2)

                    if (f2) {
                        store2.putBytes(stream2.toByteArray()).addOnSuccessListener {
                            stream2.flush()
                            stream2.close()
                            bit2.recycle()
                            imageCompleted.onComplete()
                        }
                            .addOnFailureListener {
                                Timber.e(it)
                                stream2.flush()
                                stream2.close()
                                bit2.recycle()
                                imageCompleted.onError(it)
                            }
                    }
                }
                Any()
            })
            .subscribeOn(Schedulers.io())
            .flatMapCompletable {
                // Completes only after both uploads complete, and fails as soon as either one
                // fails.
                Completable.mergeArray(imageOriginalCompleted,imageCompleted)
            }
            .subscribe({
                onPostResult.postValue(true)
                // Tells subscribers of the pocket model to reload their pockets.
                pocketModel.reloadingPocketSubject.onNext(true)
            },{
                // An empty id means the record was never created, so there is nothing to delete.
                if (TextUtils.isEmpty(pocket.id).not()){
                    addDisposable(pocketModel.deletePocket(pocket)
                        .subscribeOn(Schedulers.io())
                        .subscribe())
                }
                onPostResult.postValue(false)
                Timber.e(it)
            })
        )

        return onPostResult
    }

    override fun initialize() {
        super.initialize()
        // Blocks until the flag is read. initCourse and rxFunctional run after it, so the injected
        // fields are ready first.
        studentApp = userModel.getStudentApp().blockingGet()
        imagePathList = pocketModel.imageAllPath()

        initCourse()

        rxFunctional()
    }

    fun savePicture(
        photoResult: PhotoResult
    ) {
        // The pocket model stores the photo on an io thread and returns its Uri. Only success sets
        // cameraImage.
        addDisposable(pocketModel.savePicture(photoResult)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                cameraImage = true
                photoUriLiveData.postValue(Event(it))
                isImageMake.set(true)
            }, {
                Timber.e(it)
            }))
    }
}
