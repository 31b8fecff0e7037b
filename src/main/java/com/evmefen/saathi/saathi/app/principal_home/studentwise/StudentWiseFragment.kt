package com.evmefen.saathi.saathi.app.principal_home.studentwise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalStudentWiseBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog

class StudentWiseFragment : BaseFragment<StudentWiseFragmentViewModel>() {

    companion object {
        val TAG: String = StudentWiseFragment::class.java.simpleName
    }

    lateinit var binding: FragmentPrincipalStudentWiseBinding

    /**
     * Starts as null and is never assigned in this class.
     */
    var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_principal_student_wise, container, false
            )
        // Both variables are set before the root is returned, so the layout's expressions and
        // click bindings can resolve them on the first bind.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    /**
     * Declared inner so it can reach the fragment's viewModel and view and the fragment extension
     * helpers baseIntent and showDialog.
     */
    inner class ViewHandler : BaseStatisticsViewHandler {

        override fun quiz() {
            if (viewModel.students.isNotEmpty()) {
                // Each link path names a place (school or home) and a metric (quiz or attendance);
                // the four navigation handlers differ only in this link.
                baseIntent("saathi://android.app/student/wise/school/quiz/")
            } else {
                // view is null after the fragment's view has been destroyed, so in that case the
                // message is skipped instead of failing.
                view?.let {
                    Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT).show()
                }
            }
        }

        override fun quizAtHome() {
            if (viewModel.students.isNotEmpty()) {
                baseIntent("saathi://android.app/student/wise/home/quiz/")
            } else {
                view?.let {
                    Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT).show()
                }
            }
        }

        override fun attendance() {
            if (viewModel.students.isNotEmpty()) {
                baseIntent("saathi://android.app/student/wise/school/attendance/")
            } else {
                view?.let {
                    Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT).show()
                }
            }
        }

        override fun attendanceAtHome() {
            if (viewModel.students.isNotEmpty()) {
                baseIntent("saathi://android.app/student/wise/home/attendance/")
            } else {
                view?.let {
                    Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT).show()
                }
            }
        }

        override fun studentSetting() {
        }

        override fun startStudentSelection() {
            if (viewModel.students.isNotEmpty()) {
                // Runs before showDialog, so the selection step is triggered before
                // StudentSelectionDialogFragment is shown.
                viewModel.selectStudents()
                showDialog(
                    StudentSelectionDialogFragment(),
                    StudentSelectionDialogFragment.TAG
                )
            } else {
                view?.let {
                    Snackbar.make(it, R.string.empty_students, Snackbar.LENGTH_SHORT).show()
                }
            }
        }
    }
}
