/*
 * Shows a paged, Firestore-backed list of bookmarked quiz items, with a date header row wherever
 * the modification day changes. The fragment builds FirestorePagingOptions from the view model's
 * bookmarkQuery() and config and hands them to an inner paging adapter. It throws both away and
 * rebuilds them whenever the view model emits a filter-refresh event. Refresh and scroll-to-top
 * events act on whichever adapter is current, and loading states drive the parent fragment's
 * SwipeRefreshLayout. Toggling a bookmark in a row mutates the bound Bookmark, stamps it with the
 * current time and passes it to the view model, which is asked to update its repository on each
 * onStop.
 */
package com.evmefen.saathi.saathi.app.parent_home.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.firebase.ui.firestore.paging.FirestorePagingAdapter
import com.firebase.ui.firestore.paging.FirestorePagingOptions
import com.firebase.ui.firestore.paging.LoadingState
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler
import com.evmefen.saathi.saathi.data.obj.Bookmark
import com.evmefen.saathi.saathi.databinding.FragmentParentBookmarkBinding
import com.evmefen.saathi.saathi.databinding.ItemParentBookmarkQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemParentBookmarkQuizDateBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.util.MathViewUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

class ParentBookmarkFragment : BaseFragment<ParentBookmarkFragmentViewModel>() {
    companion object {
        val TAG: String = ParentBookmarkFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentBookmarkBinding

    /**
     * Null until onViewCreated runs; it is cleared and rebuilt on every filter refresh.
     */
    var options: FirestorePagingOptions<Bookmark>? = null
    /**
     * Safe calls on this field mean lifecycle and event handlers do nothing while no adapter
     * exists.
     */
    private var mAdapter: FirestorePagingAdapter<Bookmark, RecyclerView.ViewHolder>? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The view model and the empty ViewHandler are set on the binding so that layout
        // expressions can reach them.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_parent_bookmark, container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The adapter has also been registered with viewLifecycleOwner through setLifecycleOwner
        // in onViewCreated.
        mAdapter?.startListening()
        analytic(analyticHelper.get(), "stdnt_review_bookmarked_main")
    }

