/*
 * Shows the feedback form for a question in a pocket and binds it to its view model and to a
 * ViewHandler for its buttons. The checked radio button in feedbackCategory is turned into an
 * issue index on the view model. Sending shows a loading state and waits for the view model's
 * LiveData result, then leaves the screen only on true. Both ways back first ask the view model to
 * reload, so the previous screen refreshes.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketInMyFeedbackBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentPocketInMyFeedbackFragment : BaseFragment<ParentPocketInMyFeedbackFragmentViewModel>() {

    lateinit var binding: FragmentParentPocketInMyFeedbackBinding

    companion object {

        val TAG: String = ParentPocketInMyFeedbackFragment::class.java.simpleName
    }

    override fun onBackPressed(): Boolean {
        viewModel.reloading()
        return super.onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_pocket_in_my_feedback,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The analytics event name depends on whether the view model reports the student app.
        val tag = (if (viewModel.studentApp)
            "stdnt_pkt_mypkt_detail_fdbk"
        else
            "pr_pkt_mypkt_detail_fdbk")
        analytic(analyticHelper.get(), tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val radioGroup = requireView().findViewById<RadioGroup>(R.id.feedbackCategory)
        // Map the checked radio button to its issue index
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            viewModel.issuePosition.set(
                when (checkedId) {
                    // Buttons radio1 to radio5 map to indices 0 to 4. Any other id, including -1
                    // when the group is cleared, falls back to 0.
                    R.id.radio1 -> 0
                    R.id.radio2 -> 1
                    R.id.radio3 -> 2
                    R.id.radio4 -> 3
                    R.id.radio5 -> 4
                    else -> 0
                }
            )
        }
    }


    inner class ViewHandler {

        /**
         * Same as onBackPressed: it triggers a reload before popping, so both exits refresh the
         * previous screen.
         */
        fun back() {
            viewModel.reloading()
            parentFragmentManager.popBackStack()
        }

        fun send() {
            if (viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_pkt_mypkt_detail_fdbk_btn_send")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_pkt_mypkt_detail_fdbk_btn_send")
            }
            showLoading()
            viewModel.send()
                .observe(viewLifecycleOwner, {
                    stopLoading()
                    if (it) {
                        parentFragmentManager.popBackStack()
                    }
                })

        }
    }
}
