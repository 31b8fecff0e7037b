/*
 * Shows a chapter's quiz statistics and draws a two-line chart comparing the student's daily quiz
 * percentages with the class's. onCreateView binds the view model and a ViewHandler to the
 * inflated layout. onViewCreated then observes the view model's drawChat event and calls drawGraph
 * whenever contentIfNotHandled is non-null. drawGraph styles the LineChart and feeds it
 * generateLineData. Both the axis labels and the point labels look up viewModel.xAxisLabel by an
 * entry's x value, so the x values in quizDailyMy and quizDailyMyClass must be valid indices into
 * that list.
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
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentChapterStatisticsBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent

class StudentChapterStatisticsFragment : BaseFragment<StudentChapterStatisticsFragmentViewModel>() {

    private lateinit var binder: FragmentStudentChapterStatisticsBinding

    companion object {
        val TAG: String = StudentChapterStatisticsFragment::class.java.simpleName
    }


    /**
     * Uses view!!, so this must run only while the fragment's view exists; the drawChat observer
     * is tied to viewLifecycleOwner, which keeps calls inside that window.
     */
    private fun drawGraph() {
        val lineChart = view!!.findViewById<LineChart>(R.id.quizGraphLineChart)
        lineChart.animateY(500)
        lineChart.setBackgroundColor(ResourcesCompat.getColor(lineChart.resources, R.color.white_three, null))
        lineChart.extraBottomOffset = 25f
        lineChart.extraTopOffset = 25f
        lineChart.isDragEnabled = false
        lineChart.setScaleEnabled(false)
        lineChart.setDrawGridBackground(false)
        lineChart.isHighlightPerDragEnabled = false
        lineChart.description.isEnabled = false
        lineChart.isDoubleTapToZoomEnabled = false

        val legend = lineChart.legend
        legend.isEnabled = false

        val quizXAxix = lineChart.xAxis
        quizXAxix.yOffset = 15f
        quizXAxix.textSize = 10.5f
        quizXAxix.typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik)
        quizXAxix.textColor = ResourcesCompat.getColor(lineChart.resources, R.color.brownish_grey, null)
        quizXAxix.setDrawAxisLine(false)
        quizXAxix.enableGridDashedLine(5f, 10f, 10f)
        quizXAxix.gridColor =
            ResourcesCompat.getColor(lineChart.resources, R.color.very_light_pink_two, null)
        quizXAxix.setDrawGridLines(true)
        quizXAxix.granularity = 1f
        // Returns an empty label when xAxisLabel is empty; otherwise it truncates the axis value
        // to an index, so 2.0 maps to xAxisLabel[2]. Granularity 1f keeps the axis on whole steps,
        // so every drawn value must be within the list's indices.
        quizXAxix.valueFormatter = IAxisValueFormatter { value, _ ->
            if (viewModel.xAxisLabel.isNotEmpty())
                viewModel.xAxisLabel[value.toInt()]
            else
                ""
        }
        quizXAxix.position = XAxis.XAxisPosition.BOTTOM

        // quizYAxixRight holds the left axis here, and quizYAxixLeft holds the right axis. Both
        // axes get the same fixed 0 to 100 range with labels hidden, so the student set (left) and
        // the class set (right) are drawn on one shared percentage scale.
        val quizYAxixRight = lineChart.axisLeft
        quizYAxixRight.axisMinimum = 0f
        quizYAxixRight.axisMaximum = 100f
        quizYAxixRight.labelCount = 10
        quizYAxixRight.spaceTop = 15f
        quizYAxixRight.yOffset = -5f
        quizYAxixRight.granularity = 1f
        quizYAxixRight.isGranularityEnabled = false
        quizYAxixRight.setDrawZeroLine(true)
        quizYAxixRight.setDrawGridLines(false)
        quizYAxixRight.setDrawAxisLine(false)
        quizYAxixRight.setDrawLabels(false)


        val quizYAxixLeft = lineChart.axisRight
        quizYAxixLeft.axisMinimum = 0f
        quizYAxixLeft.axisMaximum = 100f
        quizYAxixLeft.labelCount = 0
        quizYAxixLeft.spaceTop = 15f
        quizYAxixLeft.yOffset = -5f
        quizYAxixLeft.granularity = 1f
        quizYAxixLeft.isGranularityEnabled = false
        quizYAxixLeft.setDrawZeroLine(true)
        quizYAxixLeft.setDrawGridLines(false)
        quizYAxixLeft.setDrawAxisLine(false)
        quizYAxixLeft.setDrawLabels(false)
        quizYAxixLeft.position = YAxis.YAxisLabelPosition.INSIDE_CHART


        // Data is attached only after all styling is applied, and invalidate forces the chart to
        // redraw with it.
        lineChart.data = generateLineData()
        // redraw
        lineChart.invalidate()
    }

    /**
     * Builds two data sets that share every style setting except colour and axis: the student's
     * quizDailyMy in grey teal on the left axis, and the class's quizDailyMyClass in brown grey on
     * the right axis.
     */
    private fun generateLineData(): LineData {
        val set = LineDataSet(
            viewModel.quizDailyMy,
            ""
        )
        val color = ResourcesCompat.getColor(resources, R.color.grey_teal_two, null)
        val typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!
        set.color = color
        set.setCircleColor(color)
        set.circleRadius = 4f
        set.circleHoleRadius = 3f
        set.lineWidth = 1.5f
        set.setDrawCircleHole(true)
        set.setDrawFilled(false)
        set.mode = LineDataSet.Mode.LINEAR
        set.axisDependency = YAxis.AxisDependency.LEFT
        set.setDrawValues(true)
        set.valueTextColor = color
        set.valueTypeface = typeface
        set.valueTextSize = 12f
        // Prints a point's value only where that x position has a non-empty label. For example,
        // 72.6 at a labelled index prints "72%", because toInt truncates; a blank label suppresses
        // the number at that point.
        set.valueFormatter = object : IValueFormatter {
            override fun getFormattedValue(
                value: Float,
                entry: Entry?,
                dataSetIndex: Int,
                viewPortHandler: ViewPortHandler?
            ): String {
                // Unlike the axis formatter, this does not check whether xAxisLabel is empty, and
                // it relies on the chart passing a non-null entry.
                val x = viewModel.xAxisLabel[entry!!.x.toInt()]
                if (x.length > 0) {
                    return "${value.toInt()}%"
                }
                return ""
            }
        }

        val set1 = LineDataSet(
            viewModel.quizDailyMyClass,
            ""
        )
        val color1 = ResourcesCompat.getColor(resources, R.color.brown_grey, null)
        val typeface1 = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!
        set1.color = color1
        set1.setCircleColor(color1)
        set1.circleRadius = 4f
        set1.circleHoleRadius = 3f
        set1.lineWidth = 1.5f
        set1.setDrawCircleHole(true)
        set1.setDrawFilled(false)
        set1.mode = LineDataSet.Mode.LINEAR
        // Bound to the right axis, whose 0 to 100 range matches the left axis, so class and
        // student points at equal percentages sit at the same height.
        set1.axisDependency = YAxis.AxisDependency.RIGHT
        set1.setDrawValues(true)
        set1.valueTextColor = color1
        set1.valueTypeface = typeface1
        set1.valueTextSize = 12f
        // Same labelling rule as the student set's formatter, applied to the class values.
        set1.valueFormatter = object : IValueFormatter {
            override fun getFormattedValue(
                value: Float,
                entry: Entry?,
                dataSetIndex: Int,
                viewPortHandler: ViewPortHandler?
            ): String {
                val x = viewModel.xAxisLabel[entry!!.x.toInt()]
                if (x.length > 0) {
                    return "${value.toInt()}%"
                }
                return ""
            }
        }
        // The student set is added first, so the class line and its labels are drawn on top of it.
        return LineData(set, set1)
    }

    inner class ViewHandler : StatisticsViewHandler {
        /**
         * Opens the subject report list through its deep link, then sets the bottom slide
         * transition; the override is skipped when lifecycleActivity is null.
         */
        fun changeChapter() {
            this@StudentChapterStatisticsFragment.baseIntent("saathi://android.app/subject/list/report/"
            )
            lifecycleActivity?.overridePendingTransition(R.anim.layout_bottom_in, R.anim.layout_bottom_out)
        }

        fun dailyQuestion() {
            with(viewModel) {
                // Does nothing when there are no stats to show, that is, when percentage is "-" or
                // totalQuestion is "0". selectedChapterNum runs before the link is built from
                // selectedChapter.id.
                if (percentage.get() == "-" || totalQuestion.get() == "0") return
                selectedChapterNum()
                this@StudentChapterStatisticsFragment.baseIntent(
                    "saathi://android.app/chapter/questions/${selectedChapter.id}/statistic/chapter/"
                )
            }
        }

        override fun next() {
            viewModel.next()
        }

        override fun back() {
            viewModel.back()
        }

        /**
         * Closes the whole host activity, not just this fragment.
         */
        override fun close() {
            lifecycleActivity?.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with attachToRoot false, because the fragment manager attaches the returned
        // root itself.
        binder = DataBindingUtil.inflate(
            inflater, R.layout.fragment_student_chapter_statistics, container, false
        )
        binder.viewModel = viewModel
        binder.viewHandler = ViewHandler()
        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so
        // drawGraph's view!! is not reached without a view.
        viewModel.drawChat.observe(
            viewLifecycleOwner,
            object : Observer<Event<*>> {
                override fun onChanged(t: Event<*>?) {
                    if (t?.contentIfNotHandled != null)
                        drawGraph()
                }
            })
    }
}
