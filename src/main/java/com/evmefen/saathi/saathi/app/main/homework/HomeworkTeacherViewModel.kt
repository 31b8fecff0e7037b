/*
 * Loads the homework for the currently selected course and shows it as a list for the teacher.
 * fetchViewData fills homeworkList on an IO thread, filling in each item's completion rate and
 * average score and toggling the empty indicator. createHomework uses the first loaded item to
 * publish a previous-period event on the shared event subject, then emits the create action.
 * openHomework stores the chosen item in contentModel and emits a deep-link redirect. initialize
 * forwards preview-success events from the shared subject to the action stream on the main thread.
 */
package com.evmefen.saathi.saathi.app.main.homework

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.period.PrevHomeworkPeriod
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.ContentModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class HomeworkTeacherViewModel @Inject constructor () : BaseViewModel() {
    companion object {
        class CreateNewHomeworkEvent(any: Any): Event<Any>(any)
        class PrevHomeworkPeriodEvent(any: Any): Event<Any>(any)
    }

    @Inject lateinit var contentModel: ContentModel

    val homeworkList = mutableListOf<SaathiHomeworkContent>()
    val emptyIndicatorVisibility = ObservableInt(View.GONE)
    private val _redirectLiveData = MutableLiveData<Event<String>>()
    val redirectLiveData: LiveData<Event<String>>
        get() = _redirectLiveData

    lateinit var title: String
    var nonScrollHeight = 0
    var canDragAppBar = false

    fun createHomework() {
        // Only the first list entry is used, so the period depends on the order in which
        // fetchViewData appended the items.
        if (homeworkList.size > 0) {
            val start = Calendar.getInstance()
            start.timeInMillis = homeworkList[0].startDate
            val end = Calendar.getInstance()
            // Period ends at the start of the day after the due date
            end.timeInMillis = homeworkList[0].dueDate + 86400000
            // Adding one day and then zeroing the time fields gives the next midnight. For
            // example, a due date at 15:00 on one day becomes 00:00 at the start of the following
            // day.
            end[Calendar.HOUR_OF_DAY] = 0
            end[Calendar.MINUTE] = 0
            end[Calendar.SECOND] = 0
            end[Calendar.MILLISECOND] = 0

            val prevPeriod = PrevHomeworkPeriod(start, end)
            globalSharedModel.eventSubject.onNext(PrevHomeworkPeriodEvent(prevPeriod))
        }
        // The create action is emitted whether or not a period was published; when both happen,
        // the period event goes out first.
        _actionEvent.value = CreateNewHomeworkEvent(Any())
    }

    override fun fetchViewData(): LiveData<Any> {
        val result = MutableLiveData<Any>()
        addDisposable(
            contentModel.getHomework(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .subscribe({ homeworkList ->
                    emptyIndicatorVisibility.run {
                        val newVisibility = if (homeworkList.isEmpty())
                            View.VISIBLE
                        else
                            View.GONE

                        // Skips set when the visibility is unchanged.
                        if (get() != newVisibility) set(newVisibility)
                    }

                    if (homeworkList.isNotEmpty()) {
                        // map changes each item in place and returns the same object. Items with
                        // no avgScoreMap entry for the selected course keep their existing
                        // completionRate and avgScore.
                        val delList = homeworkList.map { homework ->
                            homework.avgScoreMap?.get(courseModel.selectedCourseId)?.let { homeworkRate ->
                                homework.completionRate =
                                    ((homeworkRate.totalSolved * 100.0f) / homeworkRate.maxSolve).toInt()

                                // The average is set only once the homework is fully completed or
                                // past its due date, and the totalSolved > 0 check keeps the next
                                // division from dividing by zero.
                                if ((homework.completionRate == 100 || System.currentTimeMillis() > homework.dueDate) && homeworkRate.totalSolved > 0) {
                                    homework.avgScore = (homeworkRate.totalScore / homeworkRate.totalSolved)
                                }
                            }

                            homework
                        }
                        // The lambda parameter shadows the field, so this. is needed to append to
                        // the view model's list.
                        this.homeworkList.addAll(delList)
                    }
                    // postValue is required because this runs on the IO scheduler. The value is
                    // posted even for an empty list, so observers still learn that loading
                    // finished.
                    result.postValue(Any())
                }, {
                    Timber.e(it)
                })
        )
        return result
    }

    override fun initialize() {
        super.initialize()
        addDisposable(
            globalSharedModel.eventSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event ->
                    when(event) {
                        is PreviewHomeworkFragmentViewModel.PreviewHomeworkEvent.SuccessCreatePreviewHomeworkEvent -> {
                            _actionEvent.value = event
                        }
                    }
                }, {
                    Timber.tag(BaseViewModel.TAG).e(it)
                })
        )
    }

    fun openHomework(adapterPosition: Int) {
        // Only the upper bound is checked. If the index is out of range, the error is logged and
        // no redirect is emitted.
        if (homeworkList.size > adapterPosition) {
            homeworkList[adapterPosition].let { homework ->
                contentModel.selectedHomework = homework
                // The homework id becomes a path segment of the deep link.
                _redirectLiveData.value = Event("saathi://android.app/homework/${homework.id}/")
            }
        }
        else {
            Timber.tag(BaseViewModel.TAG).e(ArrayIndexOutOfBoundsException("homeworkList.size is ${homeworkList.size} and adapterPosition is $adapterPosition"))
        }
    }
}
