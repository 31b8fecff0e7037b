/*
 * Shows the selected student's skill names as a list, in the order the view model supplies. The
 * fragment inflates a data-bound layout and hands it the view model and a ViewHandler for back and
 * filter actions. Each event from fetchDataLiveData swaps in a fresh adapter built over that
 * event's list. A filter tap makes the view model reverse its list and post it again, which
 * rebuilds the list.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentSkillListBinding
import com.evmefen.saathi.saathi.databinding.ItemStudentReportSkillBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.listAnimation

class StudentSkillListFragment : BaseFragment<StudentSkillListFragmentViewModel>() {

    companion object {
        val TAG: String = StudentSkillListFragment::class.java.simpleName
        const val ARG_SOURCE = "arg_source"
    }

    lateinit var binding: FragmentStudentSkillListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_skill_list, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The studentApp flag picks between the student and parent analytics event names for this
        // screen.
        analytic(analyticHelper.get(), if(viewModel.studentApp.get()) "stdnt_report_self_main" else "pr_report_self_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.skillList).layoutManager = LinearLayoutManager(context)
        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view gets a new observer and the old one is dropped.
        viewModel.fetchDataLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { list ->
                requireView().findViewById<RecyclerView>(R.id.skillList).adapter = null
                // Each adapter captures its own list, so a reversed list from filter shows up as a
                // whole new adapter rather than through notify calls.
                requireView().findViewById<RecyclerView>(R.id.skillList).adapter = object : RecyclerView.Adapter<StudentSkillListViewHolder>(){
                    override fun getItemCount(): Int {
                        return list.size
                    }

                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentSkillListViewHolder {
                        val view = layoutInflater.inflate(R.layout.item_student_report_skill, parent, false)
                        // The cast assumes listAnimation gives back the same holder it was passed.
                        return StudentSkillListViewHolder(view).listAnimation() as StudentSkillListViewHolder
                    }

                    override fun onBindViewHolder(holder: StudentSkillListViewHolder, position: Int) {
                        val source = list[position]
                        // binding is nullable because DataBindingUtil.bind can return null, so the
                        // safe call leaves the row unbound in that case. Only skillName is shown
                        // per row.
                        holder.binding?.skillName = source.skillName
                    }

                }
            }
        })
    }

    /**
     * Inner so it can use the fragment's scope. The item binding is made once per holder and
     * reused on every bind.
     */
    inner class StudentSkillListViewHolder(view: View): RecyclerView.ViewHolder(view){
        val binding = DataBindingUtil.bind<ItemStudentReportSkillBinding>(view)
    }

    inner class ViewHandler {
        fun back(){
            parentFragmentManager.popBackStack()
        }

        /**
         * Despite its name, this only reverses the order the view model holds. The posted event
         * then rebuilds the adapter.
         */
        fun filter(){
            viewModel.reverse()
        }
    }
}
