/*
 * Shows a four-slice pie chart built from view model data and lets the layout switch mode or open
 * a date dialog. onViewCreated observes dataLiveData, and each event that yields content calls
 * drawPieGraph, which styles the chart and then lets setData build the entries, colors and value
 * labels. The layout gets the view model and a ViewHandler through data binding. onStop flags the
 * view model for reloading, so the next onStart calls initialize again.
 */
package com.evmefen.saathi.saathi.app.admin.student_performance

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllStudentMainBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.showDialog

class AdminAllStudentMainFragment : BaseFragment<AdminAllStudentMainFragmentViewModel>() {
    companion object {
        val TAG: String = AdminAllStudentMainFragment::class.java.simpleName
    }

    lateinit var binding: FragmentAdminAllStudentMainBinding

    /**
     * Styles the chart before any data arrives: no description, legend, entry labels, center text,
     * rotation or tap highlight, and a transparent 60 percent hole. It starts an 800 ms Y
     * animation and then calls setData.
     */
    private fun drawPieGraph() {

        val chart = requireView().findViewById<PieChart>(R.id.adminAllStudentPieChart)
        chart.animateY(800, Easing.EaseInOutQuad)

        chart.apply {
            description.isEnabled = false
            dragDecelerationFrictionCoef = 0.95f
            rotationAngle = 270f

            legend.isEnabled = false
            setDrawEntryLabels(false)
            setDrawCenterText(false)

            setHoleColor(Color.TRANSPARENT)
            holeRadius = 60f
            setTransparentCircleColor(Color.TRANSPARENT)
            setTransparentCircleAlpha(0)
            transparentCircleRadius = 60f
            setNoDataText("empty data")

            isRotationEnabled = false
            isHighlightPerTapEnabled = false
        }

        setData()
    }

    private fun setData() {
        val entries = ArrayList<PieEntry>()
        // With no data, four random slices are drawn so the ring is still visible.
        if (viewModel.noData.get()) { // empty data
            for (i in 0..3) {
                // 50 / 10 is integer division, so it adds 5; e.g. random 0.34 gives ceil 3.4 = 4,
                // so 4 * 10 + 5 = 45. Values fall between 5 and 105 in steps of 10.
                val value = (Math.ceil(Math.random() * 10).toInt() * 10f + 50 / 10)
                entries.add(
                    PieEntry(
                        Math.ceil(value.toFloat().toDouble()).toFloat(),
                        i.toString()
                    )
                )
            }
        } else {
            for (i in 0..3) {
                // gradeValue needs at least four elements; index i becomes the slice label, which
                // keeps the color keys unique even when values tie.
                entries.add(PieEntry(viewModel.gradeValue[i].toFloat(), i.toString()))
            }
        }
        // colors keyed by value and label so they stay with their entry after sorting
        val colorMap = entries.mapIndexed { index, pieEntry ->
            "${pieEntry.value}_${pieEntry.label}" to when (index) {
                0 -> {
                    ResourcesCompat.getColor(resources, R.color.dull_orange_two, null)
                }
                1 -> {
                    ResourcesCompat.getColor(resources, R.color.tan, null)
                }
                2 -> {
                    ResourcesCompat.getColor(resources, R.color.light_olive, null)
                }
                else -> {
                    ResourcesCompat.getColor(resources, R.color.greenish_teal, null)
                }
            }
        }.toMap()


        // Slices are drawn largest first; e.g. values 10, 40, 30, 20 for labels 0 to 3 are drawn
        // as 40, 30, 20, 10.
        val dataSet = PieDataSet(entries.sortedByDescending { it.value }, "").apply {
            setDrawIcons(false)
            sliceSpace = 0f
            // The same descending sort is repeated so colors[i] matches slice i. In the example
            // above the colors come out as tan, light olive, greenish teal, dull orange two. error
            // throws if a key were missing from colorMap.
            colors =
                entries.sortedByDescending { it.value }
                    .map { colorMap["${it.value}_${it.label}"] ?: error("") }
        }

        val data = PieData(dataSet).apply {
            setValueFormatter(object : IValueFormatter {
                override fun getFormattedValue(
                    value: Float,
                    entry: Entry?,
                    dataSetIndex: Int,
                    viewPortHandler: ViewPortHandler?
                ): String {
                    // Zero slices get no label; others show the raw value truncated with a percent
                    // sign, e.g. 45.7 shows as "45%".
                    return if (value == 0f) "" else "${value.toInt()}%"
                }
            })
            setDrawValues(true)
            setValueTextSize(11f)
            setValueTextColor(Color.WHITE)
            setValueTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik))
        }
        requireView().findViewById<PieChart>(R.id.adminAllStudentPieChart).apply {
            this.data = data
            // Clears any highlight left from earlier data before the redraw.
            highlightValues(null)
            invalidate()
        }
    }

    /**
     * Click targets the layout reaches through binding.viewHandler.
     */
    inner class ViewHandler {


        fun changeData() {
            viewModel.overallMode()
        }

        fun changeDate() {
            // The calendar dialog opens only while overallMode reads false; it gets ADMIN_MODE 3
            // in its arguments.
            if (!viewModel.overallMode.get()) {
                val dialogFragment = CalendarActionDialogFragment()
                val bundle = Bundle()
                bundle.putInt(ArgName.ADMIN_MODE.name, 3)
                dialogFragment.arguments = bundle
                showDialog(dialogFragment, CalendarActionDialogFragment.TAG)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_admin_all_student_main,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "pr_quiz_main")
        // isReLoading is set in onStop, so coming back after the screen was stopped loads the data
        // again.
        if (viewModel.isReLoading) {
            viewModel.initialize()
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel.isReLoading = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shown until the first data event calls drawPieGraph, which changes this text.
        requireView().findViewById<PieChart>(R.id.adminAllStudentPieChart)?.setNoDataText("loading....")
        viewModel.dataLiveData.observe(viewLifecycleOwner, Observer {
            // Draws only when getContentIfNotHandled returns content, so a null result leaves the
            // chart as it is.
            if (it.getContentIfNotHandled() != null) {
                drawPieGraph()
            }
        })
    }
}
