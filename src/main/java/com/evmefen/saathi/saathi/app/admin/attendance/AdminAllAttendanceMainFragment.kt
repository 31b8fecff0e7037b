/*
 * Shows attendance for all schools as a pie chart of attendance bands and a list with one row per
 * school, switchable between two subject tabs and between teacher and student figures. The view
 * model pushes a one-shot event through setDataLiveData; the observer in onViewCreated rebuilds
 * the list adapter and passes the same list to drawPieGraph, which styles the chart and hands off
 * to setData. The teacherMode flag in the view model is shared state: the list rows, the band
 * counts in setData and the toggle in ViewHandler all read it. onStop marks the view model for
 * reloading so that the next onStart calls initialize again.
 */
package com.evmefen.saathi.saathi.app.admin.attendance

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.AdminAttendanceData
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllAttendanceMainBinding
import com.evmefen.saathi.saathi.databinding.ItemAdminAllAttendanceBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_admin_all_attendance_main.*
import kotlin.math.ceil

class AdminAllAttendanceMainFragment : BaseFragment<AdminAllAttendanceMainFragmentViewModel>() {
    companion object {
        /**
         * Used as the tag when this fragment's dialogs or transactions need a stable name.
         */
        val TAG: String = AdminAllAttendanceMainFragment::class.java.simpleName
    }

