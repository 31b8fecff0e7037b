/*
 * Shows the questions of a homework or mock quiz as a list in a dialog, lets the user jump to one,
 * and fades header text as the list scrolls. onAttach copies the question type from the arguments
 * into the view model. onCreateView binds the view model and a ViewHandler to the layout.
 * onViewCreated sets up the list, its adapter and a scroll listener, then scrolls near the current
 * question. A tapped item reaches selected, which passes the index to the view model and dismisses
 * the dialog; mock quizzes also log analytics on open, tap and close.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler
import com.evmefen.saathi.saathi.app.parent_home.homework.adapter.HomeworkQuizAdapter
import com.evmefen.saathi.saathi.app.parent_home.homework.decoration.HomeworkQuizItemDecoration
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkPlayListBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeworkPlayListDialogFragment : BaseDialogFragment<HomeworkPlayListDialogFragmentViewModel>(), TestViewHandler {

    companion object {
        val TAG: String = HomeworkPlayListDialogFragment::class.java.simpleName
    }

    /**
     * Scrolls only when currentPosition is above 3. For example, a currentPosition of 7 puts item
     * 5 200 px below the top of the list. The header then switches to its scrolled state, since
     * the list has left the top.
     */
    private fun focusNum() {
        if (viewModel.currentPosition > 3) {
            val layoutManager = requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList)?.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(viewModel.currentPosition - 2, 200)
            requireView().scrollAnim()
        }
    }

    // Swaps the toolbar title for the question counter and briefly shows the secondary list title
    private fun View.scrollAnim() {
        findViewById<AppCompatTextView>(R.id.questionCnt)?.animate()?.alpha(1.0f)?.setDuration(300)?.start()
        findViewById<AppCompatTextView>(R.id.toolbarTitle)?.animate()?.alpha(0.0f)?.setDuration(300)?.start()
        findViewById<AppCompatTextView>(R.id.mockListTitle1)?.animate()?.alpha(1.0f)?.setDuration(300)?.start()
        findViewById<AppCompatTextView>(R.id.mockListTitle)?.animate()?.alpha(0.0f)?.setDuration(300)?.start()
        // The one-second timer runs in a new scope not tied to the fragment's lifecycle. It finds
        // the view again through the fragment, so if the view is gone by then, the ?. chain does
        // nothing.
        CoroutineScope(Dispatchers.Main).launch {
            delay(1000)
            this@HomeworkPlayListDialogFragment.view?.findViewById<AppCompatTextView>(R.id.mockListTitle1)?.animate()?.alpha(0.0f)?.setDuration(300)?.start()
        }
    }

    // Restores the header shown when the list is at its top
    private fun View.scrollTopAnim() {
        findViewById<AppCompatTextView>(R.id.questionCnt)?.animate()?.alpha(0.0f)?.setDuration(300)?.start()
        findViewById<AppCompatTextView>(R.id.toolbarTitle)?.animate()?.alpha(1.0f)?.setDuration(300)?.start()
        findViewById<AppCompatTextView>(R.id.mockListTitle1)?.animate()?.alpha(0.0f)?.setDuration(300)?.start()
        findViewById<AppCompatTextView>(R.id.mockListTitle)?.animate()?.alpha(1.0f)?.setDuration(300)?.start()
    }

    lateinit var binding: FragmentHomeworkPlayListBinding
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // getInt gives 0 when the key is absent, which matches whichever of HOMEWORK or MOCK has
        // ordinal 0. Any value that matches neither ordinal leaves questionType as the view model
        // already had it.
        arguments?.let {
            it.getInt(ArgName.QUESTION_TYPE.name).apply {
                if (this == QuestionType.HOMEWORK.ordinal)
                    viewModel.questionType = QuestionType.HOMEWORK
                else if (this == QuestionType.MOCK.ordinal)
                    viewModel.questionType = QuestionType.MOCK
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentHomeworkPlayListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_play_list, container, false)
        // Stores the local binding in the lateinit field, which it shadows here, so other members
        // can use it.
        this.binding = binding
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Only mock quizzes log the open event, and studentApp picks the student or parent event
        // name.
        if (viewModel.questionType == QuestionType.MOCK) {
            if (viewModel.studentApp)
                analytic(analyticHelper.get(), "stdnt_mockt_quizlist")
            else
                analytic(analyticHelper.get(), "pr_mockt_quizlist")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the secondary title and the counter with zero duration, so the header starts in
        // the same state that scrollTopAnim restores.
        requireView().findViewById<AppCompatTextView>(R.id.mockListTitle1).animate().setDuration(0).alpha(0.0f).start()
        requireView().findViewById<AppCompatTextView>(R.id.questionCnt).animate().setDuration(0).alpha(0.0f).start()
        requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).addItemDecoration(HomeworkQuizItemDecoration())
        // The fragment passes itself as the TestViewHandler, so taps on list items come back to
        // selected.
        val questionListAdapter: HomeworkQuizAdapter =
            HomeworkQuizAdapter(
                requireContext(),
                viewModel.getQuestions(),
                viewModel.getQuestionsStatus(),
                viewModel,
                this
            )
        requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).adapter = questionListAdapter
        requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // mNewState holds the last scroll state reported. showBackToTop makes scrollAnim run
            // once per trip away from the top.
            var mNewState = 0
            var showBackToTop: Boolean = false
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mNewState = newState
                try {
                    // If the list cannot scroll up, it is at its top, so the flag resets and the
                    // header returns to its top state. A NullPointerException from the lookup is
                    // caught and ignored.
                    if (requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList)!!.canScrollVertically(-1).not()) {
                        showBackToTop = false
                        requireView().scrollTopAnim()
                    }
                } catch (ex: java.lang.NullPointerException) {
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Fires only while the user drags and content moves down (dy > 0). Flings and
                // programmatic scrolls do not count, which is why focusNum calls scrollAnim
                // itself.
                if (mNewState == RecyclerView.SCROLL_STATE_DRAGGING && dy > 0 && !showBackToTop) {
                    showBackToTop = true
                    requireView().scrollAnim()
                }
            }
        })
        // Waits 500 ms after the view is created before calling focusNum.
        CoroutineScope(Dispatchers.Main).launch {
            delay(500)
            if (view != null) focusNum()
        }

    }

    override fun selected(index: Int) {
        viewModel.run {
            currentPosition
            // The analytics, the selection and the dismiss all run inside the view model's
            // debounceUserEvent.
            debounceUserEvent {
                if (viewModel.questionType == QuestionType.MOCK) {
                    if (viewModel.studentApp)
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_quizlist_qn")
                    else
                        clickAnalytic(analyticHelper.get(), "pr_mockt_quizlist_qn")
                }
                // Passes index minus one, so an index of 1 from the adapter selects question
                // position 0.
                selectedQuestion(index - 1)
                dismiss()
            }
        }
    }

    /**
     * Bound to the layout as viewHandler in onCreateView. back logs a close event for mock quizzes
     * only, then dismisses the dialog.
     */
    inner class ViewHandler {
        fun back() {
            if (viewModel.questionType == QuestionType.MOCK) {
                if (viewModel.studentApp)
                    clickAnalytic(analyticHelper.get(), "stdnt_mockt_quizlist_btn_close")
                else
                    clickAnalytic(analyticHelper.get(), "pr_mockt_quizlist_btn_close")
            }
            dismiss()
        }
    }
}
