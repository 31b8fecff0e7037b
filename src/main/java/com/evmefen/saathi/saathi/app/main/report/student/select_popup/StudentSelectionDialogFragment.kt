/*
 * Shows a dialog that embeds a CourseAttendanceFragment set up for student selection. The dialog
 * closes when its view model emits on dismissQue, or when the layout calls close on the bound
 * ViewHandler.
 */
package com.evmefen.saathi.saathi.app.main.report.student.select_popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogStudentSelectionBinding
import com.evmefen.saathi.saathi.extensions.analytic

class StudentSelectionDialogFragment: BaseDialogFragment<StudentSelectionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = StudentSelectionDialogFragment::class.java.simpleName
    }

    private lateinit var binder: FragmentDialogStudentSelectionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_student_selection, container, false)
        binder.vh = ViewHandler()
        binder.vm = viewModel
        return binder.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "report_stdnt_selection")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val f = CourseAttendanceFragment()
        val args = Bundle()
        // Passed as an argument so the embedded fragment can tell it is hosted for student
        // selection.
        args.putBoolean(ArgName.IS_FOR_STUDENT_SELECTION.name, true)
        f.arguments = args
        // Using replace rather than add keeps a single child in the frame if the view is created
        // again.
        childFragmentManager.beginTransaction().replace(R.id.popup_content_frame, f).commit()
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed. Any emission closes the dialog, whatever its payload.
        viewModel.dismissQue.observe(viewLifecycleOwner, Observer {
            dismiss()
        })
    }

    /**
     * Bound into the layout as vh so the view can close the dialog directly.
     */
    inner class ViewHandler {
        fun close() {
            dismiss()
        }
    }

}
