/*
 * Drives the principal profile step of sign-up: a single-click subscription on the update button
 * hides the keyboard, checks connectivity and, once the view model's validation passes, shows
 * loading. The view model reports back through finishProfileUpdate, where failure restores the
 * form and any other result calls startPrincipal, and through handleDataFetchFinish, which opens
 * the principal deep link and closes the activity. Curriculum names arrive as an event and are
 * inflated as rows into the boardSpinner layout. Each row is bound to a ViewHandler, which toggles
 * and fills the view model's isClickSpinner and selectBoard fields.
 */
package com.evmefen.saathi.saathi.app.sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentSignUpPrincipalUpdateBinding
import com.evmefen.saathi.saathi.databinding.ItemSchoolCurriculumBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog

class SignUpPrincipalUpdateFragment: BaseFragment<SignUpPrincipalUpdateFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSignUpPrincipalUpdateBinding

    companion object{
        val TAG: String = SignUpPrincipalUpdateFragment::class.java.simpleName
    }

    override fun clickEvent() {
        super.clickEvent()
        // Calls requireView, so this must run after the view exists; only true emissions do
        // anything.
        viewModel.singleClickSubscribe(singleClick(requireView().findViewById<AppCompatTextView>(R.id.updateProfileBtn))).observe(viewLifecycleOwner, { isClick->
            if (isClick){
                hideKeyBoard()
                if (!checkInternet()){
                    showDialog(SettingsCheckInternetActionDialogFragment(), SettingsCheckInternetActionDialogFragment.TAG)
                }else{
                    // Loading is shown only when validateProfile returns true; otherwise this
                    // handler does nothing further.
                    if (viewModel.validateProfile())
                        showLoading()
                }
            }
        })
    }

    /**
     * Finishing the activity after launching the deep link keeps the user from returning to this
     * form.
     */
    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        stopLoading()
        baseIntent("saathi://android.app/principal/init/")
        activity?.finish()
    }

    /**
     * Always returns true, so back presses are consumed; the snackbar appears only while the view
     * exists.
     */
    override fun onBackPressed(): Boolean {
        view?.let {
            val resources = resources.getString(R.string.do_not_finish)
            val snackbar = Snackbar.make(it, resources, Snackbar.LENGTH_SHORT)
            snackbar.show()
        }
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sign_up_principal_update,
            container,
            false)
        binding.vm = viewModel
        binding.vh = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.finishProfileUpdate.observe(viewLifecycleOwner, {
            // Only an explicit false counts as failure; any other value calls startPrincipal if
            // the fragment still has a context.
            if (it == false) {
                // A failed update stops the loading and keeps the form.
                stopLoading()
                Snackbar.make(requireView(), R.string.failed, Snackbar.LENGTH_SHORT).show()
            } else if (context != null) {
                startPrincipal()
            }
        })
        viewModel.showCurriculumLiveData.observe(viewLifecycleOwner, { event->
            event.contentIfNotHandled?.let { list->
                val linearLayout = requireView().findViewById<LinearLayout>(R.id.boardSpinner)
                // Old rows are cleared so a repeated list replaces them instead of stacking.
                if (linearLayout.childCount > 0){
                    linearLayout.removeAllViews()
                }
                list.forEachIndexed { index, curriculum->
                    val childLayout = layoutInflater.inflate(R.layout.item_school_curriculum, null)
                    val binding = DataBindingUtil.bind<ItemSchoolCurriculumBinding>(childLayout)
                    // The index is what choose uses to read curriculumList, so row order must
                    // match that list: tapping the third row passes 2 and selects
                    // curriculumList[2].
                    binding?.index = index
                    binding?.name = curriculum
                    binding?.viewHandler = ViewHandler()
                    // Every row shares this one observable, so one toggle opens or closes all rows
                    // together.
                    binding?.isClickSpinner = viewModel.isClickSpinner
                    linearLayout.addView(childLayout)
                }
            }
        })
    }
    inner class ViewHandler {
        fun open(){
            // Flips the flag: a first tap turns false to true, and a second tap closes it.
            viewModel.isClickSpinner.set(!viewModel.isClickSpinner.get())
        }

        fun choose(index: Int){
            hideKeyBoard()
            viewModel.isClickSpinner.set(false)
            viewModel.selectBoard.set(viewModel.curriculumList[index])
        }
    }
}
