/*
 * Shows a paged Firestore list of per-question statistics, puts a date header on the first row of
 * each day, and hands a tapped row to the view model. onViewCreated builds FirestorePagingOptions
 * from the view model's query and config, installs QuizHistoryPagingViewAdapter, and subscribes to
 * view-model events that reload, rebuild, scroll or navigate. A filter event discards the adapter
 * and builds a new one from a freshly fetched query. Row taps log analytics, call showLoading and
 * pass the row's model to selectedQuiz, and the result comes back through completeLiveData. The
 * adapter's loading state drives the parent fragment's swipe-refresh spinner and a shimmer
 * placeholder in this fragment's view.
 */
package com.evmefen.saathi.saathi.app.parent_home.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.firebase.ui.firestore.paging.FirestorePagingAdapter
import com.firebase.ui.firestore.paging.FirestorePagingOptions
import com.firebase.ui.firestore.paging.LoadingState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.DocumentSnapshot
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.databinding.FragmentParentApieceReviewBinding
import com.evmefen.saathi.saathi.databinding.ItemParentPlayedQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemParentPlayedQuizDateBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.util.MathViewUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ParentApieceReviewFragment : BaseFragment<ParentApieceReviewFragmentViewModel>() {

    companion object {
        val TAG: String = ParentMainReviewFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentApieceReviewBinding

    /**
     * Null until onViewCreated runs and briefly while a filter change swaps adapters, so every use
     * goes through a safe call.
     */
    private var mAdapter: FirestorePagingAdapter<StudentCourseQuestionStatistic, RecyclerView.ViewHolder>? =
        null
    /**
     * Kept next to the adapter so both are replaced together when the filter changes.
     */
    var options: FirestorePagingOptions<StudentCourseQuestionStatistic>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_apiece_review,
            container,
            false
        )
        binding.setViewModel(viewModel)
        // Bound so the layout can reach a handler object, although ViewHandler declares no
        // members.
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        mAdapter?.startListening()

        // Re-logs the screen-view event on every start, so returning to the fragment counts again.
        checkTimeFilterAnaylsis()
    }

    override fun onStop() {
        super.onStop()
        mAdapter?.stopListening()
    }

    /**
     * Picks one of four event names from two flags: studentApp picks the stdnt_ or pr_ prefix, and
     * isPeriod picks the fling_period or main ending. For example, studentApp false with isPeriod
     * true logs "pr_review_apiece_fling_period".
     */
    private fun checkTimeFilterAnaylsis(){

        val eventName = if (viewModel.studentApp.get()){
            if (viewModel.isPeriod.get()){
                "stdnt_review_apiece_fling_period"
            }else{
                "stdnt_review_apiece_main"
            }
        }else{
            if (viewModel.isPeriod.get()){
                "pr_review_apiece_fling_period"
            }else{
                "pr_review_apiece_main"
            }
        }

        analytic(analyticHelper.get(), eventName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lifecycle owner lets the adapter follow the view's lifecycle along with the
        // explicit start and stop calls.
        options = FirestorePagingOptions
            .Builder<StudentCourseQuestionStatistic>()
            .setLifecycleOwner(viewLifecycleOwner)
            .setQuery(
                viewModel.apieceQuestionQuery(),
                viewModel.config,
                StudentCourseQuestionStatistic::class.java
            )
            .build()
        // The adapter reads its rows from the query and page config supplied by the view model.
        mAdapter = options?.let { QuizHistoryPagingViewAdapter(it) }

        requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedQuizList).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedQuizList).adapter =
            mAdapter

        // Keeps up to 20 off-screen rows bound, so scrolling back over them does not rebind them.
        requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedQuizList)
            .setItemViewCacheSize(20)

        viewModel.completeLiveData.observe(viewLifecycleOwner, object : Observer<Event<Boolean>> {
            override fun onChanged(bool: Event<Boolean>) {
                // stopLoading runs on every emission, even one already handled, so the loading
                // state started by a row tap always ends.
                stopLoading()
                val isOpen = bool.contentIfNotHandled
                // Navigates only when the event's content is still unhandled and equals true. A
                // false or already-handled event just ends the loading.
                if (isOpen == true) {
                    this@ParentApieceReviewFragment.baseIntent(
                        "saathi://android.app/parent/quiz/statistics/"
                    )
                }
            }

        })

        viewModel.refreshLiveData.observe(viewLifecycleOwner, object : Observer<Event<*>> {
            override fun onChanged(it: Event<*>) {
                if (it.contentIfNotHandled != null) {
                    // Reloads the current query in place, unlike the filter observer, which
                    // replaces the adapter.
                    mAdapter?.refresh()
                }
            }
        })

        viewModel.filterRefreshLiveData.observe(
            viewLifecycleOwner,
            object : Observer<Event<*>> {
                override fun onChanged(trigger: Event<*>) {
                    if (trigger.contentIfNotHandled != null) {
                        // The old adapter is detached from the list first. It then stops listening
                        // and is removed as a lifecycle observer, so it no longer reacts to start
                        // and stop or loads pages.
                        requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedQuizList).adapter =
                            null
                        mAdapter?.let {
                            it.stopListening()
                            viewLifecycleOwner.lifecycle.removeObserver(it)
                        }
                        mAdapter = null
                        options = null
                        // apieceQuestionQuery is called again here, so the new options use
                        // whatever query the view model returns after the filter change. Because
                        // the options carry viewLifecycleOwner, the new adapter follows the view
                        // lifecycle like the first one.
                        options =
                            FirestorePagingOptions.Builder<StudentCourseQuestionStatistic>()
                                .setLifecycleOwner(viewLifecycleOwner)
                                .setQuery(
                                    viewModel.apieceQuestionQuery(),
                                    viewModel.config,
                                    StudentCourseQuestionStatistic::class.java
                                )
                                .build()
                        mAdapter = options?.let { QuizHistoryPagingViewAdapter(it) }
                        requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedQuizList).adapter =
                            mAdapter
                    }
                }

            })

        viewModel.reviewTopLiveData.observe(viewLifecycleOwner, object : Observer<Event<*>> {
            override fun onChanged(trigger: Event<*>) {
                if (trigger.contentIfNotHandled != null) {
                    requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedQuizList)
                        .scrollToPosition(0)
                }
            }
        })

        viewModel.isPeriodValChange.observe(viewLifecycleOwner, object : Observer<Event<*>>{
            override fun onChanged(trigger: Event<*>) {
                if (trigger.contentIfNotHandled != null){
                    // Re-logs the screen event so the name reflects the new isPeriod value.
                    checkTimeFilterAnaylsis()
                }
            }

        })

    }

    inner class ViewHandler {

    }

    /**
     * Supplies date-header rows and plain rows from one paged query, retries a failed load, and
     * mirrors the loading state in the surrounding views.
     */
    inner class QuizHistoryPagingViewAdapter(options: FirestorePagingOptions<StudentCourseQuestionStatistic>) :
        FirestorePagingAdapter<StudentCourseQuestionStatistic, RecyclerView.ViewHolder>(options) {

        /**
         * Both dates are reduced to yyyy/MM/dd text so that calendar days can be compared as
         * strings. todayDate is captured when the adapter is built, so the "today" label refers to
         * that day.
         */
        private val format = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
        private val todayDate = format.format(Calendar.getInstance().time)

        // 1 marks the first item of a new day (shown with a date header), 0 a plain item
        override fun getItemViewType(position: Int): Int {

            val snapshot: DocumentSnapshot? = getItem(position)
            if (snapshot != null) {
                // A document that cannot be converted gets a plain row.
                val studentCourseQuestionStatistic: StudentCourseQuestionStatistic =
                    snapshot.toObject(StudentCourseQuestionStatistic::class.java) ?: return 0

                val date = studentCourseQuestionStatistic.date
                // A row without a date gets a plain row, and its document id is recorded in
                // Crashlytics.
                if (date == null) {
                    val crashlytics = FirebaseCrashlytics.getInstance()
                    crashlytics.setCustomKey(
                        "studentCourseQuestionStatisticId",
                        snapshot.id
                    )
                    crashlytics.log("QuestionStat No Date Value")
                    return 0
                }

                // A row gets a header only when its day differs from the row above. For example,
                // three rows where the first two share a day and the third is a day earlier get
                // view types 1, 0, 1.
                if (position != 0){
                    val dateTxt = format.format(date)
                    val prevSnapshot: DocumentSnapshot? = getItem(position - 1)

                    var prevCheckDateTxt = ""
                    var prevId = ""
                    if (prevSnapshot != null) {
                        prevId = prevSnapshot.id
                        val prevQuestionStatistic: StudentCourseQuestionStatistic? =
                            prevSnapshot.toObject(StudentCourseQuestionStatistic::class.java)
                        val prevCheckDate = prevQuestionStatistic?.date
                        if (prevCheckDate != null) {
                            prevCheckDateTxt = format.format(prevCheckDate)
                        }
                    }
                    // If the previous row's day is unknown, the current row gets no header.
                    // Crashlytics logs this only when the previous snapshot exists, meaning its
                    // date is missing. The key it sets holds the current row's id, not the
                    // previous one.
                    if (prevCheckDateTxt.isEmpty()) {
                        if (prevId.isNotEmpty()) {
                            val crashlytics = FirebaseCrashlytics.getInstance()
                            crashlytics.setCustomKey(
                                "studentCourseQuestionStatisticId",
                                snapshot.id
                            )
                            crashlytics.log("Prev QuestionStat No Date Value")
                        }
                        return 0
                    }

                    return if (prevCheckDateTxt != dateTxt) {
                        1
                    } else {
                        0
                    }
                }else{
                    // The first row always opens with a header.
                    return 1
                }

            }
            return 0
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val itemView: View
            return when {
                // Any type other than 1 inflates the plain layout, and type 1 inflates the layout
                // that carries the date header.
                viewType != 1 -> {
                    itemView = layoutInflater
                        .inflate(
                            R.layout.item_parent_played_quiz, parent, false
                        )
                    ParentPlayedQuizViewHolder(itemView).listAnimation()
                }
                else -> {
                    itemView = layoutInflater
                        .inflate(
                            R.layout.item_parent_played_quiz_date,
                            parent,
                            false
                        )
                    ParentPlayedDateQuizViewHolder(itemView).listAnimation()
                }
            }
        }

        /**
         * Limits retries to one per successful load, so a query that keeps failing is not retried
         * endlessly.
         */
        private var retried = false

        override fun onError(e: Exception) {
            super.onError(e)
            Timber.e(e)
            // Retried at once only if no retry has been made since the last successful load.
            if (!retried) {
                retried = true
                retry()
            }
        }

        override fun onLoadingStateChanged(state: LoadingState) {
            // A completed or finished load re-arms the one allowed retry.
            if (state == LoadingState.LOADED || state == LoadingState.FINISHED) retried = false
            // When the view model does not report an empty list, the spinner in the parent
            // fragment's view follows the loading state. Both the initial load and loading more
            // pages show the shimmer and set the spinner, while any other state, error included,
            // clears the spinner.
            if (!viewModel.empty){
                parentFragment?.requireView()?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshContainer)
                    ?.run {
                        when (state) {
                            LoadingState.LOADING_INITIAL -> {
                                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)
                                    ?.makeVisible()
                                requireView().findViewById<View>(R.id.shimmerBack)?.makeVisible()
                                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)
                                    ?.showShimmer(true)
                                isRefreshing = true
                            }
                            LoadingState.LOADING_MORE -> {
                                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)
                                    ?.makeVisible()
                                requireView().findViewById<View>(R.id.shimmerBack)?.makeVisible()
                                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)
                                    ?.showShimmer(true)
                                isRefreshing = true
                            }
                            else -> {
                                isRefreshing = false
                            }
                        }
                    }

                // hide the shimmer placeholder again after a short delay
                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)?.apply {
                    // Each state change that finds the shimmer visible schedules its own hide 2000
                    // ms later. The delayed code looks the views up through view?, so it does
                    // nothing once this fragment's view is gone.
                    if (visibility == View.VISIBLE){
                        CoroutineScope(Dispatchers.Main).launch {
                            delay(2000)
                            view?.findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)?.makeGone()
                            view?.findViewById<View>(R.id.shimmerBack)?.makeGone()
                            view?.findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)?.hideShimmer()
                        }
                    }
                }
            }else{
                // For an empty list, only the spinner is cleared and the shimmer is left as it is.
                parentFragment?.requireView()?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshContainer)
                    ?.run {
                        isRefreshing = false
                    }
            }
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
            model: StudentCourseQuestionStatistic
        ) {
            // Sets the question text inside the row to font size 14 through MathViewUtil before
            // binding.
            MathViewUtil.mathViewQuestionTxtFontSize(
                holder.itemView,
                R.id.parentPlayedQuizTxt,
                14
            )

            // Copies the Firestore document id into the model, because selectedQuiz later receives
            // that model from the binding. The id is an empty string if no snapshot is found.
            val id = getItem(position)?.id ?: ""
            model.id = id
            when (holder) {
                is ParentPlayedQuizViewHolder -> {
                    holder.binding?.viewHandler = holder.ParentPlayedQuizViewHandler()
                    holder.binding?.data = model
                    // The chapter label comes from looking up the first chapter id in
                    // chapterStringMap. It is empty when chapterIds is null or the id has no entry
                    // in the map.
                    holder.binding?.chapter =
                        model.chapterIds?.let { viewModel.chapterStringMap[it[0]] }.orEmpty()
                    holder.binding?.student = viewModel.studentApp.get()
                }
                is ParentPlayedDateQuizViewHolder -> {
                    holder.binding?.viewHandler = holder.ParentPlayedQuizDateViewHandler()
                    holder.binding?.data = model
                    holder.binding?.chapter =
                        model.chapterIds?.let { viewModel.chapterStringMap[it[0]] }.orEmpty()
                    // getItemViewType gives the date type only to rows whose date is non-null, so
                    // this holder is bound with a dated model.
                    val date = format.format(model.date!!)
                    // A row from the same yyyy/MM/dd as todayDate shows the "today" string
                    // resource. Any other row shows its date in English "MMM d, yyyy" form.
                    holder.binding?.date = if (todayDate == date) {
                        resources.getString(R.string.parent_played_quiz_today)
                    } else {
                        SimpleDateFormat("MMM d, yyyy", Locale.ENGLISH).format(model.date!!)
                    }
                    holder.binding?.student = viewModel.studentApp.get()
                    holder.binding?.index = position
                }
            }

        }

    }

    /**
     * Holds the data binding for a plain row. The binding is nullable because DataBindingUtil.bind
     * returns null for a view without a binding layout.
     */
    inner class ParentPlayedQuizViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemParentPlayedQuizBinding? = DataBindingUtil.bind(view)

        inner class ParentPlayedQuizViewHandler : QuizPlayedViewHandler {
            override fun showQuiz() {
                // Acts only when singleClick() returns true. The analytics event name depends on
                // studentApp.
                if (singleClick()) {
                    if (viewModel.studentApp.get()){
                        this@ParentApieceReviewFragment.clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_qn")
                    }else{
                        this@ParentApieceReviewFragment.clickAnalytic(analyticHelper.get(), "pr_review_apiece_qn")
                    }
                    // Loading is shown before selectedQuiz runs, and the completeLiveData observer
                    // turns it off again.
                    showLoading()
                    viewModel.selectedQuiz(binding?.data!!)
                }
            }

            override fun bookmark() {}
        }
    }

    /**
     * Does the same for a header row, whose binding also carries the date label and position
     * index.
     */
    inner class ParentPlayedDateQuizViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemParentPlayedQuizDateBinding? = DataBindingUtil.bind(view)

        inner class ParentPlayedQuizDateViewHandler : QuizPlayedViewHandler {
            override fun showQuiz() {
                if (singleClick()) {
                    if (viewModel.studentApp.get()){
                        this@ParentApieceReviewFragment.clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_qn")
                    }else{
                        this@ParentApieceReviewFragment.clickAnalytic(analyticHelper.get(), "pr_review_apiece_qn")
                    }
                    // Follows the same steps as the plain row: analytics event by app mode, then
                    // loading, then selectedQuiz with the bound model.
                    showLoading()
                    viewModel.selectedQuiz(binding?.data!!)
                }
            }

            override fun bookmark() {}
        }

    }

}
