/*
 * Holds the image dialog's state: a pocket-mode flag set by the fragment, the student flag, and
 * the latest question image. initialize reads the student flag from the user model. It then
 * subscribes to QuestionModel's image stream and pushes each bitmap into LiveData for the fragment
 * to observe.
 */
package com.evmefen.saathi.saathi.app.quiz.detail

import android.graphics.Bitmap

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class ChapterQuestionImageDetailActionDialogFragmentViewModel @Inject constructor(
) : BaseViewModel() {


    @Inject
    lateinit var questionModel: QuestionModel

    var studentApp: Boolean = false

    var image: MutableLiveData<Bitmap> = MutableLiveData()

    val pocketMode: ObservableBoolean = ObservableBoolean(false)


    override fun initialize() {
        super.initialize()

        // blockingGet holds the calling thread until the user model yields the flag.
        studentApp = userModel.getStudentApp().blockingGet()

        addDisposable(
                questionModel.imageDetail
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            image.value = it
                        }
        )

    }
}
