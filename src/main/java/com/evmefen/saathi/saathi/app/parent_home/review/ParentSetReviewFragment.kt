/*
 * Shows a student's played question sets as a paged Firestore list, one row per set, with a date
 * header at the start of each new day. onViewCreated builds paging options from the view model's
 * query and attaches a QuizSetHistoryPagingViewAdapter, and view model events can later refresh
 * that adapter, replace it or scroll the list to the top. Each row inflates a nested card chosen
 * by the set's subType, fills its binding from the statistics object, and routes taps to showQuiz.
 * showQuiz checks the connection, records an analytics event, passes the set to the view model and
 * opens the set statistics screen through a deep link.
 */
package com.evmefen.saathi.saathi.app.parent_home.review

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.firebase.ui.firestore.paging.FirestorePagingAdapter
import com.firebase.ui.firestore.paging.FirestorePagingOptions
import com.firebase.ui.firestore.paging.LoadingState
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.databinding.FragmentParentSetReviewBinding
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedDailyQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedHomeworkQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedIitQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedMockQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedPhiqQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemParentSetPlayedTodayQuizBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.extensions.uriCount
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan
import com.evmefen.saathi.saathi.widget.setBackgroundCornerRadius
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.round
import timber.log.Timber

class ParentSetReviewFragment : BaseFragment<ParentSetReviewFragmentViewModel>() {

