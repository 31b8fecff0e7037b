/*
 * Inflates a data-bound screen, hands the layout the view model and a click handler, and treats
 * the view model's selectedClass flag as an inner navigation level. Clearing that flag, through a
 * back press or the handler's back(), returns to the outer level. close() ends the hosting
 * activity instead.
 */
package com.evmefen.saathi.saathi.app.over_list.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentClassesOfStudentListBinding
import com.evmefen.saathi.saathi.databinding.ItemSchoolListBinding

class ClassesOfStudentListFragment :
    BaseFragment<ClassesOfStudentListFragmentViewModel>() {

    companion object {
        val TAG: String = ClassesOfStudentListFragment::class.java.simpleName
    }

    lateinit var binding: FragmentClassesOfStudentListBinding

    /**
     * Consumes the back press, returning true, only while a class is selected, and clears the
     * flag. Otherwise it returns false so the press is handled elsewhere.
     */
    override fun onBackPressed(): Boolean {
        return if (viewModel.selectedClass.get()) {
            viewModel.selectedClass.set(false)
            true
        } else {
            false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false for attaching because the fragment returns binding.root itself and the
        // container adds it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_classes_of_student_list,
            container,
            false
        )

        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    inner class SchoolViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * DataBindingUtil.bind yields a nullable binding, so users of it must null-check.
         */
        val binding: ItemSchoolListBinding? = DataBindingUtil.bind(view)
    }

    inner class ViewHandler {
        fun back() {
            viewModel.selectedClass.set(false)
        }

        fun close() {
            // Calls finish first, then overridePendingTransition, so the closing uses the top-in
            // and top-out animations.
            lifecycleActivity?.finish()
            lifecycleActivity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
        }
    }

}
