/*
 * Runs the parent quiz home screen. It binds the layout to the view model, puts child panels into
 * their containers, and answers one-shot LiveData events from the view model by adding more panels
 * or showing bottom sheets. The result sheet appears after a short delay on a coroutine whose Job
 * is kept in a field. If a dialog cannot be committed at that moment, a pending flag holds it for
 * onStart, and onDestroyView turns a wait that has not finished into that flag. The click handlers
 * in ViewHandler show an end-quiz dialog instead of leaving the screen while a daily quiz is
 * running.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMainBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.extensions.transactionFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ParentMainFragment : BaseFragment<ParentMainFragmentViewModel>() {

    companion object {
        val TAG: String = ParentMainFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentMainBinding

    /**
     * Delayed job for the result sheet. A new result event replaces it, and onDestroyView cancels
     * it.
     */
    private var resultDialogJob: Job? = null
    /**
     * Set when the result sheet could not be shown yet. onStart reads it and retries.
     */
    private var resultDialogPending = false

    /**
     * Shows the sheet only when the fragment is attached and its state is not saved. Otherwise it
     * sets the flag so onStart tries again. Clearing the flag before showing keeps a later onStart
     * from opening a second sheet.
     */
    private fun showResultDialog() {
        if (!isAdded || isStateSaved) {
            resultDialogPending = true
            return
        }
        resultDialogPending = false
        showDialog(
            ParentPlayResultBottomDialogFragment(),
            ParentPlayResultBottomDialogFragment.TAG
        )
    }

    override fun onDestroyView() {
        // A sheet still waiting when the view goes is shown at the next start instead.
        if (resultDialogJob?.isActive == true) resultDialogPending = true
        // Cancelling the job also cancels its Main-dispatched child launch, so showResultDialog
        // does not run after the view is gone. The flag set just above keeps the request alive.
        resultDialogJob?.cancel()
        resultDialogJob = null
        super.onDestroyView()
    }
    /**
     * Returns the dailyStartQuiz flag, so the result is true only in the case where the end-quiz
     * dialog was just shown.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.dailyStartQuiz.get()) {
            showDialog(
                ParentTodayQuizEndActionDialogFragment(),
                ParentTodayQuizEndActionDialogFragment.TAG
            )
        }

        return viewModel.dailyStartQuiz.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_main,
            container,
            false
        )
        // The layout expressions read the view model and call the ViewHandler methods through
        // these two bindings.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // By onStart the state is no longer saved, so a sheet deferred earlier can now be
        // committed.
        if (resultDialogPending) {
            showResultDialog()
        }

        // The screen event name depends on the studentApp flag: one name for the student app,
        // another for the parent app.
        analytic(
            analyticHelper.get(), if (viewModel.studentApp.get()) {
                "stdnt_quiz_main"
            } else {
                "pr_quiz_main"
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshContainer).isEnabled = false

        // After recreation the child manager can already hold a restored panel in this container.
        // That instance is passed to transactionFragment again rather than a second new one. A new
        // panel is created only when the container is empty.
        if (childFragmentManager.findFragmentById(R.id.mainPhiQContainer) as ParentMainPhiQFragment? == null) {
            transactionFragment(ParentMainPhiQFragment(), R.id.mainPhiQContainer)
        } else {
            (childFragmentManager.findFragmentById(R.id.mainPhiQContainer) as ParentMainPhiQFragment?)?.let { transactionFragment(it, R.id.mainPhiQContainer) }
        }


        // Same reuse-or-create step for the homework panel.
        if (childFragmentManager.findFragmentById(R.id.mainHomeworkContainer) as ParentMainHomeworkFragment? == null) {
            transactionFragment(ParentMainHomeworkFragment(), R.id.mainHomeworkContainer)
        } else {
            (childFragmentManager.findFragmentById(R.id.mainHomeworkContainer) as ParentMainHomeworkFragment?)?.let { transactionFragment(it, R.id.mainHomeworkContainer) }
        }


        // The recommend, mock and today panels are added only when an unhandled event carries
        // true. A false or already handled event leaves the containers as they are.
        viewModel.showChapterLiveData.observe(viewLifecycleOwner, Observer {
            if (it.contentIfNotHandled == true) {
                if (childFragmentManager.findFragmentById(R.id.mainCurrentContainer) as ParentMainRecommendFragment? == null) {
                    transactionFragment(ParentMainRecommendFragment(), R.id.mainCurrentContainer)
                } else {
                    (childFragmentManager.findFragmentById(R.id.mainCurrentContainer) as ParentMainRecommendFragment?)?.let { transactionFragment(it, R.id.mainCurrentContainer) }
                }

                if (childFragmentManager.findFragmentById(R.id.mainMockContainer) as ParentMainMockFragment? == null) {
                    transactionFragment(ParentMainMockFragment(), R.id.mainMockContainer)
                } else {
                    (childFragmentManager.findFragmentById(R.id.mainMockContainer) as ParentMainMockFragment?)?.let { transactionFragment(it, R.id.mainMockContainer) }
                }
                // The today panel is added 300 ms after the others, on a scope that is not tied to
                // the view lifecycle. An IllegalStateException from the transaction at that point
                // is caught and ignored.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300)
                    try {
                        if (childFragmentManager.findFragmentById(R.id.mainTodayContainer) as ParentMainTodayFragment? == null) {
                            this@ParentMainFragment.transactionFragment(
                                ParentMainTodayFragment(),
                                R.id.mainTodayContainer
                            )
                        } else {
                            (childFragmentManager.findFragmentById(R.id.mainTodayContainer) as ParentMainTodayFragment?)?.let { this@ParentMainFragment.transactionFragment(it, R.id.mainTodayContainer)}
                        }
                    }catch (e : IllegalStateException){

                    }
                }

            }
        })

        // Any non-null event content triggers the sheet. Cancelling the previous job first means
        // events close together give one sheet: with two events 100 ms apart, the first wait is
        // dropped and the sheet opens about 350 ms after the first event.
        viewModel.showResultLiveData.observe(viewLifecycleOwner, Observer {
            if (it.contentIfNotHandled != null) {
                resultDialogJob?.cancel()
                // The 250 ms wait runs on Default. The dialog work then switches to Main, as
                // fragment transactions need.
                resultDialogJob = CoroutineScope(Dispatchers.Default).launch {
                    delay(250)
                    launch(Dispatchers.Main) {
                        showResultDialog()

                    }
                }
            }
        })

        // The Int carried by the event reaches the engagement sheet as an argument stored under
        // ArgName.ENGAGEMENT.name.
        viewModel.showEngagePopupLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                this@ParentMainFragment.showDialog(ParentCertificationEngageBottomDialogFragment().apply {
                    arguments = Bundle().apply {
                        putInt(ArgName.ENGAGEMENT.name, it)
                    }
                }, ParentCertificationEngageBottomDialogFragment.TAG)
            }
        })
    }

    /**
     * Click handlers that the layout calls through binding.viewHandler.
     */
    inner class ViewHandler {

        fun changeSubject() {
            // Only acts when there is more than one course and singleClick() passes.
            if (!viewModel.singleCourse.get() && singleClick()) {
                if (viewModel.dailyStartQuiz.get()) {
                    this@ParentMainFragment.showDialog(
                        ParentTodayQuizEndActionDialogFragment(),
                        ParentTodayQuizEndActionDialogFragment.TAG
                    )
                } else {
                    // The view model is told about the change before the sheet opens. The sheet
                    // receives a list copied from courses with toList().
                    viewModel.changeSubject()
                    this@ParentMainFragment.showDialog(
                        ParentChangeSubjectBottomDialogFragment().apply {
                            this.courses = this@ParentMainFragment.viewModel.courses.toList()
                        }, ParentChangeSubjectBottomDialogFragment.TAG
                    )
                }
            }
        }

        fun allChapter() {
            if (singleClick()) {
                if (viewModel.dailyStartQuiz.get()) {
                    this@ParentMainFragment.showDialog(
                        ParentTodayQuizEndActionDialogFragment(),
                        ParentTodayQuizEndActionDialogFragment.TAG
                    )
                } else {
                    // The analytics click is logged only on the path that actually navigates to
                    // the chapter list.
                    this@ParentMainFragment.clickAnalytic(
                        analyticHelper.get(),
                        "stdnt_quiz_btn_allchapters"
                    )
                    this@ParentMainFragment.baseIntent(
                        "saathi://android.app/parent/main/chapter/list/"
                    )
                }

            }
        }

        /**
         * Unlike the two handlers above, this one does not check dailyStartQuiz. Only connectivity
         * decides between navigating and showing the internet dialog.
         */
        fun allQuestions() {
            if (singleClick()) {
                if (checkInternet()) {
                    // filterSubscribeCheck runs before the all-questions screen is opened.
                    viewModel.filterSubscribeCheck()
                    this@ParentMainFragment.baseIntent("saathi://android.app/parent/quiz/all/")
                } else {
                    this@ParentMainFragment.showDialog(
                        SettingsCheckInternetActionDialogFragment(),
                        SettingsCheckInternetActionDialogFragment.TAG
                    )
                }
            }
        }
    }
}
