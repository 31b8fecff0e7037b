/*
 * Backs an admin screen that writes a new question for a pocket or edits the pocket's existing
 * one. initialize clears the choice lists, seeds two blank choices unless editMode is set, and
 * then calls rxFunctional to subscribe to PocketModel subjects. The first selected pocket fills
 * the course and subject fields, and loadData fills the question text and choices from
 * QuestionUtil when the pocket already has a question or editMode is on. choices and choicesMType
 * are parallel lists that every mutating method changes together, and edits rerun validateForm.
 * save merges the question write, an optional image upload and the pocket update into one
 * Completable and reports its outcome as LiveData.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.graphics.Bitmap
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.UploadTask
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import com.evmefen.saathi.saathi.util.CourseUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import timber.log.Timber

class PocketAdminEditQuestionFragmentViewModel @Inject constructor() : BaseViewModel() {
  companion object {
    val TAG = PocketAdminEditQuestionFragmentViewModel::class.java.simpleName
  }

  @Inject
  lateinit var questionModel: QuestionModel

  @Inject
  lateinit var pocketModel: PocketModel

  @Inject
  lateinit var questionUtil: QuestionUtil

  @Inject
  lateinit var prefUtilService: AndroidPrefUtilService

  @Inject
  lateinit var courseUtil: CourseUtil

  lateinit var question: Question

  /**
   * Every set on the question text reruns validateForm, including the programmatic set in
   * loadData.
   */
  val questionTxt = ObservableField("").apply {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        validateForm()
      }
    })
  }

  /**
   * choices[i] holds the text of choice i, and choicesMType[i] says whether it belongs to the M
   * variant; both lists must keep the same length because save and loadData index one by the
   * other.
   */
  val choices = ObservableArrayList<String>()
  val choicesMType = ObservableArrayList<Boolean>()
  val isFormValid = ObservableBoolean(false)
  val existImage = ObservableBoolean(false)
  val isRequest = ObservableBoolean(false)
  val editMode = ObservableBoolean(false)
  /**
   * Set when a pocket that already has a question is opened outside editMode, so save updates that
   * question instead of creating one.
   */
  private val middleEditMode = ObservableBoolean(false)

  val questionMType = ObservableBoolean(false)

  val subjectType = ObservableField("")
  var courseId = ""
  var courses = listOf<Course>()

  lateinit var pocket: Pocket
  /**
   * Only a Bitmap from imagePathSubject sets this; while it is non-null, save names the image
   * after the question and queues an upload.
   */
  private var imageBitmap: Bitmap? = null

  val completeLiveData = MutableLiveData<Event<Boolean>>()

  val pocketLiveData = MutableLiveData<Pocket>()

  val imageLiveData = MutableLiveData<Bitmap>()

  val backLiveData = MutableLiveData<Event<Boolean>>()


  /**
   * Loads the courses for this course id into courses, which subjectTypeChange later searches; an
   * empty id skips the request and keeps the previous list.
   */
  private fun fetchClass(courseId: String) {
    if (!TextUtils.isEmpty(courseId)) {
      addDisposable(courseUtil.getCourseList(courseId)
          .subscribeOn(Schedulers.io())
          .observeOn(Schedulers.io())
          .subscribe({
            courses = it
          }) { Timber.e(it) })
    }
  }

  /**
   * Requires pocket to be set; the loaded question becomes this.question, which save later edits
   * in place.
   */
  private fun loadData() {
    addDisposable(questionUtil.getQuestion(pocket.questionId)
      .subscribeOn(Schedulers.io())
      .subscribe({
        question = it
        // An empty plain text means the text is stored in the M field, so that text is shown and
        // questionMType tells save to write it back to questionTxtM.
        if (TextUtils.isEmpty(it.questionTxt)) {
          questionTxt.set(it.questionTxtM)
          questionMType.set(true)
        } else {
          questionTxt.set(it.questionTxt)
          questionMType.set(false)
        }
        val loaded = it
        // choices and choicesM are read by the same index; for choices ["", "b"] and choicesM
        // ["a", ""] the lists become ["a", "b"] with types [true, false].
        loaded.choices!!.forEachIndexed { index, choice ->
          if (TextUtils.isEmpty(choice)) {
            choicesMType.add(true)
            choices.add(loaded.choicesM!![index])
          } else {
            choicesMType.add(false)
            choices.add(choice)
          }
        }
      }) {
        Timber.e(it)
      })
  }

  private fun rxFunctional() {
    // A delete signal marks the loaded pocket FAIL and saves it; a signal that arrives before any
    // pocket is ignored.
    addDisposable(pocketModel.deletePocketSubject.subscribe { isDelete ->
      if (isDelete && this::pocket.isInitialized) {
        pocket.status = PocketStatus.FAIL.ordinal
        updatePocket(pocket)
      }
    })

    // Only the first selected pocket is taken, so the onNext in save does not rerun this block.
    addDisposable(pocketModel.selectedPocketSubject.firstOrError().subscribe { it ->
      pocket = it
      pocketLiveData.postValue(it)
      courseId = pocket.courseId
      fetchClass(courseId)
      // Unknown subject names fall back to the maths label, as in subjectTypeChange.
      subjectType.set(when (pocket.subjectName) {
        "Math", "Maths" -> {
          resources.getString(R.string.maths)
        }
        "Science" -> {
          resources.getString(R.string.science)
        }
        else -> {
          resources.getString(R.string.maths)
        }
      })
      // Clearing first drops the two blank choices that initialize seeded, so the loaded choices
      // are not appended after them.
      if (!TextUtils.isEmpty(pocket.questionId) && !editMode.get()) {
        choices.clear()
        choicesMType.clear()
        middleEditMode.set(true)
        loadData()
      }
      // In editMode initialize left the lists empty, so loading directly is enough; isRequest is
      // true only for FEEDBACK pockets.
      if (editMode.get()) {
        loadData()
        if (pocket.status == PocketStatus.FEEDBACK.ordinal) {
          isRequest.set(true)
        } else {
          isRequest.set(false)
        }
      }
    })

    addDisposable(pocketModel.imagePathSubject.subscribe {
      // Any String, including the empty one sent by deleteImage and save, clears the image flag.
      when (it) {
        is String -> {
          existImage.set(false)
        }
        is Bitmap -> {
          existImage.set(true)
          imageBitmap = it
          imageLiveData.postValue(it)
        }
        else -> {
          existImage.set(false)
        }
      }
    })

    addDisposable(pocketModel.backPocketSubject.subscribe {
      backLiveData.postValue(Event(true))
    })
  }

  /**
   * On success, completeLiveData fires and reloadingAdminPocketSubject is told to reload admin
   * pockets.
   */
  private fun updatePocket(pocket: Pocket) {
    addDisposable(pocketModel.updatePockets(listOf(pocket))
        .subscribeOn(Schedulers.io())
        .subscribe({
          completeLiveData.postValue(Event(true))
          pocketModel.reloadingAdminPocketSubject.onNext(true)
        }) { Timber.e(it) })
  }

  /**
   * Uploads the bitmap to Firebase Storage under the question's image name
   */
  private fun uploadImage(fileName: Bitmap): Completable {
    // The storage path is read from this.question.txtImg when the Completable is subscribed, so
    // save assigns the question and its image name first.
    return Completable.create { emitter ->
      val fb = FirebaseStorage.getInstance("gs://app-storage.example")
      val reference = fb.getReference(question.txtImg!!)
      val stream = ByteArrayOutputStream()
      if (fileName.compress(Bitmap.CompressFormat.JPEG, 100, stream)) {
        val uploadTask = reference.putBytes(stream.toByteArray())
        // Progress is sent as a whole percentage: 512 of 2048 bytes gives 25.
        uploadTask.addOnProgressListener { taskSnapshot: UploadTask.TaskSnapshot ->
          userModel.imageUploadProgress.onNext(
            (taskSnapshot.bytesTransferred * 100.0 / taskSnapshot.totalByteCount).toInt()
          )
        }.addOnSuccessListener {
          stream.flush()
          stream.close()
          emitter.onComplete()
        }.addOnFailureListener {
          Timber.e(it)
          stream.flush()
          stream.close()
          // A failed upload is logged and passed on as an error, so save reports false.
          emitter.onError(it)
        }
      }
    }
  }

  /**
   * Validate the form
   */
  private fun validateForm() {
    // The form is valid only when every choice and the question text are non-empty; an empty
    // choice list passes this first check.
    if (choices.any { TextUtils.isEmpty(it) }) {
      isFormValid.set(false)
      return
    }

    if (TextUtils.isEmpty(questionTxt.get())) {
      isFormValid.set(false)
      return
    }

    isFormValid.set(true)
  }

  fun addChoice() {
    // Caps the list at four choices; the new blank entry keeps the form invalid until it is
    // filled.
    if (choices.size < 4) {
      choices.add("")
      choicesMType.add(false)
      validateForm()
    }
  }

  /**
   * index is one-based: index 1 removes the first entry, and 0 would throw.
   */
  fun deleteChoice(index: Int) {
    choices.removeAt(index - 1)
    choicesMType.removeAt(index - 1)
    validateForm()
  }

  fun deleteImage() {
    existImage.set(false)
    imageBitmap = null
    // The empty string also reaches the String branch of the imagePathSubject subscription.
    pocketModel.imagePathSubject.onNext("")
  }

  override fun initialize() {
    super.initialize()
    // Only in-place edits revalidate here; insertions and removals are followed by explicit
    // validateForm calls in addChoice and deleteChoice.
    choices.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<String>>() {
      override fun onChanged(sender: ObservableList<String>?) {
      }

      override fun onItemRangeChanged(sender: ObservableList<String>?, positionStart: Int, itemCount: Int) {
        validateForm()
      }

      override fun onItemRangeInserted(sender: ObservableList<String>?, positionStart: Int, itemCount: Int) {
      }

      override fun onItemRangeMoved(sender: ObservableList<String>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
      }

      override fun onItemRangeRemoved(sender: ObservableList<String>?, positionStart: Int, itemCount: Int) {
      }

    })
    // editMode must be set before this call; for a new question two blank choices are seeded, and
    // for editing loadData fills the lists.
    choices.clear()
    choicesMType.clear()
    if (!editMode.get()) {
      choices.add("")
      choices.add("")
      choicesMType.add(false)
      choicesMType.add(false)
    }

    rxFunctional()
  }

  fun save(): LiveData<Boolean> {
    val mediaData = MutableLiveData<Boolean>()
    // Each choice goes either to the plain list or to the M list; the other one gets an empty entry
    val choicesList = mutableListOf<String>()
    val choicesMList = mutableListOf<String>()
    // For example, choices ["x", "y"] with types [true, false] give choicesList ["", "y"] and
    // choicesMList ["x", ""].
    choicesMType.forEachIndexed { index, mType ->
      if (mType) {
        choicesList.add("")
        choicesMList.add(choices[index])
      } else {
        choicesMList.add("")
        choicesList.add(choices[index])
      }
    }
    var question: Question
    val completes = mutableListOf<Completable>()
    // Editing reuses this.question from loadData, so the question must have loaded before save.
    if (editMode.get() || middleEditMode.get()) {
      // In M mode the plain text is emptied so loadData reads the text back as M next time; in
      // plain mode questionTxtM is left unchanged.
      if (questionMType.get()) {
        this.question.questionTxtM = questionTxt.get()!!
        this.question.questionTxt = ""
      } else {
        this.question.questionTxt = questionTxt.get()!!
      }
      this.question.choices = choicesList
      this.question.choicesM = choicesMList
      this.question.mType = 0
      this.question.creatorUserId = pocket.creatorUserId
      this.question.privateStudentId = pocket.studentId
      if (imageBitmap != null) {
        // The image name comes from the question id: id "q1" becomes "q1.png", which uploadImage
        // uses as the storage path.
        this.question.txtImg = "${this.question.id}.png"
      }
      completes.add(questionModel.updateQuestion(this.question))
      question = this.question
    } else {
      val newQuestion = Question()
      newQuestion.questionTxt = questionTxt.get()!!
      newQuestion.choices = choicesList
      newQuestion.choicesM = choicesMList
      newQuestion.mType = 0
      newQuestion.privateStudentId = pocket.studentId
      newQuestion.creatorUserId = pocket.creatorUserId
      // The Question returned here, not newQuestion, supplies the id stored on the pocket and is
      // the one uploadImage reads.
      question = questionModel.createQuestion(newQuestion, existImage.get())
    }
    pocket.courseId = courseId
    // Maps the shown label back to the stored name; any other label is saved as "Math".
    pocket.subjectName = when (subjectType.get()) {
      resources.getString(R.string.maths) -> {
        "Math"
      }
      resources.getString(R.string.science) -> {
        "Science"
      }
      else -> {
        "Math"
      }
    }
    pocket.questionId = question.id
    pocket.questionTxt = questionTxt.get()!!
    if (imageBitmap != null) {
      // uploadImage reads this.question, so a newly created question is stored there before the
      // upload is queued.
      this.question = question
      completes.add(uploadImage(imageBitmap!!))
    }
    completes.add(pocketModel.updateAdminPockets(listOf(pocket)))
    // Both emits happen right away, before the merged work below finishes.
    questionModel.creatingQuestion.onNext(question)
    pocketModel.selectedPocketSubject.onNext(pocket)
    // merge subscribes all parts together; any failure posts false, and only full success posts
    // true and sends the empty path.
    addDisposable(Completable.merge(completes)
        .subscribeOn(Schedulers.io())
        .subscribe({
          mediaData.postValue(true)
          pocketModel.imagePathSubject.onNext("")
        }) {
          mediaData.postValue(false)
          Timber.e(it)
        })
    return mediaData
  }

  /**
   * Picks the first course whose id differs from courseId and copies its id, subject and label
   * onto the pocket; if every course matches courseId, nothing changes.
   */
  fun subjectTypeChange(): LiveData<Boolean> {
    val mediaData = MutableLiveData<Boolean>()
    if (courses.isNullOrEmpty()) {
      mediaData.postValue(false)
    }
    // Switch to the first course other than the current one
    courses.find { it.id != courseId }?.run {
      this@PocketAdminEditQuestionFragmentViewModel.courseId = this.id
      pocket.courseId = this.id
      pocket.subjectId = this.subjectId
      pocket.subjectName = this.subjectName
      subjectType.set(when (this.subjectName) {
        "Math", "Maths" -> {
          resources.getString(R.string.maths)
        }
        "Science" -> {
          resources.getString(R.string.science)
        }
        else -> {
          resources.getString(R.string.maths)
        }
      })
    }
    return mediaData
  }
}