    override fun onStop() {
        super.onStop()
        mAdapter?.stopListening()
        // This runs on every stop, after the adapter has stopped listening.
        viewModel.updateRepository()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built here rather than in onCreateView because setLifecycleOwner needs
        // viewLifecycleOwner, which exists only once a view has been returned.
        options = FirestorePagingOptions.Builder<Bookmark>()
                .setLifecycleOwner(viewLifecycleOwner)
                .setQuery(
                        viewModel.bookmarkQuery(),
                        viewModel.config,
                        Bookmark::class.java
                )
                .build()

        mAdapter = options?.let { QuizBookmarkPagingViewAdapter(it) }
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList)
        recyclerView.adapter = mAdapter
        requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList).apply {
            layoutManager = LinearLayoutManager(this@ParentBookmarkFragment.context)
            // Keeps up to 20 off-screen holders before they are recycled.
            this.setItemViewCacheSize(20)
        }

        // Only events whose contentIfNotHandled is non-null act; refresh() reloads the pages from
        // the adapter's existing query.
        viewModel.refreshLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                mAdapter?.refresh()
            }
        })

        // On a filter change, the old adapter is detached, stopped and unregistered from the view
        // lifecycle, so it neither keeps listening nor reacts to later lifecycle callbacks once it
        // has been replaced.
        viewModel.filterRefreshLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                val recyclerView = requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList)
                recyclerView.adapter = null

                mAdapter?.let {
                    it.stopListening()
                    viewLifecycleOwner.lifecycle.removeObserver(it)
                }
                mAdapter = null
                options = null
                // Options are rebuilt because bookmarkQuery() reflects the filter as it is now.
                // The new adapter is tied to this fragment's view lifecycle, as in onViewCreated.
                options = FirestorePagingOptions.Builder<Bookmark>()
                        .setLifecycleOwner(viewLifecycleOwner)
                        .setQuery(
                                viewModel.bookmarkQuery(),
                                viewModel.config,
                                Bookmark::class.java
                        )
                        .build()

                mAdapter = options?.let { QuizBookmarkPagingViewAdapter(it) }

                requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList).adapter = mAdapter
            }
        })

        // Jumps the list back to the first item without reloading anything.
        viewModel.reviewTopLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList)
                        .scrollToPosition(0)
            }
        })
    }

    /**
     * The class is inner so that it can use the fragment's viewModel, layoutInflater and
     * resources.
     */
    inner class QuizBookmarkPagingViewAdapter(
            options: FirestorePagingOptions<Bookmark>
    ) : FirestorePagingAdapter<Bookmark, RecyclerView.ViewHolder>(options) {

        /**
         * The pattern stops at day precision, so two bookmarks modified at different times on the
         * same day format to equal strings and share one header.
         */
        private val format = SimpleDateFormat("MMM d, yyyy", Locale.US)
        /**
         * Computed once, when the adapter is constructed; an adapter that lives across midnight
         * keeps comparing against the earlier day.
         */
        private val todayDate = format.format(
                with(Calendar.getInstance()) {
                    this.time
                }
        )

        // Type 1 shows a date header: the first item, or one whose date differs from the previous item.
        override fun getItemViewType(position: Int): Int {

            val quiz = getItem(position)?.toObject(Bookmark::class.java)
            quiz?.let {
                val mDate = format.format(it.modifyDate!!)
                // Position 0 has no predecessor, so bfMDate is empty there, and the position check
                // below gives it a header whatever the comparison says.
                val s = if (position != 0) getItem(position - 1) else null
                val bfMDate = if (s != null) {
                    format.format(s.toObject(Bookmark::class.java)!!.modifyDate!!)
                } else {
                    ""
                }
                // Example: items modified on day A, day A and day B give types 1, 0 and 1.
                return if (position != 0 && bfMDate == mDate) {
                    0
                } else {
                    1
                }
            }

            // Reached when the snapshot at this position is null, so such rows are shown without a
            // header.
            return 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Type 0 is a plain row and type 1 is a row with a date header; any other value falls
            // back to the plain row. listAnimation is applied to whichever holder is built.
            return when (viewType) {
                0 -> {
                    val v = layoutInflater.inflate(
                            R.layout.item_parent_bookmark_quiz, parent, false
                    )
                    ParentBookmarkViewHolder(v)
                }
                1 -> {
                    val v = layoutInflater.inflate(
                            R.layout.item_parent_bookmark_quiz_date, parent, false
                    )
                    ParentBookmarkDateViewHolder(v)
                }
                else -> {
                    val v = layoutInflater.inflate(
                            R.layout.item_parent_bookmark_quiz, parent, false
                    )
                    ParentBookmarkViewHolder(v)
                }
            }.listAnimation()
        }

        /**
         * Shared with onLoadingStateChanged, which clears it after a successful load so a later
         * error can retry again.
         */
        private var retried = false

        override fun onError(e: Exception) {
            super.onError(e)
            Timber.e(e)
            // Every error is logged. A reload is requested at once only if none has been made
            // since the last successful load.
            if (!retried) {
                retried = true
                retry()
            }
        }

        override fun onLoadingStateChanged(state: LoadingState) {
            if (state == LoadingState.LOADED || state == LoadingState.FINISHED) retried = false
            // The spinner lives in the parent fragment's view; without a parent fragment, or
            // without that view id, the state is ignored.
            parentFragment?.apply {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshContainer)?.run {
                    // The spinner shows only while the first page or a later page is loading;
                    // ERROR, LOADED and FINISHED all hide it.
                    isRefreshing = when (state) {
                        LoadingState.LOADING_INITIAL -> true
                        LoadingState.LOADING_MORE -> true
                        else -> false
                    }
                }
            }
        }

        override fun onBindViewHolder(
                holder: RecyclerView.ViewHolder,
                position: Int,
                item: Bookmark
        ) {
            // Applied to both holder types before they are bound, and it targets the
            // parentPlayedQuizTxt view inside the row.
            MathViewUtil.mathViewQuestionTxtFontSize(holder.itemView, R.id.parentPlayedQuizTxt, 14)

            // Copies the Firestore document id onto the bound Bookmark; an empty string is used
            // when the snapshot at this position is missing.
            item.id = getItem(position)?.id ?: ""

            if (holder is ParentBookmarkViewHolder) {
                holder.binding?.viewHandler = holder.ViewHandler()
                // A fresh ObservableBoolean is created on each bind to mirror item.isBookmark. The
                // bookmark handler sets it on toggle, so the layout updates without a rebind.
                holder.binding?.isBookmark = ObservableBoolean(item.isBookmark)
                holder.binding?.data = item
                // A chapterId that is missing from chapterNameMap shows as an empty chapter name.
                holder.binding?.chapter =
                        viewModel.chapterNameMap[item.chapterId] ?: ""
            } else if (holder is ParentBookmarkDateViewHolder) {
                holder.binding?.viewHandler = holder.ViewHandler()
                holder.binding?.isBookmark = ObservableBoolean(item.isBookmark)
                holder.binding?.data = item
                holder.binding?.chapter =
                        viewModel.chapterNameMap[item.chapterId] ?: ""

                val s = format.format(item.modifyDate!!)
                // A header date equal to todayDate is shown as the localized "today" string; any
                // other date is shown in the month-day-year format.
                holder.binding?.date = if (todayDate == s) {
                    resources.getString(R.string.parent_played_quiz_today)
                } else {
                    s
                }

                // The adapter position is exposed to the date layout.
                holder.binding?.index = position

            }
        }
    }

    /**
     * Holder for plain rows; the binding is nullable, and every use below goes through safe calls.
     */
    inner class ParentBookmarkViewHolder(
            view: View
    ) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemParentBookmarkQuizBinding>(view)

        inner class ViewHandler : QuizPlayedViewHandler {
            // Flips the flag, sets modifyDate to now, pushes the new flag into the layout's
            // observable, then hands the mutated item to the view model.
            override fun bookmark() {
                binding?.data?.let {
                    clickAnalytic(analyticHelper.get(), "stdnt_review_bookmarked_bookmark")
                    it.isBookmark = !it.isBookmark
                    it.modifyDate = with(Calendar.getInstance()) { this.time }
                    binding!!.isBookmark?.set(it.isBookmark)
                    viewModel.updateBookmark(it)
                }
            }

            override fun showQuiz() {
                binding?.data?.let {
                    // Acts only when singleClick() returns true; the selection is stored in the
                    // view model before the deep-link intent is started.
                    if (singleClick()) {
                        clickAnalytic(analyticHelper.get(), "stdnt_review_bookmarked_qn")
                        viewModel.selectBookmark(it)
                        baseIntent("saathi://android.app/parent/quiz/bookmark/")
                    }
                }
            }
        }
    }

    /**
     * Holder for rows that carry a date header; its click handling matches the plain row, and its
     * binding additionally receives the date and index.
     */
    inner class ParentBookmarkDateViewHolder(
            view: View
    ) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemParentBookmarkQuizDateBinding>(view)

        inner class ViewHandler : QuizPlayedViewHandler {
            // Same toggle sequence as the plain row: flip the flag, stamp modifyDate, update the
            // observable, then call updateBookmark.
            override fun bookmark() {
                binding?.data?.let {
                    clickAnalytic(analyticHelper.get(), "stdnt_review_bookmarked_bookmark")
                    it.isBookmark = !it.isBookmark
                    it.modifyDate = with(Calendar.getInstance()) { this.time }
                    binding!!.isBookmark?.set(it.isBookmark)
                    viewModel.updateBookmark(it)
                }
            }

            // Same guarded selection and navigation as the plain row.
            override fun showQuiz() {
                binding?.data?.let {
                    if (singleClick()) {
                        clickAnalytic(analyticHelper.get(), "stdnt_review_bookmarked_qn")
                        viewModel.selectBookmark(it)
                        baseIntent("saathi://android.app/parent/quiz/bookmark/")
                    }
                }
            }
        }
    }

    /**
     * Has no members; an instance is set as the viewHandler of the fragment's own layout binding.
     */
    inner class ViewHandler
}
