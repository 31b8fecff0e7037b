/*
 * A confirmation popup for going back from camera editing. no() logs a "no" click and dismisses.
 * ok() first asks the view model to emit the image-cancel signal, then logs a "yes" click and
 * dismisses. onStart logs the popup as shown. Each event name gets the "stdnt_" or "pr_" prefix
 * from the view model's studentApp flag.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogPocketCameraCancelActionBinding
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.analytic

class PocketCameraCancelActionDialogFragment : BaseDialogFragment<PocketCameraCancelActionDialogFragmentViewModel>() {

    companion object{
        val TAG: String = PocketCameraCancelActionDialogFragment::class.java.simpleName
    }

    lateinit var binding : FragmentDialogPocketCameraCancelActionBinding

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_pocket_camera_cancel_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = getViewModel()
        return binding.root
    }

    inner class ViewHandler {
        fun no() {
            if (getViewModel().studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_pkt_camera_edit_pu_back_btn_no")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_pkt_camera_edit_pu_back_btn_no")
            }
            dismiss()
        }

        fun ok() {
            // The cancel signal goes out before logging and dismissal, so it is sent whichever
            // prefix is logged.
            viewModel.cancelImage()
            if (getViewModel().studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_pkt_camera_edit_pu_back_btn_yes")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_pkt_camera_edit_pu_back_btn_yes")
            }
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        if (getViewModel().studentApp) {
            analytic(analyticHelper.get(), "stdnt_pkt_camera_edit_pu_back")
        } else {
            analytic(analyticHelper.get(), "pr_pkt_camera_edit_pu_back")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping this container also closes the popup. Unlike no(), it logs no click event and
        // sends no cancel signal.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer).setOnClickListener {
            dismiss()
        }
    }
}
