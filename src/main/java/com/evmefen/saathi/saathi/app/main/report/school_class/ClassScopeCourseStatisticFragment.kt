package com.evmefen.saathi.saathi.app.main.report.school_class

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler
import com.evmefen.saathi.saathi.databinding.FragmentClassScopeCourseStatBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent

class ClassScopeCourseStatisticFragment : BaseFragment<ClassScopeCourseStatisticFragmentViewModel>(){

    /**
     * Every action except the empty startStudentSelection is gated by singleClick(), so repeated
     * taps only start one action.
     */
    inner class ViewHandler : BaseStatisticsViewHandler{
        override fun startStudentSelection() {
        }

        override fun studentSetting() {
            if(singleClick()){
                // The loading indicator is shown here and hidden by the checkAttendance observer
                // in onViewCreated, which calls stopLoading on every emission.
                showLoading()
                viewModel.checkAttendance()
            }
        }

        override fun attendance() {
            if(singleClick()){
                // The path segments say whether the report is at school or at home and whether it
                // covers attendance or quiz.
                baseIntent("saathi://android.app/class/overall/school/attendance/")
            }
        }

        override fun quiz() {
            if(singleClick()){
                baseIntent("saathi://android.app/class/overall/school/quiz/")
            }
        }

        override fun attendanceAtHome() {
            if(singleClick()){
                baseIntent("saathi://android.app/class/overall/home/attendance/")
            }
        }

        override fun quizAtHome() {
            if(singleClick()){
                baseIntent("saathi://android.app/class/overall/home/quiz/")
            }
        }
    }

    /**
     * Set in onCreateView, so it is only usable after that call.
     */
    lateinit var binding: FragmentClassScopeCourseStatBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_scope_course_stat, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Logged every time the fragment starts, not only the first time, so returning to the page
        // logs again.
        analytic(analyticHelper.get(), "report_class")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
        // stopLoading runs even when contentIfNotHandled returns null and nothing else happens.
        viewModel.checkAttendance.observe(viewLifecycleOwner, Observer { event ->
            stopLoading()

            event.contentIfNotHandled?.let {
                if(it){
                    // show the attendance notice
                    val snackbar = Snackbar.make(view,R.string.notice_attendance, Snackbar.LENGTH_SHORT)
                    snackbar.show()
                } else {
                    // open the setting
                    baseIntent("saathi://android.app/setting/${viewModel.selectedClassId}/settings/clickers/")
                }
            }
        })
    }
}
