/*
 * Shows the student dashboard list and the tutorial overlay over it. Views are set up first: the
 * binding gets the view model and a handler, the list gets a vertical layout manager, and the app
 * bar swaps two titles as it collapses. When the view model delivers a dashboard list, the
 * fragment adds a DashboardItemDecoration and an adapter, both built on that same list. The
 * tutorial check and the info handler both read that adapter, measure anchor views in fixed rows
 * and pass their screen positions to the tutorial dialog. Row clicks select a student in the
 * shared view model.
 */
package com.evmefen.saathi.saathi.app.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentMainDashboardBinding
import com.evmefen.saathi.saathi.databinding.ItemDashboardBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlin.math.abs

class MainDashboardFragment : BaseFragment<MainDashboardFragmentViewModel>() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMainDashboardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_dashboard, container, false)
        binding.viewModel = this.viewModel
        binding.viewHandler = ViewHandler()
        return this.binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logs the dash_board event through the injected helper on every start, including returns
        // from the background.
        analytic(analyticHelper.get(), "dash_board")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.behaviorStudentList).apply {
            this.layoutManager = LinearLayoutManager(this@MainDashboardFragment.context)
        }
        // The tab strip belongs to the host activity, so it is looked up there and not in this
        // fragment's view.
        requireActivity().findViewById<TabLayout>(R.id.main_tap).makeVisible()
        requireView().findViewById<AppBarLayout>(R.id.behavior_appBar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, offSet: Int) {
                // abs(offSet) equals totalScrollRange only when the bar is fully collapsed. For
                // example, range 300 and offset -300 give 0, which hides the collapsed title and
                // shows the expanded one. Zero duration makes the swap instant.
                if (abs(offSet) - appBarLayout?.totalScrollRange!! == 0) {
                    requireView().findViewById<AppCompatTextView>(R.id.chapterCollapsedTitle).animate().setDuration(0).alpha(0f).start()
                    requireView().findViewById<AppCompatTextView>(R.id.chapterExpandTitle).animate().setDuration(0).alpha(1f).start()
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.chapterCollapsedTitle).animate().setDuration(0).alpha(1f).start()
                    requireView().findViewById<AppCompatTextView>(R.id.chapterExpandTitle).animate().setDuration(0).alpha(0f).start()
                }
            }
        })

        // A null contentIfNotHandled leaves the existing decoration and adapter as they are.
        this.viewModel.dashBoardsLiveData.observe(this.viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let { dataList ->
                requireView().findViewById<RecyclerView>(R.id.behaviorStudentList).apply {
                    // The decoration gets the same dataList as the adapter, so its position
                    // lookups match the rows being bound.
                    addItemDecoration(DashboardItemDecoration(dataList))
                    adapter = object : RecyclerView.Adapter<DashboardViewHolder>() {
                        override fun getItemCount(): Int = dataList.size
                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder =
                                DashboardViewHolder(layoutInflater.inflate(R.layout.item_dashboard, parent, false))

                        override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {
                            holder.binding?.apply {
                                this.data = dataList[position]
                            }
                            holder.binding?.apply {
                                // Each bind gets a new handler that reads binding.data when
                                // clicked, so a recycled holder acts on the row now bound to it.
                                this.viewHandler = holder.ViewHandler()
                            }
                        }
                    }
                }
            }
        })

        // The tutorial runs only when the check reports false. It depends on the adapter set by
        // the dashboards observer and does nothing if no adapter exists yet.
        this.viewModel.getCheckTutorial().observe(this.viewLifecycleOwner, Observer { it ->
         if (!it) {
             requireView().findViewById<RecyclerView>(R.id.behaviorStudentList).adapter?.apply {
                 // With five or fewer rows the dialog opens without anchor coordinates. With more,
                 // adapter position 5 exists, so rows 2, 0 and 5 can be measured.
                 if (itemCount <= 5)
                     this@MainDashboardFragment.showDialog(
                         frag = MainDashboardTutorialActionDialogFragment(),
                         tag = MainDashboardTutorialActionDialogFragment.TAG
                     )
                 else {
                     // Each array is filled with [x, y] by getLocationOnScreen. A row that is not
                     // currently laid out gives a null holder, and its array stays {0, 0}.
                     this@MainDashboardFragment.viewModel.leftLocation = IntArray(2)
                     requireView().findViewById<RecyclerView>(R.id.behaviorStudentList)
                         .findViewHolderForAdapterPosition(2)?.let {
                             it.itemView?.findViewById<View>(R.id.tutorialFirstGl)
                                 ?.getLocationOnScreen(this@MainDashboardFragment.viewModel.leftLocation)
                         }
                     this@MainDashboardFragment.viewModel.rightLocation = IntArray(2)
                     requireView().findViewById<RecyclerView>(R.id.behaviorStudentList)
                         .findViewHolderForAdapterPosition(0)?.let {
                             it.itemView?.findViewById<AppCompatImageView>(R.id.dashboardItemBgRight)
                                 ?.getLocationOnScreen(this@MainDashboardFragment.viewModel.rightLocation)
                         }
                     this@MainDashboardFragment.viewModel.centerLocation = IntArray(2)
                     requireView().findViewById<RecyclerView>(R.id.behaviorStudentList)
                         .findViewHolderForAdapterPosition(5)?.let {
                             it.itemView?.findViewById<AppCompatImageView>(R.id.dashboardItemBg)
                                 ?.getLocationOnScreen(this@MainDashboardFragment.viewModel.centerLocation)
                         }
                     // The three arrays are stored on the view model and also passed to the
                     // dialog, in left, right, center order.
                     this@MainDashboardFragment.showDialog(
                         frag = MainDashboardTutorialActionDialogFragment.getInstance(
                             this@MainDashboardFragment.viewModel.leftLocation,
                             this@MainDashboardFragment.viewModel.rightLocation,
                             this@MainDashboardFragment.viewModel.centerLocation
                         ),
                         tag = MainDashboardTutorialActionDialogFragment.TAG
                     )
                 }
             }
         }
        })
    }

    inner class DashboardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * bind attaches to the already inflated item layout. The result is nullable, and every use
         * goes through ?., so without a binding a click does nothing.
         */
        val binding: ItemDashboardBinding? = DataBindingUtil.bind(this.itemView)

        inner class ViewHandler {
            // Every click selects the student in the shared view model. The daily report deep link
            // opens only when that student's attendance is true.
            fun showReport() {
                binding?.data?.let { data ->
                    viewModel.selectStudent(studentId = data.studentId)
                    if (data.attendance.get()) baseIntent("saathi://android.app/student/wise/school/daily/")
                }
            }
        }
    }

    inner class ViewHandler {
        /**
         * Runs the same tutorial flow as the observer above, but on demand. Both copies need to
         * change together if the row indexes or anchor views change.
         */
        fun info() {
            requireView().findViewById<RecyclerView>(R.id.behaviorStudentList).adapter?.apply {
                if (itemCount <= 5)
                    this@MainDashboardFragment.showDialog(
                        frag = MainDashboardTutorialActionDialogFragment(),
                        tag = MainDashboardTutorialActionDialogFragment.TAG
                    )
                else {
                    viewModel.leftLocation = IntArray(2)
                    requireView().findViewById<RecyclerView>(R.id.behaviorStudentList)
                        .findViewHolderForAdapterPosition(2)?.let {
                            it.itemView?.findViewById<View>(R.id.tutorialFirstGl)
                                ?.getLocationOnScreen(viewModel.leftLocation)
                        }
                    viewModel.rightLocation = IntArray(2)
                    requireView().findViewById<RecyclerView>(R.id.behaviorStudentList)
                        .findViewHolderForAdapterPosition(0)?.let {
                            it.itemView?.findViewById<AppCompatImageView>(R.id.dashboardItemBgRight)
                                ?.getLocationOnScreen(viewModel.rightLocation)
                        }
                    viewModel.centerLocation = IntArray(2)
                    requireView().findViewById<RecyclerView>(R.id.behaviorStudentList)
                        .findViewHolderForAdapterPosition(5)?.let {
                            it.itemView?.findViewById<AppCompatImageView>(R.id.dashboardItemBg)
                                ?.getLocationOnScreen(viewModel.centerLocation)
                        }
                    this@MainDashboardFragment.showDialog(
                        frag = MainDashboardTutorialActionDialogFragment.getInstance(
                            viewModel.leftLocation,
                            viewModel.rightLocation,
                            viewModel.centerLocation
                        ),
                        tag = MainDashboardTutorialActionDialogFragment.TAG
                    )
                }
            }
        }
    }
}
