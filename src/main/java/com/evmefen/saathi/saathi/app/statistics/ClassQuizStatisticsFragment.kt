/*
 * Shows class quiz statistics: a line chart of quiz percentages paired with either question counts
 * or help statistics, four selectable summary groups with scale animations, and a list of
 * students. The view model drives the screen through LiveData: quizStudent rebuilds the list
 * adapter, drawChat redraws the chart chosen by drawMode, and initBoxLiveData resets the group
 * highlight. The ViewHandler bound into the layout forwards taps to the view model, and for group
 * or option changes it first calls initAnimation and then mainAnimation so that only the chosen
 * group ends up enlarged. The adapter field is shared between the list observer and more(), which
 * toggles isMoreStudent and refreshes the list.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.content.res.Resources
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
import com.evmefen.saathi.saathi.databinding.FragmentClassQuizStatisticsBinding
import com.evmefen.saathi.saathi.databinding.ItemClassInsightsAttendanceListBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog

class ClassQuizStatisticsFragment : BaseFragment<ClassQuizStatisticsFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so nothing may read it before the view is inflated.
     */
    private lateinit var binder: FragmentClassQuizStatisticsBinding
    /**
     * Assigned only inside the quizStudent observer; more() calls notifyDataSetChanged on it, so
     * an adapter must already be in place when that action runs.
     */
    private lateinit var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>

    companion object {
        val TAG: String = ClassQuizStatisticsFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false keeps the root detached from container, because the fragment manager
        // attaches the returned view itself.
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_class_quiz_statistics, container, false)
        binder.viewModel = viewModel
        // ViewHandler is an inner class, so its action methods reach this fragment's viewModel,
        // views and host activity directly.
        binder.viewHandler = ViewHandler()

        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout manager is set up front, while the adapter is attached later, once the
        // quizStudent observer receives a list.
        requireView()
            .findViewById<RecyclerView>(R.id.classHighestQuizList)
            .layoutManager = LinearLayoutManager(context)

        val exImage = requireView().findViewById<AppCompatImageView>(R.id.ex)
        val exValue = requireView().findViewById<AppCompatTextView>(R.id.ex_value)
        val exValueData = requireView().findViewById<AppCompatTextView>(R.id.ex_value_data)

        // The ex group starts enlarged with the bold fonts; the other three groups keep their
        // layout scale until initAnimation resets them.
        mainAnimation(exImage, exValue, exValueData)

        viewModel.quizStudent.observe(viewLifecycleOwner, object : Observer<Event<List<StudentInsights>>> {
            override fun onChanged(event: Event<List<StudentInsights>>) {
                // A new anonymous adapter is built around each received list. A later emission
                // therefore replaces the shown data instead of changing the old list.
                event.contentIfNotHandled?.let { list ->
                    adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                            return ClassQuizInsightsViewHolder(
                                LayoutInflater.from(parent.context).inflate(
                                    R.layout.item_class_insights_attendance_list,
                                    parent,
                                    false
                                )
                            )
                        }

                        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                            (holder as ClassQuizInsightsViewHolder).binding!!.viewStudent = list[position]

                            // The background is set on every bind, so recycled rows also show
                            // white.
                            holder.itemView.apply {
                                findViewById<ConstraintLayout>(R.id.item_container)
                                    .setBackgroundColor(Color.WHITE)
                            }
                        }

                        // Collapsed mode shows at most five rows. For example, 8 students give 5
                        // rows and 3 students give 3; when isMoreStudent is true, the full list is
                        // shown.
                        override fun getItemCount(): Int {
                            return if (viewModel.isMoreStudent.get()) {
                                list.size
                            } else {
                                if(list.size <= 5){
                                    list.size
                                }else 5
                            }
                        }
                    }
                    // The view is looked up again here because the observer can fire long after
                    // onViewCreated returned.
                    requireView()
                        .findViewById<RecyclerView>(R.id.classHighestQuizList)
                        .adapter = adapter
                }
            }
        })

        viewModel.drawChat.observe(viewLifecycleOwner, object : Observer<Event<*>> {
            override fun onChanged(eventType: Event<*>) {
                // The chart is redrawn only when the event yields non-null content, so a delivered
                // event that was already handled causes no redraw.
                eventType.contentIfNotHandled?.let { drawGraph() }
            }
        })

        // Unlike the other two observers, this one ignores contentIfNotHandled and resets the
        // highlight to the ex group on every emission.
        viewModel.initBoxLiveData.observe(viewLifecycleOwner, object : Observer<Event<*>> {
            override fun onChanged(eventType: Event<*>) {
                // initAnimation shrinks all four groups first; mainAnimation then re-enlarges ex,
                // and because a newer animate() call on the same view replaces the running scale
                // animation, ex ends at the larger scale.
                initAnimation()
                mainAnimation(
                    requireView().findViewById(R.id.ex),
                    requireView().findViewById(R.id.ex_value),
                    requireView().findViewById(R.id.ex_value_data)
                )
            }
        })

    }

    /**
     * Each drawMode has its own LineChart in the layout: daily, weekly and total map to three
     * chart ids, and any other value falls back to the daily chart. The chosen chart is styled,
     * its axes are configured for the current mode, and then it receives fresh data from
     * generateLineData.
     */
    private fun drawGraph() {
        var chat: LineChart?

        when (viewModel.drawMode.get()) {
            "daily" -> requireView().findViewById<LineChart>(R.id.quizGraphLineChart)
                .also { chat = it }
            "weekly" -> requireView().findViewById<LineChart>(R.id.quizWeeklyGraphLineChart)
                .also { chat = it }
            "total" -> requireView().findViewById<LineChart>(R.id.quizMonthlyGraphLineChart)
                .also { chat = it }
            else -> requireView().findViewById<LineChart>(R.id.quizGraphLineChart)
                .also { chat = it }
        }

        // The chart is revealed with a 500 ms vertical animation.
        chat!!.animateY(500)
        chat?.setBackgroundColor(ResourcesCompat.getColor(chat!!.resources, R.color.white_three, null))
        // The extra top and bottom space keeps value labels and the offset x-axis labels from
        // being clipped.
        chat?.extraBottomOffset = 25f
        chat?.extraTopOffset = 25f

        // Dragging, scaling, highlight-on-drag and double-tap zoom are all turned off, which
        // leaves the chart as a fixed, non-interactive display.
        chat?.isDragEnabled = false
        chat?.setScaleEnabled(false)
        chat?.setDrawGridBackground(false)
        chat?.isHighlightPerDragEnabled = false
        chat?.description?.isEnabled = false
        chat?.isDoubleTapToZoomEnabled = false

        chat?.legend?.isEnabled = false

        chat?.xAxis?.apply {
            yOffset = 15f
            textSize = 10.5f
            typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik)
            textColor = ResourcesCompat.getColor(chat!!.resources, R.color.brownish_grey, null)

            setDrawAxisLine(false)

            // Draws dashed vertical grid lines, 5 px dashes with 10 px gaps, one per x step.
            enableGridDashedLine(5f, 10f, 10f)
            gridColor = ResourcesCompat.getColor(chat!!.resources, R.color.very_light_pink_two, null)
            setDrawGridLines(true)

            // With granularity 1, labels fall on whole x values, and each one maps to an index in
            // viewModel.xAxisLabel.
            granularity = 1f
            valueFormatter = object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                    // The float x value is truncated to an index. For example, x = 2.0 shows
                    // xAxisLabel[2], and an empty label list shows no text at all.
                    return if (viewModel.xAxisLabel.isNotEmpty()) viewModel.xAxisLabel[value.toInt()] else ""
                }
            }

            position = XAxis.XAxisPosition.BOTTOM
        }
        // The left axis is pinned to 0–100 with its labels hidden, because the percentage line
        // plotted against it prints its own values with a % suffix.
        chat?.axisLeft?.apply {
            axisMinimum = 0f
            axisMaximum = 100f

            labelCount = 10

            spaceTop = 15f
            yOffset = -5f

            granularity = 1f
            isGranularityEnabled = false
            setDrawZeroLine(true)
            setDrawGridLines(false)
            setDrawAxisLine(false)
            setDrawLabels(false)
        }
        // In principal mode, the right axis carries the help statistics line and shows its labels
        // inside the chart. In any other mode, it carries question counts and hides its labels.
        if (viewModel.mode == "principal") {
            chat?.axisRight?.apply {
                axisMinimum = 0f
                // The range comes from the view model, so the help line's values are scaled
                // independently of the 0–100 percentage axis.
                axisMaximum = viewModel.maxHelpStudentSize

                labelCount = viewModel.labelCount

                spaceTop = 15f
                yOffset = -5f

                granularity = 1f
                isGranularityEnabled = false
                setDrawZeroLine(true)
                setDrawGridLines(false)
                textSize = 7.5f
                typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik)!!
                textColor = ResourcesCompat.getColor(chat!!.resources, R.color.very_light_pink_five, null)

                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
            }
        } else {
            chat?.axisRight?.apply {
                axisMinimum = 0f
                // The right axis is scaled to maxQuestionSize, so question counts share the plot
                // area with percentages without being squeezed into 0–100.
                axisMaximum = viewModel.maxQuestionSize

                labelCount = 0

                spaceTop = 15f
                yOffset = -5f

                granularity = 1f
                isGranularityEnabled = false
                setDrawZeroLine(true)
                setDrawGridLines(false)
                setDrawAxisLine(false)
                setDrawLabels(false)

                setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
            }
        }

        // set data
        chat?.data = generateLineData()

        // invalidate forces a redraw with the new data and axis settings.
        chat?.invalidate()
    }

    /**
     * Builds the data for the chart: the first line is always the quiz percentages on the left
     * axis. The second line is help statistics on the right axis in principal mode, or question
     * counts otherwise. The series is picked by the same drawMode switch that drawGraph uses.
     */
    private fun generateLineData(): LineData {

        // Line 1
        val set = LineDataSet(
            when (viewModel.drawMode.get()) {
                "daily" -> viewModel.quizDailyStatistics
                "weekly" -> viewModel.quizWeeklyStatistics
                "total" -> viewModel.quizMonthlyStatistics
                else -> viewModel.quizDailyStatistics
            }, ""
        )

        val colorId = ResourcesCompat.getColor(resources, R.color.grey_teal_two, null)
        val typeFace = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!

        // lets style some stuff
        set.apply {
            color = colorId
            setCircleColor(colorId)

            circleRadius = 4f
            circleHoleRadius = 3f
            lineWidth = 1.5f
            setDrawCircleHole(true)

            setDrawFilled(false)
            mode = LineDataSet.Mode.LINEAR

            // The percentages are bound to the left axis, which drawGraph fixed at 0–100.
            axisDependency = YAxis.AxisDependency.LEFT

            setDrawValues(true)
            valueTextColor = colorId
            valueTypeface = typeFace
            valueTextSize = 12f
            valueFormatter = object : IValueFormatter {
                override fun getFormattedValue(
                    value: Float,
                    entry: Entry?,
                    dataSetIndex: Int,
                    viewPortHandler: ViewPortHandler?
                ): String {
                    // A value is printed only where its x position has a non-empty label; a blank
                    // label hides the number. The value is truncated, so 73.6 shows as "73%".
                    return if (viewModel.xAxisLabel[entry?.x!!.toInt()].isNotEmpty()) "${value.toInt()}%" else ""
                }
            }
        }

        // Line 2
        val set2 = LineDataSet(
            when (viewModel.drawMode.get()) {
                "daily" -> viewModel.quizDailyQuestions
                "weekly" -> viewModel.quizWeeklyQuestions
                "total" -> viewModel.quizMonthlyQuestions
                else -> viewModel.quizDailyStatistics
            },
            ""
        )

        val colorId2 = ResourcesCompat.getColor(resources, R.color.brown_grey, null)
        val typeFace2 = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!

        // lets style some stuff
        set2.apply {
            color = colorId2
            setCircleColor(colorId2)

            circleRadius = 4f
            circleHoleRadius = 3f
            lineWidth = 1.5f
            setDrawCircleHole(true)
            setDrawFilled(false)

            mode = LineDataSet.Mode.LINEAR

            // Question counts are bound to the right axis, which is scaled to maxQuestionSize
            // outside principal mode.
            axisDependency = YAxis.AxisDependency.RIGHT

            setDrawValues(true)
            valueTextColor = colorId2
            valueTypeface = typeFace2
            valueTextSize = 12f
            valueFormatter = object : IValueFormatter {
                override fun getFormattedValue(
                    value: Float,
                    entry: Entry?,
                    dataSetIndex: Int,
                    viewPortHandler: ViewPortHandler?
                ): String {
                    // Counts are printed as whole numbers with no % sign, using the same rule that
                    // a blank x label hides the value.
                    return if (viewModel.xAxisLabel[entry?.x!!.toInt()].isNotEmpty()) "${value.toInt()}" else ""
                }
            }
        }

        return if (viewModel.mode == "principal") {

            // helpStatistics is read only in principal mode, and it replaces the question line in
            // the returned data.
            val set3 = LineDataSet(viewModel.helpStatistics, "")

            val colorId3 = ResourcesCompat.getColor(resources, R.color.dark_salmon, null)

            // lets style some stuff
            set3.apply {
                color = colorId3
                setCircleColor(colorId3)

                circleRadius = 4f
                circleHoleRadius = 3f
                lineWidth = 1.5f
                setDrawCircleHole(true)
                setDrawFilled(false)

                mode = LineDataSet.Mode.LINEAR

                // Bound to the right axis, which principal mode scales from 0 to
                // maxHelpStudentSize.
                axisDependency = YAxis.AxisDependency.RIGHT

                setDrawValues(true)
                valueTextColor = colorId3
                valueTypeface = typeFace
                valueTextSize = 12f
                valueFormatter = object : IValueFormatter {
                    override fun getFormattedValue(
                        value: Float,
                        entry: Entry?,
                        dataSetIndex: Int,
                        viewPortHandler: ViewPortHandler?
                    ): String {
                        return if (viewModel.xAxisLabel[entry?.x!!.toInt()].isNotEmpty()) "${value.toInt()}" else ""
                    }
                }
            }
            // Only two datasets are ever returned: the percentages plus either help statistics or
            // question counts.
            LineData(set, set3)
        } else LineData(set, set2)
    }

    /**
     * Returns one summary group to its resting state: scale 1 and the regular fonts. It does
     * nothing when the fragment has no context.
     */
    fun animation(
        imageView: ImageView,
        textView: TextView,
        textView2: TextView
    ) {
        context?.let { context ->
            try {
                // Loads nunito_semibold for the first text and comfortaa for the second.
                val nunitoSemiBoldFont = ResourcesCompat.getFont(context, R.font.nunito_semibold)
                val nunitoBlackFont = ResourcesCompat.getFont(context, R.font.comfortaa)
                textView.typeface = nunitoSemiBoldFont
                textView2.typeface = nunitoBlackFont
            } catch (e: Resources.NotFoundException) {
            }
            // The three views are animated to scale 1 over 250 ms; the anticipate-overshoot
            // interpolator briefly pulls back before settling.
            imageView.animate().setDuration(250)
                .scaleX(1f)
                .scaleY(1f)
                .setInterpolator(AnticipateOvershootInterpolator()).start()
            textView.animate().setDuration(250)
                .scaleX(1f)
                .scaleY(1f)
                .setInterpolator(
                    AnticipateOvershootInterpolator()
                ).start()
            textView2.animate().setDuration(250)
                .scaleX(1f)
                .scaleY(1f)
                .setInterpolator(AnticipateOvershootInterpolator()).start()
        }
    }

    /**
     * Resets all four summary groups, ex, vg, gd and ni, so a following mainAnimation call leaves
     * only one group highlighted.
     */
    fun initAnimation() {

        animation(
            requireView().findViewById(R.id.ex),
            requireView().findViewById(R.id.ex_value),
            requireView().findViewById(R.id.ex_value_data)
        )

        animation(
            requireView().findViewById(R.id.vg),
            requireView().findViewById(R.id.vg_value),
            requireView().findViewById(R.id.vg_value_data)
        )

        animation(
            requireView().findViewById(R.id.gd),
            requireView().findViewById(R.id.gd_value),
            requireView().findViewById(R.id.gd_value_data)
        )

        animation(
            requireView().findViewById(R.id.ni),
            requireView().findViewById(R.id.ni_value),
            requireView().findViewById(R.id.ni_value_data)
        )
    }

    /**
     * Highlights one summary group. It sets the bold fonts and scales the icon to 1.2 and both
     * texts to 1.4 over 250 ms, and it does nothing without a context.
     */
    fun mainAnimation(
        imageView: ImageView,
        textView: TextView,
        textView2: TextView
    ) {
        context?.let { context ->
            try {
                val nunitoSemiBoldFont =
                    ResourcesCompat.getFont(context, R.font.nunito_black_italic)
                val nunitoBlackFont =
                    ResourcesCompat.getFont(context, R.font.comfortaa_bold)
                textView.typeface = nunitoSemiBoldFont
                textView2.typeface = nunitoBlackFont
            } catch (e: Resources.NotFoundException) {
            }
            imageView.animate().setDuration(250).scaleX(1.2f)
                .scaleY(1.2f).setInterpolator(AnticipateOvershootInterpolator())
                .start()
            textView.animate().setDuration(250).scaleX(1.4f)
                .scaleY(1.4f)
                .setInterpolator(AnticipateOvershootInterpolator())
                .start()
            textView2.animate().setDuration(250)
                .scaleX(1.4f).scaleY(1.4f)
                .setInterpolator(AnticipateOvershootInterpolator())
                .start()
        }
    }

    /**
     * Holds the actions the layout binds to. Group and option actions update the animations before
     * telling the view model, so the highlight follows the tap.
     */
    inner class ViewHandler : StatisticsViewHandler {
        override fun next() {
            viewModel.next()
        }

        override fun back() {
            viewModel.back()
        }

        fun changeDate() {
            // currentDate() is called on the view model before the calendar dialog is shown.
            viewModel.currentDate()

            this@ClassQuizStatisticsFragment.showDialog(
                CalendarActionDialogFragment().apply {
                    arguments = Bundle().apply {
                        // The QUIZ_MODE flag is passed to the calendar dialog as a boolean
                        // argument.
                        putBoolean(ArgName.QUIZ_MODE.name, true)
                    }
                },
                CalendarActionDialogFragment.TAG
            )
        }

        override fun close() {
            // Finishes the host activity; if the fragment is detached, activity is null and
            // nothing happens.
            activity?.finish()
        }

        fun changeOption(option: String) {
            // Choosing the option that is already active does nothing, which avoids re-animating
            // and reloading the same mode. A new option resets the highlight to the ex group.
            if (viewModel.drawMode.get() != option) {
                initAnimation()
                mainAnimation(
                    requireView().findViewById(R.id.ex),
                    requireView().findViewById(R.id.ex_value),
                    requireView().findViewById(R.id.ex_value_data)
                )
                viewModel.changeOption(option)
            }
        }

        fun dailyQuestion() {
            // Proceeds only when percentage is not "-" and totalQuestion is not "0"; in either of
            // those cases the tap is ignored.
            if(viewModel.percentage.get() != "-" && viewModel.totalQuestion.get() != 0.toString() ){
                viewModel.viewQuestion()
                // Runs after viewModel.viewQuestion(), handing a fixed URI string to baseIntent.
                this@ClassQuizStatisticsFragment.baseIntent(
                    "saathi://android.app/chapter/questions/statistic/graph"
                )
            }

        }

        /**
         * ex, vg, gd and ni follow the same steps: reset all groups, enlarge the tapped group,
         * then pass that group's key to showDataList.
         */
        fun ex() {
            initAnimation()
            mainAnimation(
                requireView().findViewById(R.id.ex),
                requireView().findViewById(R.id.ex_value),
                requireView().findViewById(R.id.ex_value_data)
            )
            viewModel.showDataList("ex")
        }

        fun vg() {
            initAnimation()
            mainAnimation(
                requireView().findViewById(R.id.vg),
                requireView().findViewById(R.id.vg_value),
                requireView().findViewById(R.id.vg_value_data)
            )
            viewModel.showDataList("vg")
        }

        fun gd() {
            initAnimation()
            mainAnimation(
                requireView().findViewById(R.id.gd),
                requireView().findViewById(R.id.gd_value),
                requireView().findViewById(R.id.gd_value_data)
            )
            viewModel.showDataList("gd")
        }

        fun ni() {
            initAnimation()
            mainAnimation(
                requireView().findViewById(R.id.ni),
                requireView().findViewById(R.id.ni_value),
                requireView().findViewById(R.id.ni_value_data)
            )
            viewModel.showDataList("ni")
        }

        fun more() {
            // Flips between the first five rows and the full list.
            viewModel.isMoreStudent.set(viewModel.isMoreStudent.get().not())
            // A full refresh is needed because getItemCount reads isMoreStudent, so the item count
            // changes without the list itself changing.
            adapter.notifyDataSetChanged()
        }
    }

    inner class ClassQuizInsightsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Binds the row view that onCreateViewHolder inflated from
         * item_class_insights_attendance_list, and onBindViewHolder sets viewStudent through it.
         */
        val binding = DataBindingUtil.bind<ItemClassInsightsAttendanceListBinding>(view)
    }

}
