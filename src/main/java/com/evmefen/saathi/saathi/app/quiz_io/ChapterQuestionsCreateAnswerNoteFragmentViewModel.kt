/*
 * Backs a screen for editing a quiz question's text, choices and per-choice notes, and for saving
 * it with an optional picture. initialize must run first: it subscribes to questionModel streams
 * that fill the observable fields, pick create or edit mode and record a picked image path. Edits
 * to the description fields call validation, which compares the working question against
 * oldQuestion and sets isValidation. save copies the notes into question, merges the image upload,
 * question writes and user counter update into one Completable, and reports the outcome through a
 * LiveData.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.img.ImageDataSource
import com.evmefen.saathi.saathi.model.QuestionModel

import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import timber.log.Timber

/**
 * Injected fields are set by the injector after construction, so nothing here may touch
 * questionModel or imageDataSource before initialize.
 */
class ChapterQuestionsCreateAnswerNoteFragmentViewModel @Inject constructor(): BaseViewModel() {

    companion object {
        val TAG: String = ChapterQuestionsCreateAnswerNoteFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var imageDataSource: ImageDataSource

    val questionTxt = ObservableField("")
    val choices = ObservableArrayList<String>()
    val choicesDescription = ObservableArrayList<String?>()
    /**
     * Flags parallel to choices; initialize marks only the first kept choice true.
     */
    val choicesDescriptionBox = ObservableArrayList<Boolean>()
    val questionTxtDescription = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validation()
            }
        })
    }
    val answer = ObservableInt(0)
    /**
     * Local path of the picked image; an empty string means no new image, and save then skips the
     * upload.
     */
    var imageFileName = ""
    var isCreateMode = true
    var question = Question()
    /**
     * Baseline for validation; it stays a blank Question in create mode, so nearly any content
     * counts as a change there.
     */
    var oldQuestion = Question()
    /**
     * Set by validation, and forced true whenever questionModel.imageFileName emits, including the
     * empty string save emits after finishing.
     */
    val isValidation = ObservableBoolean(false)

    /**
     * The returned Completable only ever completes: a null bitmap, a failed JPEG encode and a
     * failed upload all call onComplete, so errors are logged and never fail save's merge.
     */
    private fun uploadImage(fileName: String): Completable {
        val disposables = ArrayList<Completable>()
        val completeCompletable = CompletableSubject.create()
        disposables.add(completeCompletable)
        val filePath = imageFileName
        val directory = File(appCtx.get()?.filesDir, "images")
        if (!directory.exists()) {
            directory.mkdir()
        }

        val bitmap = imageDataSource.imageCompress(filePath)
        if (bitmap == null) {
            completeCompletable.onComplete()
        }
        bitmap?.let { bmp ->
            val target = File(directory, fileName)
            // An existing copy is deleted first; if the delete fails, the local write is skipped
            // but the upload still runs.
            val isDeleted = if (target.exists()) {
                target.canonicalFile.delete()
            } else {
                true
            }
            if (isDeleted) {
                target.createNewFile()
                val fos = FileOutputStream(target, false)
                if (bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                    fos.flush()
                    fos.close()
                }
            }

            val storageInstance = FirebaseStorage.getInstance("gs://app-bucket.example")
            val storageRef = storageInstance.getReference(fileName)

            val byteArray = ByteArrayOutputStream()
            if (bmp.compress(Bitmap.CompressFormat.JPEG, 100, byteArray)) {
                storageRef.putBytes(byteArray.toByteArray())
                    .addOnProgressListener { taskSnapshot ->
                        val progress =
                            (taskSnapshot.bytesTransferred * 100.0 / taskSnapshot.totalByteCount)
                        userModel.imageUploadProgress.onNext(progress.toInt())
                    }
                    .addOnSuccessListener {
                        byteArray.flush()
                        byteArray.close()
                        bmp.recycle()
                        completeCompletable.onComplete()
                    }
                    .addOnFailureListener {
                        Timber.e(it)
                        byteArray.flush()
                        byteArray.close()
                        bmp.recycle()
                        completeCompletable.onComplete()
                    }
            } else {
                completeCompletable.onComplete()
            }
        }
        // Merging the single subject makes the result finish exactly when the subject does.
        return Completable.merge(disposables)
    }

    override fun initialize() {
        super.initialize()
        // Each emission rebuilds all three lists from scratch so they stay index-aligned with one
        // another.
        addDisposable(questionModel.creatingQuestion.subscribe {
            question = it
            choices.clear()
            choicesDescription.clear()
            choicesDescriptionBox.clear()
            this.questionTxt.set(it.questionTxt)
            this.answer.set(it.answer)

            // The dont_know choice is dropped. For example, [A, B, dont_know] gives choices [A,
            // B], boxes [true, false] and descriptions [null, null].
            it.choices?.let { choicesList ->
                choicesList
                    .filter { (appCtx.get() as Context).resources.getString(R.string.dont_know) != it }
                    .forEachIndexed { i, s ->
                        if (i == 0){
                            choicesDescriptionBox.add(true)
                        } else {
                            choicesDescriptionBox.add(false)
                        }
                        choices.add(s)
                        choicesDescription.add(null)
                    }
            }

            this.questionTxtDescription.set(it.questionDescription)
            // Descriptions overwrite the null placeholders by index, so this relies on the
            // question having no more descriptions than kept choices.
            it.choicesDescription?.forEachIndexed { i, s ->
                choicesDescription[i] = s
            }
        })

        // A selected question switches to edit mode and becomes the baseline that validation
        // compares against.
        questionModel.selectedQuestion?.let {
            oldQuestion = it
            isCreateMode = false
        }

        addDisposable(questionModel.imageFileName.subscribe {
            isValidation.set(true)
            imageFileName = it
        })

        choicesDescription.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<String?>>(){
            override fun onChanged(sender: ObservableList<String?>?) {
            }

            override fun onItemRangeRemoved(sender: ObservableList<String?>?, positionStart: Int, itemCount: Int) {
            }

            override fun onItemRangeMoved(sender: ObservableList<String?>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
            }

            override fun onItemRangeInserted(sender: ObservableList<String?>?, positionStart: Int, itemCount: Int) {

            }

            // Only in-place sets such as choicesDescription[i] = s trigger validation; inserts and
            // clears made in initialize do not.
            override fun onItemRangeChanged(sender: ObservableList<String?>?, positionStart: Int, itemCount: Int) {
                validation()
            }
        })
    }

    fun save(): LiveData<Boolean> {
        val complete: MutableLiveData<Boolean> = MutableLiveData()
        // Collect a description for every choice except the last one
        question.choicesDescription = ArrayList()
        // The last index maps to null and is filtered out, while other null notes become "". For
        // three choices with notes [x, null, y], the result is [x, ""].
        question.choices?.let {choicesList ->
            question.choicesDescription!!.addAll(choicesList.mapIndexed { i, _ ->
                if (question.choices!!.size -1 == i) null else choicesDescription[i] ?: ""
            }.filterNotNull())
        }
        question.questionDescription = questionTxtDescription.get()

        val disposables = ArrayList<Completable>()
        if (isCreateMode) {
            // The boolean tells createQuestion whether an image is attached; the upload then
            // relies on newQuestion.txtImg being non-null.
            val newQuestion = questionModel.createQuestion(question, !TextUtils.isEmpty(imageFileName))
            if (!TextUtils.isEmpty(imageFileName)) {
                disposables.add(uploadImage(newQuestion.txtImg!!))
            }
            // Upload, user update and local creation are merged inside the getUser chain, so they
            // run only after the user arrives, and any error from them lands in the error branch.
            val createSubject: Disposable = userModel.getUser().flatMapCompletable {
                it.created = it.created.plus(1)
                val update = userModel.updateCreatedUser(it)
                val create = questionModel.createLocalQuestion(newQuestion)

                disposables.add(update)
                disposables.add(create)
                Completable.merge(disposables)
            }.observeOn(Schedulers.io()).subscribe({
                complete.postValue(true)
                questionModel.refreshQuestion.onNext(Any())
                // Emitting "" also resets imageFileName here through the subscription in
                // initialize.
                questionModel.imageFileName.onNext("")
            }, {
                Timber.e(it)
                complete.postValue(false)
            })
            addDisposable(createSubject)

        } else {
            if (!TextUtils.isEmpty(imageFileName)) {
                // An edited question without an image name is given one built from its id before
                // uploading.
                if (TextUtils.isEmpty(question.txtImg) || question.txtImg == null) {
                    question.txtImg = "${question.id}.png"
                }
                disposables.add(uploadImage(question.txtImg!!))
            }
            val updateSubject = questionModel.updateQuestion(question)
            disposables.add(updateSubject)
            val createSubject = Completable.merge(disposables).observeOn(Schedulers.io()).subscribe({
                complete.postValue(true)
                questionModel.refreshQuestion.onNext(Any())
                questionModel.imageFileName.onNext("")
            }, {
                Timber.e(it)
                complete.postValue(false)
            })
            addDisposable(createSubject)
        }
        return complete
    }

    fun validation() {
        // Sorting both skill lists in place lets the list equality check ignore order, but it also
        // reorders the stored lists.
        question.skills?.sort()
        oldQuestion.skills?.sort()
        // question fields are compared directly, while the description text and notes are compared
        // against the live observable fields. Any single difference yields true.
        val bool = if (oldQuestion.questionTxt != question.questionTxt) true
        else if (oldQuestion.choices != question.choices) true
        else if (oldQuestion.answer != question.answer) true
        else if (oldQuestion.difficulty != question.difficulty) true
        else if (oldQuestion.skills != question.skills) true
        else if (oldQuestion.questionDescription != questionTxtDescription.get()) true
        else (oldQuestion.choicesDescription != choicesDescription)
        isValidation.set(bool)
    }

}
