/*
 * Shows one student's quiz statistics as a line chart of two series, and lets the user switch the
 * view mode, move back and forward, pick a date or open the questions. onCreateView binds the
 * layout to the shared view model and a ViewHandler, which sends taps to the view model, a
 * calendar dialog or a deep link. onViewCreated observes the view model's draw event, and each
 * unhandled event calls drawGraph. drawGraph reads drawMode to pick a chart view and style it,
 * then generateLineData reads the same mode to choose which series to plot. Because drawGraph
 * dereferences view, drawing must happen only while the fragment's view exists.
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
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuizStatisticsBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog

class StudentQuizStatisticsFragment : BaseFragment<StudentQuizStatisticsFragmentViewModel>() {

    companion object {
        val TAG: String = StudentQuizStatisticsFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binder: FragmentStudentQuizStatisticsBinding

    /**
     * Any drawMode other than "daily", "weekly" or "total", including null, falls back to the
     * daily chart view.
     */
    private fun drawGraph() {
        // Each draw mode has its own chart view in the layout
        val chart = when (viewModel.drawMode.get()) {
            "daily" -> view!!.findViewById<LineChart>(R.id.quizGraphLineChart)
            "weekly" -> view!!.findViewById<LineChart>(R.id.quizWeeklyGraphLineChart)
            "total" -> view!!.findViewById<LineChart>(R.id.quizMonthlyGraphLineChart)
            else -> view!!.findViewById<LineChart>(R.id.quizGraphLineChart)
        }

        // The argument is in milliseconds, so each redraw animates values in over half a second.
        chart.animateY(500)
        chart.setBackgroundColor(ResourcesCompat.getColor(chart.resources, R.color.white_three, null))
        chart.extraBottomOffset = 25f
        chart.extraTopOffset = 25f

        // Global Setting
        chart.isDragEnabled = false
        // Together with drag and double-tap zoom being off, this keeps the chart fixed in place.
        chart.setScaleEnabled(false)
        chart.setDrawGridBackground(false)
        chart.highlightPerDragEnabled = false
        chart.description.isEnabled = false
        chart.isDoubleTapToZoomEnabled = false
        // Legend
        chart.legend.isEnabled = false


        // X Axis
        val xAxis = chart.xAxis
        xAxis.yOffset = 15f
        xAxis.textSize = 10.5f
        xAxis.typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik)
        xAxis.textColor = ResourcesCompat.getColor(chart.resources, R.color.brownish_grey, null)
        xAxis.setDrawAxisLine(false)
        xAxis.enableGridDashedLine(5f, 10f, 10f)
        xAxis.gridColor = ResourcesCompat.getColor(chart.resources, R.color.very_light_pink_two, null)
        xAxis.setDrawGridLines(true)
        // A step of 1 keeps x labels on whole numbers, which the formatter below uses as list
        // indexes.
        xAxis.granularity = 1f
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                // With no labels every tick is blank; otherwise the x value is truncated to an
                // index, e.g. 2.0 gives xAxisLabel[2].
                return if (viewModel.xAxisLabel.isNotEmpty()) {
                    viewModel.xAxisLabel[value.toInt()]
                } else {
                    ""
                }
            }

        }
        xAxis.position = XAxis.XAxisPosition.BOTTOM

        // Left Y Axis
        val leftAxis = chart.axisLeft
        // Left and right axes share the same 0 to 100 range, so both series use one scale even
        // though each is tied to a different axis.
        leftAxis.axisMinimum = 0f
        leftAxis.axisMaximum = 100f
        leftAxis.labelCount = 10
        leftAxis.spaceTop = 15f
        leftAxis.yOffset = -5f
        leftAxis.granularity = 1f
        leftAxis.setGranularityEnabled(false)
        leftAxis.setDrawZeroLine(true)
        leftAxis.setDrawGridLines(false)
        leftAxis.setDrawAxisLine(false)
        // Axis labels are hidden on both sides; readings appear as value text on the points.
        leftAxis.setDrawLabels(false)

        // Right Y Axis
        val rightAxis = chart.axisRight
        rightAxis.axisMinimum = 0f
        rightAxis.axisMaximum = 100f
        rightAxis.labelCount = 0
        rightAxis.spaceTop = 15f
        rightAxis.yOffset = -5f
        rightAxis.granularity = 1f
        rightAxis.isGranularityEnabled = false
        rightAxis.setDrawZeroLine(true)
        rightAxis.setDrawGridLines(false)
        rightAxis.setDrawAxisLine(false)
        rightAxis.setDrawLabels(false)
        rightAxis.position = YAxis.YAxisLabelPosition.INSIDE_CHART


        // Data is set after all styling, and invalidate forces the redraw.
        chart.data = generateLineData()
        chart.invalidate()
    }

    /**
     * Builds one data set for each axis from the view model getters that match drawMode.
     */
    private fun generateLineData(): LineData {

        val ageSet = when (viewModel.drawMode.get()) {
            "daily" -> LineDataSet(viewModel.getQuizDailyStatistics(), "")
            "weekly" -> LineDataSet(viewModel.getQuizWeeklyStatistics(), "")
            "total" -> LineDataSet(viewModel.getQuizMonthlyStatistics(), "")
            else -> LineDataSet(viewModel.getQuizDailyStatistics(), "")
        }

        val ageColor = ResourcesCompat.getColor(resources, R.color.grey_teal_two, null)
        val ageTypeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!
        ageSet.color = ageColor
        ageSet.setCircleColor(ageColor)
        ageSet.circleRadius = 4f
        ageSet.circleHoleRadius = 3f
        ageSet.lineWidth = 1.5f
        ageSet.setDrawCircleHole(true)
        ageSet.setDrawFilled(false)
        ageSet.mode = LineDataSet.Mode.LINEAR
        // ageSet uses the left axis and sugarSet uses the right axis, which have identical ranges.
        ageSet.axisDependency = YAxis.AxisDependency.LEFT
        ageSet.setDrawValues(true)
        ageSet.valueTextColor = ageColor
        ageSet.valueTypeface = ageTypeface

        ageSet.valueTextSize = 12f
        ageSet.valueFormatter = object: IValueFormatter{
            override fun getFormattedValue(
                value: Float,
                entry: Entry,
                dataSetIndex: Int,
                viewPortHandler: ViewPortHandler?
            ): String {
                // The label for the point's x decides whether its value shows: a point at x=3 with
                // value 67.8 and a non-empty label shows "67%", because toInt truncates; an empty
                // label shows nothing.
                val title = viewModel.xAxisLabel[entry.x.toInt()]
                return if(title.isNotEmpty()){
                    "${value.toInt()}%"
                }else{
                    ""
                }
            }

        }


        // The second series comes from the question getters for the current mode.
        val sugarSet = when (viewModel.drawMode.get()) {
            "daily" -> LineDataSet(viewModel.getQuizDailyQuestions(), "")
            "weekly" -> LineDataSet(viewModel.getQuizWeeklyQuestions(), "")
            "total" -> LineDataSet(viewModel.getQuizMonthlyQuestions(), "")
            else -> LineDataSet(viewModel.getQuizDailyStatistics(), "")
        }
        val sugarColor = ResourcesCompat.getColor(resources, R.color.brown_grey, null)
        val sugarTypeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!
        sugarSet.color = sugarColor
        sugarSet.setCircleColor(sugarColor)
        sugarSet.circleRadius = 4f
        sugarSet.circleHoleRadius = 3f
        sugarSet.lineWidth = 1.5f
        sugarSet.setDrawCircleHole(true)
        sugarSet.setDrawFilled(false)
        sugarSet.mode = LineDataSet.Mode.LINEAR
        sugarSet.axisDependency = YAxis.AxisDependency.RIGHT
        sugarSet.setDrawValues(true)
        sugarSet.valueTextColor = sugarColor
        sugarSet.valueTypeface = sugarTypeface
        sugarSet.valueTextSize = 12f
        sugarSet.valueFormatter = object: IValueFormatter{
            override fun getFormattedValue(
                value: Float,
                entry: Entry,
                dataSetIndex: Int,
                viewPortHandler: ViewPortHandler?
            ): String {

                // Same rule as the first set: the value text is hidden when the label at this x is
                // empty.
                val title = viewModel.xAxisLabel[entry.x.toInt()]
                return if(title.isNotEmpty()){

                    "${value.toInt()}%"
                }else{
                    ""
                }
            }

        }

        // ageSet is passed first, so it has data set index 0.
        return LineData(ageSet, sugarSet)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached to the container here; the fragment returns it and the system
        // adds it.
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_student_quiz_statistics, container, false)
        binder.apply {
            // Giving the binding both the view model and a ViewHandler lets the layout call the
            // handler methods directly.
            viewModel = this@StudentQuizStatisticsFragment.viewModel
            viewHandler = ViewHandler()
        }
        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed, which
        // keeps the view dereference in drawGraph from running without a view.
        viewModel.getDrawChat().observe(
            viewLifecycleOwner,
            Observer { event ->
                if (event.contentIfNotHandled != null) {
                    // Redraws only when contentIfNotHandled returns non-null.
                    drawGraph()
                }
            }
        )
    }

    /**
     * Declared inner so the handler can reach the fragment's viewModel, activity and extension
     * helpers.
     */
    inner class ViewHandler : StatisticsViewHandler {
        override fun close() {
            // Finishes the host activity; if the fragment is detached, activity is null and
            // nothing happens.
            activity?.finish()
        }

        override fun back() {
            viewModel.back()
        }

        override fun next() {
            viewModel.next()
        }

        fun changeOption(option: String) {
            // Tapping the mode that is already selected does nothing.
            if (viewModel.drawMode.get() != option) {
                viewModel.changeOption(option)

            }
        }

        fun changeDate() {
            // The view model's currentDate runs before the calendar dialog opens.
            viewModel.currentDate()
            val calendarDialogFragment = CalendarActionDialogFragment().apply {
                arguments = Bundle().apply {
                    // The dialog receives QUIZ_STUDENT_MODE set to true under that enum constant's
                    // name.
                    putBoolean(ArgName.QUIZ_STUDENT_MODE.name, true)
                }
            }

            this@StudentQuizStatisticsFragment.showDialog(calendarDialogFragment, CalendarActionDialogFragment.TAG)
        }

        fun dailyQuestion(){
            // Both values are compared as strings; navigation happens only when percentage is not
            // "-" and totalQuestion is not "0".
            if(viewModel.percentage.get() != "-" && viewModel.totalQuestion.get() != "0"){
                viewModel.viewQuestion()
                // Opens the questions screen through a deep link that carries the selected
                // student's id.
                this@StudentQuizStatisticsFragment.baseIntent("saathi://android.app/chapter/questions/${viewModel.studentModel.selectedStudentId}/statistic/graph")
            }
        }
    }
}
