/*
 * Places one of two admin quiz views in the individualQuiz container, chosen by the view model's
 * individualMode flag: the student fragment when it is true and the class fragment when it is
 * false. The layout is inflated through data binding and given the view model and an empty
 * handler. An analytics event is logged on each start, and the child fragment is placed once the
 * view exists.
 */
package com.evmefen.saathi.saathi.app.admin.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment
import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizStudentFragment
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualQuizMainBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.transactionFragment

class AdminIndividualQuizMainFragment : BaseFragment<AdminIndividualQuizMainFragmentViewModel>() {

    companion object {
        val TAG: String = AdminIndividualQuizMainFragment::class.java.simpleName
    }

    inner class ViewHandler {

    }

    /**
     * Set in onCreateView; reading it before then throws, because it is lateinit.
     */
    lateinit var binding: FragmentAdminIndividualQuizMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_individual_quiz_main, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so each return to this screen logs the event again.
        analytic(
            analyticHelper.get(),
            "pr_quiz_main"
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Looks first for a child that childFragmentManager already holds, for example after a
        // configuration change, and hands that one over so no second instance is built; only when
        // none is found is a fresh fragment created.
        if (viewModel.individualMode.get()) {
            val fragment =
                childFragmentManager.findFragmentById(R.id.individualQuiz) as AdminIndividualQuizStudentFragment?
            if (fragment != null) {
                transactionFragment(
                    fragment,
                    R.id.individualQuiz
                )
            } else {
                transactionFragment(
                    AdminIndividualQuizStudentFragment(),
                    R.id.individualQuiz
                )
            }
        } else {
            val fragment =
                childFragmentManager.findFragmentById(R.id.individualQuiz) as AdminIndividualQuizClassFragment?
            if (fragment != null) {
                transactionFragment(
                    fragment,
                    R.id.individualQuiz
                )
            } else {
                transactionFragment(
                    AdminIndividualQuizClassFragment(),
                    R.id.individualQuiz
                )
            }
        }
    }
}