    companion object {
        val TAG: String = ParentMainReviewFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentSetReviewBinding

    /**
     * Nullable and mutable because a filter refresh drops the current adapter and builds a new one
     * from a fresh query.
     */
    private var mAdapter: FirestorePagingAdapter<StudentCourseQuestionSetStatistics, ParentSetPlayedQuizViewHolder>? = null

    /**
     * Rebuilt together with mAdapter on every filter refresh, so it always matches the adapter in
     * use.
     */
    var options: FirestorePagingOptions<StudentCourseQuestionSetStatistics>? = null
    val format = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_parent_set_review, container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    /**
     * The adapter is created in onViewCreated, which runs before onStart, so on a normal start
     * mAdapter is already set when startListening is called here.
     */
    override fun onStart() {
        super.onStart()
        mAdapter?.startListening()

        // Picks one of four screen tags from two flags, whether this is the student app and
        // whether the period view is on. For example, a parent app with isPeriod false logs
        // "pr_review_set_main".
        val tag = if (viewModel.studentApp.get())
            if (viewModel.isPeriod.get()) "stdnt_review_set_fling_period"
            else "stdnt_review_set_main"
        else if (viewModel.isPeriod.get()) "pr_review_set_fling_period"
        else "pr_review_set_main"
        analytic(analyticHelper.get(), tag)
    }

    /**
     * Stops paging updates while the fragment is not visible. onStart resumes them.
     */
    override fun onStop() {
        super.onStop()
        mAdapter?.stopListening()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The query and paging config come from the view model, and the view lifecycle owner is
        // attached so the adapter also follows the view's lifecycle.
        options = FirestorePagingOptions.Builder<StudentCourseQuestionSetStatistics>()
            .setLifecycleOwner(viewLifecycleOwner)
            .setQuery(viewModel.setQuestionQuery(), viewModel.config, StudentCourseQuestionSetStatistics::class.java)
            .build()
        if (options != null) {
            mAdapter = QuizSetHistoryPagingViewAdapter(options!!)
        }

        // All three blocks look up the same RecyclerView: the first sets a vertical linear layout,
        // the second attaches the adapter, the third sets the cache size.
        requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList)!!.let {
            it.layoutManager = LinearLayoutManager(context)
        }
        requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList)!!.let {
            it.adapter = mAdapter
        }
        requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList)!!.let {
            // Keeps up to 20 off-screen item views before they are recycled, so scrolling back to
            // a recent row need not rebind it.
            it.setItemViewCacheSize(20)
        }
        // The event's content is read through getContentIfNotHandled, so each refresh request is
        // acted on once and is not replayed when the observer is attached again.
        viewModel.refreshLiveData.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                mAdapter?.refresh()
            }
        })
        // The filter changed, so the old adapter is torn down and a new one is built from the view
        // model's current query.
        viewModel.filterRefreshLiveData.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                // The RecyclerView lets go of the old adapter first, so it stops drawing rows from
                // a paging source that is about to stop.
                requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList)?.let { view ->
                    view.adapter = null
                }
                mAdapter?.let {
                    // Removing the adapter as a lifecycle observer keeps the view lifecycle from
                    // starting the discarded adapter again.
                    it.stopListening()
                    viewLifecycleOwner.lifecycle.removeObserver(it)
                }
                mAdapter = null
                options = null
                options = FirestorePagingOptions.Builder<StudentCourseQuestionSetStatistics>()
                    .setLifecycleOwner(viewLifecycleOwner)
                    .setQuery(viewModel.setQuestionQuery(), viewModel.config, StudentCourseQuestionSetStatistics::class.java)
                    .build()
                if (options != null) {
                    mAdapter = QuizSetHistoryPagingViewAdapter(options!!)
                }
                requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList)!!.let {
                    it.adapter = mAdapter
                }
            }
        })
        // Each top request, consumed once, jumps the list back to its first row.
        viewModel.reviewTopLiveData.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                requireView().findViewById<RecyclerView>(R.id.parentMainQuizPlayedSetQuizList)!!
                    .scrollToPosition(
                        0
                    )
            }
        })
    }

    /**
     * Paging adapter for set statistics. Each row shows the outer item layout, an optional date
     * header, and one nested card whose layout depends on the set's subType.
     */
    inner class QuizSetHistoryPagingViewAdapter(options: FirestorePagingOptions<StudentCourseQuestionSetStatistics>) :
        FirestorePagingAdapter<StudentCourseQuestionSetStatistics, ParentSetPlayedQuizViewHolder>(
            options
        ) {

        /**
         * Formats dates down to the day only. Two dates with the same string are on the same
         * calendar day, which drives both the "today" label and the header grouping.
         */
        private val format = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
        /**
         * Captured once when the adapter is created, so a row is labelled "today" by the date when
         * this adapter was built.
         */
        private val todayDate =
            format.format(Calendar.getInstance().time)

        /**
         * Cleared by onLoadingStateChanged after a successful load, which allows one immediate
         * retry again.
         */
        private var retried = false

        override fun onError(e: Exception) {
            super.onError(e)
            Timber.e(e)
            // Every failed load is logged. It is retried at once only if no retry has been made
            // since the last successful load.
            if (!retried) {
                retried = true
                retry()
            }
        }

        /**
         * LOADED and FINISHED both count as success here and clear the retry flag.
         */
        override fun onLoadingStateChanged(state: LoadingState) {
            if (state == LoadingState.LOADED || state == LoadingState.FINISHED) retried = false
            // The swipe-to-refresh view is found in the parent fragment's view. If that view or
            // the container is not found, the spinner is left alone.
            parentFragment?.requireView()
                ?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshContainer)?.apply {
                    // The spinner shows during the first load and while more pages load. Any other
                    // state, including errors, hides it.
                    isRefreshing = when (state) {
                        LoadingState.LOADING_INITIAL,
                        LoadingState.LOADING_MORE,
                        -> {
                            true
                        }
                        else -> false
                    }
                }
        }

        /**
         * Returns true when the row at this position should show a date header. That is the first
         * row, or any row whose day string differs from the row just above it. For example, rows
         * dated 2021/03/04, 2021/03/04 and 2021/03/03 give true, false, true. A position with no
         * loaded snapshot returns false.
         */
        private fun getItemShowDate(position: Int): Boolean {
            val snapshot = getItem(position)
            var showDate = false
            if (snapshot != null) {
                snapshot.toObject(StudentCourseQuestionSetStatistics::class.java)
                    ?.let { statistics ->
                        val date = format.format(statistics.date!!)
                        var olderDate = ""
                        // Row 0 has no older row, so olderDate stays "" and the position check
                        // alone decides the result.
                        val olderSnapshot =
                            if (position == 0) null else getItem(position - 1)
                        if (olderSnapshot != null) {
                            olderDate =
                                format.format(olderSnapshot.toObject(StudentCourseQuestionSetStatistics::class.java)!!.date!!)
                        }

                        showDate = position == 0 || olderDate != date
                    }
            }
            return showDate
        }

        /**
         * Every row uses the same outer layout. The card for each set type is added in
         * onBindViewHolder, not through view types.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ParentSetPlayedQuizViewHolder {
            return ParentSetPlayedQuizViewHolder(
                layoutInflater.inflate(
                    R.layout.item_parent_set_played_quiz,
                    parent,
                    false
                )
            ).listAnimation() as ParentSetPlayedQuizViewHolder
        }

        /**
         * Fills the outer row, then throws away any card left from earlier use of this holder and
         * inflates a new one for the item's subType. A subType that matches none of the six
         * resource strings gets no card.
         */
        override fun onBindViewHolder(
            holder: ParentSetPlayedQuizViewHolder,
            position: Int,
            item: StudentCourseQuestionSetStatistics
        ) {
            // Copies the id of the snapshot at this position onto the item, or "" if no snapshot
            // is loaded there.
            item.id = getItem(position)?.id ?: ""
            val date = format.format(item.date!!)
            // The label is the today string when the set's day equals todayDate, otherwise a date
            // like "Mar 4, 2021". Whether it is shown depends on showDate.
            holder.binding?.date =
                if (todayDate == date) resources.getString(R.string.parent_played_quiz_today)
                else {
                    SimpleDateFormat(
                        "MMM d, yyyy",
                        Locale.ENGLISH
                    ).format(item.date!!)
                }
            holder.binding?.showDate = getItemShowDate(position)
            holder.binding?.index = position
            val playedSet = holder.itemView.findViewById<ViewGroup>(R.id.played_set)
            // Holders are recycled, so a card from an earlier item must be removed before this
            // item's card is added.
            if (playedSet.childCount > 0) playedSet.removeAllViews()
            var todayBinding: ItemParentSetPlayedTodayQuizBinding?
            var iitBinding: ItemParentSetPlayedIitQuizBinding?
            var mockBinding: ItemParentSetPlayedMockQuizBinding?
            var dailyBinding: ItemParentSetPlayedDailyQuizBinding?
            var phiqBinding: ItemParentSetPlayedPhiqQuizBinding?
            var homeworkBinding: ItemParentSetPlayedHomeworkQuizBinding?
            val view: View? = when (item.subType) {
                resources.getString(R.string.sub_type_today) -> {
                    layoutInflater.inflate(R.layout.item_parent_set_played_today_quiz, null)
                }
                resources.getString(R.string.sub_type_iit) -> {
                    layoutInflater.inflate(R.layout.item_parent_set_played_iit_quiz, null)
                }
                resources.getString(R.string.mock_test) -> {
                    layoutInflater.inflate(R.layout.item_parent_set_played_mock_quiz, null)
                }
                resources.getString(R.string.daily_contest) -> {
                    layoutInflater.inflate(R.layout.item_parent_set_played_daily_quiz, null)
                }
                resources.getString(R.string.phiq_set_name) -> {
                    layoutInflater.inflate(R.layout.item_parent_set_played_phiq_quiz, null)
                }
                resources.getString(R.string.student_homework) -> {
                    layoutInflater.inflate(R.layout.item_parent_set_played_homework_quiz, null)
                }
                else -> null
            }
            // Nothing below runs when no layout matched, so rows of unknown types show only the
            // outer row.
            view?.let {
                when (item.subType) {
                    resources.getString(R.string.sub_type_today) -> {
                        todayBinding = DataBindingUtil.bind(view)!!
                        val timeSpent = item.timeSpent
                        // The count comes from uriCount over the question_ids part of the set's
                        // URL, and it is shown after the max points, as in "8/10".
                        val question = uriCount(item.url, "question_ids")
                        todayBinding!!.let {
                            it.played = "${item.totalQuizMaxPoints}/${question}"
                            it.time = timePlayedFormat(timeSpent)
                            // The percentage comes from ceilAvg of scored points over max points.
                            it.score = "${ceilAvg(item.totalQuizScoredPoints, item.totalQuizMaxPoints)}%"
                            it.subTitle =
                                SimpleDateFormat(
                                    "MMM d, yyyy",
                                    Locale.ENGLISH
                                ).format(item.date!!)
                            it.done = item.isComplete
                        }

                        // The card colour follows the course subject: "Science" gets
                        // lightish_blue, and "Maths", "Math" and any other subject get purpley.
                        val color = when (viewModel.course.subjectName) {
                            "Maths", "Math" -> {
                                R.color.purpley
                            }
                            "Science" -> {
                                R.color.lightish_blue
                            }
                            else -> R.color.purpley
                        }
                        view.findViewById<View>(R.id.background1)!!.let {
                            it.setBackgroundColor(
                                ResourcesCompat.getColor(
                                    resources,
                                    color,
                                    null
                                )
                            )
                            setBackgroundCornerRadius(it, 13F)
                        }
                        view.findViewById<View>(R.id.backgroundClick1)!!.setOnClickListener { _ ->
                            showQuiz(item)
                        }

                        // An unfinished set has its time and score fields faded to 20% opacity.
                        // The card is freshly inflated on every bind, so the opacity never needs
                        // to be set back.
                        if (!item.isComplete) {
                            view.findViewById<AppCompatTextView>(R.id.today_quiz_time1)
                                ?.let {
                                    it.alpha = 0.2f
                                }
                            view
                                .findViewById<AppCompatTextView>(R.id.today_quiz_time_data1)
                                ?.let {
                                    it.alpha = 0.2f
                                }
                            view.findViewById<AppCompatTextView>(R.id.today_quiz_score1)
                                ?.let {
                                    it.alpha = 0.2f
                                }
                            view
                                .findViewById<AppCompatTextView>(R.id.today_quiz_score_data1)
                                ?.let {
                                    it.alpha = 0.2f
                                }
                        }
                    }
                    resources.getString(R.string.sub_type_iit) -> {
                        iitBinding = DataBindingUtil.bind(view)!!
                        val timeSpent = item.timeSpent
                        val question = uriCount(item.url, "question_ids")
                        iitBinding!!.let {
                            it.played = "${item.totalQuizMaxPoints}/${question}"
                            it.time = timePlayedFormat(timeSpent)
                            it.score = "${ceilAvg(item.totalQuizScoredPoints, item.totalQuizMaxPoints)}%"
                            // The subtitle is the first title argument, or "" when there are none.
                            it.subTitle = item.titleArgs.firstOrNull() ?: ""
                            it.done = item.isComplete
                        }
                        // Same fading as the today card, but this layout's field ids have no "1"
                        // suffix.
                        if (!item.isComplete) {
                            view.findViewById<AppCompatTextView>(R.id.today_quiz_time)
                                ?.let {
                                    it.alpha = 0.2f
                                }
                            view
                                .findViewById<AppCompatTextView>(R.id.today_quiz_time_data)
                                ?.let {
                                    it.alpha = 0.2f
                                }
                            view.findViewById<AppCompatTextView>(R.id.today_quiz_score)
                                ?.let {
                                    it.alpha = 0.2f
                                }
                            view
                                .findViewById<AppCompatTextView>(R.id.today_quiz_score_data)
                                ?.let {
                                    it.alpha = 0.2f
                                }
                        }

                        view.findViewById<View>(R.id.backgroundClick2)!!.setOnClickListener { _ ->
                            showQuiz(item)
                        }
                    }
                    resources.getString(R.string.mock_test) -> {
                        mockBinding = DataBindingUtil.bind(view)!!
                        mockBinding!!.let {
                            it.played = "${item.totalQuizScoredPoints}/${item.totalQuizMaxPoints}"
                            it.time = timePlayedFormat(item.timeSpent)
                            it.score = "${ceilAvg(item.totalQuizScoredPoints, item.totalQuizMaxPoints)}%"
                            // The size of the set picks the subtitle. For example, 20 max points
                            // gives the half-test string and 21 gives the full-test string.
                            if (item.totalQuizMaxPoints <= 20) {
                                it.subTitle =
                                    resources.getString(R.string.mock_test_sub_half)
                            } else {
                                it.subTitle =
                                    resources.getString(R.string.mock_test_sub_full)
                            }
                        }
                        view.findViewById<View>(R.id.backgroundClick2)!!.setOnClickListener {
                            showQuiz(item)
                        }
                    }
                    resources.getString(R.string.daily_contest) -> {
                        dailyBinding = DataBindingUtil.bind(view)!!
                        // The chapter name is looked up by chapterId in the view model's map. An
                        // id not in the map sets it to null.
                        dailyBinding.let {
                            it!!.time = timePlayedFormat(item.timeSpent)
                            it.chapterName = viewModel.chapterStringMap[item.chapterId]
                            // Rank and score details are filled in only for final results.
                            // Otherwise the card keeps what its layout shows by default.
                            if (item.isFinal) {
                                val string = resources.getString(
                                    R.string.today_finish_result,
                                    item.rank,
                                    item.totalSolved
                                )
                                val msg = String.format(string)
                                val stringScore = resources.getString(
                                    R.string.today_finish_result_score,
                                    "${floor(item.saathiSetScore!!).toInt()}%%",
                                    "${ceil(item.avgScore).toInt()}%%"
                                )
                                val msgScore = String.format(stringScore)

                                view
                                    .findViewById<AppCompatTextView>(R.id.today_quiz_rank_data)!!
                                    .apply {
                                        todayFinishResult(msg, this)
                                    }
                                view
                                    .findViewById<AppCompatTextView>(R.id.today_quiz_score_data)!!
                                    .apply {
                                        todayFinishResult(msgScore, this)
                                    }
                            }
                        }
                        view.findViewById<View>(R.id.backgroundClick3)!!.setOnClickListener {
                            showQuiz(item)
                        }
                    }
                    resources.getString(R.string.phiq_set_name) -> {
                        phiqBinding = DataBindingUtil.bind(view)!!

                        // The current competition's testNum picks the matching test name: 0 gives
                        // the first and 1 the second. Anything else, including a missing
                        // competition, gives "".
                        val test = when (viewModel.competition?.testNum ?: -1) {
                            0 -> resources.getString(R.string.phiq_test1)
                            1 -> resources.getString(R.string.phiq_test2)
                            else -> ""
                        }
                        phiqBinding.let {
                            // A set whose first subtitle argument equals the current test name has
                            // its results hidden behind "*". All other sets show points, time and
                            // score.
                            if (item.subTitleArgs.firstOrNull() != test) {

                                it!!.played =
                                    "${item.totalQuizScoredPoints}/${item.totalQuizMaxPoints}"
                                it.time = timePlayedFormat(item.timeSpent)
                                // This score is saathiSetScore rounded to the nearest whole
                                // number, with 0 when it is null, and it carries no percent sign.
                                it.score =
                                    round(item.saathiSetScore ?: 0.0)
                                        .toInt()
                                        .toString()

                                it.subTitle =
                                    "Class ${viewModel.competition?.studentGrade} - " +
                                    (item.subTitleArgs.firstOrNull())

                            } else {
                                it!!.played = "* / *"
                                it.time = "*"
                                it.score = "*"

                                it.subTitle = item.subTitleArgs.firstOrNull() ?: "ERROR"
                            }
                        }

                        // Tapping a visible set opens it and turns PhiQ mode on in the view model.
                        // Tapping a hidden current-test set only shows a short error toast.
                        view.findViewById<View>(R.id.backgroundClick2)!!.setOnClickListener {
                            if (item.subTitleArgs.firstOrNull() != test) {
                                showQuiz(item)
                                viewModel.phiQMode(true)
                            } else {
                                val string = resources.getString(
                                    R.string.phiq_error_msg
                                )
                                val toast = Toast.makeText(
                                    requireActivity(),
                                    string,
                                    Toast.LENGTH_SHORT
                                )
                                toast.show()
                            }
                        }
                    }
                    resources.getString(R.string.student_homework) -> {
                        homeworkBinding = DataBindingUtil.bind(view)!!

                        homeworkBinding.let {
                            it!!.played =
                                "${item.totalQuizScoredPoints}/${item.totalQuizMaxPoints}"
                            it.time = timePlayedFormat(item.timeSpent)
                            it.score =
                                "${ceilAvg(item.totalQuizScoredPoints, item.totalQuizMaxPoints)}%"

                            // Takes the first title argument as the subtitle.
                            it.subTitle = item.titleArgs.first()

                        }

                        view.findViewById<View>(R.id.backgroundClick2)!!.setOnClickListener {
                            showQuiz(item)
                        }
                    }
                }
                // The card is added only after its binding, texts and click listener are set up.
                playedSet.addView(view)
            }
        }

        // The text between two "&!&" markers is shown in the medium font.
        private fun todayFinishResult(text: String, view: TextView) {
            val boldStart = text.indexOf("&!&", 0)
            // The end is the index of the second marker minus 3, because removing the first
            // three-character marker shifts the text left by 3. For example, "Rank &!&5&!& of 10"
            // gives start 5 and a second marker at 9, so the end is 6, and the span covers the "5"
            // in "Rank 5 of 10".
            val boldEnd = text.indexOf("&!&", boldStart + 1) - 3
            val raw = text.replace("&!&", "")
            // With no marker at all, the text is shown plain with nothing removed.
            if (boldStart != -1) {
                view.text = SpannableStringBuilder(raw).apply {
                    // SPAN_INCLUSIVE_EXCLUSIVE makes text typed at the span's start take the
                    // medium font, while text typed at its end does not.
                    setSpan(
                        CustomTypefaceSpan(
                            "",
                            ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!
                        ),
                        boldStart,
                        boldEnd,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            } else {
                view.text = raw
            }
        }
    }

    /**
     * Holds the binding of the outer row layout. It is null if the view has no data binding.
     */
    inner class ParentSetPlayedQuizViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemParentSetPlayedQuizBinding>(view)
    }

    /**
     * Opens the statistics screen for a set. The set must have more than zero max points and the
     * tap must pass singleClick. Without internet, a settings dialog is shown instead.
     */
    fun showQuiz(stat: StudentCourseQuestionSetStatistics) {
        if (checkInternet()) {
            if (singleClick() && stat.totalQuizMaxPoints > 0) {
                if (viewModel.studentApp.get()) {
                    clickAnalytic(analyticHelper.get(), "stdnt_review_set_qn")
                } else {
                    clickAnalytic(analyticHelper.get(), "pr_review_set_qn")
                }
                // The set is handed to the view model before the deep link is fired.
                viewModel.getSetQuestionStat(stat)
                baseIntent("saathi://android.app/parent/set/statistics/")
            }
        } else {
            showDialog(SettingsCheckInternetActionDialogFragment(), SettingsCheckInternetActionDialogFragment.TAG)
        }
    }

    inner class ViewHandler
}
