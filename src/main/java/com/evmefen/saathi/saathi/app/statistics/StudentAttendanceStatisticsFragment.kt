/*
 * Draws a student's attendance as a line chart with two series: the student's own values from
 * viewModel.attendanceStatistics and the course values from attendanceCourseStatistics, both on a
 * fixed 0–100 scale. onCreateView inflates a data-bound layout and hands it the view model and a
 * ViewHandler, whose callbacks forward to the view model, open a calendar dialog or close the
 * activity. Drawing is driven by the view model: an event on drawChat calls drawGraph, which picks
 * one of two chart views by drawMode, styles it and installs the data built by generateLineData.
 * Axis labels and point values both index viewModel.xAxisLabel by each entry's x value.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentAttendanceStatisticsBinding
import com.evmefen.saathi.saathi.extensions.showDialog

class StudentAttendanceStatisticsFragment :
    BaseFragment<StudentAttendanceStatisticsFragmentViewModel>() {

    /**
     * Callbacks bound into the layout; being inner, it reaches the fragment's viewModel and the
     * fragment itself.
     */
    inner class ViewHandler : StatisticsViewHandler {
        override fun back() {
            viewModel.back()
        }

        override fun close() {
            // lifecycleActivity is nullable, so close does nothing when the fragment has no
            // activity.
            lifecycleActivity?.finish()
        }

        override fun next() {
            viewModel.next()
        }

        fun changeDate() {
            // Asks the view model for the current date, then opens the calendar dialog with
            // ATTENDANCE_STUDENT_MODE set to true, shown under the dialog's TAG.
            viewModel.currentDate()
            val fragment = CalendarActionDialogFragment()
            val args = Bundle()
            args.putBoolean(ArgName.ATTENDANCE_STUDENT_MODE.name, true)
            fragment.arguments = args
            this@StudentAttendanceStatisticsFragment.showDialog(fragment, CalendarActionDialogFragment.TAG)
        }

        fun changeOption(option: String) {
            // Picking the option that is already the drawMode does not call changeOption.
            if (viewModel.drawMode.get() != option)
                viewModel.changeOption(option)
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binder: FragmentStudentAttendanceStatisticsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binder = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_student_attendance_statistics,
            container, false
        )

        binder.viewModel = viewModel
        // A new ViewHandler is bound each time the view is created.
        binder.viewHandler = ViewHandler()

        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and
        // drawGraph runs only when getContentIfNotHandled returns a non-null value.
        viewModel.drawChat.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                drawGraph()
            }
        })
    }

    private fun drawGraph() {

        // "total" draws into the monthly chart view, and every other drawMode, including null,
        // draws into the weekly one.
        val mChart = when (viewModel.drawMode.get()) {
            "total" -> {
                requireView().findViewById<LineChart>(R.id.attendanceMonthlyGraphLineChart)
            }
            else -> {
                requireView().findViewById<LineChart>(R.id.attendanceWeeklyGraphLineChart)
            }
        }

        // The Y animation lasts 500 ms and replays on every redraw.
        mChart.animateY(500)
        mChart.setBackgroundColor(
            ResourcesCompat.getColor(
                mChart.resources,
                R.color.white_three,
                null
            )
        )


        // Adds 25 of extra space above and below the plot area.
        mChart.setExtraBottomOffset(25f)
        mChart.setExtraTopOffset(25f)

        // no description text
        mChart.description.isEnabled = false
        // Together with the drag, scale and highlight settings below, this leaves the chart with
        // no touch interaction.
        mChart.setDoubleTapToZoomEnabled(false)

        // disable the legend
        mChart.legend.isEnabled = false

        mChart.setDragEnabled(false)
        mChart.setScaleEnabled(false)
        mChart.setDrawGridBackground(false)

        mChart.setHighlightPerDragEnabled(false)


        // fixed 0-100 % range, labels hidden
        val leftAxis = mChart.getAxisLeft()

        leftAxis.setAxisMinimum(0f)
        leftAxis.setAxisMaximum(100f)
        leftAxis.setLabelCount(10)
        leftAxis.setSpaceTop(15f)
        leftAxis.setYOffset(-5f)
        leftAxis.setGranularity(1f)
        leftAxis.setGranularityEnabled(false)
        leftAxis.setDrawZeroLine(true)
        leftAxis.setDrawGridLines(false)
        leftAxis.setDrawAxisLine(false)
        leftAxis.setDrawLabels(false)

        // same range for the course line, labels hidden
        val rightAxis = mChart.axisRight

        rightAxis.setAxisMinimum(0f)
        rightAxis.setAxisMaximum(100f)
        rightAxis.setLabelCount(0)
        rightAxis.setSpaceTop(15f)
        rightAxis.setYOffset(-5f)
        rightAxis.setGranularity(1f)
        rightAxis.setGranularityEnabled(false)
        rightAxis.setDrawZeroLine(true)
        rightAxis.setDrawGridLines(false)
        rightAxis.setDrawAxisLine(false)
        rightAxis.setDrawLabels(false)
        // Both Y axes use the same 0–100 range, so the student and course lines share one vertical
        // scale.
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)


        val xAxis = mChart.xAxis

        xAxis.setYOffset(15f)
        xAxis.setTextSize(10.5f)
        xAxis.setTypeface(
            ResourcesCompat.getFont(
                requireContext(),
                R.font.rubik
            )
        )
        xAxis.setTextColor(
            ResourcesCompat.getColor(
                mChart.resources,
                R.color.brownish_grey,
                null
            )
        )
        xAxis.setDrawAxisLine(false)

        // vertical grid lines
        xAxis.enableGridDashedLine(5f, 10f, 10f)

        xAxis.setGridColor(
            ResourcesCompat.getColor(
                mChart.resources,
                R.color.very_light_pink_two,
                null
            )
        )
        xAxis.setDrawGridLines(true)
        // A granularity of 1 places labels only at whole x steps, so each label maps to one index
        // in xAxisLabel.
        xAxis.granularity = 1f
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                // An empty label list gives blank labels; otherwise value.toInt() truncates the
                // axis position, so 2.0 reads xAxisLabel[2], and the list must cover every x the
                // chart asks for.
                return if (!viewModel.xAxisLabel.isEmpty())
                    viewModel.xAxisLabel[value.toInt()]
                else ""
            }
        }

        // set data
        mChart.data = generateLineData()

        // Labels sit below the plot; invalidate then redraws the chart with the new data and
        // settings.
        mChart.xAxis.position = XAxis.XAxisPosition.BOTTOM

        mChart.invalidate()
    }

    private fun generateLineData(): LineData {

        // Every branch builds the same set from attendanceStatistics, with an empty label because
        // the legend is off.
        val set = when (viewModel.drawMode.get()) {
            "total" -> {
                LineDataSet(
                    viewModel.attendanceStatistics,
                    ""
                )
            }
            "weekly" -> {
                LineDataSet(
                    viewModel.attendanceStatistics,
                    ""
                )
            }
            else -> {
                LineDataSet(
                    viewModel.attendanceStatistics,
                    ""
                )
            }
        }

        val color =
            ResourcesCompat.getColor(resources, R.color.grey_teal_two, null)

        // The !! throws if the font resource cannot be loaded.
        val tf =
            ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!

        set.color = color
        set.setCircleColor(color)
        set.lineWidth = 1.5f
        set.circleRadius = 4f
        set.circleHoleRadius = 3f
        set.setDrawCircleHole(true)
        set.setDrawFilled(false)
        set.mode = LineDataSet.Mode.LINEAR
        // The student series is plotted against the left axis.
        set.axisDependency = YAxis.AxisDependency.LEFT

        set.setDrawValues(true)
        set.valueTextColor = color
        set.valueTypeface = tf
        set.valueTextSize = 12f
        set.valueFormatter = object : IValueFormatter {
            override fun getFormattedValue(
                value: Float,
                entry: Entry?,
                dataSetIndex: Int,
                viewPortHandler: ViewPortHandler?
            ): String {
                // Shows the value truncated to a whole percent (87.6 becomes "87%") only where the
                // label at the entry's x is non-empty. Points under an empty label show no value,
                // and a null entry throws.
                return if (viewModel.xAxisLabel[entry!!.x.toInt()].length > 0)
                    "${value.toInt()}%"
                else
                    ""
            }
        }

        // The course series is built the same way from attendanceCourseStatistics, whatever the
        // drawMode.
        val set2 = when (viewModel.drawMode.get()) {
            "total" -> {
                LineDataSet(
                    viewModel.attendanceCourseStatistics,
                    ""
                )
            }
            "weekly" -> {
                LineDataSet(
                    viewModel.attendanceCourseStatistics,
                    ""
                )
            }
            else -> {
                LineDataSet(
                    viewModel.attendanceCourseStatistics,
                    ""
                )
            }
        }

        val colorQuestion =
            ResourcesCompat.getColor(resources, R.color.brown_grey, null)

        val tfQuestion =
            ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!

        set2.color = colorQuestion
        set2.setCircleColor(colorQuestion)
        set2.lineWidth = 1.5f
        set2.circleRadius = 4f
        set2.circleHoleRadius = 3f
        set2.setDrawCircleHole(true)
        set2.setDrawFilled(false)
        set2.mode = LineDataSet.Mode.LINEAR
        // The course series uses the right axis, whose 0–100 range matches the left one.
        set2.axisDependency = YAxis.AxisDependency.RIGHT

        set2.setDrawValues(true)
        set2.valueTextColor = colorQuestion
        set2.valueTypeface = tfQuestion
        set2.valueTextSize = 12f
        set2.valueFormatter =
            object : IValueFormatter {
                override fun getFormattedValue(
                    value: Float,
                    entry: Entry?,
                    dataSetIndex: Int,
                    viewPortHandler: ViewPortHandler?
                ): String {
                    // Uses the same rule as the student series: a truncated whole percent only
                    // under a non-empty x label.
                    return if (viewModel.xAxisLabel[entry!!.x.toInt()].length > 0)
                        "${value.toInt()}%"
                    else
                        ""
                }
            }

        // The student series is drawn first and the course series second.
        return LineData(set, set2)
    }

    companion object {
        /**
         * The simple class name, usable as a tag when this fragment is added.
         */
        val TAG: String = StudentAttendanceStatisticsFragment::class.java.simpleName
    }
}
