/*
 * Runs a three-step picker over grade, then section, then students, for copying students into the
 * currently selected class. selectedNum holds the step (0 grades, 1 sections, 2 students). choose,
 * allChoose and cancel move between steps, and every step posts its list of labels through
 * textLiveData. save only has data to work on after the class map and a student list have loaded.
 * It stamps the selected class id and new roll numbers onto the chosen students and hands them to
 * StudentModel.updateStudents.
 */
package com.evmefen.saathi.saathi.app.setting

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class SettingsPrevStudentFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var clickerModel: ClickerModel

    // init
    var rollNum: Int = 0

    // main view data
    val selectedNum = ObservableInt(0)
    val loading = ObservableBoolean(true)
    /**
     * One flag per entry of studentList, in the same order; it is rebuilt whenever a student list
     * loads.
     */
    var studentSelected = emptyList<ObservableBoolean>()
    val isValidate = ObservableBoolean(false)
    /**
     * One entry per section in sorted order, true when that section's cached student documents are
     * non-empty. Each navigation call clears it before any reload.
     */
    var existStudentList = emptyList<Boolean>()

    val textLiveData = MutableLiveData<Event<List<String>>>()

    val classGradeName = ObservableField<String>("")
    val classSectionsName = ObservableField<String>("")

    /**
     * Classes grouped by grade; the sorted keys form the step 0 list.
     */
    private var classGradeMap: Map<String, List<SchoolClass>> = emptyMap()
    private var classesList = emptyList<SchoolClass>()
    private var studentList = emptyList<Student>()


    // list item callback
    fun choose(text: String) {
        existStudentList = emptyList()
        when (selectedNum.get()!!) {
            0 -> {
                this.classGradeName.set(text)
                this.selectedNum.set(1)
                // An unknown grade still advances to step 1 but loads nothing.
                if (classGradeMap.containsKey(text)) {
                    val sections = classGradeMap[text] ?: emptyList()
                    loadSectionsData(sections)
                }
            }
            1 -> {
                this.classSectionsName.set(text)
                this.selectedNum.set(2)
                if (classGradeMap.containsKey(this.classGradeName.get())) {
                    val target = classGradeMap[this.classGradeName.get()]
                            ?.find { it.classification == text }
                    target?.let {
                        loadStudentData(listOf(it))
                    }
                }
            }
            else -> {
            }
        }
    }


    fun allChoose() {
        existStudentList = emptyList()
        when (selectedNum.get()!!) {
            // Choosing "all" only acts at the section step.
            0, 2 -> {
            }
            1 -> {
                this.classSectionsName.set(resources.getString(R.string.all))
                this.selectedNum.set(2)
                if (classGradeMap.containsKey(this.classGradeName.get())) {
                    val gradeData = classGradeMap[this.classGradeName.get()] ?: emptyList()
                    // Loads students from every section of the grade at once.
                    loadStudentData(gradeData)
                }
            }
        }
    }

    fun cancel() {
        existStudentList = emptyList()
        when (selectedNum.get()!!) {
            1, 2 -> {
                when (selectedNum.get()!!) {
                    1 -> {
                        this.classGradeName.set("")
                        this.selectedNum.set(0)
                        loading.set(false)

                        // Going back to grades re-posts the keys from the map already held,
                        // without reloading.
                        this.textLiveData.postValue(
                                Event(classGradeMap.toList().sortedBy { it.first }.map { it.first }))
                    }
                    2 -> {
                        this.classSectionsName.set("")
                        this.selectedNum.set(1)
                        if (classGradeMap.containsKey(this.classGradeName.get())) {
                            val sections = classGradeMap[this.classGradeName.get()] ?: emptyList()
                            loadSectionsData(sections)
                        }
                    }
                    else -> {
                    }
                }
            }
            0 -> {
            }
        }
    }

    // data
    private fun loadSectionsData(sections: List<SchoolClass>) {
        loading.set(true)
        // Sorting here keeps existList, filled in concat order, aligned with the posted section
        // names.
        val sortedData = sections.sortedBy { it.classification }

        val docs = sortedData.map { studentModel.cacheStudentDocsFirestore(it).subscribeOn(Schedulers.io()) }
        val existList = mutableListOf<Boolean>()

        // concat subscribes one section at a time, so results arrive in sortedData order. With no
        // sections, lastOrError fails and the error is only logged.
        Single.concat(docs)
                .map { existList.add(it.isNotEmpty()) }
                .lastOrError()
                .subscribe({
                    existStudentList = existList
                    this.textLiveData.postValue(Event(sortedData.map { it.classification }))
                    loading.set(false)
                }, { Timber.e(it) })
                .run { addDisposable(this) }
    }

    private fun loadStudentData(sections: List<SchoolClass>) {
        loading.set(true)
        val docs = sections.map { studentModel.cacheStudentDocsFirestore(it).subscribeOn(Schedulers.io()) }
        val studentList = mutableListOf<Student>()
        // Until the load succeeds, the field points at the list being filled.
        this.studentList = studentList
        // merge runs the queries together, so student order follows completion order, not section
        // order.
        Single.merge(docs)
                .map { studentList.addAll(studentModel.getStudents(it)) }
                .lastOrError()
                .subscribe({
                    // Duplicates, judged by Student equality, are dropped before flags and names
                    // are built.
                    val filterList = studentList.distinct()
                    this.studentList = filterList
                    this.studentSelected = filterList.map { ObservableBoolean(false) }
                    this.textLiveData.postValue(Event(filterList.map { it.name }))
                    loading.set(false)
                }, { Timber.e(it) })
                .run { addDisposable(this) }

    }

    fun save(): LiveData<Boolean> {
        val saveResult = MutableLiveData<Boolean>()
        // Collects indices whose flag is true, e.g. flags [false, true, true] give [1, 2].
        val unselectList = studentSelected.mapIndexed { index, observableBoolean -> index to observableBoolean.get() }
                .filter { it.second }
                .map { it.first }
        // nothing selected means every student is saved
        val saveList = studentList
                .run { if (unselectList.isEmpty()) this else unselectList.map { this[it] } }
        // index is the position in saveList before filtering, so skipped students still consume a
        // number. With rollNum 10 and three students of whom the first is already enrolled, the
        // others get 11 and 12.
        studentModel.updateStudents(saveList
                .mapIndexed { index, student ->
                    // all who is not enroll in this newest class
                    if (!student.classIds!!.contains(classModel.selectedClassId)) {
                        student.classIds!!.add(0, classModel.selectedClassId)
                        student.rollNos.add(0, index + rollNum)
                        student
                    } else {
                        null
                    }
                }
                .filterNotNull())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    saveResult.postValue(true)
                    // Signals ClickerModel listeners only after a successful update.
                    clickerModel.refreshClicker.onNext(Any())
                }, {
                    saveResult.postValue(false)
                    Timber.e(it)
                })
                .run { addDisposable(this) }
        // Returned at once; true or false is posted later when the update finishes.
        return saveResult
    }

    private fun rxFunctional() {
    }

    private fun initStudent() {
        // Reads the last local roll number for the selected class into rollNum.
        studentModel.getLocalLastRollNo(this.classModel.selectedClassId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    this.rollNum = it
                }, { Timber.e(it) })
                .run { addDisposable(this) }
    }

    private fun loadClassData() {
        classModel.getClasses("2019")
                .subscribeOn(Schedulers.io())
                .subscribe({
                    classesList = it
                    classGradeMap = it
                            .groupByTo(mutableMapOf(), { it.grade })
                    this.loading.set(false)
                    this.textLiveData.postValue(
                            Event(classGradeMap.toList().sortedBy { it.first }.map { it.first }))
                }, { Timber.e(it) })
                .run { addDisposable(this) }
    }

    /**
     * initStudent and loadClassData both start asynchronous loads, so neither waits for the other.
     */
    override fun initialize() {
        super.initialize()
        initStudent()
        rxFunctional()
        loadClassData()
    }

    companion object {
        val TAG: String = SettingsPrevStudentFragmentViewModel::class.java.simpleName
    }
}
