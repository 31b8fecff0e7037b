/*
 * Asks the user to confirm ending attendance. Tapping the background container or the cancel
 * button just closes the dialog; the yes button first tells its view model to stop and then
 * closes. A view on open is logged under "confirm_cancel_attendance".
 */
package com.evmefen.saathi.saathi.app.main.attendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.extensions.analytic

class MainAttendanceStopActionDialogFragment : BaseDialogFragment<MainAttendanceStopActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = MainAttendanceStopActionDialogFragment::class.java.simpleName
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "confirm_cancel_attendance")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dialog_main_attendance_stop_action, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taps on the outer container close the dialog as well, acting as a cancel.
        requireView().findViewById<ConstraintLayout>(R.id.attendanceStopActionContainer).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.attendanceStopCancelBtn).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.attendanceStopYesBtn).setOnClickListener {
            // stop runs before dismiss, so the signal goes out even though the dialog closes right
            // away.
            viewModel.stop()
            dismiss()
        }
    }
}
