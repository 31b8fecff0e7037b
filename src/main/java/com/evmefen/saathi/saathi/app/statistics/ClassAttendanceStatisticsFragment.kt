/*
 * Shows a class's attendance statistics: a line chart, a list of students and four summary boxes
 * keyed ex, vg, gd and ni. onCreateView binds the layout to the view model and a ViewHandler.
 * onViewCreated then observes three view-model event streams: the student list, chart redraw
 * requests and box resets. drawGraph reads drawMode, xAxisLabel, absentMap, attendanceStatistics
 * and maxProgress from the view model, so these must be filled before drawChat fires. Box clicks
 * first shrink all four boxes and then enlarge the chosen one, so only one box stays highlighted.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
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
import com.evmefen.saathi.saathi.data.obj.StudentInsights
import com.evmefen.saathi.saathi.databinding.FragmentClassAttendanceStatisticsBinding
import com.evmefen.saathi.saathi.databinding.ItemClassInsightsAttendanceListBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showDialog

class ClassAttendanceStatisticsFragment : BaseFragment<ClassAttendanceStatisticsFragmentViewModel>() {

    /**
     * Assigned in onCreateView; every later view lookup depends on that call having run first.
     */
    private lateinit var binder : FragmentClassAttendanceStatisticsBinding

    /**
     * Assigned only when the first student-list event is handled, so ViewHandler.more() needs that
     * event to have arrived first.
     */
    private lateinit var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>


    /**
     * Inflates with attachToRoot false so the fragment manager can attach the view. Setting
     * viewModel and viewHandler lets layout expressions read state and send clicks to ViewHandler.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_class_attendance_statistics, container, false)
        binder.viewModel = viewModel
        binder.viewHandler = ViewHandler()

        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout manager is set once here. The adapter is attached later by the student-list
        // observer.
        requireView().findViewById<RecyclerView>(R.id.classAttendancePresentList).layoutManager = LinearLayoutManager(context)

        var ex = requireView().findViewById<AppCompatImageView>(R.id.ex)
        var ex_v = requireView().findViewById<AppCompatTextView>(R.id.ex_value)
        var ex_v_d = requireView().findViewById<AppCompatTextView>(R.id.ex_value_data)

        // Starts the screen with the ex box enlarged and in the bolder fonts, before any click.
        mainAnimation(ex, ex_v, ex_v_d)

        // The adapter is rebuilt only when contentIfNotHandled yields a list. A null result leaves
        // the current adapter in place.
        viewModel.attendanceStudent.observe(viewLifecycleOwner, object : Observer<Event<out List<StudentInsights>>> {
            override fun onChanged(event: Event<out List<StudentInsights>>) {
                val contentIfNotHandled = event.contentIfNotHandled
                contentIfNotHandled?.let {
                    // A new adapter is created for each event and holds that event's list as it.
                    // Rows are never updated in place.
                    adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

                        // Shows at most five students unless the full list was requested
                        override fun getItemCount(): Int {
                            // With 8 students and the flag false this returns 5. With 3 students
                            // it returns 3. When the flag is true, all 8 show. The flag is read on
                            // every call, so more() only needs notifyDataSetChanged.
                            return if (viewModel.isMoreStudent.get() != false) it.size else if (it.size <= 5) it.size else 5
                        }

                        // The cast holds because onCreateViewHolder creates only
                        // ClassAttendanceInsightsViewHolder. binding!! throws if the item layout
                        // yields no binding.
                        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                            (holder as ClassAttendanceInsightsViewHolder).binding!!.viewStudent = it[position]
                            // Recycled rows are reset to white on every bind, so a row never keeps
                            // the background it had at another position.
                            holder.itemView.findViewById<ConstraintLayout>(R.id.item_container).setBackgroundColor(Color.WHITE)
                        }

                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_class_insights_attendance_list, parent, false)
                            return ClassAttendanceInsightsViewHolder(view)
                        }
                    }

                    requireView().findViewById<RecyclerView>(R.id.classAttendancePresentList).adapter = adapter
                }
            }
        })

        // The event's content is ignored. Any unhandled event triggers one full chart rebuild.
        viewModel.drawChat.observe(viewLifecycleOwner, object : Observer<Event<*>> {
            override fun onChanged(event: Event<*>) {
                val contentIfNotHandled = event.contentIfNotHandled
                contentIfNotHandled?.let {
                    drawGraph()
                }
            }
        })

        // This observer does not check contentIfNotHandled, so the reset runs on every delivery.
        // That includes the last value LiveData replays to a newly created view.
        viewModel.initBoxLiveData.observe(viewLifecycleOwner, object : Observer<Event<*>> {
            override fun onChanged(event: Event<*>) {
                // The boxes must be reset before ex is enlarged. The later animation on the same
                // views replaces the earlier one, so ex ends enlarged.
                initAnimation()

                var ex = requireView().findViewById<AppCompatImageView>(R.id.ex)
                var ex_v = requireView().findViewById<AppCompatTextView>(R.id.ex_value)
                var ex_v_d = requireView().findViewById<AppCompatTextView>(R.id.ex_value_data)

                mainAnimation(ex, ex_v, ex_v_d)
            }

        })
    }

    /**
     * Configures and fills one of three charts. The order matters: axes and formatters are set
     * before data is assigned and invalidate redraws.
     */
    private fun drawGraph(){

        // "total" picks the monthly chart and "weekly" the weekly chart. Any other value, "daily"
        // included, picks the class chart.
        var attendance_chart = when (viewModel.drawMode.get()) {
                "total" -> requireView().findViewById<LineChart>(R.id.attendanceMonthlyGraphLineChart)
                "weekly" ->  requireView().findViewById<LineChart>(R.id.attendanceWeeklyGraphLineChart)
                else -> requireView().findViewById<LineChart>(R.id.classAttendanceGraphLineChart)
            }

        attendance_chart.animateY(500)

        attendance_chart.setBackgroundColor(ResourcesCompat.getColor(attendance_chart.resources, R.color.white_three, null))

        // Adds 25 dp of padding above and below the plot area.
        attendance_chart.extraBottomOffset = 25f
        attendance_chart.extraTopOffset = 25f

        // Dragging, scaling, drag highlighting and double-tap zoom are switched off, so the chart
        // cannot be panned or zoomed.
        attendance_chart.isDragEnabled = false
        attendance_chart.setScaleEnabled(false)
        attendance_chart.setDrawGridBackground(false)
        attendance_chart.isHighlightPerDragEnabled = false

        val d: Description = attendance_chart.description
        d.isEnabled = false

        attendance_chart.setDoubleTapToZoomEnabled(false)

        val l = attendance_chart.legend
        l.isEnabled = false

        val xAxis = attendance_chart.xAxis
        xAxis.yOffset = 15f
        xAxis.textSize = 10.5f
        xAxis.typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik)
        xAxis.textColor = ResourcesCompat.getColor(attendance_chart.resources, R.color.brownish_grey, null)
        xAxis.setDrawAxisLine(false)
        xAxis.enableGridDashedLine(5f, 10f, 10f)
        xAxis.gridColor = ResourcesCompat.getColor(attendance_chart.resources, R.color.very_light_pink_two, null)
        xAxis.setDrawGridLines(true)
        // A granularity of 1 puts x labels on whole numbers, which the formatter below uses as
        // indexes into xAxisLabel.
        xAxis.granularity = 1f

        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                // The value is truncated to an index. With 7 labels, 3.0 shows xAxisLabel[3],
                // while 7.0 or an empty label list shows nothing.
                return if (viewModel.xAxisLabel.isNotEmpty())
                    if(value.toInt() < viewModel.xAxisLabel.size)  {viewModel.xAxisLabel[value.toInt()]}
                    else ""
                else ""
            }
        }

        xAxis.position = XAxis.XAxisPosition.BOTTOM

        val leftVal = attendance_chart.axisLeft
        // The y range is fixed from 0 to maxProgress, so charts with the same maxProgress share
        // one vertical scale. Y labels are hidden, so values appear only on the points.
        leftVal.axisMinimum = 0f
        leftVal.axisMaximum = viewModel.maxProgress.toFloat()
        leftVal.labelCount = 10
        leftVal.setSpaceTop(15f)
        leftVal.yOffset = -5f
        leftVal.granularity = 1f
        leftVal.isGranularityEnabled = false
        leftVal.setDrawZeroLine(true)
        leftVal.setDrawGridLines(false)
        leftVal.setDrawAxisLine(false)
        leftVal.setDrawLabels(false)

        val rightVal = attendance_chart.axisRight
        // Only the left axis is used, matching the data set's LEFT axis dependency.
        rightVal.isEnabled = false

        val data: LineData = generateLineData()
        attendance_chart.data = data
        attendance_chart.invalidate()
    }

    /**
     * Builds one data set from attendanceStatistics. The empty label is never shown because
     * drawGraph disables the legend.
     */
    private fun generateLineData(): LineData {
        val d1 = LineDataSet(viewModel.attendanceStatistics, "")
        d1.color = ResourcesCompat.getColor(resources, R.color.grey_teal_two, null)
        // The line colour is read back so value labels can use the same colour as the line.
        val storedColor = d1.color
        // The !! throws if the rubik_medium font cannot be loaded.
        val typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!
        d1.setCircleColor(ResourcesCompat.getColor(resources, R.color.grey_teal_two, null))
        d1.circleRadius = 4f
        d1.circleHoleRadius = 3f
        d1.lineWidth = 1.5f
        d1.setDrawCircleHole(true)
        d1.setDrawFilled(false)
        d1.mode = LineDataSet.Mode.LINEAR
        d1.axisDependency = YAxis.AxisDependency.LEFT
        d1.setDrawValues(true)
        d1.valueTextColor = storedColor
        d1.valueTypeface = typeface
        d1.valueTextSize = 12f
        // Percentages for total/weekly views, otherwise the value with the absent count
        d1.valueFormatter = object : IValueFormatter {
            // Unlike the axis formatter, this one has no bounds check, so every entry's x must be
            // a valid index into xAxisLabel. An empty label hides that point's value. In "weekly"
            // mode, 83.6 shows as "83%". In "daily" mode, 12 with absentMap[label] = 3 shows as
            // "12 (3)".
            override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler?): String {
                var lab = viewModel.xAxisLabel[entry.x.toInt()]
                return if (lab.length > 0)
                    when(viewModel.drawMode.get()) {
                        "total" -> "${value.toInt()}%"
                        "daily" -> "${value.toInt()} (${viewModel.absentMap[viewModel.xAxisLabel[entry.x.toInt()]]})"
                        "weekly" -> "${value.toInt()}%"
                        else -> "${value.toInt()} (${viewModel.absentMap[viewModel.xAxisLabel[entry.x.toInt()]]})"
                    }
            else ""
            }

        }
        // The chart holds a single data set.
        return LineData(d1)
    }

    /**
     * Returns a box to its normal state: scale 1 and the regular fonts.
     * AnticipateOvershootInterpolator first pulls back, then overshoots, then settles within 250
     * ms.
     */
    fun animation(ex: ImageView, ex_v: TextView, ex_v_d: TextView){

        var font = ResourcesCompat.getFont(requireContext(), R.font.nunito_semibold)
        var font_2 = ResourcesCompat.getFont(requireContext(), R.font.comfortaa)

        ex_v.typeface = font
        ex_v_d.typeface = font_2

        ex.animate().setDuration(250).scaleX(1f).scaleY(1f).setInterpolator(AnticipateOvershootInterpolator()).start()
        ex_v.animate().setDuration(250).scaleX(1f).scaleY(1f).setInterpolator(AnticipateOvershootInterpolator()).start()
        ex_v_d.animate().setDuration(250).scaleX(1f).scaleY(1f).setInterpolator(AnticipateOvershootInterpolator()).start()
    }

    /**
     * Resets all four boxes. Every caller then calls mainAnimation on the box it wants
     * highlighted.
     */
    fun initAnimation(){
        var ex = requireView().findViewById<AppCompatImageView>(R.id.ex)
        var ex_v = requireView().findViewById<AppCompatTextView>(R.id.ex_value)
        var ex_v_d = requireView().findViewById<AppCompatTextView>(R.id.ex_value_data)

        animation(ex, ex_v, ex_v_d)

        var vg = requireView().findViewById<AppCompatImageView>(R.id.vg)
        var vg_v = requireView().findViewById<AppCompatTextView>(R.id.vg_value)
        var vg_v_d = requireView().findViewById<AppCompatTextView>(R.id.vg_value_data)

        animation(vg, vg_v, vg_v_d)

        var gd = requireView().findViewById<AppCompatImageView>(R.id.gd)
        var gd_v = requireView().findViewById<AppCompatTextView>(R.id.gd_value)
        var gd_v_d = requireView().findViewById<AppCompatTextView>(R.id.gd_value_data)

        animation(gd, gd_v, gd_v_d)

        var ni = requireView().findViewById<AppCompatImageView>(R.id.ni)
        var ni_v = requireView().findViewById<AppCompatTextView>(R.id.ni_value)
        var ni_v_d = requireView().findViewById<AppCompatTextView>(R.id.ni_value_data)

        animation(ni, ni_v, ni_v_d)
    }

    /**
     * Highlights a box: the icon grows to 1.2x and both texts to 1.4x, with bolder fonts. Each
     * call returns to these absolute scales, so repeated calls do not grow the box further.
     */
    fun mainAnimation(ex: ImageView, ex_v: TextView, ex_v_d: TextView){

        var font = ResourcesCompat.getFont(requireContext(), R.font.nunito_black_italic)
        var font_2 = ResourcesCompat.getFont(requireContext(), R.font.comfortaa_bold)

        ex_v.typeface = font
        ex_v_d.typeface = font_2

        ex.animate().setDuration(250).scaleX(1.2f).scaleY(1.2f).setInterpolator(AnticipateOvershootInterpolator()).start()
        ex_v.animate().setDuration(250).scaleX(1.4f).scaleY(1.4f).setInterpolator(AnticipateOvershootInterpolator()).start()
        ex_v_d.animate().setDuration(250).scaleX(1.4f).scaleY(1.4f).setInterpolator(AnticipateOvershootInterpolator()).start()
    }

    /**
     * back, next and close implement StatisticsViewHandler. The other public methods are extra
     * actions the bound layout can call.
     */
    inner class ViewHandler : StatisticsViewHandler {

        fun changeOption(option: String) {
            // Choosing the mode that is already active does nothing. Otherwise the highlight
            // returns to ex before the view model switches mode.
            if(viewModel.drawMode.get() != option) {
                initAnimation()

                var ex = requireView().findViewById<AppCompatImageView>(R.id.ex)
                var ex_v = requireView().findViewById<AppCompatTextView>(R.id.ex_value)
                var ex_v_d = requireView().findViewById<AppCompatTextView>(R.id.ex_value_data)

                mainAnimation(ex, ex_v, ex_v_d)

                viewModel.changeOption(option)
            }
        }

        override fun back() {
            viewModel.back()
        }

        override fun next() {
            viewModel.next()
        }

        fun changeDate() {
            // The view model is told to take the current date before the calendar dialog opens.
            // The argument key is the enum constant's name.
            viewModel.currentDate()
            val actionDialogFragment = CalendarActionDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean(ArgName.ATTENDANCE_MODE.name, true)
            actionDialogFragment.arguments = bundle
            this@ClassAttendanceStatisticsFragment.showDialog(actionDialogFragment,
                CalendarActionDialogFragment.TAG
            )
        }

        /**
         * Uses the same ATTENDANCE_MODE key as changeDate, but passes the caller's btnCol instead
         * of true.
         */
        fun detailToday(btnCol : Boolean) {
            viewModel.dateSubject()
            val actionDialogFragment = ClassAttendanceDailyActionDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean(ArgName.ATTENDANCE_MODE.name, btnCol)
            actionDialogFragment.arguments = bundle
            this@ClassAttendanceStatisticsFragment.showDialog(actionDialogFragment,
                ClassAttendanceDailyActionDialogFragment.TAG
            )
        }

        fun more(){

            // Flips the flag. notifyDataSetChanged makes the adapter recount rows through
            // getItemCount, switching between at most 5 rows and the full list.
            viewModel.isMoreStudent.set(!viewModel.isMoreStudent.get())
            adapter.notifyDataSetChanged()
        }

        /**
         * ex, gd, vg and ni follow the same pattern: reset all boxes, enlarge the clicked one,
         * then ask the view model for the list under the same key string.
         */
        fun ex() {
            initAnimation()
            var ex = requireView().findViewById<AppCompatImageView>(R.id.ex)
            var ex_v = requireView().findViewById<AppCompatTextView>(R.id.ex_value)
            var ex_v_d = requireView().findViewById<AppCompatTextView>(R.id.ex_value_data)

            mainAnimation(ex, ex_v, ex_v_d)

            viewModel.showDataList("ex")
        }

        fun gd() {
            initAnimation()
            var gd = requireView().findViewById<AppCompatImageView>(R.id.gd)
            var gd_v = requireView().findViewById<AppCompatTextView>(R.id.gd_value)
            var gd_v_d = requireView().findViewById<AppCompatTextView>(R.id.gd_value_data)

            mainAnimation(gd, gd_v, gd_v_d)

            viewModel.showDataList("gd")
        }

        fun vg() {
            initAnimation()
            var vg = requireView().findViewById<AppCompatImageView>(R.id.vg)
            var vg_v = requireView().findViewById<AppCompatTextView>(R.id.vg_value)
            var vg_v_d = requireView().findViewById<AppCompatTextView>(R.id.vg_value_data)

            mainAnimation(vg, vg_v, vg_v_d)

            viewModel.showDataList("vg")
        }

        fun ni() {
            initAnimation()
            var ni = requireView().findViewById<AppCompatImageView>(R.id.ni)
            var ni_v = requireView().findViewById<AppCompatTextView>(R.id.ni_value)
            var ni_v_d = requireView().findViewById<AppCompatTextView>(R.id.ni_value_data)

            mainAnimation(ni, ni_v, ni_v_d)

            viewModel.showDataList("ni")
        }

        override fun close() {
            // The safe call means nothing happens when lifecycleActivity is null.
            lifecycleActivity?.finish()
        }
    }

    /**
     * The binding is created once per holder, so onBindViewHolder only swaps the viewStudent
     * variable.
     */
    inner class ClassAttendanceInsightsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemClassInsightsAttendanceListBinding?

        init {
            binding = DataBindingUtil.bind(view)
        }
    }

    companion object {
        /**
         * The class's simple name, which can serve as a tag when the fragment is added.
         */
        val TAG = ClassAttendanceStatisticsFragment::class.java!!.getSimpleName()

    }
}
