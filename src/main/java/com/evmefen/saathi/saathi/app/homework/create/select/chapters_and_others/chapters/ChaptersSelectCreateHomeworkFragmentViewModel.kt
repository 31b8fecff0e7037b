/*
 * Backs a chapter picker for homework creation: it loads the selected course subject's chapters
 * once into chapterSelectDataList, counts the selected ones and toggles rows as the screen reports
 * taps by adapter position. Changed rows go out as index arrays through notifyIndices or as events
 * on actionEvent. When the count moves between zero and non-zero, an event on
 * sharedModel.resultData enables or disables the next button. The same stream brings reset and
 * next events back in, but only after initialize subscribes; next sends only the selected chapters
 * onward.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters

import android.os.Parcelable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.FinishEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.internal.operators.observable.ObservableRange
import io.reactivex.rxkotlin.toObservable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.android.parcel.Parcelize

import timber.log.Timber

class ChaptersSelectCreateHomeworkFragmentViewModel
@Inject constructor() : BaseViewModel() {

    companion object {
        /**
         * Tags the error log written when loading chapters fails.
         */
        val TAG: String = ChaptersSelectCreateHomeworkFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var pref: AndroidPrefUtilService


    // Holds the positions whose selection changed, so the screen can redraw only those rows.
    private val _notifyIndices = MutableLiveData<Event<Array<Int>>>()
    val notifyIndices: LiveData<Event<Array<Int>>>
        get() = _notifyIndices


    val chapterSelectDataList = mutableListOf<ChapterSelectData>()
    // Number of selected items; selectItem compares it before and after a tap to decide whether to
    // enable or disable the next button.
    var selectedCnt = 0

    // Unselects every selected chapter-view row and reports their positions. Indices are posted on
    // each pass, so the last post holds all of them. The count drops to 0 without sending
    // LastChapterUnselectedEvent.
    private fun resetAllChapters() {
        selectedCnt = 0
        var idx = 0
        val notifyIndices = ArrayList<Int>()

        for (data in chapterSelectDataList) {
            if (data.isChapterView && data.isSelected) {
                notifyIndices += idx
                data.isSelected = false
            }
            idx++
            _notifyIndices.value = Event(notifyIndices.toTypedArray())
        }
    }

    // The header row has isChapterView false, so it is never sent even if flagged.
    private fun sendOnlySelectedData() = sharedModel.resultData.onNext(
        ChapterSelectDataList(chapterSelectDataList.filter { it.isChapterView && it.isSelected }))

    override fun fetchViewData(): LiveData<Any> {

        val viewDataLiveData = MutableLiveData<Any>()

        // Fetch chapter data only if chapterSelectDataList is empty
        if (chapterSelectDataList.size == 0) {
            addDisposable(courseModel.getSelectedCourseSubject(courseModel.selectedCourseId)
                // Resolve the subject's chapter ids to chapters, keeping the subject's order
                .flatMap { sbjVal ->
                    chapterModel.getLocalChapters(sbjVal.id).map { chapters ->
                        val idChapterMap = chapters.map { it.id to it }.toMap()
                        // Ids with no local chapter are dropped, so the list can be shorter than
                        // chapterIds. A null chapterIds throws inside flatMap and reaches the
                        // error handler below.
                        sbjVal.chapterIds!!.mapNotNull { idChapterMap[it] }
                    }
                }
                //Zip chapters with corresponding index number
                .flatMapObservable {
                    // Pairs chapters with 0, 1, 2 and so on; chapterNo adds one, so the third
                    // chapter gets 3.
                    it.toObservable().zipWith(ObservableRange(0, it.size), BiFunction<Chapter, Int, ChapterSelectData> { chapter, chapterNo ->
                        ChapterSelectData(isChapterView = true, isAllChapter = false, chapterId = chapter.id, chapterNo = chapterNo + 1,
                            chapterTxt = chapter.name, isSelected = false)
                    })
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete {
                    // Add a view instance to indicate All chapter
                    chapterSelectDataList.add(0, ChapterSelectData(isChapterView = false))
                    // Show the processed contents
                    viewDataLiveData.value = Any()
                }
                .subscribe({
                    // Rows are appended in order on the main thread; doOnComplete then puts the
                    // header at index 0, shifting every chapter down one position.
                    chapterSelectDataList.add(it)
                }, {
                    Timber.tag(TAG).e(it)
                    // A load failure is logged, and FinishEvent closes the screen.
                    _actionEvent.value = FinishEvent()
                }))

        } else {
            // Show the processed contents
            viewDataLiveData.value = Any()
        }

        // Gets a value only after loading completes, or at once when the list already holds data,
        // so earlier selections are kept.
        return viewDataLiveData
    }

    override fun initialize() {
        super.initialize()

        // Handlers run only when contentIfNotHandled yields a value. Other items on this stream,
        // including those this class sends itself, match no branch and are ignored.
        addDisposable(sharedModel.resultData.observeOn(AndroidSchedulers.mainThread()).subscribe {
            when (it) {
                is SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.ResetChapterCategoryEvent -> it.contentIfNotHandled?.apply { resetAllChapters() }
                is SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.NextBtnClickEvent -> it.contentIfNotHandled?.apply { sendOnlySelectedData() }
            }

        })
    }

    fun selectItem(adapterPosition: Int) {

        val data = chapterSelectDataList[adapterPosition]
        val prevCnt = selectedCnt
        val isSelected = data.isSelected

        if (!data.isAllChapter) {
            if (isSelected) selectedCnt--
            else {

                // A chapter tap unselects any row already selected and sends its index, leaving
                // the count unchanged. E.g. with position 3 selected, tapping 5 unselects 3, sends
                // 3, and the count stays 1.
                val prevData = chapterSelectDataList.filter { it.isSelected }

                if (prevData.isEmpty()) selectedCnt++
                else {

                    val pData = prevData[0]
                    val pIdx = chapterSelectDataList.indexOf(pData)
                    pData.isSelected = false

                    chapterSelectDataList[pIdx] = pData
                    _actionEvent.value = PrevSelectedDataUnselectedEvent(pIdx)
                }
            }

        } else {

            // Update the count
            selectedCnt = if (isSelected) 0 else chapterSelectDataList.size - 2

            var idx = 0
            val notifyIndices = ArrayList<Int>()

            for (p in chapterSelectDataList) {

                // Flips only chapters whose state matches the tapped row's old state, so one tap
                // either selects every unselected chapter or clears every selected one.
                if (p.isChapterView && !p.isAllChapter && p.isSelected == isSelected) {

                    notifyIndices += idx

                    p.isSelected = !isSelected
                }
                idx++
                _notifyIndices.value = Event(notifyIndices.toTypedArray())
            }
        }

        // Fires only when the count crosses zero; a single-chapter swap keeps it at 1 and sends
        // neither event.
        if (prevCnt == 0 && selectedCnt > 0) {
            //Enable next btn
            sharedModel.resultData.onNext(
                SelectChaptersAndEtcHomeworkEvent.FirstChapterSelectedEvent()
            )
        }
        else if (prevCnt > 0 && selectedCnt == 0) {
            //Disable next btn
            sharedModel.resultData.onNext(
                SelectChaptersAndEtcHomeworkEvent.LastChapterUnselectedEvent()
            )
        }

        // The tapped row is toggled last, after any swap, so on a chapter tap it ends up as the
        // only selected row.
        chapterSelectDataList[adapterPosition].isSelected = !isSelected
    }

    @Parcelize
    data class ChapterSelectData(
        val isChapterView: Boolean = false,
        val isAllChapter: Boolean = false,
        val chapterId: String = "",
        val chapterNo: Int = -1,
        val chapterTxt: String = "",
        var isSelected: Boolean = false
    ) : Parcelable

    @Parcelize
    data class ChapterSelectDataList(val selectedChapterDataList: List<ChapterSelectData>): Parcelable

    // Carries the position unselected by a single-chapter swap so the screen can redraw that row.
    class PrevSelectedDataUnselectedEvent(idx: Int): Event<Any>(idx)

}
