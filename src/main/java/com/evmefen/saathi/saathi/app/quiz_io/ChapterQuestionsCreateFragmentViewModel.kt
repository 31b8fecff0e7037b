/*
 * Holds the form state for writing or editing one multiple-choice question of the selected
 * chapter, and turns that state into a Question published on questionModel.creatingQuestion.
 * initialize must run first: it resets creatingQuestion, switches to edit mode when
 * questionModel.selectedQuestion is set, fills the five choice slots, registers the list
 * callbacks, and then loads the chapter's skills and the question image. A change to the question
 * text, level, comment, right answer, a choice slot or the skill selection reruns validateForm,
 * which keeps isFormValid up to date. save rejects repeated choices and otherwise builds the
 * question from the form, keeping the stored details of the original in edit mode.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.text.TextUtils

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.RemoteDbQuestion
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.error.InvalidFormException
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel

import io.reactivex.Maybe
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ChapterQuestionsCreateFragmentViewModel @Inject constructor():BaseViewModel() {

    companion object {
        val TAG = ChapterQuestionsCreateFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * The question being edited, taken from questionModel.selectedQuestion. It is only assigned in
     * edit mode, so every read of it sits behind an isCreateMode check.
     */
    private lateinit var selectedQuestion : Question

    var reFetch = false

    /**
     * A copy of selectedQuestion made in initialize. save takes the id, owner, counters, image and
     * date of the edited question from it, and deleteImage clears its image.
     */
    private lateinit var oldQuestion: Question

    /**
     * Becomes false in initialize when a question was selected. It picks between the create and
     * edit branches of initialize, save, fetchSkill, fetchImage and deleteImage.
     */
    var isCreateMode = true

    private var validateFormDisposable: Disposable? = null

    /**
     * True when the non-null choices hold a duplicate, empty strings included: for "a", "b", "a",
     * null, null the sizes are 3 and 2, so save returns false.
     */
    private fun checkDistinctChoice(choices: ObservableArrayList<String?>): Boolean {
        return choices.filterNotNull().size != choices.filterNotNull().distinct().size
    }

    /**
     * Maps the level label shown in the form to 0, 1 or 2 by comparing it with the localized easy,
     * medium and hard strings; a label that matches none of them gives 1, the same value as
     * medium.
     */
    private fun getQuestionLevel(): Int {

        var level = 1
        when (chooseLevel.get()) {
            appCtx.get()!!.resources.getString(R.string.easy) -> {
                level = 0
            }
            appCtx.get()!!.resources.getString(R.string.medium) -> {
                level = 1
            }
            appCtx.get()!!.resources.getString(R.string.hard) -> {
                level = 2
            }
        }
        return level
    }

    /**
     * Filled by fetchImage each time questionModel.imageFileName emits a non-empty name.
     */
    var imageFileName = MutableLiveData<Event<String>>()
    var existImageFileName = MutableLiveData<Event<String>>() // in case for edit mode

    /**
     * True while the question shows an image; set by fetchImage and initialize, cleared by
     * deleteImage.
     */
    val existImage = ObservableBoolean(false)

    val openLevel = ObservableBoolean(false)
    /**
     * Holds the localized level label, which getQuestionLevel turns into the stored difficulty;
     * each change reruns validateForm.
     */
    val chooseLevel = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }
    val comment = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    } //comment is a description attached to a question.
    /**
     * Exposed read-only; fetchSkill casts it back to MutableLiveData to post the chapter's full
     * skill list.
     */
    val chapterSkillsLiveData: LiveData<Event<List<Chapter_Skill>>> = MutableLiveData()
    /**
     * Skills picked for the question; validateForm needs at least one, and save stores their ids.
     */
    val chooseSkills = ObservableArrayList<Chapter_Skill>()

    /**
     * Five slots once initialize has run. The first currLastChoiceIndex slots are in use and
     * unused ones are null, and addChoice and deleteChoice keep the don't know text in the last
     * used slot.
     */
    val addedChoices = ObservableArrayList<String?>()
    /**
     * One flag per slot, true only at the slot of the right answer; filled in initialize.
     */
    private val choiceRight = ObservableArrayList<Boolean>()

    /**
     * Runs the checks as an Rx chain: each used choice slot is non-empty, the question text is
     * non-empty and a skill is chosen. A failing check throws InvalidFormException, which
     * onErrorComplete turns into isFormValid false, and passing all of them sets it true;
     * isFormValid is written only when its value would change.
     */
    private fun validateForm() {

        if (validateFormDisposable != null)
            validateFormDisposable!!.dispose()

        Maybe.create<Any> { emit ->
            for (i in 0 until 5) {
                val choice = addedChoices[i]
                // The loop stops at the first null or at the slot index currLastChoiceIndex. With
                // 3 slots in use, slots 0 to 2 are checked, and slot 3 is read only to end the
                // loop.
                if (i >= currLastChoiceIndex.get() || choice == null)
                    break
                if (TextUtils.isEmpty(choice)) {
                    throw InvalidFormException()
                }
            }

            emit.onSuccess(Any())

        }.map {
            if (TextUtils.isEmpty(questionText.get())) {
                throw InvalidFormException()
            }
            it
        }.map {
            if (chooseSkills.isEmpty()) {
                throw InvalidFormException()
            }
            it
        }.map {
            if (!isFormValid.get())
                isFormValid.set(true)
        }.onErrorComplete {
            if (it is InvalidFormException) {
                if (isFormValid.get())
                    isFormValid.set(false)
                true
            } else {
                false
            }
        }.subscribe()

        if (validateFormDisposable != null)
            addDisposable(validateFormDisposable!!)
    }

    // if we want to add new choice
    var currLastChoiceIndex = ObservableInt(3) // number of choices in use; a new question starts with 3
    /**
     * With 3 slots in use, slot 2 becomes "", slot 3 gets don't know and the count becomes 4. Each
     * slot write reaches the addedChoices callback, so validateForm runs and the new empty choice
     * marks the form invalid.
     */
    fun addChoice() {

        addedChoices[currLastChoiceIndex.get() - 1] = "" // the former "don't know" slot becomes an empty choice
        addedChoices[currLastChoiceIndex.get()] = appCtx.get()!!.getString(R.string.dont_know)
        currLastChoiceIndex.set(currLastChoiceIndex.get() + 1) //increase

    }

    /**
     * Removes one choice by moving don't know one slot down and clearing the last used slot, then
     * lowers the count by one. With five in use, deleteChoice(4) nulls slot 4 and puts don't know
     * in slot 3, dropping the text of slot 3; deleteChoice(3) first copies slot 3 into slot 2, so
     * the text of slot 2 is the one lost.
     */
    fun deleteChoice(index: Int) {

        when (index) {
            3 -> {
                // with five choices, the choice at index 3 moves down to index 2
                if (this.currLastChoiceIndex.get() == 5) {
                    addedChoices[this.currLastChoiceIndex.get() - 3] =
                        addedChoices[this.currLastChoiceIndex.get() - 2]
                }
                // the last slot is cleared
                addedChoices[this.currLastChoiceIndex.get() - 1] = null

                // "don't know" moves one slot down
                addedChoices[this.currLastChoiceIndex.get() - 2] =
                    appCtx.get()!!.getString(R.string.dont_know)

            }
            4 -> {
                // the last slot is cleared and "don't know" moves one slot down
                addedChoices[this.currLastChoiceIndex.get() - 1] = null

                addedChoices[this.currLastChoiceIndex.get() - 2] =
                    appCtx.get()!!.getString(R.string.dont_know)
            }
        }
        // Lowered only after the slot writes, so every index above is computed from the count
        // before the deletion.
        this.currLastChoiceIndex.set(this.currLastChoiceIndex.get() - 1)  // decrease
    }

    /**
     * Reflects only the checks in validateForm; save makes its own duplicate check.
     */
    var isFormValid = ObservableBoolean(false)

    /**
     * One-based index of the right answer in the form; save and initialize convert it to and from
     * the zero-based answer, so 2 here is stored as 1.
     */
    var rightAnswerChoice = ObservableInt(1).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    var questionText =  ObservableField<String>("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    /**
     * Clears the image at once and reports success through a LiveData that already holds true.
     * fetchImage's subscriber skips empty names, so the empty name pushed here does not raise
     * existImage again. In edit mode save carries oldQuestion's cleared txtImg into the edited
     * question.
     */
    fun deleteImage(): LiveData<Boolean> {
        val status = MutableLiveData<Boolean>()
        existImage.set(false) //update ui first
        questionModel.imageFileName.onNext("") // notify subscribers that the image was removed
        if (!isCreateMode) {
            oldQuestion.txtImg = null
        }
        status.value = true
        return status
    }

    /**
     * Only non-empty names from questionModel.imageFileName are posted to imageFileName and mark
     * the image as present. In edit mode the stored image name is also posted to
     * existImageFileName.
     */
    fun fetchImage() {
        //first time select image
        addDisposable(questionModel.imageFileName.subscribe {
            if (!TextUtils.isEmpty(it)) {
                imageFileName.value = Event(it)
                existImage.set(true)
            }
        })

        // in case of edit - fetch info
        if (!isCreateMode) {
            if (selectedQuestion.txtImg != null) {
                existImageFileName.value = Event(selectedQuestion.txtImg!!)
            }
        }
    }

    // get skills
    fun fetchSkill() {
        // Loads the selected chapter's skills on the io scheduler, which is why the list reaches
        // the LiveData through postValue. In edit mode chooseSkills is refilled with the skills
        // whose id appears in oldQuestion.skills, and the addAll fires the chooseSkills callback
        // and reruns validateForm. Errors are only logged, and the LiveData then gets no value.
        val disposable = chapterModel.getLocalChapterSkills(chapterModel.selectedChapterId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    //set chooseSkills in editMode
                    if (!isCreateMode) {
                        chooseSkills.clear()
                        chooseSkills.addAll(
                                it.filter { skill ->
                                    oldQuestion.skills != null && oldQuestion.skills!!.contains(skill.id)
                                }
                        )
                    }
                    (chapterSkillsLiveData as MutableLiveData<Event<List<Chapter_Skill>>>).postValue(Event(it))
                }, { err ->
                    Timber.e(err)
                })

        addDisposable(disposable)
    }

    /**
     * Writes each grant result from request into the returned LiveData; a null request leaves it
     * without a value.
     */
    fun permissionCheck(request: io.reactivex.Observable<Boolean>?): LiveData<Boolean> {
        val status = MutableLiveData<Boolean>()
        request?.subscribe { granted ->
            status.value = granted
        }?.let { addDisposable(it) }
        return status
    }

    /**
     * Returns false at once when two choices repeat. Otherwise it builds the question, publishes
     * it on questionModel.creatingQuestion and returns true. Only localQuestion leaves the method;
     * remoteQuestion supplies its filtered choices and, in create mode, most of its fields.
     */
    fun save(): LiveData<Boolean> {

        val status = MutableLiveData<Boolean>()

        var remoteQuestion: RemoteDbQuestion
        var localQuestion: Question
        if (!checkDistinctChoice(addedChoices)) {
            remoteQuestion = RemoteDbQuestion().apply {

                questionTxt = questionText.get()!!

                // Null and empty slots are dropped, so unused slots never reach the stored
                // choices.
                choices = addedChoices.filterNotNull().filter { it.isNotEmpty() }.filterNotNull()
                        .toMutableList()

                answer = rightAnswerChoice.get() - 1

                chapterIds = listOf(chapterModel.selectedChapterId)

                comment = this@ChapterQuestionsCreateFragmentViewModel.comment.get()

                val skillsId = this@ChapterQuestionsCreateFragmentViewModel.chooseSkills.map {
                    it.id
                }

                this.skills = skillsId.toMutableList()

                difficulty = getQuestionLevel()

            }


            localQuestion = Question()

            // Text, choices, answer, skills, comment and level come from the form, and the stored
            // details come from oldQuestion. userId and userName are read from prefs with
            // blockingGet on the calling thread.
            if (!isCreateMode) {// if in edit mode
                localQuestion = Question().apply {
                    questionTxt = questionText.get()!!
                    choices = remoteQuestion.choices!!.toMutableList()
                    answer = rightAnswerChoice.get() - 1
                    chapterIds = mutableListOf(chapterModel.selectedChapterId)// just one chapter
                    id = oldQuestion.id
                    schoolId = oldQuestion.schoolId
                    isDelete = oldQuestion.isDelete
                    txtImg = oldQuestion.txtImg
                    creatorUserId = oldQuestion.creatorUserId
                    userId = pref.getString(AndroidPrefUtilService.Key.USER_ID).blockingGet()
                    skills = this@ChapterQuestionsCreateFragmentViewModel.chooseSkills.map {
                        it.id
                    }.toMutableList()
                    comment =
                            this@ChapterQuestionsCreateFragmentViewModel.comment.get() // this can be null

                    difficulty = getQuestionLevel()
                    teacherOfMonth = oldQuestion.teacherOfMonth
                    userName = pref.getString(AndroidPrefUtilService.Key.USER_NAME)
                            .blockingGet()
                    questionDescription = oldQuestion.questionDescription
                    choicesDescription = oldQuestion.choicesDescription
                    solved = oldQuestion.solved
                    likes = oldQuestion.likes
                    totalQuestions = oldQuestion.totalQuestions
                    rightQuestions = oldQuestion.rightQuestions
                    date = oldQuestion.date

                }


                // Rebuilt from oldQuestion's text, choices, answer and skills, with the form's
                // comment and level.
                remoteQuestion = RemoteDbQuestion().apply {
                    questionTxt = oldQuestion.questionTxt
                    choices = oldQuestion.choices
                    answer = oldQuestion.answer

                    chapterIds = mutableListOf(chapterModel.selectedChapterId)
                    comment =
                            this@ChapterQuestionsCreateFragmentViewModel.comment.get() // this can be null

                    var sk = oldQuestion.skills
                    this.skills = sk

                    difficulty = getQuestionLevel()
                }

            } else {
                // Copies the form fields from remoteQuestion and adds the school id, user ids and
                // user name, each read with blockingGet.
                localQuestion.apply {
                    questionTxt = remoteQuestion.questionTxt
                    choices = remoteQuestion.choices!!.toMutableList()
                    answer = remoteQuestion.answer
                    chapterIds = remoteQuestion.chapterIds?.toMutableList()
                    schoolId = questionModel.getSchoolId().blockingGet()
                    creatorUserId = pref.getString(AndroidPrefUtilService.Key.USER_DOC_ID)
                            .blockingGet()
                    userId = pref.getString(AndroidPrefUtilService.Key.USER_ID).blockingGet()
                    skills = this@ChapterQuestionsCreateFragmentViewModel.chooseSkills.map {
                        it.id
                    }.toMutableList()

                    userName = pref.getString(AndroidPrefUtilService.Key.USER_NAME)
                            .blockingGet()
                    comment = remoteQuestion.comment
                    difficulty = getQuestionLevel()
                }
            }

            // publish the question being created
            questionModel.creatingQuestion.onNext(localQuestion)


            status.value = true

        } else {
            status.value = false
        }
        return status
    }


    /**
     * Must run once before the form is used. The slots are filled before any set call that fires
     * validateForm, because that method reads addedChoices by index.
     */
    override fun initialize() {
        super.initialize()

        questionModel.creatingQuestion.onNext(Question()) //reset previous state

        // A selected question switches to edit mode; this is the only place selectedQuestion and
        // oldQuestion are assigned.
        if (questionModel.selectedQuestion != null) {
            selectedQuestion = questionModel.selectedQuestion!!
            oldQuestion = selectedQuestion.copy()
            isCreateMode = false
        }

        if (!isCreateMode) { // in case of edit
            // fill all five slots with null first, then set the existing choices by index

            currLastChoiceIndex.set(0) // counted up for each existing choice below

            // With four stored choices, the count ends at 4 and slot 4 stays null.
            for (i in 0..4) {
                addedChoices.add(null)
                choiceRight.add(i == selectedQuestion.answer)
            }

            // update new value after empty
            selectedQuestion.choices!!.forEachIndexed { index, choiceString ->
                currLastChoiceIndex.set(currLastChoiceIndex.get() + 1)
                addedChoices[index] = choiceString
            }

            questionText.set(selectedQuestion.questionTxt)
            rightAnswerChoice.set(selectedQuestion.answer + 1) //0 to 1

            // The reverse of getQuestionLevel: 0 and 2 map to easy and hard, and any other value
            // to medium.
            val level = when (selectedQuestion.difficulty) {
                0 -> appCtx.get()!!.resources.getString(R.string.easy)
                2 -> appCtx.get()!!.resources.getString(R.string.hard)
                //1
                else -> appCtx.get()!!.resources.getString(R.string.medium)
            }

            chooseLevel.set(level)
            comment.set(selectedQuestion.comment)

            if (selectedQuestion.txtImg != null) {
                existImage.set(true)
                existImageFileName.value = Event(selectedQuestion.txtImg!!)
            }

        } else {

            // by default three of the five slots are in use
            for (i in 1..5) {
                // Slots 0 to 2 start as empty strings and slots 3 and 4 as null; choiceRight marks
                // slot 0, matching rightAnswerChoice 1.
                addedChoices.add(if (i < 4) "" else null)
                choiceRight.add(i == 1)
            }

            // the third choice defaults to "don't know"
            addedChoices[2] = appCtx.get()!!.getString(R.string.dont_know)

            // Setting the level fires validateForm, which finds empty choices and text and leaves
            // isFormValid false.
            chooseLevel.set(appCtx.get()!!.resources.getString(R.string.medium))
        }

        //add listener to choices
        addedChoices.addOnListChangedCallback(object :
                ObservableList.OnListChangedCallback<ObservableArrayList<String?>>() {
            override fun onChanged(sender: ObservableArrayList<String?>?) {
            }

            // Reached by writes by index, such as those in addChoice and deleteChoice. The adds in
            // initialize ran before this callback was registered, so they never trigger
            // validation.
            override fun onItemRangeChanged(
                    sender: ObservableArrayList<String?>?,
                    positionStart: Int,
                    itemCount: Int
            ) {
                validateForm()
            }

            override fun onItemRangeInserted(
                    sender: ObservableArrayList<String?>?,
                    positionStart: Int,
                    itemCount: Int
            ) {
            }

            override fun onItemRangeMoved(
                    sender: ObservableArrayList<String?>?,
                    fromPosition: Int,
                    toPosition: Int,
                    itemCount: Int
            ) {
            }

            override fun onItemRangeRemoved(
                    sender: ObservableArrayList<String?>?,
                    positionStart: Int,
                    itemCount: Int
            ) {
            }
        })

        // Picking or dropping a skill inserts or removes items, so those two events rerun
        // validateForm. fetchSkill is called after this registration, so its edit-mode
        // preselection is validated too.
        chooseSkills.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<Chapter_Skill>>() {
            override fun onItemRangeInserted(
                sender: ObservableArrayList<Chapter_Skill>?,
                positionStart: Int,
                itemCount: Int
            ) {
                validateForm()
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<Chapter_Skill>?,
                positionStart: Int,
                itemCount: Int
            ) {
                validateForm()
            }

            override fun onChanged(sender: ObservableArrayList<Chapter_Skill>?) {
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<Chapter_Skill>?,
                positionStart: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<Chapter_Skill>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
            }

        })

        fetchSkill()
        fetchImage()
    }




}
