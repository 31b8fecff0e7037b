/*
 * Builds a student report screen by inflating a data-bound layout and wiring the fragment's view
 * model and an inner ViewHandler into it, and logs an analytics event on each start. ViewHandler
 * callbacks open school or home attendance and quiz views through deep-link URIs, or open a
 * student-selection dialog, but only when the view model's students list is non-empty; otherwise a
 * snackbar reports that there are no students. The settings action shows loading and asks the view
 * model to check attendance. The answer comes back through the checkAttendance observer registered
 * in onViewCreated, which stops loading and then either shows a notice or opens a class settings
 * URI built from selectedClassId.
 */
package com.evmefen.saathi.saathi.app.main.report.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentScopeCourseStatBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog

class StudentScopeCourseStatisticFragment : BaseFragment<StudentScopeCourseStatisticFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so any access before that runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentStudentScopeCourseStatBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_student_scope_course_stat, container, false
        )

        // Gives the layout's binding expressions access to the fragment's view model.
        binding.viewModel = viewModel

        // ViewHandler is an inner class so it can reach the fragment's viewModel, view and
        // helpers; the layout calls its methods as click actions.
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Runs on every onStart, so coming back to this screen logs "report_stdnt" again.
        analytic(analyticHelper.get(), "report_stdnt")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // true: show the attendance notice, false: open the class clicker settings
        viewModel.checkAttendance.observe(this.viewLifecycleOwner, Observer {
            // Called on every emission, even one whose content was already handled, which ends the
            // loading started in studentSetting.
            stopLoading()
            // When getContentIfNotHandled returns null, neither branch runs, so only values it
            // hands out lead to a snackbar or navigation.
            it.getContentIfNotHandled()?.let {
                if (it) {
                    val snackBar = Snackbar.make(view, R.string.notice_attendance, Snackbar.LENGTH_SHORT)
                    snackBar.show()
                }else{
                    baseIntent("saathi://android.app/setting/${viewModel.selectedClassId}/settings/clickers/")
                }
            }
        })


    }

    inner class ViewHandler : BaseStatisticsViewHandler {

        override fun attendance() {
            if (singleClick()){
                // Navigation happens only when there is at least one student; an empty list falls
                // through to the snackbar instead.
                if (viewModel.students.isNotEmpty()) {
                    baseIntent("saathi://android.app/student/wise/school/attendance/")
                } else {
                        // view is null once the fragment's view is destroyed, and in that case the
                        // empty-students message is skipped silently.
                        view?.let {
                            val snackBar =
                                Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT)
                            snackBar.show()
                        }
                }
            }

        }

        override fun attendanceAtHome() {
            if (singleClick()){
                if (viewModel.students.isNotEmpty()) {
                    baseIntent("saathi://android.app/student/wise/home/attendance/")
                } else {
                    view?.let {
                        val snackBar =
                            Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT)
                        snackBar.show()
                    }
                }
            }

        }

        override fun quiz() {
            if (singleClick()){
                if (viewModel.students.isNotEmpty()) {
                    baseIntent("saathi://android.app/student/wise/school/quiz/")
                } else {
                    view?.let {
                        val snackBar =
                            Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT)
                        snackBar.show()
                    }
                }
            }
        }

        override fun quizAtHome() {
            if (singleClick()){
                if (viewModel.students.isNotEmpty()) {
                    baseIntent("saathi://android.app/student/wise/home/quiz/")
                } else {
                    view?.let {
                        val snackBar =
                            Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT)
                        snackBar.show()
                    }
                }
            }
        }

        override fun startStudentSelection() {
            if (singleClick()){
                if (viewModel.students.isNotEmpty()) {
                    // Called before the dialog is shown, so the view model's selection step has
                    // already run when the dialog opens.
                    viewModel.selectStudents()
                    showDialog(StudentSelectionDialogFragment(), StudentSelectionDialogFragment.TAG)
                } else {
                    view?.let {
                        val snackBar =
                            Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT)
                        snackBar.show()
                    }
                }
            }

        }

        override fun studentSetting() {
            if (singleClick()){
                // Loading stays visible until the checkAttendance observer receives a value and
                // calls stopLoading.
                showLoading()
                viewModel.checkAttendance()
            }

        }
    }

}
