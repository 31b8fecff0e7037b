/*
 * Backs a parent's bookmark review screen. initialize reads the student-app flag, loads chapter
 * names and whether any bookmarks exist, then subscribes to refresh streams. Bookmark edits go
 * through questionUtil at once and are also queued by question id; updateRepository sends the
 * queued values as one batch. The paged list's Firestore query comes from bookmarkQuery, and
 * changes reach the UI as one-shot events on three LiveData, posted from io threads.
 */
package com.evmefen.saathi.saathi.app.parent_home.review

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Bookmark
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class ParentBookmarkFragmentViewModel @Inject constructor(
) : BaseViewModel() {

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionSubModel: QuestionSubModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var chapterUtil: ChapterUtil

    @Inject
    lateinit var questionUtil: QuestionUtil

    var chapterNameMap = mapOf<String, String>()

    /**
     * Keyed by questionId, so editing one question twice keeps only the latest Bookmark. Nothing
     * here removes entries, so each flush sends every bookmark edited so far.
     */
    private var updateBookmarkMap = mutableMapOf<String, Bookmark>()

    var studentApp = ObservableBoolean(false)

    /**
     * Pages of 20 with no placeholders. The next page loads once the list is within 2 items of its
     * end.
     */
    val config: PagedList.Config = PagedList.Config.Builder()
        .setEnablePlaceholders(false)
        .setPrefetchDistance(2)
        .setPageSize(20)
        .build()

    val refreshLiveData = MutableLiveData<Event<Any>>()

    val filterRefreshLiveData = MutableLiveData<Event<Any>>()

    val reviewTopLiveData = MutableLiveData<Event<Any>>()

    override fun initialize() {
        super.initialize()
        // blockingGet blocks the calling thread until getStudentApp emits.
        studentApp.set(userModel.getStudentApp().blockingGet())
        loadChapter()
        loadBookmark()
        rxFunctional()
    }

    private fun loadBookmark() {
        addDisposable(
            questionSubModel.getBookmark(
                studentModel.selectedStudentId,
                courseModel.selectedCourseId
            ).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    // Only whether the list is empty is published. The bookmarks themselves are
                    // read through bookmarkQuery.
                    contentModel.bookmarkEmptySubject.onNext(it.isEmpty())
                }, {
                    Timber.e(it)
                })
        )
    }

    private fun loadChapter() {
        addDisposable(
            chapterUtil.getChaptersNum(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    // The whole map is replaced. The post tells the views to re-read chapter
                    // names; postValue is needed because this runs on an io thread.
                    chapterNameMap = it
                    refreshLiveData.postValue(Event(Any()))
                }, {
                    Timber.e(it)
                })
        )
    }

    private fun rxFunctional() {
        addDisposable(
            questionModel.refreshQuestion
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // Queued edits are flushed and the data reloaded. The post here refreshes the
                    // list at once, before loadChapter posts again when its load finishes.
                    updateRepository()
                    loadBookmark()
                    loadChapter()
                    refreshLiveData.postValue(Event(Any()))
                })
        addDisposable(
            classModel.refreshClass
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // A class change also flushes and reloads bookmarks. It does not reload
                    // chapters and signals a filter refresh instead.
                    updateRepository()
                    loadBookmark()
                    filterRefreshLiveData.postValue(Event(Any()))
                })
        addDisposable(
            questionModel.reviewTop
                .subscribe {
                    reviewTopLiveData.postValue(
                        Event(it)
                    )
                })
    }

    fun bookmarkQuery(): Query = questionSubModel.getBookmarksQuery(
        studentModel.selectedStudentId,
        courseModel.selectedCourseId
    )

    fun selectBookmark(bookmark: Bookmark) {
        questionModel.selectedBookmarkSubject.onNext(bookmark)
    }

    fun updateBookmark(bookmark: Bookmark) {
        questionUtil.updateBookmark(courseModel.selectedCourseId, bookmark)
        // Updating question q1 twice, first with A and then with B, leaves only q1 -> B queued.
        updateBookmarkMap[bookmark.questionId] = bookmark

    }

    // Pushes the locally changed bookmarks to the repository
    fun updateRepository() {
        val updateBookmarkList = arrayListOf<Bookmark>()
        updateBookmarkMap.forEach { bookmark ->
            updateBookmarkList.add(bookmark.value)
        }
        // With no queued edits, no write call is made.
        if (updateBookmarkList.isNotEmpty()) {
            addDisposable(
                questionSubModel.updateBookmark(
                    updateBookmarkList
                ).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ }, {
                        Timber.e(it)
                    })
            )
        }
    }
}
