/*
 * Shows a date-picker dialog whose calendar is limited to a range and coloured by attendance or
 * quiz statistics, and reports the picked date to the view model. onAttach copies the mode flags
 * from the arguments into the view model, and onCreateView binds the layout. onViewCreated then
 * starts the calendar at today only. It widens the range once the view model sends the first-day
 * event, and reloads statistics for each month shown. Every decorator builds a key with
 * viewModel.mainFormat and looks it up in the view model's statistic maps, so those maps must be
 * filled before the days are drawn.
 */
package com.evmefen.saathi.saathi.app.statistics.calendar

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogCalendarActionBinding
import com.evmefen.saathi.saathi.widget.PaddingBackgroundColorSpan
import java.util.Calendar

class CalendarActionDialogFragment : BaseDialogFragment<CalendarActionDialogFragmentViewModel>() {

    companion object {
        /**
         * Class simple name, for use as a tag when showing this dialog.
         */
        val TAG = CalendarActionDialogFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binder: FragmentDialogCalendarActionBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Missing flags default to false and a missing admin mode to -1. Any other value sends
        // selections to adminSelectedDate and uses the admin date cap.
        arguments?.let { args ->
            viewModel.attendanceMode.set(args.getBoolean(ArgName.ATTENDANCE_MODE.name, false))
            viewModel.attendanceStudentMode.set(args.getBoolean(ArgName.ATTENDANCE_STUDENT_MODE.name, false))
            viewModel.quizMode.set(args.getBoolean(ArgName.QUIZ_MODE.name, false))
            viewModel.quizStudentMode.set(args.getBoolean(ArgName.QUIZ_STUDENT_MODE.name, false))
            viewModel.atHomeMode.set(args.getBoolean(ArgName.AT_HOME_MODE.name, false))
            viewModel.adminMode.set(args.getInt(ArgName.ADMIN_MODE.name, -1))

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the dialog attaches the returned root.
        binder = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_calendar_action,
            container,
            false
        )
        binder.viewModel = viewModel
        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Minimum and maximum are both today, so only today can be picked until the first-day
        // event widens the range.
        requireView().findViewById<MaterialCalendarView>(R.id.calendarView).state().edit()
            .setMinimumDate(CalendarDay.today())
            .setMaximumDate(CalendarDay.today())
            .commit()
        // Tapping the container around the calendar closes the dialog.
        requireView().findViewById<ConstraintLayout>(R.id.calendarViewActionContainer).setOnClickListener {
            dismiss()
        }

        viewModel.firstDayLiveData.observe(viewLifecycleOwner, Observer {
            // getContentIfNotHandled yields the content once, so a repeated delivery of the same
            // event does not rebuild the range.
            it.getContentIfNotHandled()?.let {
                // With no first data week date, the range stays at today only.
                viewModel.firstDataWeekDate?.let { firstDate ->
                    val calendar = Calendar.getInstance()
                    calendar.time = firstDate
                    val stateBuilder = requireView().findViewById<MaterialCalendarView>(R.id.calendarView).state().edit()
                        .isCacheCalendarPositionEnabled(true)
                        .setMinimumDate(
                            CalendarDay.from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(
                                Calendar.DAY_OF_MONTH)))
                    // The minimum comes from the first data week date, while the maximum depends
                    // on admin mode.
                    if (viewModel.adminMode.get() != -1) {
                        // Admins can pick dates only up to the Saturday of the previous week
                        val weekCalendar = Calendar.getInstance()
                        // Goes back seven days, then moves to Saturday of that week under the
                        // default locale's week rules. With a Sunday-first week, Wednesday the
                        // 17th becomes Wednesday the 10th, then Saturday the 13th.
                        weekCalendar.add(Calendar.WEEK_OF_YEAR, -1)
                        weekCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
                        stateBuilder.setMaximumDate(
                            CalendarDay.from(weekCalendar.get(Calendar.YEAR), weekCalendar.get(Calendar.MONTH) + 1,
                                weekCalendar.get(Calendar.DAY_OF_MONTH))).commit()
                    } else {
                        stateBuilder.setMaximumDate(CalendarDay.today()).commit()
                    }
                }
            }
        })

