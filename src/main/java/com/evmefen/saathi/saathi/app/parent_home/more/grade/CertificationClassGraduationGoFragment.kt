/*
 * Shows the congratulation screen after a class change and sends the user back to the parent home
 * from it. The layout is data-bound to this fragment's ViewHandler and viewModel. Its go action
 * logs a click event and restarts ParentHomeActivity as the root of a new task.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity
import com.evmefen.saathi.saathi.databinding.FragmentCertificationClassGraduationGoBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class CertificationClassGraduationGoFragment : BaseFragment<CertificationClassGraduationGoFragmentViewModel>() {
    lateinit var binding: FragmentCertificationClassGraduationGoBinding

    inner class ViewHandler {
        fun go() {
            clickAnalytic(analyticHelper.get(), "stdnt_nexclass_finished_congrats_btn_go")
            val intent = Intent(context, ParentHomeActivity::class.java)
            // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK.
            // Together they remove every activity in the current task, so back cannot return to
            // this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_certification_class_graduation_go, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    /**
     * Logged on every start, so coming back to the screen from the background counts again.
     */
    override fun onStart() {
        super.onStart()

        // analytic
        analytic(analyticHelper.get(), "stdnt_nextclass_compl_congrats")
    }
}
