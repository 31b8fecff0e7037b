/*
 * Shows a student's school attendance on a month calendar, marking present and absent days with
 * two injected decorators. Once the view model gives the first attendance date, the calendar is
 * limited to the range from that date to today, and the attendance data is fetched. When month
 * data arrives, both decorators get the same daily statistics and are added, and the status of the
 * shown month is asked for. A month change on the calendar asks for that month's status.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.report.attendance_decoration.AttendanceAbsentDecorator
import com.evmefen.saathi.saathi.app.parent_home.report.attendance_decoration.AttendancePresentDecorator
import com.evmefen.saathi.saathi.databinding.FragmentParentAttendanceReportBinding
import com.evmefen.saathi.saathi.extensions.analytic
import java.util.Calendar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_parent_attendance_report.*

class ParentAttendanceReportFragment : BaseFragment<ParentAttendanceReportFragmentViewModel>() {

    companion object {
        val TAG: String = ParentAttendanceReportFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentAttendanceReportBinding
    @Inject
    lateinit var attendanceAbsentDecorator: AttendanceAbsentDecorator

    @Inject
    lateinit var attendancePresentDecorator: AttendancePresentDecorator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_attendance_report,
                container,
                false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    inner class ViewHandler {

    }

    override fun onStart() {
        super.onStart()
        // Logs the screen event on every onStart, so it fires again each time the fragment comes
        // back into view.
        analytic(analyticHelper.get(), "pr_report_school_attendance_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.settingFirstDayCalendar().observe(viewLifecycleOwner, Observer {

            val c = Calendar.getInstance()
            c.time = it
            // Calendar.MONTH counts January as 0, hence the +1 when the CalendarDay is built; the
            // maximum date stops at today.
            calendarView.state()
                    .edit()
                    .setMinimumDate(CalendarDay.from(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)))
                    .setMaximumDate(CalendarDay.today())
                    .commit()

            // Attendance is fetched only after the calendar bounds are set from the first date.
            viewModel.fetchSubjectAttendanceData()
        })
        viewModel.monthDataLiveData.observe(viewLifecycleOwner, Observer { it ->

            if (it.getContentIfNotHandled() != null) {

                // Both decorators read the same statistics object, so they must be updated before
                // being added or the calendar is marked from stale data.
                attendanceAbsentDecorator.studentCourseDailyStatistic = viewModel.studentCourseDailyStatistic
                attendancePresentDecorator.studentCourseDailyStatistic = viewModel.studentCourseDailyStatistic

                calendarView.addDecorator(attendanceAbsentDecorator)
                calendarView.addDecorator(attendancePresentDecorator)

                // A lastYear of 0 is taken to mean no month was chosen before, so today's month is
                // used; otherwise the last chosen year and month are asked for again.
                if (viewModel.lastYear == 0) {
                    viewModel.monthAttendanceStatus(CalendarDay.today().year, CalendarDay.today().month)

                } else {
                    viewModel.monthAttendanceStatus(viewModel.lastYear, viewModel.lastMonth)
                }
            }
        })
        // Every month the user scrolls to sends its year and month to the view model for that
        // month's status.
        calendarView.setOnMonthChangedListener { widget, date ->

            viewModel.monthAttendanceStatus(date.year, date.month)
        }
    }
}
