/*
 * Keeps the pocket that was last chosen on the list screen and uploads a new image for it.
 * initialize reads the student-app flag and then subscribes to pocketModel.selectedPocketSubject.
 * Each emission stores the pocket and posts it to imagePathLiveData. updatePocketItem reads
 * pocket.id, so a pocket must have been emitted before it is called. The upload compresses the
 * bitmap through pocketModel on an io thread, encodes it to bytes and writes them to Firebase
 * Storage. On success it pushes true to reloadingPocketSubject, which makes the list screen
 * reload.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet

import android.graphics.Bitmap
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import timber.log.Timber

class ParentPocketCabinetEditFragmentViewModel @Inject constructor(): BaseViewModel() {
    @Inject
    lateinit var pocketModel: PocketModel
    @Inject
    lateinit var questionModel: QuestionModel

    var studentApp = false
    /**
     * This is only assigned by the selectedPocketSubject subscription, so reading it before the
     * first emission throws.
     */
    lateinit var pocket: Pocket
    val showInfo = ObservableBoolean(true)

    val imagePathLiveData = MutableLiveData<Event<Pocket>>()

    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()

        rxFunctional()
    }

    private fun rxFunctional(){

        addDisposable(
            pocketModel.selectedPocketSubject.subscribe {
                this.pocket = it
                this.imagePathLiveData.postValue(Event(it))
            }
        )
    }
    /**
     * The LiveData is returned straight away and filled later. It gets true after a successful
     * upload and false on a compression error or an upload failure. It gets no value when
     * bitmap.compress returns false.
     */
    fun updatePocketItem(bitmap:Bitmap): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        val compress = pocketModel.compressBitmapImage(listOf(bitmap))
            .subscribeOn(Schedulers.io())
            .subscribe({
                val bitmap = it.first()
                val storage = FirebaseStorage.getInstance("gs://app-bucket.example")
                // For id 42 the path is "1Pocket/42/42.png". The path is the same on every call
                // for a pocket, so each upload overwrites the previous object at that reference.
                val l = "1Pocket/" + pocket.id + "/" + pocket.id + ".png"
                val storageRef = storage.getReference(l)
                val baos = ByteArrayOutputStream()
                // Upload only when the bitmap was written to the stream
                val compressResult = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                if (compressResult) {
                    val uploadTask = storageRef.putBytes(baos.toByteArray())
                    uploadTask.addOnSuccessListener {
                        baos.flush()
                        baos.close()
                        bitmap.recycle()
                        result.postValue(true)

                        // This is sent only on success, after result is posted. Any subscriber
                        // whose value is true reloads its lists.
                        pocketModel.reloadingPocketSubject.onNext(true)
                    }.addOnFailureListener {
                        Timber.e(it)
                        baos.flush()
                        baos.close()
                        bitmap.recycle()
                        result.postValue(false)
                    }
                }
            },{
                Timber.e(it)
                result.postValue(false)
            })
        addDisposable(compress)
        return result
    }
}