        viewModel.currentDayLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                val calendar = Calendar.getInstance()
                calendar.time = viewModel.currentDate.time
                // Scrolls the calendar to the view model's current date; CalendarDay months are
                // 1-based, hence the +1 on Calendar.MONTH.
                requireView().findViewById<MaterialCalendarView>(R.id.calendarView).currentDate = CalendarDay.from(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH))
                // Each delivered event adds another CurrentDayDecorator instance to the calendar.
                requireView().findViewById<MaterialCalendarView>(R.id.calendarView).addDecorator(CurrentDayDecorator())
            }
        })

        // Unselect callbacks are ignored; a selection is passed on and then closes the dialog.
        requireView().findViewById<MaterialCalendarView>(R.id.calendarView).setOnDateChangedListener { _, date, selected ->
            if (selected) {
                requireView().findViewById<MaterialCalendarView>(R.id.calendarView).currentDate = date
                if (viewModel.adminMode.get() != -1) {
                    viewModel.adminSelectedDate(date)
                } else {
                    viewModel.selectedDate(date)
                }

                dismiss()
            }
        }

        // Only one decorator set is added. Attendance mode wins over student attendance, which
        // wins over either quiz mode.
        if (viewModel.attendanceMode.get()) {
            requireView().findViewById<MaterialCalendarView>(R.id.calendarView).addDecorators(AttendanceOverDecorator(),
                AttendanceSevenDecorator(), AttendanceZeroDecorator())
        } else if (viewModel.attendanceStudentMode.get()) {
            requireView().findViewById<MaterialCalendarView>(R.id.calendarView).addDecorators(AttendanceDecorator(),
                AbsentDecorator())
        } else if (viewModel.quizMode.get() || viewModel.quizStudentMode.get()) {
            requireView().findViewById<MaterialCalendarView>(R.id.calendarView).addDecorators(QuizDayDecorator())
        }
        // Loads statistics for the month on screen now, and again each time the user pages to
        // another month.
        viewModel.monthAttendanceStatus(requireView().findViewById<MaterialCalendarView>(R.id.calendarView).currentDate.year,
            requireView().findViewById<MaterialCalendarView>(R.id.calendarView).currentDate.month)

        requireView().findViewById<MaterialCalendarView>(R.id.calendarView).setOnMonthChangedListener { _, date ->
            viewModel.monthAttendanceStatus(date.year, date.month)
        }
    }

    // Attendance Over Decorator
    inner class AttendanceOverDecorator : DayViewDecorator {
        /**
         * White text on the dark salmon background.
         */
        override fun decorate(view: DayViewFacade) {
            view.addSpan(ForegroundColorSpan(Color.WHITE))
            view.addSpan(PaddingBackgroundColorSpan(ResourcesCompat.getColor(resources, R.color.dark_salmon_two, null)))
        }

        /**
         * Rebuilds a java Calendar from the CalendarDay (month back to 0-based) and keeps the
         * current time of day. The key is therefore only as coarse as mainFormat.
         */
        override fun shouldDecorate(day: CalendarDay): Boolean {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, day.year)
            calendar.set(Calendar.MONTH, day.month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day.day)
            val formatDate = viewModel.mainFormat.format(calendar.time)
            // A date must be in courseDailyStatisticDate before the map is read, because the !!
            // throws when the map has no entry.
            return if (viewModel.courseDailyStatisticDate.contains(formatDate)) {
                // Missing at least 15 students marks the day. For example, 40 expected and 22
                // present gives 18.
                val std = viewModel.courseDailyStatistic[formatDate]!!
                (std.expectedStudentCounts - std.presentStudentCounts) >= 15
            } else {
                false
            }
        }
    }

    // Attendance Seven Decorator
    inner class AttendanceSevenDecorator : DayViewDecorator {
        override fun decorate(view: DayViewFacade) {
            view.addSpan(ForegroundColorSpan(Color.WHITE))
            view.addSpan(PaddingBackgroundColorSpan(ResourcesCompat.getColor(resources, R.color.pinkish_tan_three, null)))
        }

        override fun shouldDecorate(day: CalendarDay): Boolean {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, day.year)
            calendar.set(Calendar.MONTH, day.month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day.day)
            val formatDate = viewModel.mainFormat.format(calendar.time)
            return if (viewModel.courseDailyStatisticDate.contains(formatDate)) {
                val std = viewModel.courseDailyStatistic[formatDate]!!
                // Gap between expected and present students; 30 expected and 20 present gives 10,
                // which falls in this band.
                val dif = std.expectedStudentCounts - std.presentStudentCounts
                // Covers gaps of 7 to 14, between the zero band (0 to 6) and the over band (15 and
                // up).
                dif in 7..14
            } else {
                false
            }
        }
    }

    // Attendance Zero Decorator
    inner class AttendanceZeroDecorator : DayViewDecorator {
        override fun decorate(view: DayViewFacade) {
            view.addSpan(PaddingBackgroundColorSpan(ResourcesCompat.getColor(resources, R.color.pale_salmon, null)))
            view.addSpan(ForegroundColorSpan(Color.WHITE))
        }

        override fun shouldDecorate(day: CalendarDay): Boolean {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, day.year)
            calendar.set(Calendar.MONTH, day.month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day.day)
            val formatDate = viewModel.mainFormat.format(calendar.time)
            return if (viewModel.courseDailyStatisticDate.contains(formatDate)) {
                val std = viewModel.courseDailyStatistic[formatDate]!!
                val dif = std.expectedStudentCounts - std.presentStudentCounts
                // Gaps of 0 to 6 land here. A negative gap, meaning more present than expected,
                // matches none of the three bands and stays undecorated.
                dif in 0..6
            } else {
                false
            }
        }
    }

    // Attendance Decorator
    inner class AttendanceDecorator : DayViewDecorator {
        override fun decorate(view: DayViewFacade) {
            view.addSpan(ForegroundColorSpan(Color.WHITE))
            view.addSpan(PaddingBackgroundColorSpan(ResourcesCompat.getColor(resources, R.color.light_grey_blue, null)))
        }

        override fun shouldDecorate(day: CalendarDay): Boolean {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, day.year)
            calendar.set(Calendar.MONTH, day.month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day.day)
            val formatDate = viewModel.mainFormat.format(calendar.time)
            // Presence is checked in courseDailyStatisticDate, but the value comes from
            // studentCourseDailyStatistic, so every listed date needs an entry in both.
            return if (viewModel.courseDailyStatisticDate.contains(formatDate)) {
                val std = viewModel.studentCourseDailyStatistic[formatDate]!!
                // Days present get the grey-blue background; AbsentDecorator marks the opposite
                // case.
                std.isPresent
            } else {
                false
            }
        }
    }

    // Absent Decorator
    inner class AbsentDecorator : DayViewDecorator {
        override fun decorate(view: DayViewFacade) {
            view.addSpan(ForegroundColorSpan(Color.WHITE))
            view.addSpan(PaddingBackgroundColorSpan(ResourcesCompat.getColor(resources, R.color.pinkish_tan_three, null)))
        }

        override fun shouldDecorate(day: CalendarDay): Boolean {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, day.year)
            calendar.set(Calendar.MONTH, day.month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day.day)
            val formatDate = viewModel.mainFormat.format(calendar.time)
            // Same key rule as AttendanceDecorator: the date list and the per-student map must
            // agree.
            return if (viewModel.courseDailyStatisticDate.contains(formatDate)) {
                val std = viewModel.studentCourseDailyStatistic[formatDate]!!
                // Decorates only days with a record whose isPresent is false. Days without a
                // record get neither mark.
                !std.isPresent
            } else {
                false
            }
        }
    }

    inner class QuizDayDecorator : DayViewDecorator {
        override fun decorate(view: DayViewFacade) {
            view.addSpan(ForegroundColorSpan(Color.WHITE))
            view.addSpan(PaddingBackgroundColorSpan(ResourcesCompat.getColor(resources, R.color.silver, null)))
        }

        override fun shouldDecorate(day: CalendarDay): Boolean {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, day.year)
            calendar.set(Calendar.MONTH, day.month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day.day)
            val formatDate = viewModel.mainFormat.format(calendar.time)
            // Marks days whose total quiz maximum points are non-zero.
            if (viewModel.courseDailyStatisticDate.contains(formatDate)) {
                // When both quiz flags are set, quizMode wins, and the course-wide map is used
                // instead of the per-student one.
                if (viewModel.quizMode.get()) {
                    val std = viewModel.courseDailyStatistic[formatDate]!!
                    return std.totalQuizMaxPoints != 0
                } else if (viewModel.quizStudentMode.get()) {
                    val std = viewModel.studentCourseDailyStatistic[formatDate]!!
                    return std.totalQuizMaxPoints != 0
                } else {
                    return false
                }
            } else {
                return false
            }
        }
    }

    inner class CurrentDayDecorator : DayViewDecorator {
        override fun decorate(view: DayViewFacade) {
            // Throws if the drawable resource cannot be loaded.
            val drawable = ResourcesCompat.getDrawable(resources, R.drawable.calendar_current_bg, null)!!
            view.setSelectionDrawable(drawable)
        }

        /**
         * Reads viewModel.currentDate at each check, so the marked day follows the view model
         * rather than the date captured when the decorator was added.
         */
        override fun shouldDecorate(day: CalendarDay): Boolean {
            val calendar = Calendar.getInstance()
            calendar.time = viewModel.currentDate.time
            val calDay = CalendarDay.from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(
                Calendar.DAY_OF_MONTH))
            // Compares year, month and day only; time of day is ignored.
            return calDay.day == day.day && calDay.month == day.month && calDay.year == day.year
        }
    }
}
