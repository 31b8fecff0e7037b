/*
 * Displays one student's report screen by inflating a data-bound layout and handing the view model
 * and a click handler to it. Two lists get their adapters only when the view model emits one-shot
 * events, and those adapters also receive the view model. Analytics tags switch between student
 * and parent variants using viewModel.studentApp, both on start and on every scroll of the
 * statistics list. onCreateView must run before onViewCreated, since every view lookup goes
 * through requireView().
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual.StudentLowSkillAdapter
import com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual.StudentTotalStatisticsAdapter
import com.evmefen.saathi.saathi.app.parent_home.report.decoration.StudentIndividualTotalStatisticsItemDecoration
import com.evmefen.saathi.saathi.databinding.FragmentStudentIndividualReportBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class StudentIndividualReportFragment : BaseFragment<StudentIndividualReportFragmentViewModel>() {
    companion object{
        val TAG : String = StudentIndividualReportFragment::class.java.simpleName
        /**
         * Appended as the from query parameter of the wrong-concepts deep link.
         */
        const val ARG_QUERY_FROM_VAL = "stud-individual-report"
    }

    /**
     * Assigned in onCreateView, so reading it earlier throws.
     */
    lateinit var binding: FragmentStudentIndividualReportBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_individual_report, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }


    inner class ViewHandler {
        fun skillViewMore(){
            // Bound from the layout and opens the skill report through a deep link.
            baseIntent("saathi://android.app/parent/report/skill/")
        }
    }

    override fun onStart() {
        super.onStart()
        // A true studentApp selects the student tag, and false selects the parent tag.
        val tag = if(viewModel.studentApp.get()){
            "stdnt_report_self_main"
        }else{
            "pr_report_self_main"
        }
        analytic(analyticHelper.get(), tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The horizontal orientation makes the statistics list scroll sideways instead of
        // stacking.
        requireView().findViewById<RecyclerView>(R.id.studentReportTotalStatisticsPager).layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.studentReportTotalStatisticsPager).addItemDecoration(StudentIndividualTotalStatisticsItemDecoration())
        requireView().findViewById<RecyclerView>(R.id.studentReportWeakPointList).layoutManager = LinearLayoutManager(context)
        viewModel.fetchTotalStatisticLiveData.observe(viewLifecycleOwner){
            // The adapter is built only when the event's content is returned, not null, and only
            // while a context is available.
            it.contentIfNotHandled?.let {
                context?.let {
                    mContext->
                    requireView().findViewById<RecyclerView>(R.id.studentReportTotalStatisticsPager).adapter = StudentTotalStatisticsAdapter(viewModel, mContext)
                }
            }
        }
        viewModel.fetchWeakPointLiveData.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let {
                // Here this is the fragment, because let lambdas have no receiver of their own.
                context?.let { mContext ->
                    requireView().findViewById<RecyclerView>(R.id.studentReportWeakPointList)
                        .adapter =
                        StudentLowSkillAdapter(this, viewModel, mContext)
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.studentReportTotalStatisticsPager).addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // onScrolled fires for every scroll step, so one drag can log this event many
                // times.
                if(viewModel.studentApp.get()){
                    clickAnalytic(analyticHelper.get(), "stdnt_report_self_drag_total")
                }else{
                    clickAnalytic(analyticHelper.get(), "pr_report_self_drag_total")
                }
            }
        })
        requireView().findViewById<ViewPager2>(R.id.studentReportExpectScorePager).registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // Any page selection, including the one made by setCurrentItem below, resets the
                // selected score to -1.
                viewModel.selectedexpectScore.set(-1)
            }
        })
        viewModel.goToConceptLiveData.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let {
                // The from value tells the wrong-concepts screen which screen opened it.
                baseIntent("saathi://android.app/parent/report/skill/concepts/wrong/?from=${ARG_QUERY_FROM_VAL}")
            }
        }

        val pager = requireView().findViewById<ViewPager2>(R.id.studentReportExpectScorePager)
        // Jumps to the last page, so three items select index 2. With no adapter the expression
        // becomes -1.
        pager.setCurrentItem((pager.adapter?.itemCount ?: 0) - 1)
    }


}
