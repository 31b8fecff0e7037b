/*
 * Shows a bottom sheet for picking a subject from a course list. The caller must assign `courses`
 * before the view is created, and the list is handed to the view model there. Taps go through
 * `ViewHandler` to the view model, whose returned LiveData decides whether to close the sheet or
 * show an error. An analytics event is sent each time the dialog starts.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentChangeSubjectBottomBinding
import com.evmefen.saathi.saathi.extensions.analytic

class ParentChangeSubjectBottomDialogFragment : BaseBottomDialogFragment<ParentChangeSubjectBottomDialogFragmentViewModel>() {


    companion object {
        val TAG: String = ParentChangeSubjectBottomDialogFragment::class.java.simpleName
    }

    lateinit var  binding: FragmentDialogParentChangeSubjectBottomBinding
    /**
     * Must be assigned before `onCreateView`, because reading an unset `lateinit` here throws.
     */
    lateinit var courses: List<Course>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_change_subject_bottom, container, false)


        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        // Replaces whatever list the view model holds with the caller's list, so taps are matched
        // against these courses.
        viewModel.courses = this.courses


        return binding.root
    }

    /**
     * The event name depends on `studentApp`, which the view model fills in its `initialize`.
     */
    override fun onStart() {
        super.onStart()
        // track analytics
        if (viewModel.studentApp) {
            analytic(analyticHelper.get(), "stdnt_quiz_common_subject")
        } else {
            analytic(analyticHelper.get(), "pr_quiz_common_subject")
        }
    }


    inner class ViewHandler {
        fun selectedSubject(subjectName: String) {
            // Each tap gets a fresh LiveData, observed for the view's lifetime: true closes the
            // sheet, false shows the error.
            viewModel.selectedSubject(subjectName).observe(viewLifecycleOwner, Observer {
                if (it) {
                    dismiss()
                } else {
                    // The view may already be gone, so the snackbar is skipped when it is null.
                    this@ParentChangeSubjectBottomDialogFragment.view?.let {
                        Snackbar.make(it, resources.getString(R.string.err_subject), Snackbar.LENGTH_SHORT).show()
                    }
                }
            })
        }
    }

}
