/*
 * Shows the admin's quiz results in three stacked sections, strong, medium and weak, and rebuilds
 * them whenever setDataLiveData emits a list. The observer decides how many items go into each
 * section. getDatas then clears the containers and inflates one row per item through getData, and
 * each row takes its flag from viewModel.listBoolean by its position in the whole list. onStop
 * sets isReLoading, so the next onStart calls initialize again.
 */
package com.evmefen.saathi.saathi.app.admin.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.AdminQuizData
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllQuizMainBinding
import com.evmefen.saathi.saathi.databinding.ItemAdminAllQuizBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.showDialog

class AdminAllQuizMainFragment : BaseFragment<AdminAllQuizMainFragmentViewModel>() {
    lateinit var binding: FragmentAdminAllQuizMainBinding

    companion object { val TAG: String = AdminAllQuizMainFragment::class.java.simpleName }
    /**
     * Caps the row's progress bar at maxQuestionCnt; idx must be a valid index into listBoolean.
     */
    private fun getData(data: AdminQuizData, idx: Int) : View {
        val view = layoutInflater.inflate(R.layout.item_admin_all_quiz, null)
        val bind: ItemAdminAllQuizBinding? = DataBindingUtil.bind(view)

        val pb = view.findViewById<ProgressBar>(R.id.adminAllQuizSchoolTotalQuizProgress)
        pb.max = viewModel.maxQuestionCnt.get()
        bind?.data = data
        bind?.last = viewModel.listBoolean[idx]

        return view
    }

    private fun getDatas(firstDataList: List<AdminQuizData>, secondDataList: List<AdminQuizData>, lastDataList: List<AdminQuizData>) {
        // Needs the fragment's view; a null view or a missing id makes the cast throw.
        val quizStrongList = view?.findViewById<View>(R.id.quizStrongList) as ViewGroup
        val quizMediumList = view?.findViewById<View>(R.id.quizMediumList) as ViewGroup
        val quizWeakList = view?.findViewById<View>(R.id.loWeakList) as ViewGroup

        quizStrongList.removeAllViews()
        quizMediumList.removeAllViews()
        quizWeakList.removeAllViews()

        // Flags the last strong row, for example index 1 when the strong section has two items.
        if (viewModel.overSize.get()) {
            viewModel.listBoolean[firstDataList.size - 1].set(true)
        }

        firstDataList.forEachIndexed { idx, data ->
            quizStrongList.addView(getData(data, idx))
        }

        secondDataList.forEachIndexed { idx, data ->
            quizMediumList.addView(getData(data, idx + firstDataList.size))
        }

        lastDataList.forEachIndexed { idx, data ->
            quizWeakList.addView(getData(data, idx + firstDataList.size + secondDataList.size))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_admin_all_quiz_main, container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "pr_quiz_main")

        if (viewModel.isReLoading) viewModel.initialize()
    }

    override fun onStop() {
        super.onStop()
        viewModel.isReLoading = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setDataLiveData.observe(viewLifecycleOwner, Observer {
            // A null content skips the redraw, so only new emissions rebuild the sections.
            val list = it.contentIfNotHandled

            if (list != null) {
                // Split the quizzes into strong, medium and weak sections
                if (viewModel.overSize.get()) {
                    // The first two items are strong, the last two weak and the rest medium, so 7
                    // items split as 0-1, 2-4 and 5-6; subList needs at least four items.
                    getDatas(list.take(2), list.subList(2, list.size - 2), list.takeLast(2))
                } else {
                    // With no medium section, 3 items give 2 strong and 1 weak, 4 items give 2 and
                    // 2, and any other size shows only the first two, as strong.
                    when (list.size) {
                        3 -> {
                            getDatas(list.take(2), listOf(), list.takeLast(1))
                        }
                        4 -> {
                            getDatas(list.take(2), listOf(), list.takeLast(2))
                        }
                        else -> {
                            getDatas(list.take(2), listOf(), listOf())
                        }
                    }
                }
            }
        })

    }

    inner class ViewHandler {
        fun changeData() {
            viewModel.overallMode()
        }

        fun changeDate() {
            // Opens the calendar only while overallMode reads false, and passes 1 under the
            // ADMIN_MODE key.
            if (!viewModel.overallMode.get()) {
                val calendar = CalendarActionDialogFragment()
                calendar.arguments = Bundle().apply {
                    putInt(ArgName.ADMIN_MODE.name, 1)
                }
                showDialog(calendar, CalendarActionDialogFragment.TAG)
            }
        }

        fun viewMore() {
            viewModel.viewMore.set(true)
        }
    }
}
