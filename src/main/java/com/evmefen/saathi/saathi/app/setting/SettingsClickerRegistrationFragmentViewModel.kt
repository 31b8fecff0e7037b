/*
 * Loads the students of the selected class together with their clickers, pairs each student with a
 * clicker device, and posts the resulting rows for the screen. initialize() runs one load first
 * and then subscribes to the clicker delete and refresh streams, which trigger further loads. It
 * also subscribes to the course and student streams that decide the first-time event. The shared
 * loadData flag stops refresh events from starting a second load while one is still running.
 * setStudentValue saves a chosen row as JSON in preferences.
 */
package com.evmefen.saathi.saathi.app.setting

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Clicker
import com.evmefen.saathi.saathi.data.obj.RegistrationClicker
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SettingsClickerRegistrationFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var clickerModel: ClickerModel
    /**
     * Set to true when a load starts and back to false in the combiner or in the error callback.
     * Refresh events are ignored while it is true, but delete events always reload.
     */
    var loadData = false

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var studentModel: StudentModel

    private var studentListData: List<RegistrationClicker> = emptyList()

    val noEmpty = ObservableBoolean(false)
    private val firstTeacher = ObservableBoolean(false)

    val isEmptyStudentSetup: LiveData<Boolean> = MutableLiveData()

    val studentListLiveData = MutableLiveData<Event<List<RegistrationClicker>>>()
    val firstLiveData = MutableLiveData<Event<Boolean>>()

    private fun loadStudentData() {
        loadData = true
        // The zip emits only after both the students and the clickers arrive. An error from either
        // source skips the combiner and goes straight to the error callback.
        val data = Single.zip(
            studentModel.getStudents(classModel.selectedClassId),
            clickerModel.getClickers(classModel.selectedClassId),
            BiFunction { students: List<Student>, clickers: List<Clicker> ->
                loadData = false
                if (students.isNotEmpty()) {
                    students.map { student ->
                        noEmpty.set(true)
                        // A clicker belongs to a student when its studentMapping entry for the
                        // selected class equals the student's id. A student with no matching
                        // clicker gets an empty device id.
                        val clicker = clickers.find { it.studentMapping[classModel.selectedClassId] == student.id }
                        val viewStudent = RegistrationClicker(
                            student.getRollNo(classModel.selectedClassId).toString(),
                            clicker?.deviceId ?: "",
                            student.name,
                            student.id,
                            student.classIds!!,
                            student.hasRegisteredParentAccount,
                            student.rollNos
                        )
                        // Duplicate rows are dropped by studentId, and the first one is kept. The
                        // rows are then sorted by roll number as an integer, so "9" comes before
                        // "10". A roll number that doesn't parse as an integer throws, and that
                        // ends in the error callback.
                        viewStudent
                    }.distinctBy { it.studentId }.sortedBy { it.rollNo.toInt() }
                } else {
                    // A class with no students signals the first-time flow with true and posts an
                    // empty list.
                    firstLiveData.postValue(Event(true))
                    emptyList()
                }
            }
        )
            .subscribeOn(Schedulers.io())
            .subscribe(
                { students: List<RegistrationClicker> ->
                    this.studentListData = students
                    studentListLiveData.postValue(Event(this.studentListData))
                },
                { throwable: Throwable? ->
                    loadData = false
                    Timber.e(throwable)
                }
            )
        addDisposable(data)
    }

    private fun rxFunctional() {
        addDisposable(clickerModel.deleteClicker.subscribe { deleteClicker ->
            if (deleteClicker) {
                loadStudentData()

            }
        })
        addDisposable(clickerModel.refreshClicker.subscribe { refresh ->
            if (!loadData) {
                loadStudentData()
            }
        })
        addDisposable(
            courseModel.nonStudent.subscribe { nonStudent ->
                firstTeacher.set(nonStudent)
            }
        )
        addDisposable(
            studentModel.endPopUpSubject.subscribe {
                // The end of the popup posts false only when the course stream hasn't marked a
                // non-student.
                if (!firstTeacher.get()) {
                    firstLiveData.postValue(Event(false))
                }
            }
        )
    }

    companion object {
        val TAG = SettingsClickerRegistrationFragmentViewModel::class.java.simpleName
    }

    override fun initialize() {
        super.initialize()
        loadStudentData()
        rxFunctional()
    }

    /**
     * A null row does nothing. blockingAwait holds the calling thread until the preference write
     * completes.
     */
    fun setStudentValue(viewClicker: RegistrationClicker?) {
        viewClicker?.let {
            val adapter = jsonUtil.moshi.adapter(RegistrationClicker::class.java)
                .lenient()
            val json = adapter.toJson(viewClicker)
            prefUtilService.putString(AndroidPrefUtilService.Key.CLICKER_STUDENT_VALUE, json).blockingAwait()
        }
    }
}
