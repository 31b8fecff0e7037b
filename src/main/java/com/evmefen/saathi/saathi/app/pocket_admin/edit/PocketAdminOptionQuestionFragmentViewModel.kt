/*
 * Backs the admin screen that sets a question's difficulty level, chapter and skills for a pocket
 * and saves both. initialize starts a zip of the selected pocket and the question being created;
 * each pair sets pocket and question, then triggers loadData, which loads the course subject's
 * chapters and skills and posts them through LiveData. The check-flag lists chapterSelected and
 * skillSelected match chapterList and skillList by index. validateForm combines those flags with
 * levelPosition into isValidation. A true value on savePocketSubject runs save, which writes the
 * question and pocket together and reports the outcome through saveLiveData.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import io.reactivex.Completable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class PocketAdminOptionQuestionFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG: String = PocketAdminOptionQuestionFragmentViewModel::class.java.simpleName
    }

    lateinit var question : Question


    /**
     * -1 means no level is chosen; validateForm treats it as invalid, and save copies it into
     * question.difficulty.
     */
    val levelPosition = ObservableInt(-1)
    internal var chapterList: List<String> = listOf()
    val isValidation = ObservableBoolean(false)

    val loading = ObservableBoolean(true)

//    편집모드 부분
    lateinit var pocket : Pocket
    /**
     * Index into chapterList whose skills loadData shows first; it stays 0 unless
     * LoadDataSubjectFunction sets it to a matching chapter.
     */
    internal var editChooseIndex : Int = 0
    internal var chooseChapterId : String = ""
    private var chooseSkillIds : List<String> = listOf()
    val editMode = ObservableBoolean(false)

    val grade = ObservableInt(6)


    var skillSelected : List<ObservableBoolean> = listOf()
    var chapterSelected : List<ObservableBoolean> = listOf()

    private var skillList: List<Chapter_Skill> = listOf()
    /**
     * Skill lists keyed by chapter id, filled by ChapterSkillListFunction; chapters with no skills
     * have no key.
     */
    internal val chapterOfSkillMap : MutableMap<String, List<Chapter_Skill>> = mutableMapOf()


    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService


    @Inject
    lateinit var pocketModel: PocketModel

    @Inject
    lateinit var chapterModel: ChapterModel

    val chapterListLiveData : MutableLiveData<Event<List<String>>> = MutableLiveData()
    val skillListLiveData : MutableLiveData<Event<List<Chapter_Skill>>> = MutableLiveData()
    val completeLiveData : MutableLiveData<Event<Boolean>> = MutableLiveData()
    val saveLiveData : MutableLiveData<Boolean> = MutableLiveData()
    val loadingLiveData = MutableLiveData<Boolean>()

    init {
        // Revalidates the form whenever the chosen level changes.
        levelPosition.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateForm()
            }
        })
    }

    private fun loadData(){
        // Results arrive on the io thread because no observeOn is applied, which is why the
        // LiveData updates use postValue. pocket must already be set, since its courseId is read
        // here.
        addDisposable(
            courseModel.getSelectedCourseSubject(pocket.courseId)
                .subscribeOn(Schedulers.io())
                .flatMap(LoadDataSubjectFunction(this))
                .subscribe ({
                    loading.set(false)
                    chapterListLiveData.postValue(Event(chapterList))
                    if (chapterOfSkillMap.containsKey(chapterList[editChooseIndex])){
                        skillList = checkNotNull(chapterOfSkillMap[chapterList[editChooseIndex]]) { "" }
                        // In edit mode, skills whose ids were saved on the question start checked;
                        // otherwise all of them start unchecked.
                        skillSelected = skillList.map {
                             if (editMode.get()){
                                 if (chooseSkillIds.contains(it.id))
                                     ObservableBoolean(true)
                                 else
                                     ObservableBoolean(false)
                             }
                             else
                                 ObservableBoolean(false)
                        }
                        skillListLiveData.postValue(Event(skillList))
                    }
                },LoadDataErrorConsumer)
        )
    }


    private fun rxFunctional(){
        addDisposable(
            io.reactivex.Observable.zip(pocketModel.selectedPocketSubject,questionModel.creatingQuestion,BiFunction { t1: Pocket, t2: Question ->
                pocket = t1
                grade.set(t1.grade)
                question = t2
                if (editMode.get()) {
                    chooseChapterId = t2.chapterIds!!.first()
                    chooseSkillIds = t2.skills!!
                }
            }).subscribe({loadData()})
        )
        addDisposable(
            pocketModel.savePocketSubject.subscribe {
                // Only a true value triggers a save; false is ignored.
                if (it){
                    loadingLiveData.postValue(it)
                    save()
                }
            }
        )
    }


    override fun initialize() {
        super.initialize()
        rxFunctional()
    }

    fun newSkill(){
        // The first checked chapter wins; with none checked, nothing changes.
        val chapterIndex = chapterSelected.indices.firstOrNull { chapterSelected[it].get() }
        chapterIndex?.run {
            val chapterId = chapterList[this]
            // If the chapter has no stored skills, the previous skill list and flags stay in
            // place.
            if (chapterOfSkillMap.containsKey(chapterId)){
                skillList = checkNotNull(chapterOfSkillMap[chapterId]) { "" }
                skillSelected = skillList.map {
                    ObservableBoolean(false)
                }
                validateForm()
                skillListLiveData.postValue(Event(skillList))
            }

        }
    }

    fun save(){
        val completableArrayList = ArrayList<Completable>()

        question.difficulty = levelPosition.get()
        val chapterIndex = chapterSelected.indices.firstOrNull { chapterSelected[it].get() }
        chapterIndex?.run {
            // The chapter label uses a 1-based number, so index 2 is formatted as 3.
            pocket.chapterName = String.format(resources.getString(R.string.parent_chapter_format),this+1)
            question.chapterIds = mutableListOf(chapterList[this])
        }

        // Maps checked positions to skill ids: flags [false, true, true] give the ids of
        // skillList[1] and skillList[2].
        question.skills =
            skillSelected.indices.filter { skillSelected[it].get() }.map { skillList[it].id }.toMutableList()
        completableArrayList.add(questionModel.updateQuestion(question))
        pocket.moderatorUserDocId = userModel.myUserId
        pocket.difficulty = question.difficulty
        // An answer of -1 marks a failed question. A pocket in FEEDBACK keeps its status and is
        // flagged isFailComplete; any other pocket becomes REQUIRED.
        if (question.answer == -1){
            if (pocket.status == PocketStatus.FEEDBACK.ordinal)
                pocket.isFailComplete = true
            else
                pocket.status = PocketStatus.REQUIRED.ordinal
        }else{
            pocket.status = PocketStatus.SUCCESS.ordinal
        }

        pocket.errorReportDetail = ""
        pocket.errorReportType = ""
        completableArrayList.add(pocketModel.updateAdminPockets(listOf(pocket)))
        // Both updates run together. On success it posts true, then pushes an empty image path and
        // a reload signal; any failure posts false and is logged.
        addDisposable(
            Completable.merge(completableArrayList)
                .subscribeOn(Schedulers.io())
                .subscribe ({ saveLiveData.postValue(true)
                    pocketModel.imagePathSubject.onNext("")
                    pocketModel.reloadingAdminPocketSubject.onNext(true)
                }, { saveLiveData.postValue(false) ; Timber.e(it) })
        )
    }


    fun validateForm() {
        // The form is invalid when no level is chosen or no chapter or skill is checked; empty
        // flag lists count as nothing checked.
        when {
            levelPosition.get() == -1 -> isValidation.set(false)
            !chapterSelected.any { it.get() } -> isValidation.set(false)
            !skillSelected.any { it.get() } -> isValidation.set(false)
            else -> isValidation.set(true)
        }
    }
}
