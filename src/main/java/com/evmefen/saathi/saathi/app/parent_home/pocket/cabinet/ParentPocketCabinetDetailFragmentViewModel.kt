/*
 * Mirrors the pocket selected through PocketModel's subjects for a detail screen. initialize must
 * run first: it reads the student-app flag and subscribes. A delete signal removes the held pocket
 * from the database, resets the selection and requests a feed reload. Each true reload signal
 * posts a one-shot event on deleteLiveData.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel

import javax.inject.Inject

import timber.log.Timber

class ParentPocketCabinetDetailFragmentViewModel  @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var pocketModel : PocketModel

    @Inject
    lateinit var questionModel : QuestionModel

    var studentApp = false

    /**
     * Set only by the selection subscription, so reading it before any selection arrives throws.
     */
    lateinit var pocket : Pocket

    val imagePathLiveData = MutableLiveData<Pocket>()

    val deleteLiveData = MutableLiveData<Event<Any>>()

    private fun deletePocket(){

        //remove from the database
        addDisposable(pocketModel.deletePockets(listOf(pocket))
                .subscribe({
                    deleteLiveData.postValue(Event(Any()))
                    //clear the deleted selected one
                    pocketModel.selectedPocketSubject.onNext(Pocket())
                    //after the successfully deleted send a signl to reload the feed
                    pocketModel.reloadingPocketSubject.onNext(true)

                }, {
                    Timber.e(it)
                }))
    }

    private fun rxFunctional(){

        addDisposable(pocketModel.selectedPocketSubject.subscribe {
            imagePathLiveData.postValue(it)
            pocket = it

        })

        addDisposable(pocketModel.deletePocketSubject.subscribe {
            //only delete once a pocket has been selected
            if (it && this::pocket.isInitialized) {
                deletePocket()
            }
        })

        addDisposable(pocketModel.reloadingPocketSubject.subscribe {
            if(it) {
                deleteLiveData.postValue(Event(Any()))
            }
        })
    }
    override fun initialize() {
        super.initialize()

        // blockingGet waits on the calling thread until the flag is read.
        studentApp = userModel.getStudentApp().blockingGet()

        rxFunctional()
    }

    fun detailImg(image: Bitmap){
        // Hands the bitmap to QuestionModel's imageDetail subject for its subscribers.
        questionModel.imageDetail.onNext(image)
    }


}