    /**
     * Set in onCreateView before the view exists; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var binding: FragmentAdminAllAttendanceMainBinding
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentAdminAllAttendanceMainBinding>(
                inflater,
                R.layout.fragment_admin_all_attendance_main,
                container,
                false
        )
        this.binding = binding
        // Bind the view model and handler so that layout expressions can read state and call
        // changeDate or changeMode.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "pr_quiz_main")
        // isReLoading is only set to true in onStop, so the first start skips initialize and every
        // later return to the screen runs it again.
        if (viewModel.isReLoading) {
            viewModel.initialize()
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel.isReLoading = true
    }

    private fun connectTap() {
        // Tab positions follow insertion order, so position 0 is maths and position 1 is EVS;
        // onTabSelected passes this position to changeSubject.
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.maths)))
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.evs)))
        for (i in 0 until tabLayout.tabCount) {
            // The first tab added is the one TabLayout selects at start, so it alone gets the
            // medium font and the rest get the regular font.
            val rubik: Int = if (i == 0) R.font.rubik_medium else R.font.rubik
            tabLayout.getTabAt(i)?.let { tabVal -> setSelectedFont(tabVal, rubik, tabLayout) }
        }
    }

    internal fun drawPieGraph(list: List<AdminAttendanceData>) {
        adminAttendancePieChart?.apply {
            // Animation and styling are set before setData assigns the data, so they apply when
            // the chart first draws.
            animateY(800, Easing.EaseInOutQuad)

            description.isEnabled = false
            dragDecelerationFrictionCoef = 0.95f

            //chart rotate
            rotationAngle = 270f

            legend.isEnabled = false

            setDrawEntryLabels(false)

            //chart inner hole
            setDrawCenterText(false)
            // The hole and the transparent ring share a radius of 60 and are both transparent,
            // which draws the chart as a plain ring with no visible halo.
            holeRadius = 60f
            setHoleColor(Color.TRANSPARENT)

            transparentCircleRadius = 60f
            setTransparentCircleColor(Color.TRANSPARENT)
            transparentCircleAlpha = 0
            // Rotation and tap highlighting are off, so the slices keep the order and colours
            // chosen in setData.
            isRotationEnabled = false
            isHighlightPerTapEnabled = false
        }
        setData(list)
    }

    private fun setData(list: List<AdminAttendanceData>) {
        val values: MutableList<PieEntry> = ArrayList()
        // An empty list still draws four slices from random values, so the chart never sits empty
        // while the list shows placeholder rows.
        var needMock = list.isEmpty()
        if (needMock) {
            for (i in 0 until 4) {
                // Math.random() is in [0,1), so this gives 1 to 10 (0 only on an exact 0.0); for
                // example k = 3 gives a mock value of 5 + 30 = 35.
                val randomMockValue = ceil(Math.random() * 10).toInt()
                val mockValue = 5 + 10 * randomMockValue
                values.add(PieEntry(ceil(mockValue.toDouble()).toFloat(), i.toString()))
            }
        } else {
            var color1 = 0
            var color2 = 0
            var color3 = 0
            var color4 = 0
            list.forEach { data ->
                val current = if(viewModel.teacherMode.get()) data.teacherAttendanceValue else data.studentAttendanceValue
                // Ranges are checked in order and each one contains both of its ends, so 95 goes
                // to the first band and 70 to the second. Below 50 falls to the last band, and so
                // does any value above 100. For example, 98, 80 and 40 give counts of 1, 1, 0 and
                // 1.
                when (current) {
                    in 100 downTo 95 -> ++color1
                    in 95 downTo 70 -> ++color2
                    in 70 downTo 50 -> ++color3
                    else -> ++color4
                }
            }
            // Entry i holds band i's count against the list size, with i as its label, so the
            // label marks the band even after sorting.
            for (i in 0 until 4) {
                val value = when (i) {
                    0 -> ceilAvg(color1, list.size)
                    1 -> ceilAvg(color2, list.size)
                    2 -> ceilAvg(color3, list.size)
                    else -> ceilAvg(color4, list.size)
                }
                values.add(PieEntry(value.toFloat(), i.toString()))
            }
        }

        // Colours are keyed by value and label before sorting, because sorting drops the original
        // index. Labels 0 to 3 are unique, so each entry keeps the colour of its band.
        val keyMap = values.mapIndexed { index, pieEntry -> "${pieEntry.value}_${pieEntry.label}" to
                when (index) {
                    0 -> ResourcesCompat.getColor(resources, R.color.greenish_teal, null)
                    1 -> ResourcesCompat.getColor(resources, R.color.light_olive, null)
                    2 -> ResourcesCompat.getColor(resources, R.color.tan, null)
                    else -> ResourcesCompat.getColor(resources, R.color.dull_orange_two, null)
                }
        }.toMap()

        // Add entries to the chart
        val entries = values.sortedByDescending { it.value }

        val set = PieDataSet(entries, "")
        set.setDrawIcons(false)
        set.sliceSpace = 0f
        // The entries come from the same values list used to build keyMap, so the lookup always
        // finds a colour and error is not reached.
        set.colors = entries.map { keyMap["${it.value}_${it.label}"] ?: error("") }

        val data = PieData(set)
        // A zero-sized slice gets an empty label; any other value is shown as a whole-number
        // percentage, for example 42.7 as "42%".
        data.setValueFormatter(IValueFormatter { value, entry, dataSetIndex, viewPortHandler ->
            if(value == 0f) "" else "${value.toInt() }%"
        })
        data.setDrawValues(true)
        data.setValueTextSize(11f)
        data.setValueTextColor(Color.WHITE)
        data.setValueTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik))
        adminAttendancePieChart.data = data

        // undo all highlights
        adminAttendancePieChart.highlightValues(null)

        adminAttendancePieChart.invalidate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This text shows only until the first event reaches drawPieGraph.
        adminAttendancePieChart?.setNoDataText("loading....")

        adminAttendanceList.layoutManager = LinearLayoutManager(context)
        connectTap()

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.apply {
                    setSelectedFont(this, R.font.rubik_medium, tabLayout)
                    viewModel.changeSubject(position)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.apply {
                    setSelectedFont(this, R.font.rubik, tabLayout)
                }
            }

        })

        // The block runs only when contentIfNotHandled is non-null; each such event replaces the
        // adapter and redraws the chart from the same list.
        viewModel.setDataLiveData.observe(
                viewLifecycleOwner,
                Observer { event ->
                    event.contentIfNotHandled?.let { contentIfNotHandled ->
                        adminAttendanceList.adapter = null
                        adminAttendanceList.adapter =
                                object : RecyclerView.Adapter<AdminAllSchoolListViewHolder>() {
                                    override fun getItemCount(): Int {
                                        // An empty result still lists every school from
                                        // viewModel.schoolList, so the count and onBindViewHolder
                                        // must use the same choice of source.
                                        return (if (contentIfNotHandled.isEmpty()) viewModel.schoolList else contentIfNotHandled).size
                                    }

                                    override fun onBindViewHolder(
                                            holder: AdminAllSchoolListViewHolder,
                                            position: Int
                                    ) {
                                        // Placeholder rows carry only the school name, with "-"
                                        // for both rates.
                                        val data = if (contentIfNotHandled.isEmpty()) {
                                            AdminAttendanceData().apply {
                                                name = viewModel.schoolList[position].name
                                                teacherAttendanceRate = "-"
                                                studentAttendanceRate = "-"
                                            }
                                        } else {
                                            contentIfNotHandled[position]
                                        }
                                        holder.binding?.apply {
                                            // Each row gets the fragment's view model so that its
                                            // layout can read teacherMode to pick which rate to
                                            // show.
                                            this.viewModel = this@AdminAllAttendanceMainFragment.viewModel
                                        }
                                        holder.binding?.apply {
                                            this.data = data
                                        }
                                    }

                                    override fun onCreateViewHolder(
                                            parent: ViewGroup,
                                            viewType: Int
                                    ): AdminAllSchoolListViewHolder {
                                        // listAnimation's result is cast back to the view holder
                                        // type, so it must return the same holder it was given.
                                        return AdminAllSchoolListViewHolder(
                                                layoutInflater.inflate(
                                                        R.layout.item_admin_all_attendance,
                                                        parent,
                                                        false
                                                )
                                        ).listAnimation() as AdminAllSchoolListViewHolder
                                    }
                                }
                        drawPieGraph(contentIfNotHandled)
                    }
                }
        )
    }

    inner class AdminAllSchoolListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns null when the inflated item has no data-binding layout, which is why both
         * uses in onBindViewHolder are null-safe.
         */
        val binding: ItemAdminAllAttendanceBinding? = DataBindingUtil.bind(itemView)
    }

    inner class ViewHandler {
        fun changeDate() {
            val fragment = CalendarActionDialogFragment()
            fragment.arguments = Bundle().apply {
                // The dialog is opened with ADMIN_MODE set to 0 for this admin screen.
                putInt(ArgName.ADMIN_MODE.name, 0)
            }
            this@AdminAllAttendanceMainFragment.showDialog(
                    fragment,
                    CalendarActionDialogFragment.TAG
            )
        }
        fun changeMode() {
            // Flips between teacher and student figures; sortData is then called so the view model
            // can redo its ordering with the new mode.
            viewModel.teacherMode.set(!viewModel.teacherMode.get())
            viewModel.sortData()
        }

    }
}
