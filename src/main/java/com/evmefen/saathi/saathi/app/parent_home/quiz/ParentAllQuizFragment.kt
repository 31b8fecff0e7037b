/*
 * Shows a scrolling list of quiz questions that grows page by page. Lists arrive through
 * quizLiveData: the first list creates the adapter, and later ones are diffed into it. Scrolling
 * to the last fully visible row calls loadingQuiz, which calls fetchPlayedQuiz again until the
 * view model reports lastQuiz. Tapping a row calls selectedQuiz, and a true resultLiveData event
 * then opens the play screen. Shimmer views and the loading indicator cover each wait. onStop sets
 * viewModel.reload so that the next onStart reloads.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.databinding.FragmentParentAllQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemAllQuestionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showBackToTopAnimation
import com.evmefen.saathi.saathi.util.MathViewUtil
import kotlinx.android.synthetic.main.fragment_parent_all_quiz.*

class ParentAllQuizFragment : BaseFragment<ParentAllQuizFragmentViewModel>() {

    companion object {
        private val TAG: String = ParentAllQuizFragment::class.java.simpleName
        fun getTAG(): String {
            return TAG
        }
    }

    // Bound to the layout in onCreateView, so the layout's click bindings call these methods.
    inner class ViewHandler {

        fun backToTop() {
            parentAllQuizList.scrollToPosition(0)
        }

        fun back() {
            stopLoading()
            parentFragmentManager.popBackStack()
        }

        /**
         * singleClick ignores rapid repeat taps. The view model's filter flag is set before the
         * filter screen opens.
         */
        fun filter() {
            if (singleClick()) {
                viewModel.filter = true
                baseIntent("saathi://android.app/parent/quiz/filter/")
            }
        }
    }

    // Both checks compare only id, so a question that keeps its id but changes other fields is not
    // marked changed by the diff. An out-of-range position shows a snackbar and counts as a match.
    inner class QuizDiffUtil(private val oldData: List<Question>, private val newData: List<Question>) : DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return when {
                oldData.size > oldItemPosition && newData.size > newItemPosition -> oldData[oldItemPosition].id == newData[newItemPosition].id
                else -> {
                    view?.let { it1 -> Snackbar.make(it1, "size error", Snackbar.LENGTH_SHORT) }?.show()
                    true
                }
            }
        }

        override fun getOldListSize(): Int {
            return oldData.size
        }

        override fun getNewListSize(): Int {
            return newData.size
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return when {
                oldData.size > oldItemPosition && newData.size > newItemPosition -> oldData[oldItemPosition].id == newData[newItemPosition].id
                else -> {
                    view?.let { it1 -> Snackbar.make(it1, "size error", Snackbar.LENGTH_SHORT) }?.show()
                    true
                }
            }
        }
    }

    // Holds the list being shown. updateList replaces the list as a whole and never edits it in
    // place.
    inner class AllQuizRecyclerViewAdapter(var list: List<Question>) : RecyclerView.Adapter<ParentAllQuizViewHolder>() {
        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * Does nothing until the layout manager is set, which happens in onViewCreated. After
         * dispatching the diff it also calls notifyDataSetChanged, which rebinds every row.
         */
        fun updateList(newList: List<Question>) {
            if (parentAllQuizList.layoutManager != null) {
                val old = list
                list = newList
                // The old list is captured before the swap, so the diff compares what was shown
                // against what replaces it.
                DiffUtil.calculateDiff(QuizDiffUtil(oldData = old, newData = newList)).dispatchUpdatesTo(this)
                parentAllQuizList.adapter?.notifyDataSetChanged()
            }
        }

        override fun onBindViewHolder(holder: ParentAllQuizViewHolder, position: Int) {
            MathViewUtil.mathViewQuestionTxtFontSize(holder.itemView, R.id.chapterQuestionTitle, 16)
            holder.binding?.viewQuestion = list[position]
            holder.binding?.viewHandler = holder.ParentAllQuizViewHandler()
            // The chapter comes from the first entry of chapterIds. `!!` throws if chapterIds is
            // null, and `[0]` throws if it is empty.
            holder.binding?.chapter = viewModel.chapterMap[list[position].chapterIds!![0]]
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentAllQuizViewHolder {
            return ParentAllQuizViewHolder(layoutInflater.inflate(R.layout.item_all_question, parent, false)).listAnimation() as ParentAllQuizViewHolder
        }

    }

    // Binds the row layout through data binding. binding is null-safe, so binding calls are
    // skipped if the view has no binding.
    inner class ParentAllQuizViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemAllQuestionBinding>(view)

        inner class ParentAllQuizViewHandler {
            // The result does not come back here. It arrives through resultLiveData, whose
            // observer stops the loading indicator and navigates on success.
            fun detail(question: Question) {
                if (singleClick()) {
                    showLoading()
                    viewModel.selectedQuiz(question)
                }
            }
        }
    }

    lateinit var binding: FragmentParentAllQuizBinding
    lateinit var adapter: RecyclerView.Adapter<ParentAllQuizViewHolder>
    // True from a loadingQuiz call until its first result. The scroll listener checks it so that a
    // second fetch does not start while one is in flight.
    private var quizFetching = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shown from creation. It is cleared when quizLiveData or resultLiveData delivers, or on
        // back.
        showLoading()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_all_quiz, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // The event name depends on whether the view model reports the student app.
        analytic(analyticHelper.get(), (if (viewModel.studentApp) "stdnt_all_quiz" else "pr_all_quiz"))
        // reload is set in onStop, so returning to this screen after it stops reloads the data.
        if (viewModel.reload) {
            viewModel.reload()
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel.reload = true
    }

    override fun onBackPressed(): Boolean {
        // Clears the loading indicator before the default back handling runs, so it does not
        // outlive the screen.
        stopLoading()
        return super.onBackPressed()
    }

    // Each call adds an observer on the fragment's lifecycle, removed after its first result. A false result keeps fetching until
    // lastQuiz, then hides the shimmer and shows the last-question notice. A true result changes
    // nothing here; the shimmer is hidden once quizLiveData delivers. itemTotalCount is only
    // passed along.
    private fun loadingQuiz(itemTotalCount: Int) {
        shimmerLayout?.let { it.makeVisible() }
        shimmerBack?.let { it.makeVisible() }
        shimmerLayout?.showShimmer(true)
        // Set before fetching and cleared in the observer, which blocks the scroll listener
        // meanwhile.
        quizFetching = true
        val fetched = viewModel.fetchPlayedQuiz()
        fetched.observe(this, {
            fetched.removeObservers(this)
            quizFetching = false
            if (!it) {
                if (viewModel.lastQuiz) {

                    shimmerLayout?.let { view -> view.makeGone() }
                    shimmerBack?.let { view -> view.makeGone() }
                    shimmerLayout?.hideShimmer()
                    view?.let { it1 -> Snackbar.make(it1, resources.getString(R.string.last_question), Snackbar.LENGTH_SHORT) }?.show()
                } else {
                    // keep fetching until the last quiz has been reached
                    loadingQuiz(itemTotalCount)
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shimmer is shown until the first quizLiveData event hides it.
        shimmerLayout?.let { it.makeVisible() }
        shimmerBack?.let { it.makeVisible() }
        shimmerLayout?.showShimmer(true)

        parentAllQuizList.layoutManager = LinearLayoutManager(context)
        parentAllQuizList.addItemDecoration(AllQuestionItemDecoration())
        // Keeps up to 30 off-screen rows cached, which saves re-inflating and re-rendering math
        // for recently scrolled rows.
        parentAllQuizList.setItemViewCacheSize(30)

        // getContentIfNotHandled returns content once per event, so an event already handled is
        // not applied again to the new view.
        viewModel.quizLiveData.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { quiz ->
                stopLoading()
                shimmerLayout?.let { view -> view.makeGone() }
                shimmerBack?.let { view -> view.makeGone() }
                shimmerLayout?.hideShimmer()
                val adapter = parentAllQuizList.adapter
                if (adapter == null) {
                    parentAllQuizList.adapter = AllQuizRecyclerViewAdapter(quiz)
                } else if (adapter is AllQuizRecyclerViewAdapter) {
                    adapter.updateList(quiz)
                }
            }
        })

        parentAllQuizList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                // Index of the last row. For example, 10 items give 9, so reaching row 9 fetches
                // more. With no adapter or an empty list this gives -1, which equals the
                // no-position result of findLastCompletelyVisibleItemPosition, so a fetch starts
                // unless lastQuiz is set.
                val totalItemCount = (recyclerView.adapter?.itemCount ?: 0) - 1
                if (lastVisibleItemPosition == totalItemCount && !viewModel.lastQuiz && !quizFetching) {
                    loadingQuiz(totalItemCount)
                }
            }
        })

        // stopLoading runs on every emission, even one whose content was already handled.
        // Navigation happens only on an unhandled true.
        viewModel.resultLiveData.observe(viewLifecycleOwner, {
            stopLoading()
            it.getContentIfNotHandled()?.let { isSuccess ->
                if (isSuccess) {
                    baseIntent("saathi://android.app/parent/quiz/play/")

                }
            }
        })

        // Any unhandled end event closes this screen by popping the back stack.
        viewModel.endLiveData.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {
                parentFragmentManager.popBackStack()
            }
        })

        // Wires the backToTop view to the list's scrolling.
        parentAllQuizList.showBackToTopAnimation(backToTop)

    }
}
