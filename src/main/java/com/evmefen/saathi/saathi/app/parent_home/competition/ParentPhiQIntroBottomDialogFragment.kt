/*
 * Bottom sheet dialog that binds its view model's countdown fields and a click handler into a
 * layout. The handler's detail action opens a web page in an external app and then closes the
 * sheet. If no app can handle the link, it shows a short error snackbar instead.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqIntroBottomBinding

class ParentPhiQIntroBottomDialogFragment: BaseBottomDialogFragment<ParentPhiQIntroBottomDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogParentPhiqIntroBottomBinding

    companion object {

        val TAG: String = ParentPhiQIntroBottomDialogFragment::class.java.simpleName

    }



    inner class ViewHandler {

        /**
         * The link opens only when singleClick() returns true and an activity is attached.
         * dismiss() runs on every call, including a rejected click or a failed launch.
         */
        fun detail() {
            if (singleClick()) {
                try {
                    lifecycleActivity?.let {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://competition.example/"))
                        startActivity(intent)
                    }
                } catch (e: ActivityNotFoundException) {
                    view?.apply {
                        val snackbar = Snackbar.make(this, "Sorry, Server Error", Snackbar.LENGTH_SHORT)
                        snackbar.show()
                    }
                }

            }

            dismiss()
        }
    }



    /*------***------*/
    /* LIFECYCLE METHODS */
    /*------***------*/
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_phiq_intro_bottom, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

}
