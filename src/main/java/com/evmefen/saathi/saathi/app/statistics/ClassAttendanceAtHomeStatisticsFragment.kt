/*
 * Shows an at-home class attendance statistics screen made of a pager of attendance graphs, a
 * horizontal row of four ranking tiers and a vertical list of students for the chosen tier.
 * onCreateView inflates the data-bound layout and gives the view model and a ViewHandler to the
 * layout and to the graph pager adapter. onViewCreated sets up the two lists and observes three
 * LiveData events from the view model, building or refreshing one part of the screen for each.
 * User actions come back through ViewHandler, which debounces or single-click guards them and then
 * calls the view model, and the view model emits the events again. The tier the user picked lives
 * in viewModel.selectList, which both list adapters read.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.adapter.ClassAttendanceGraphPagerAdapter
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentClassAttendanceAtHomeStatisticsBinding
import com.evmefen.saathi.saathi.databinding.ItemAttendRankingBinding
import com.evmefen.saathi.saathi.databinding.ItemClassAttendAtHomeBinding
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

/**
 * viewModel is inherited from BaseFragment and typed by the generic argument. Every adapter,
 * observer and handler in this class reads that same instance.
 */
class ClassAttendanceAtHomeStatisticsFragment :
    BaseFragment<ClassAttendanceAtHomeStatisticsFragmentViewModel>() {
    companion object {
        /**
         * The simple class name, usable as a fragment or log tag.
         */
        val TAG: String = ClassAttendanceAtHomeStatisticsFragment::class.java.simpleName
    }

    /**
     * Set in onCreateView. ViewHandler.changeData reads it, so that handler must not run before
     * the view exists, or the lateinit read throws UninitializedPropertyAccessException.
     */
    lateinit var binder: FragmentClassAttendanceAtHomeStatisticsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment's returned root view gets attached by the
        // fragment machinery, not here.
        binder = DataBindingUtil.inflate(
            inflater, R.layout.fragment_class_attendance_at_home_statistics, container, false
        )
        binder.viewModel = viewModel
        binder.viewHandler = ViewHandler()

        // The pager gets its own ViewHandler instance. ViewHandler has no fields, so it behaves
        // exactly like the one bound to the layout.
        binder.schoolAttendancePager.adapter =
            ClassAttendanceGraphPagerAdapter(viewModel, ViewHandler())

        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The ?.let skips all work when contentIfNotHandled yields null, so only an event with
        // content selects a bar.
        viewModel.showGraphLiveData.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                viewModel.attendanceGraphKey.apply {
                    // Selects the newest graph key: with five keys this calls selectedBar(4,
                    // keys[4]). last() throws NoSuchElementException if attendanceGraphKey is
                    // empty.
                    binder.viewHandler?.selectedBar(lastIndex, last())
                    // Rebinds every pager page so the graphs redraw against the view model's
                    // current selection.
                    binder.schoolAttendancePager.adapter?.notifyDataSetChanged()
                }
            }
        })

        // apply returns the RecyclerView itself, so the decoration below is added to the same list
        // whose layout manager was just set.
        requireView().findViewById<RecyclerView>(R.id.weeklyRankingList).apply {
            layoutManager =
                LinearLayoutManager(
                    this@ClassAttendanceAtHomeStatisticsFragment.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
        }.addItemDecoration(AttendRankingItemDecoration())

        // Each event installs a brand-new adapter, which rebinds all four tiers with the counts
        // the view model holds at that moment.
        viewModel.attendRankingLiveData.observe(
            viewLifecycleOwner,
            Observer {
                it.contentIfNotHandled?.let {
                    requireView().findViewById<RecyclerView>(R.id.weeklyRankingList).adapter =
                        object : RecyclerView.Adapter<ClassAttendanceRankingViewHolder>() {
                            override fun onCreateViewHolder(
                                parent: ViewGroup,
                                viewType: Int
                            ): ClassAttendanceRankingViewHolder {
                                // Inflates with the fragment's layoutInflater and does not attach,
                                // because RecyclerView adds the item view itself.
                                return ClassAttendanceRankingViewHolder(
                                    layoutInflater.inflate(
                                        R.layout.item_attend_ranking,
                                        parent,
                                        false
                                    )
                                )
                            }

                            // Four fixed tiers: excellent, very good, good, needs improvement
                            override fun getItemCount(): Int {
                                return 4
                            }

                            override fun onBindViewHolder(holder: ClassAttendanceRankingViewHolder, position: Int) {
                                // The binding is null when DataBindingUtil.bind cannot bind the
                                // view, and then nothing is set for that item.
                                holder.binding?.run {
                                    // The item gets both its own position and the shared
                                    // selectList, plus a selected and an unselected background and
                                    // text colour pair, so its look can follow the current
                                    // selection.
                                    ranking = ObservableInt(position)
                                    selectedRanking = viewModel.selectList
                                    viewHandler = ViewHandler()
                                    selectedTextColor =
                                        ResourcesCompat.getColorStateList(
                                            resources,
                                            R.color.white,
                                            null
                                        )
                                    // Positions map to tiers in the order 0 excellent, 1 very
                                    // good, 2 good, and any other value needs improvement. The
                                    // student list below uses the same order for its backgrounds.
                                    when (position) {
                                        0 -> {
                                            selectedBg = ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.attend_ex_bg,
                                                null
                                            )
                                            bg = ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.attend_ex_bg1,
                                                null
                                            )
                                            textColor = ResourcesCompat.getColorStateList(
                                                resources,
                                                R.color.greenish_teal,
                                                null
                                            )
                                            // The cast requires the view-model field to hold a
                                            // non-null String. A null or any other type throws at
                                            // bind time.
                                            studentCnt =
                                                viewModel.excellent.get() as String
                                            rankName =
                                                resources.getString(R.string.excellent)
                                        }
                                        1 -> {
                                            selectedBg = ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.attend_vg_bg,
                                                null
                                            )
                                            bg = ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.attend_vg_bg1,
                                                null
                                            )
                                            textColor = ResourcesCompat.getColorStateList(
                                                resources,
                                                R.color.light_olive,
                                                null
                                            )
                                            studentCnt =
                                                viewModel.veryGood.get() as String
                                            rankName =
                                                resources.getString(R.string.very_good)
                                        }
                                        2 -> {
                                            selectedBg = ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.attend_gd_bg,
                                                null
                                            )
                                            bg = ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.attend_gd_bg1,
                                                null
                                            )
                                            textColor = ResourcesCompat.getColorStateList(
                                                resources,
                                                R.color.sand,
                                                null
                                            )
                                            studentCnt =
                                                viewModel.good.get() as String
                                            rankName = resources.getString(R.string.good)
                                        }
                                        else -> {
                                            selectedBg = ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.attend_ni_bg,
                                                null
                                            )
                                            bg = ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.attend_ni_bg1,
                                                null
                                            )
                                            textColor = ResourcesCompat.getColorStateList(
                                                resources,
                                                R.color.dusty_orange,
                                                null
                                            )
                                            studentCnt =
                                                viewModel.needImprovement.get() as String
                                            rankName =
                                                resources.getString(R.string.need_improve_2)
                                        }
                                    }
                                }
                            }
                        }
                }
            }
        )

        // LinearLayoutManager defaults to vertical, so students are listed top to bottom.
        requireView().findViewById<RecyclerView>(R.id.weeklyRankingStudentList)
            .apply {
                layoutManager = LinearLayoutManager(this@ClassAttendanceAtHomeStatisticsFragment.context)
            }

        viewModel.attendanceStudentLiveData.observe(
            viewLifecycleOwner,
            Observer {
                // Inside this let, it is the emitted student list, which the adapter below
                // captures, while the outer it is the event wrapper.
                it.contentIfNotHandled?.let {
                    requireView().findViewById<RecyclerView>(R.id.weeklyRankingStudentList).adapter =
                        object :
                            RecyclerView.Adapter<ClassAttendanceInsightsViewHolder>() {
                            override fun onCreateViewHolder(
                                parent: ViewGroup,
                                viewType: Int
                            ): ClassAttendanceInsightsViewHolder {
                                // The result of listAnimation is cast back to the holder type, so
                                // the extension must return a ClassAttendanceInsightsViewHolder or
                                // this throws ClassCastException.
                                return (
                                    ClassAttendanceInsightsViewHolder(
                                        LayoutInflater.from(parent.context)
                                            .inflate(
                                                R.layout.item_class_attend_at_home,
                                                parent,
                                                false
                                            )
                                    )
                                ).listAnimation() as ClassAttendanceInsightsViewHolder
                            }

                            override fun getItemCount(): Int {
                                // The count equals the captured list's size, so an empty list
                                // shows no rows.
                                return it.size
                            }

                            override fun onBindViewHolder(
                                holder: ClassAttendanceInsightsViewHolder,
                                position: Int
                            ) {
                                holder.binding?.viewStudent = it[position]
                                holder.binding?.bg =
                                    when (viewModel.selectList.get()) {
                                        0 -> ResourcesCompat.getDrawable(
                                            resources,
                                            R.drawable.dashboard_ex_left,
                                            null
                                        )
                                        1 -> ResourcesCompat.getDrawable(
                                            resources,
                                            R.drawable.dashboard_vg_left,
                                            null
                                        )
                                        2 -> ResourcesCompat.getDrawable(
                                            resources,
                                            R.drawable.dashboard_gd_left,
                                            null
                                        )
                                        else -> ResourcesCompat.getDrawable(
                                            resources,
                                            R.drawable.dashboard_ni_left,
                                            null
                                        )
                                    }
                            }
                        }
                }
            }
        )
    }

    /**
     * Binds the inflated item layout once when the holder is created, and every later bind reuses
     * that binding.
     */
    inner class ClassAttendanceRankingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemAttendRankingBinding? = DataBindingUtil.bind(view)
    }

    inner class ClassAttendanceInsightsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemClassAttendAtHomeBinding? = DataBindingUtil.bind(view)
    }

    /**
     * Has no state of its own, and every method acts on the fragment's viewModel or binder. That
     * is why the fragment can create several instances freely.
     */
    inner class ViewHandler {
        /**
         * A null key does nothing. Otherwise, after the debounce, selectedGraph is set to the
         * index before showRanking loads the ranking for that date, so the selected bar index is
         * already stored when the ranking data arrives.
         */
        fun selectedBar(index: Int, key: Date?) {
            viewModel.run {
                debounceUserEvent {
                    CoroutineScope(Dispatchers.Main).launch {
                        key?.let {
                            selectedGraph.set(index)
                            showRanking(it)
                        }
                    }
                }
            }
        }

        /**
         * Setting noRegisterAtHomeSize to zero is the whole close action, and the singleClick
         * guard drops rapid repeat taps.
         */
        fun noticeClose() {
            if (singleClick()) viewModel.noRegisterAtHomeSize.set(0)
        }

        /**
         * viewModel.currentDate() runs before the dialog is shown. The argument stores true under
         * the enum constant's name, ArgName.AT_HOME_MODE.name, as the key.
         */
        fun changeDate() {
            if (singleClick()) {
                viewModel.currentDate()
                this@ClassAttendanceAtHomeStatisticsFragment.showDialog(
                    CalendarActionDialogFragment().apply {
                        arguments = Bundle().apply {
                            putBoolean(ArgName.AT_HOME_MODE.name, true)
                        }
                    },
                    CalendarActionDialogFragment.TAG
                )
            }
        }

        fun back() {
            // Finishes the whole host activity rather than popping this fragment, so whatever else
            // that activity shows closes too.
            requireActivity().finish()
        }

        /**
         * index is a ranking tier position from the ranking row. showDataList is called with it
         * after the debounce.
         */
        fun changeStudentRankingList(index: Int) {
            viewModel.run {
                debounceUserEvent {
                    CoroutineScope(Dispatchers.Main).launch {
                        viewModel.showDataList(index)
                    }
                }
            }
        }

        /**
         * Clears the bar selection with -1 and rebinds the pager before changeGraph(index) runs.
         * This way no stale bar stays highlighted while the new graph data loads.
         */
        fun changeData(index: Int) {
            viewModel.run {
                debounceUserEvent {
                    CoroutineScope(Dispatchers.Main).launch {
                        viewModel.selectedGraph.set(-1)
                        binder.schoolAttendancePager.adapter?.notifyDataSetChanged()
                        viewModel.changeGraph(index)
                    }
                }
            }
        }
    }

    /**
     * Adds a leading inset only before the first ranking tier, so the row starts at the common
     * start margin and the other tiers keep zero offset.
     */
    inner class AttendRankingItemDecoration: RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // getChildAdapterPosition returns NO_POSITION, which is -1, for a view no longer in
            // the adapter, and such a view gets no inset.
            if(parent.getChildAdapterPosition(view) == 0) {
                // getDimension returns pixels as a float, and toInt truncates it, so 16.75px
                // becomes 16.
                outRect.left = parent.context.resources.getDimension(R.dimen.common_start)
                    .toInt()
            }
        }
    }
}
