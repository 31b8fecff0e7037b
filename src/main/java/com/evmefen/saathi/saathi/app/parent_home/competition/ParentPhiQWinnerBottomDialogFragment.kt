/*
 * Presents the competition winner bottom sheet, binding its layout to a view model that carries
 * the countdown fields and to a click handler. The handler's detail action is guarded by
 * singleClick. When the fragment is attached to an activity, it opens a fixed web address in an
 * external viewer. If no app can handle that intent, a short snackbar is shown on the fragment's
 * view. The sheet is dismissed after every detail tap, whether or not the guard let the open
 * through.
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
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqWinnerBottomBinding

class ParentPhiQWinnerBottomDialogFragment : BaseBottomDialogFragment<ParentPhiQWinnerBottomDialogFragmentViewModel>() {

    //region Companion
    companion object {
        val TAG: String = ParentPhiQWinnerBottomDialogFragment::class.java.simpleName
    }
    //endregion


    //region Implementation
    lateinit var binding: FragmentDialogParentPhiqWinnerBottomBinding
    //endregion


    //region Inner Class
    inner class ViewHandler {

        fun detail() {

            if (singleClick()) {

                try {
                    if (lifecycleActivity != null) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://contest.example/"))
                        startActivity(intent)
                    }
                } catch (e: ActivityNotFoundException) {

                    // view is null once the fragment's view is destroyed, and in that case the
                    // error is dropped without any message.
                    view?.let {
                        val snackBar = Snackbar.make(it, "Sorry, Server Error", Snackbar.LENGTH_SHORT)
                        snackBar.show()
                    }
                }
            }
            dismiss()
        }


    }
    //endregion


    //region Overrides
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_phiq_winner_bottom, container, false)

        this.binding.viewModel = getViewModel()
        this.binding.viewHandler = ViewHandler()

        return this.binding.root
    }
    //endregion
}
