/*
 * Fragment showing a student's at-home attendance as a calendar and a paged bar graph, both bound
 * to the shared view model. onCreateView inflates the data-binding layout, attaches the view model
 * and a ViewHandler, and installs the graph pager adapter. onViewCreated locks the calendar to
 * today, then reacts to one-shot events. A calendar event widens the date range and highlights
 * attended days. A graph event selects the last bar and refreshes the pager. Each month change in
 * the calendar is sent back to the view model as a "yyyyMM" key.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.graphics.Color
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.adapter.StudentAttendGraphPagerAdapter
import com.evmefen.saathi.saathi.data.obj.StudentHomePeriodStat
import com.evmefen.saathi.saathi.databinding.FragmentStudentAttendanceAtHomeStatisticsBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.widget.PaddingBackgroundColorSpan
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StudentAttendanceAtHomeStatisticsFragment :
    BaseFragment<StudentAttendanceAtHomeStatisticsFragmentViewModel>() {
    companion object {
        val TAG: String = StudentAttendanceAtHomeStatisticsFragment::class.java.simpleName
    }

    private lateinit var binder: FragmentStudentAttendanceAtHomeStatisticsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binder = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_student_attendance_at_home_statistics,
            container,
            false
        )

        binder.viewModel = viewModel
        binder.viewHandler = ViewHandler()

        // The adapter gets its own ViewHandler instance, but ViewHandler holds no state, so both
        // instances act on the same view model and binder.
        binder.schoolAttendancePager.adapter =
            StudentAttendGraphPagerAdapter(viewModel, ViewHandler())

        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until a calendar event arrives, the minimum and maximum dates are both today, so the
        // calendar cannot be paged to another month.
        requireView().findViewById<MaterialCalendarView>(R.id.calendarView).state()
            .edit()
            .setMinimumDate(CalendarDay.today())
            .setMaximumDate(CalendarDay.today())
            .commit()

        viewModel.showCalendarLiveData.observe(viewLifecycleOwner, Observer<Event<List<StudentHomePeriodStat>>> {
            // Only content that has not been handled yet is processed; a handled event yields null
            // and is skipped.
            it.contentIfNotHandled?.let {
                if (it.isNotEmpty()) {
                    // Limit the calendar range to the period starting at the last stat's date
                    Calendar.getInstance().apply {
                        // The earliest selectable day is the date of the list's last element.
                        // Calendar.MONTH is zero-based while CalendarDay expects 1-12, hence the
                        // +1: March gives 2 and is passed as 3.
                        time = it.last().date
                        requireView().findViewById<MaterialCalendarView>(R.id.calendarView).state().edit()
                            .isCacheCalendarPositionEnabled(true)
                            .setMinimumDate(
                                CalendarDay.from(
                                    get(Calendar.YEAR),
                                    get(Calendar.MONTH) + 1,
                                    get(Calendar.DAY_OF_MONTH)
                                )
                            )
                            .apply { setMaximumDate(CalendarDay.today()) }
                            .commit()
                    }
                }

                // All stats' monthly records are merged into one set of day keys. An empty list
                // still adds a decorator, but with an empty set it highlights nothing. Decorators
                // accumulate with each new event.
                requireView().findViewById<MaterialCalendarView>(R.id.calendarView).addDecorators(
                    AttendanceDecorator(it.map { it.monthlyAttendRecords }
                        .flatten()
                        .toSet())
                )
            }
        })

        requireView().findViewById<MaterialCalendarView>(R.id.calendarView).setOnMonthChangedListener { widget, date ->
            Calendar.getInstance().apply {
                set(Calendar.YEAR, date.year)
                set(Calendar.MONTH, date.month - 1)
                set(Calendar.DATE, date.day)
            }.also {
                // The month is shifted back to zero-based before formatting. Calendar month 3
                // becomes Calendar.MONTH 2 and formats as "…03". Locale.ENGLISH keeps the digits
                // ASCII.
                viewModel.settingAttend(
                    SimpleDateFormat(
                        "yyyyMM",
                        Locale.ENGLISH
                    ).format(it.time)
                )
            }
        }

        viewModel.showGraphLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.also {
                viewModel.attendStudentGraphValue.let {
                    // An empty graph list has lastIndex -1, the same value changeData uses to
                    // clear the selection.
                    binder.viewHandler?.selectedBar(it.lastIndex)
                }

                binder.schoolAttendancePager.adapter?.notifyDataSetChanged()
            }
        })
    }

    // Highlights the days whose "yyyyMMdd" key is in the attendance set
    inner class AttendanceDecorator(val set: Set<String>) : DayViewDecorator {
        /**
         * Keys must use this exact "yyyyMMdd" pattern to match the strings in set.
         */
        val mainFormat = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
        override fun shouldDecorate(day: CalendarDay): Boolean {
            // Only the date fields are overwritten on a fresh Calendar. For example, day 5 of
            // month 3 becomes Calendar.MONTH 2, formatted with the month as "03" and the day as
            // "05".
            return set.contains(
                Calendar.getInstance().apply {
                    set(Calendar.YEAR, day.year)
                    set(Calendar.MONTH, day.month - 1)
                    set(Calendar.DATE, day.day)
                }.let { mainFormat.format(it.time) }
            )
        }

        /**
         * Matched days get white text over a light_grey_blue background.
         */
        override fun decorate(view: DayViewFacade) {
            view.addSpan(ForegroundColorSpan(Color.WHITE))
            view.addSpan(
                PaddingBackgroundColorSpan(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.light_grey_blue,
                        null
                    )
                )
            )
        }
    }

    inner class ViewHandler {
        fun back() {
            // Closes the whole hosting activity, not just this fragment.
            requireActivity().finish()
        }

        fun changeData(index: Int) {
            // Runs through the view model's debounce, and on the main thread because it touches
            // the pager.
            viewModel.debounceUserEvent {
                CoroutineScope(Dispatchers.Main).launch {
                    // The selection is cleared and the pager redrawn before changeGraph switches
                    // data, so no stale bar highlight carries over to the new graph.
                    viewModel.selectedGraph.set(-1)
                    binder.schoolAttendancePager.adapter?.notifyDataSetChanged()
                    viewModel.changeGraph(index)
                }
            }
        }

        fun selectedBar(index: Int) {
            // Debounced like changeData; it only sets the selected index and does not refresh the
            // pager.
            viewModel.debounceUserEvent {
                CoroutineScope(Dispatchers.Main).launch {
                    viewModel.selectedGraph.set(index)
                }
            }
        }
    }
}
