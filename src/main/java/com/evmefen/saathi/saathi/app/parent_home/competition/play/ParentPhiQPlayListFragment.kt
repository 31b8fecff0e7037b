/*
 * Shows a quiz's questions as a list opened on top of the play screen, so the user can jump to one
 * question and return. onCreateView binds the view model and a close handler; onViewCreated sets
 * up the RecyclerView, builds a new adapter on each question-list emission, and adds a scroll
 * listener that swaps header texts by alpha animation. Tapping a row passes a zero-based index to
 * the view model and pops the back stack. Each analytics event name is chosen by
 * viewModel.studentApp.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqPlayListBinding
import com.evmefen.saathi.saathi.databinding.ItemPhiqQuestionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ParentPhiQPlayListFragment : BaseFragment<ParentPhiQPlayListFragmentViewModel>() {

    companion object {

        val TAG = ParentPhiQPlayListFragment::class.java.simpleName

    }

    lateinit var binding: FragmentParentPhiqPlayListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_phiq_play_list,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }
    override fun onStart() {
        super.onStart()
        if(viewModel.studentApp){
            analytic(analyticHelper.get(), "stdnt_mockt_quizlist")
        }
        else{
            analytic(analyticHelper.get(), "pr_mockt_quizlist")
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // mockListTitle1 and questionCnt are made invisible at once (duration 0), so they start
        // hidden until scrollAnim fades them in.
        val mockTitle1 = requireView().findViewById<AppCompatTextView>(R.id.mockListTitle1)
        mockTitle1.animate().setDuration(0).alpha(0f).start()

        val questionCntText = requireView().findViewById<AppCompatTextView>(R.id.questionCnt)
        questionCntText.animate().setDuration(0).alpha(0f).start()

        requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).setItemViewCacheSize(20)
        requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).layoutManager =
            LinearLayoutManager(context)
        // The decoration adds a top gap only above the first row; see ItemDecoration.
        requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList)
            .addItemDecoration(ItemDecoration())
        viewModel.questionsLiveData.observe(viewLifecycleOwner) {
            // The list is rebuilt only when contentIfNotHandled yields a value; a null result
            // leaves the current adapter untouched.
            it.contentIfNotHandled?.let { list ->
                val mAdapter : RecyclerView.Adapter<ItemPhiQQuestionViewHolder>
                        = object : RecyclerView.Adapter<ItemPhiQQuestionViewHolder>() {
                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): ItemPhiQQuestionViewHolder {
                        return ItemPhiQQuestionViewHolder(
                            layoutInflater.inflate(
                                R.layout.item_phiq_question,
                                parent,
                                false
                            )
                        )
                    }

                    override fun getItemCount(): Int {
                        return list.size
                    }

                    override fun onBindViewHolder(
                        holder: ItemPhiQQuestionViewHolder,
                        position: Int
                    ) {
                        // Rows are numbered from 1, so position 0 shows 1; selectedQuestion undoes
                        // this with position - 1.
                        holder.binding?.index = position + 1
                        holder.binding?.viewHandler = holder.ViewHandler()
                        // questionsStatus is read by the same position as list, so it needs at
                        // least list.size entries or binding throws.
                        holder.binding?.status = viewModel.questionsStatus[position]
                        holder.binding?.viewQuestion = list[position]
                    }
                }
                // Clearing the adapter first makes the RecyclerView drop holders bound to the
                // previous list before the new adapter is attached.
                requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).adapter = null
                requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).adapter = mAdapter
            }
        }
        requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).addOnScrollListener(object: RecyclerView.OnScrollListener(){
            // showBackToTop stops scrollAnim from re-running on every scroll event; it is cleared
            // only when the list reaches the top again.
            var showBackToTop : Boolean = false
            var mNewState : Int = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mNewState = newState
                try {
                    // canScrollVertically(-1) is false once the list is at its top, which restores
                    // the top header; a NullPointerException from view!! after the view is gone is
                    // swallowed.
                    if(!this@ParentPhiQPlayListFragment.view!!.findViewById<RecyclerView>(R.id.mockTestFullQuestionList).canScrollVertically(-1)){
                        showBackToTop = false
                        scrollTopAnim()
                    }
                } catch (e: java.lang.NullPointerException) {
                }
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only a user drag that moves the content forward (dy > 0) triggers the header
                // swap, so flings and programmatic scrolls that start in another state do not.
                if (mNewState ==  RecyclerView.SCROLL_STATE_DRAGGING && dy > 0) {
                    if(!showBackToTop) {
                        showBackToTop = true
                        scrollAnim()
                    }
                }
            }
        })
        // The 500 ms delay lets the adapter be set before scrolling; the null check skips the
        // scroll if the view was destroyed meanwhile.
        CoroutineScope(Dispatchers.Main).launch {
            delay(500)
            if (view != null) focusNum()
        }
    }
    private fun focusNum() {
        // Scrolls only past the fourth question; e.g. currentPosition 7 puts row 5 at 200 px from
        // the top, so the two questions before the current one stay visible.
        if (viewModel.currentPosition > 3) {
            val linearLayoutManager = requireView().findViewById<RecyclerView>(R.id.mockTestFullQuestionList).layoutManager as LinearLayoutManager
            linearLayoutManager.scrollToPositionWithOffset(viewModel.currentPosition-2, 200)
            scrollAnim()
        }
    }
    /**
     * Shows the scrolled header: questionCnt and mockListTitle1 fade in while toolbarTitle and
     * mockListTitle fade out over 300 ms, then mockListTitle1 fades out again after one second.
     */
    private fun scrollAnim(){
        requireView().findViewById<AppCompatTextView>(R.id.questionCnt)?.animate()?.alpha(1f)?.setDuration(300)?.start()
        requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle)?.animate()?.alpha(0f)?.setDuration(300)?.start()
        requireView().findViewById<AppCompatTextView>(R.id.mockListTitle1)?.animate()?.alpha(1f)?.setDuration(300)?.start()
        requireView().findViewById<AppCompatTextView>(R.id.mockListTitle)?.animate()?.alpha(0f)?.setDuration(300)?.start()
        CoroutineScope(Dispatchers.Main).launch {
            delay(1000)
            // view? is used here because the fragment's view may be gone after the delay, where
            // requireView would throw.
            view?.findViewById<AppCompatTextView>(R.id.mockListTitle1)?.animate()?.alpha(0f)?.setDuration(300)?.start()
        }
    }

    /**
     * Reverses scrollAnim so the top-of-list header shows again.
     */
    private fun scrollTopAnim(){
        requireView().findViewById<AppCompatTextView>(R.id.questionCnt)?.animate()?.alpha(0f)?.setDuration(300)?.start()
        requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle)?.animate()?.alpha(1f)?.setDuration(300)?.start()
        requireView().findViewById<AppCompatTextView>(R.id.mockListTitle1)?.animate()?.alpha(0f)?.setDuration(300)?.start()
        requireView().findViewById<AppCompatTextView>(R.id.mockListTitle)?.animate()?.alpha(1f)?.setDuration(300)?.start()
    }

    inner class ViewHandler {
        /**
         * Logs the close event, then returns to the previous screen by popping the back stack.
         */
        fun back() {
            if(viewModel.studentApp){
                clickAnalytic(analyticHelper.get(), "stdnt_mockt_quizlist_btn_close")
            }
            else{
                clickAnalytic(analyticHelper.get(), "pr_mockt_quizlist_btn_close")
            }
            parentFragmentManager.popBackStack()
        }
    }

    inner class ItemPhiQQuestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemPhiqQuestionBinding>(itemView)

        inner class ViewHandler {
            fun selectedQuestion(position: Int) {
                // Taps are ignored when singleClick() is false or when the tapped question is
                // already current; e.g. position 3 with currentPosition 2 does nothing.
                if(singleClick() && viewModel.currentPosition != position-1) {
                    if (viewModel.studentApp) {
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_quizlist_qn")
                    } else {
                        clickAnalytic(analyticHelper.get(), "pr_mockt_quizlist_qn")
                    }
                    viewModel.selectedQuestion(position - 1)
                    parentFragmentManager.popBackStack()
                }
            }
        }
    }

    inner class ItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Only adapter position 0 gets a top inset, sized from the setting_action_dialog_width
            // dimension; other positions, including -1 for a view not yet bound, keep the default
            // offsets.
            when (parent.getChildAdapterPosition(view)) {
                0 -> {
                    outRect.top =
                        parent.context.resources.getDimension(R.dimen.setting_action_dialog_width).toInt()
                }
            }
        }
    }

}
