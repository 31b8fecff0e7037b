package com.evmefen.saathi.saathi.app.principal_home.classoverall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalClassOverallBinding
import com.evmefen.saathi.saathi.extensions.baseIntent

class ClassOverallFragment : BaseFragment<ClassOverallFragmentViewModel>() {

    companion object {
        val TAG: String = ClassOverallFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; reading it before then throws, because it is lateinit.
     */
    lateinit var binding: FragmentPrincipalClassOverallBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_principal_class_overall, container, false
        )

        // Both binding variables are set before the root is returned, so the layout's expressions
        // and click handlers have their targets once it is attached.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    inner class ViewHandler : BaseStatisticsViewHandler {
        override fun attendanceAtHome() {
            baseIntent("saathi://android.app/class/overall/home/attendance/")
        }

        override fun quizAtHome() {
            baseIntent("saathi://android.app/class/overall/home/quiz/")
        }

        override fun attendance() {
            baseIntent("saathi://android.app/class/overall/school/attendance/")
        }

        override fun quiz() {
            baseIntent("saathi://android.app/class/overall/school/quiz/")
        }

        override fun studentSetting() {
        }

        override fun startStudentSelection() {
        }
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }
}
