/*
 * Shows the edit screen for a pocket item and wires the view model and an inner click handler into
 * the data-binding layout. The system back press and the back button both call reloading on the
 * view model before leaving. A successful save leaves the screen without that call. Analytics
 * event names depend on the studentApp flag, with a student variant and a parent variant for the
 * screen view and for each button.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketInMyEditBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentPocketInMyEditFragment : BaseFragment<ParentPocketInMyEditFragmentViewModel>() {
    companion object {
        val TAG: String = ParentPocketInMyEditFragment::class.java.simpleName
    }

    /**
     * Calls reloading before the default back handling, as the back button in ViewHandler does.
     */
    override fun onBackPressed(): Boolean {
        viewModel.reloading()
        return super.onBackPressed()
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentParentPocketInMyEditBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_parent_pocket_in_my_edit, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so coming back to this screen logs the view again.
        analytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_mypkt_detail_edit" else "pr_pkt_mypkt_detail_edit")
    }

    inner class ViewHandler {
        fun back() {
            if(viewModel.studentApp){
                this@ParentPocketInMyEditFragment.clickAnalytic(analyticHelper.get(), "stdnt_pkt_mypkt_detail_edit_btn_back")
            }else {
                this@ParentPocketInMyEditFragment.clickAnalytic(analyticHelper.get(), "pr_pkt_mypkt_detail_edit_btn_back")
            }
            viewModel.reloading()
            parentFragmentManager.popBackStack()
        }

        fun onCheckChanged(index: Int) {
            // Writes the index into the observable answer field, so views bound to it update.
            viewModel.answer.set(index)
        }

        fun save() {
            if(viewModel.studentApp){
                this@ParentPocketInMyEditFragment.clickAnalytic(analyticHelper.get(), "stdnt_pkt_mypkt_detail_edit_btn_save")
            }else {
                this@ParentPocketInMyEditFragment.clickAnalytic(analyticHelper.get(), "pr_pkt_mypkt_detail_edit_btn_save")
            }
            // The loading indicator stays up until the save LiveData emits. stopLoading runs on
            // either result, but only true pops the screen. On false the user stays here and can
            // try again.
            showLoading()
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
            // Each tap registers another observer on whatever save returns.
            viewModel.save().observe(
                viewLifecycleOwner,
                object : Observer<Boolean> {
                    override fun onChanged(result: Boolean) {
                        stopLoading()
                        if (result) {
                            parentFragmentManager.popBackStack()
                        }
                    }
                }
            )
        }
    }
}
