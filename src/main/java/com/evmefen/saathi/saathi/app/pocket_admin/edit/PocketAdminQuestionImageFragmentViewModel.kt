/*
 * Bridges the pocket model's streams and the image fragment. initialize reads the student-app flag
 * and subscribes to the selected pocket. Each emission is stored and posted as an Event for the
 * fragment's observer. Cropped bitmaps travel back through updatePocketItem into
 * pocketModel.imagePathSubject.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.graphics.Bitmap

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel

import javax.inject.Inject

class PocketAdminQuestionImageFragmentViewModel @Inject constructor() : BaseViewModel() {


    /*
        /////
        VARIABLES
        /////
     */

    var studentApp: Boolean = false
    /**
     * Starts true so the info hint shows until the fragment clears it when the crop window first
     * changes.
     */
    val showInfo = ObservableBoolean(true)
    val imagePathLiveData = MutableLiveData<Event<Pocket>>()
    @Inject
    lateinit var pocketModel: PocketModel
    @Inject
    lateinit var questionModel: QuestionModel
    /**
     * Reading this before selectedPocketSubject has emitted throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pocket: Pocket

    /*
        /////
        HELPERS
        /////
     */


    fun updatePocketItem(bitmap: Bitmap) {
        pocketModel.imagePathSubject.onNext(bitmap)
    }

    /*
        /////
        OVERRIDEN PUBLIC FUNCTIONS
        /////
    */

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the user model's result arrives.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
    }

    /*
        /////
        RX
        /////
    */

    private fun rxFunctional() {
        addDisposable(pocketModel.selectedPocketSubject.subscribe { pocket ->
            this.pocket = pocket
            // postValue may be called from any thread and delivers on the main thread. If several
            // values are posted before delivery, only the last one reaches observers.
            this.imagePathLiveData.postValue(Event(pocket))
        })
    }


}
