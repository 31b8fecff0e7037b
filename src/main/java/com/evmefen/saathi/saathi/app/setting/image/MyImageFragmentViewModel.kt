/*
 * Loads the available image paths and holds the file name the user picked on the image screen.
 * initialize resolves the user id, falling back to the document id when the stored id is empty,
 * then builds the image list once and publishes it through imagePathList. save reads chooseImage
 * and routes it by imageMode: it either uploads the file or pushes the name into the question or
 * pocket model. initialize must run before save in mode 0, because the upload name uses userId.
 */
package com.evmefen.saathi.saathi.app.setting.image

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.img.ImageDataSource
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import javax.inject.Inject

class MyImageFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var imageDataSource: ImageDataSource

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var pocketModel: PocketModel

    val imagePathList: MutableLiveData<Event<List<ImageData>>> = MutableLiveData()
    var imageAllList = listOf<ImageData>()
    var chooseImage: ObservableField<String> = ObservableField("")

    companion object {
        val TAG: String = MyImageFragmentViewModel::class.java.simpleName
    }

    lateinit var userId: String

    /**
     * Selects the save target: 0 uploads a profile thumbnail, 1 feeds the question model and 2
     * feeds the pocket model; any other value leaves the returned LiveData without a value.
     */
    var imageMode = 0
    override fun initialize() {
        super.initialize()
        prefUtilService.getString(AndroidPrefUtilService.Key.USER_ID).blockingGet().let {
            userId = if (it.isEmpty()) prefUtilService.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet() else it
        }
        // Guarded so that a repeated initialize keeps the existing ImageData objects and their
        // choose flags instead of rebuilding and re-emitting them.
        if (imageAllList.isEmpty()) {
            imageAllList = imageDataSource.imageAllPath().map {
                ImageData(it)
            }
            imagePathList.value = Event(imageAllList)
        }
    }

    fun save(): LiveData<Boolean> {
        val isSave = MutableLiveData<Boolean>()
        // When chooseImage holds null, nothing runs and the returned LiveData never receives a
        // value.
        chooseImage.get()?.let { fileName ->
            when (imageMode) {
                // profile image: upload as the user's thumbnail
                0 -> {
                    // For example, a userId of abc is uploaded as abc.png under
                    // images/profile/thumbnail; on failure the error goes to onError and false is
                    // posted.
                    addDisposable(imageDataSource.saveImage(fileName, "images/profile/thumbnail", "$userId.png")
                            .subscribe({
                                isSave.value = true
                            }, {
                                onError.invoke(it)
                                isSave.value = false
                            }))
                }
                // question image
                1 -> {
                    questionModel.imageFileName.onNext(fileName)
                    isSave.value = true
                }
                // pocket image
                2 -> {
                    pocketModel.imageSelectedSubject.onNext(fileName)
                    isSave.value = true
                }
            }
        }
        // In mode 0 the value arrives later, when the upload completes; modes 1 and 2 set it
        // before returning.
        return isSave
    }
}
