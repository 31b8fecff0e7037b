/*
 * Loads the chapters of the currently selected course subject into a LiveData list and tracks
 * which chapter is selected. initialize reads the user role, fetches the selected subject and
 * passes it to startListeningChapters. For the teacher role that method reads local chapters once;
 * for any other role it registers a Firestore snapshot listener whose later additions are appended
 * in place and announced through insertedChapterPos. Selection changes are written back to the
 * shared chapterModel, and onCleared removes the snapshot listener registration.
 */
package com.evmefen.saathi.saathi.app.over_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.ListenerRegistration
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.HelpStudent
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ChapterListFragmentViewModel @Inject constructor(
) : BaseViewModel() {

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    val chapters: LiveData<MutableList<Chapter>> = MutableLiveData()
    val insertedChapterPos: LiveData<Event<Number>> = MutableLiveData()
    /**
     * Index of the selected or report-selected chapter in the last posted list; indexOfFirst
     * yields -1 when that id is not in the list.
     */
    var chooseSelectedPosition: Int = 0

    /**
     * Assigned only in the Firestore branch, so the guard below only stops a second snapshot
     * listener; a repeated teacher call subscribes again.
     */
    private var chaptersSnapShotListener: ListenerRegistration? = null
    var reportMode: Boolean = false

    var mode: String? = null


    private fun startListeningChapters(subject: Subject) {
        // Returns early once a listener is registered, so a second call never attaches a duplicate
        // listener.
        if (chaptersSnapShotListener != null) return

        // Teachers read chapters from the local source; everyone else listens to Firestore.
        if (mode == "teacher") {
            val disposable = chapterModel.getLocalChapters(subject.id)
                .subscribeOn(Schedulers.io())
                .subscribe({ list ->

                    val map = HashMap<String, Chapter>()
                    // Chapters are keyed by id so the list can be rebuilt in the order of
                    // subject.chapterIds: ids [b, a] give [chapter b, chapter a] whatever the
                    // local order. An id with no local chapter throws inside the callback, which
                    // sends it to the error handler, where it is only logged.
                    list.forEach { chapter ->
                        map[chapter.id] = chapter
                    }

                    val temList = ArrayList<Chapter>()
                    subject.chapterIds!!.forEach { chapterId ->
                        temList.add(map[chapterId] ?: error(""))
                    }
                    // reportMode decides which stored selection is located in the new list.
                    val chapterId = if (reportMode) {
                        selectedReportChapterId
                    } else {
                        selectedChapterId
                    }
                    chooseSelectedPosition =
                        temList.indexOfFirst { it.id == chapterId }

                    (chapters as MutableLiveData<MutableList<Chapter>>).postValue(temList.toMutableList())

                }, { e ->
                    Timber.e(e)
                })
            addDisposable(disposable)
        } else {
            chaptersSnapShotListener = chapterModel.getChaptersSnapShot(subject.id)
                .addSnapshotListener(EventListener { snapshot, e ->
                    if (e != null) {
                        // An error is only logged; the snapshot is still checked afterwards.
                        Timber.tag(TAG).e(e)
                    }
                    if (snapshot != null) {
                        // The first snapshot builds the whole list from the documents and the
                        // subject's chapter ids; every later snapshot only applies its document
                        // changes.
                        if (chapters.value == null) {
                            val list = chapterModel.covertChapters(
                                snapshot.documents,
                                subject.chapterIds!!.toTypedArray()
                            )



                            val chapterId = if (reportMode) {
                                selectedReportChapterId
                            } else {
                                selectedChapterId
                            }
                            chooseSelectedPosition =
                                list.indexOfFirst { it.id == chapterId }

                            (chapters as MutableLiveData<MutableList<Chapter>>).postValue(list)
                        } else {
                            // Only ADDED changes are applied; modified and removed documents leave
                            // the list unchanged.
                            snapshot.documentChanges.forEach { dc ->
                                when (dc.type) {
                                    DocumentChange.Type.ADDED -> {
                                        val chapter = dc.document.toObject(Chapter::class.java)
                                        chapter.id = dc.document.id
                                        // The existing list is mutated rather than re-posted, so
                                        // observers learn of the insert only through
                                        // insertedChapterPos, whose value is the size before the
                                        // add: with 5 chapters the new one is reported as
                                        // Event(5).
                                        chapters.value?.let { chapterList ->
                                            val pos = chapterList.size
                                            chapterList.add(chapter)
                                            (insertedChapterPos as MutableLiveData<Event<Number>>).value = Event(pos)
                                        }
                                    }
                                    else -> {}
                                }

                            }
                        }
                    }
                })
        }
    }

    fun clearHelpStudents() {
        studentModel.helpStudent.onNext(HelpStudent())
    }

    /**
     * These getters read the models on every access; schoolId blocks until its value is available.
     */
    val classId: String get() = classModel.selectedClassId
    val schoolId get() = classModel.schoolId.blockingGet()
    val selectedChapterId get() = chapterModel.selectedChapterId
    val selectedReportChapterId get() = chapterModel.selectedReportChapterId

    override fun initialize() {
        super.initialize()

        // blockingGet holds the calling thread until the stored role is read, so mode is set
        // before any chapter loading starts.
        mode = pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet()

        val disposable = courseModel.getSelectedCourseSubject(courseModel.selectedCourseId)
            .subscribe({ subject ->
                startListeningChapters(subject)
            }, { e -> Timber.e(e) })
        addDisposable(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the Firestore listener so snapshots stop arriving after the ViewModel is
        // cleared.
        chaptersSnapShotListener?.remove()
    }

    fun reportChapterChange(chapter: Chapter) {
        chapterModel.reportChapterSubject.onNext(chapter)
    }

    fun selectedChapterId(id: String, position: Int) {
        chapterModel.selectedChapterId = id
        chapterModel.selectedChapterNum = position + 1
        questionModel.todoQuestion.onNext(true)
    }

    fun selectedChapterName(chapterName: String) {
        chapterModel.selectedChapterName = chapterName
    }

    companion object {
        val TAG: String = ChapterListFragmentViewModel::class.java.simpleName
    }
}
