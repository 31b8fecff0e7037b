/*
 * Hosts the individual attendance screen. It inflates the layout, binds the view model and a
 * ViewHandler, logs an analytics event each time it starts, and fills the individualAttendance
 * container with a child fragment. individualMode in the view model decides between the student
 * and the class fragment. A fragment already held by childFragmentManager is placed again instead
 * of creating a new one.
 */
package com.evmefen.saathi.saathi.app.admin.attendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragment
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragment
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualAttendanceMainBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.transactionFragment

class AdminIndividualAttendanceMainFragment : BaseFragment<AdminIndividualAttendanceMainFragmentViewModel>() {

    companion object {
        val TAG: String = AdminIndividualAttendanceMainFragment::class.java.simpleName
    }

    /**
     * Set in onCreateView, so it must not be read before the view is inflated.
     */
    lateinit var binding: FragmentAdminIndividualAttendanceMainBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_admin_individual_attendance_main,
                container,
                false)

        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so returning to the screen logs the event again.
        analytic(analyticHelper.get(), "pr_quiz_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The mode is read once here, so changing individualMode later does not swap the child
        // fragment unless the view is recreated.
        if (viewModel.individualMode.get()) {
            childFragmentManager.findFragmentById(R.id.individualAttendance)
                    ?.let {
                        transactionFragment(it as AdminIndividualAttendanceStudentFragment, R.id.individualAttendance)
                    }
                    ?: kotlin.run {
                        transactionFragment(
                                AdminIndividualAttendanceStudentFragment(),
                                R.id.individualAttendance)
                    }
        } else {
            childFragmentManager.findFragmentById(R.id.individualAttendance)
                    ?.let {
                        transactionFragment(it as AdminIndividualAttendanceClassFragment, R.id.individualAttendance)
                    }
                    ?: kotlin.run {
                        transactionFragment(
                                AdminIndividualAttendanceClassFragment(),
                                R.id.individualAttendance)
                    }
        }
    }

    /**
     * Has no members; it is bound as viewHandler for the layout.
     */
    inner class ViewHandler {

    }
}
