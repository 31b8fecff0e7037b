/*
 * Shows admin learning-outcome results in strong, medium and weak rows, with a two-tab subject
 * switch above them. onCreateView binds the layout to the view model and to a ViewHandler that
 * receives layout clicks. onViewCreated builds the tabs and observes dataLiveData. The view
 * model's overSize flag decides how each emitted list is split, and getDatas rebuilds the three
 * containers from inflated item views. Each item's last value comes from viewModel.listBoolean, at
 * the item's position across all three rows.
 */
package com.evmefen.saathi.saathi.app.admin.lo_performance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.AdminLoData
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllLoMainBinding
import com.evmefen.saathi.saathi.databinding.ItemAdminAllLoBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import kotlinx.android.synthetic.main.fragment_admin_all_lo_main.*

class AdminAllLoMainFragment : BaseFragment<AdminAllLoMainFragmentViewModel>() {

    lateinit var binding : FragmentAdminAllLoMainBinding

    companion object {
        val TAG: String = AdminAllLoMainFragment::class.java.simpleName
    }

    private fun connectTap() {
        tabLayout.addTab(
            tabLayout.newTab().setText(
                resources.getString(R.string.maths)
            )
        )
        tabLayout.addTab(
            tabLayout.newTab().setText(
                resources.getString(R.string.evs)
            )
        )

        // Tab 0 gets rubik_medium and every other tab gets rubik, the same pair of fonts the
        // listener in onViewCreated applies on select and unselect.
        repeat(tabLayout.tabCount) { i ->
            val font = if ( i == 0) R.font.rubik_medium else R.font.rubik
            tabLayout.getTabAt(i)?.let { setSelectedFont(it, font, tabLayout) }
        }

    }

    // Inflates one item row and binds the view model, the item and the flag at index to it.
    // listBoolean must hold more than index entries or the lookup throws.
    private fun getData(data: AdminLoData, index : Int) : View {
        val view = layoutInflater.inflate(R.layout.item_admin_all_lo, null)
        val itemBinding = DataBindingUtil.bind<ItemAdminAllLoBinding>(view)
        itemBinding?.viewModel = viewModel
        itemBinding?.data = data
        itemBinding?.last = viewModel.listBoolean[index]
        return view
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_admin_all_lo_main, container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    // Item flags are indexed across all three lists in order: strong, medium, weak.
    private fun getDatas(first: List<AdminLoData>, medium: List<AdminLoData>, last: List<AdminLoData>) {
        // Clearing first makes each emission replace the rows instead of adding to them.
        loStrongList.removeAllViews()
        loMediumList.removeAllViews()
        loWeakList.removeAllViews()

        // In overSize mode the final strong item is flagged, so two strong items set
        // listBoolean[1]. An empty strong list sets nothing.
        if (viewModel.overSize.get() && first.size - 1 >= 0) viewModel.listBoolean[first.size - 1].set(true)
        first.forEachIndexed { i, data ->
            loStrongList.addView(getData(data, i))
        }
        // The offset by the strong count makes medium item 0 read the flag just after the last
        // strong one.
        medium.forEachIndexed { i, data ->
            loMediumList.addView(getData(data, i + first.size))
        }
        last.forEachIndexed { i, data ->
            loWeakList.addView(getData(data, i + first.size + medium.size))
        }
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "pr_quiz_main")
        // The first start skips this. Once onStop has set the flag, every later start re-runs
        // initialize.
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
        connectTap()
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { setSelectedFont(it, R.font.rubik, tabLayout) }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(it, R.font.rubik_medium, tabLayout)
                    // The position follows the addTab order: 0 for maths and 1 for EVS.
                    viewModel.changeSubject(it.position)
                }
            }
        })

        with(viewModel) {
            dataLiveData.observe(viewLifecycleOwner, object : Observer<Event<List<AdminLoData>>> {
                override fun onChanged(event: Event<List<AdminLoData>>) {
                    // Acts only when the event yields content that has not been handled.
                    event.contentIfNotHandled?.let { lobs ->
                        if (viewModel.overSize.get()) {
                            // Ends as the position of the last item whose correctVal is not -1,
                            // and stays 0 if no item qualifies.
                            var index = 0
                            lobs.forEachIndexed { i, adminLoData ->
                                if (adminLoData.correctVal != -1) {
                                    index = i
                                }
                            }

                            // Example with six items whose correctVal values are 5, 4, 3, 2, -1,
                            // -1: index is 3 and last holds the two -1 items. The four items
                            // before them give first as items 0 and 1 and medium as items 2 and 3.
                            val last = lobs.drop(index + 1)
                            // If fewer than two items come before last, first and medium are both
                            // empty.
                            val first = if (lobs.size - last.size >= 2) lobs.take(2) else listOf()
                            val medium = if (lobs.size - last.size > 2) lobs.subList(2, lobs.size - last.size) else listOf()
                            getDatas(first, medium, last)
                        }else {
                            // Without overSize there is no medium row. Four items split 2 strong
                            // and 2 weak, three split 2 and 1, and two are all strong. Any other
                            // count, including one or more than four, empties every row.
                            when (lobs.size) {
                                4 -> {
                                    getDatas(lobs.take(2), listOf(), lobs.takeLast(2))
                                }
                                3 -> {
                                    getDatas(lobs.take(2), listOf(), lobs.takeLast(1))
                                }
                                2 -> {
                                    getDatas(lobs.take(2), listOf(), listOf())
                                }
                                else -> {
                                    getDatas(listOf(), listOf(), listOf())
                                }
                            }
                        }
                    }

                }
            })
        }
    }

    inner class ViewHandler {
        fun changeData() {
            viewModel.overallMode()
        }

        fun changeDate() {
            // The calendar opens only when overall mode is off, and its arguments carry ADMIN_MODE
            // set to 2.
            if (!viewModel.overallMode.get()) {
                val calendarFragment = CalendarActionDialogFragment()
                var bundle = Bundle().apply {
                    putInt(
                        ArgName.ADMIN_MODE.name,
                        2
                    )
                }
                calendarFragment.arguments = bundle
                this@AdminAllLoMainFragment.showDialog(calendarFragment, CalendarActionDialogFragment.TAG)
            }
        }

        /**
         * Sets viewMore and leaves the final entry as the only true flag. listBoolean must not be
         * empty, because last() throws on an empty list.
         */
        fun viewMore() {
            viewModel.viewMore.set(true)
            viewModel.listBoolean.forEach {
                it.set(false)
            }
            viewModel.listBoolean.last().set(true)
        }

    }
}
