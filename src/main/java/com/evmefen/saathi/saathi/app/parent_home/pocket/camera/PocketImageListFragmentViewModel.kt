/*
 * Turns the pocket model's stream of image paths into ImageData items and publishes each batch
 * through LiveData as a one-shot Event. initialize must run first, because it reads the
 * student-app flag and starts that subscription. save sends the chosen image back through the
 * model's selection subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import android.annotation.SuppressLint
import android.graphics.Bitmap
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.PocketModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PocketImageListFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var pocketModel: PocketModel
    private var imagePathList: List<String> = listOf()
    var imageAllList: List<ImageData> = listOf()
    var imagePathListLiveData = MutableLiveData<Event<List<ImageData>>>()
    var studentApp = false
    var chooseImageBitmap: Bitmap? = null
    @SuppressLint("CheckResult")
    private fun rxFunctional() {
        addDisposable(pocketModel.imageAllPathSubject
                .subscribeOn(Schedulers.io())
                .subscribe({
                    imagePathList = it
                    imageAllList = imagePathList.map {
                        ImageData(it)
                    }
                    // postValue can be called from a non-main thread, which matters because the
                    // subscription is set up on the IO scheduler.
                    imagePathListLiveData.postValue(
                        Event(imageAllList)
                    )
                }))
    }
    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the flag arrives.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
    }
    var chooseImage = ObservableField("")
    fun save(){
        // chooseImage starts as an empty string, so calling save with nothing chosen emits that
        // empty value; the !! throws only if the field was set to null.
        pocketModel.imageSelectedSubject.onNext(chooseImage.get()!!)
    }
}
