/*
 * Shows the result screen after a test: an arc progress bar for one score, a summary text picked
 * by test number with one marked part in a medium font, a vertical list of per-question review
 * rows and a horizontal row of four score cards. Data arrives from the view model through three
 * LiveData streams of Event wrappers. Each observer acts only when contentIfNotHandled is
 * non-null, and then builds a new anonymous adapter around that payload. Leaving the screen, by
 * back press or by the close handler, calls viewModel.end() and pops the entire back stack, in
 * opposite orders.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.ResultScore
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqPlayResultBinding
import com.evmefen.saathi.saathi.databinding.ItemPhiqReviewBinding
import com.evmefen.saathi.saathi.databinding.ItemPhiqTotalResultBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.util.MathViewUtil
import com.evmefen.saathi.saathi.widget.CustomArcProgress
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class ParentPhiQPlayResultFragment : BaseFragment<ParentPhiQPlayResultFragmentViewModel>() {

    /**
     * Gives the first card of the score row a left inset taken from the certification_title1
     * dimension, cut to whole pixels by toInt (15.6px becomes 15).
     */
    inner class TotalResultItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // The base call zeroes outRect, so every card except the first gets no offset.
            super.getItemOffsets(outRect, view, parent, state)
            // getChildAdapterPosition returns NO_POSITION (-1) for a view with no adapter
            // position, and such a view also gets no inset.
            if(parent.getChildAdapterPosition(view) == 0) {
                outRect.left = parent.context.resources.getDimension(R.dimen.certification_title1).toInt()
            }
        }
    }

    // Shows the text without the "&!&" markers, with the part between them in the medium font.
    private fun highLight(notice: String, text: TextView) {
        // Text with no marker goes straight to the else branch unstyled.
        if (notice.indexOf("&!&", 0) != -1) {
            val startHighlight = notice.indexOf("&!&", 0)

            // Searches from one past the first marker's start to find the closing marker.
            var endHighlight = notice.indexOf("&!&", startHighlight + 1)
            // The first marker's three characters are removed before the second one, so the end
            // index moves back by three. For "ab&!&cd&!&e": start 2, closing marker at 7, end 4,
            // content "abcde", span [2,4) covers "cd".
            endHighlight -= 3

            // Every marker is removed, but only the text between the first pair gets the span.
            val content = notice.replace("&!&", "")
            val spannable = SpannableStringBuilder(content)


            // With no attached context the typeface is null, and the TextView is left as it was.
            val typeface = context?.let { ResourcesCompat.getFont(it, R.font.rubik_medium)!! }
            if(typeface != null) {
                spannable.setSpan(
                    CustomTypefaceSpan("", typeface),
                    startHighlight,
                    endHighlight,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                text.text = spannable
            }

        } else {
            text.text = notice
        }
    }

    companion object {
        val TAG: String = ParentPhiQPlayResultFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView, and reading it before then throws. Views in this class are looked
     * up through requireView() instead.
     */
    lateinit var binding: FragmentParentPhiqPlayResultBinding


    /**
     * Passing a null name with POP_BACK_STACK_INCLUSIVE pops every back stack entry at once. end()
     * runs only after the pop.
     */
    override fun onBackPressed(): Boolean {
        parentFragmentManager.popBackStackImmediate(null,FragmentManager.POP_BACK_STACK_INCLUSIVE)
        viewModel.end()
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here, because the fragment manager attaches the returned
        // root view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_phiq_play_result, container, false)
        // Gives the layout the view model and a ViewHandler, which holds the close action.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    /**
     * Runs on every start, so the result screen event is logged again each time the fragment comes
     * back to the foreground.
     */
    override fun onStart() {
        super.onStart()

        if(viewModel.studentApp) {
            analytic(analyticHelper.get(), "stdnt_mockt_result")
        } else {
            analytic(analyticHelper.get(), "pr_mockt_result")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each new progress value from showData is written straight into the arc_progress view.
        viewModel.showData.observe(viewLifecycleOwner, object : Observer<Event<Int>> {
            override fun onChanged(t: Event<Int>) {
                t.contentIfNotHandled?.let {
                    val progress: CustomArcProgress = requireView().findViewById(R.id.arc_progress)
                    progress.progress = it

                }
            }
        })


        // Only testNumber 1 picks the test 1 text. Any other value, 0 included, falls to the test
        // 2 text.
        if (viewModel.testNumber.get() == 1) {
            val contentReport = resources.getString(R.string.phiq_result_test1_contents1)
            highLight(
                contentReport,
                requireView().findViewById(R.id.phiQResultContents1)
            )
        } else {
            val contentReport = resources.getString(R.string.phiq_result_test2_contents1)
            highLight(
                contentReport,
                requireView().findViewById(R.id.phiQResultContents1)
            )
        }


        requireView().findViewById<RecyclerView>(R.id.reviewList).apply {
            layoutManager = LinearLayoutManager(this@ParentPhiQPlayResultFragment.context)
        }

        // Keeps up to 20 off-screen review rows bound, so scrolling back to them does not rebind
        // them.
        requireView().findViewById<RecyclerView>(R.id.reviewList).setItemViewCacheSize(20)

        viewModel.questionStatLiveData.observe(viewLifecycleOwner, object : Observer<Event<List<StudentCourseQuestionStatistic>>> {
            override fun onChanged(t: Event<List<StudentCourseQuestionStatistic>>) {

                // Each emitted list replaces the whole adapter. The anonymous adapter holds that
                // list, so its count and rows always come from the latest emission.
                t.contentIfNotHandled?.let { list ->
                    requireView().findViewById<RecyclerView>(R.id.reviewList).apply {
                        adapter = null
                    }

                    requireView().findViewById<RecyclerView>(R.id.reviewList).apply {
                        adapter = object : RecyclerView.Adapter<ItemPhiQReviewViewHolder>() {
                            override fun getItemCount(): Int {
                                return list.size
                            }

                            override fun onBindViewHolder(
                                holder: ItemPhiQReviewViewHolder,
                                position: Int
                            ) {
                                // Sets a 15 font size on the question text view of every row on
                                // each bind.
                                MathViewUtil.mathViewQuestionTxtFontSize(holder.itemView, R.id.parentPlayedQuizTxt, 15)
                                // The binding is null when the row layout has no data binding, and
                                // then none of these fields are set.
                                holder.binding?.let {
                                    it.data = list[position]
                                }

                                holder.binding?.let {
                                    it.time = timePlayedFormat(list[position].timeSpent)
                                }

                                holder.binding?.let {
                                    it.index = position
                                }

                                holder.binding?.let {
                                    // True only for the final row: with 5 items only position 4
                                    // gets lastIndex true.
                                    it.lastIndex = (list.size - 1 == position)
                                }
                            }

                            override fun onCreateViewHolder(
                                parent: ViewGroup,
                                viewType: Int
                            ): ItemPhiQReviewViewHolder {
                                // The result of listAnimation is cast back to the holder type, so
                                // it has to return the holder it was given.
                                return ItemPhiQReviewViewHolder(layoutInflater.inflate(R.layout.item_phiq_review, parent, false)).listAnimation() as ItemPhiQReviewViewHolder
                            }
                        }
                    }

                }

            }
        })


        // Added once per view creation. Adding it again would stack the left inset.
        requireView().findViewById<RecyclerView>(R.id.totalScoreList).addItemDecoration(TotalResultItemDecoration())
        requireView().findViewById<RecyclerView>(R.id.totalScoreList).apply {
            layoutManager = LinearLayoutManager(this@ParentPhiQPlayResultFragment.context, RecyclerView.HORIZONTAL, false)
        }
        // Each score result sets a new four-card adapter whose bind code reads that result's
        // fields.
        viewModel.showCompetitionScoreLiveData.observe(viewLifecycleOwner, object : Observer<Event<ResultScore>> {
            override fun onChanged(t: Event<ResultScore>) {

                t.contentIfNotHandled?.let { result ->
                    requireView().findViewById<RecyclerView>(R.id.totalScoreList).apply {
                        adapter = object : RecyclerView.Adapter<ItemPhiQTotalResultViewHolder>() {
                            override fun getItemCount(): Int {
                                // The card count is fixed at four, whatever the result holds. The
                                // four positions are Test 1, Test 2, phiQ and Average.
                                return 4
                            }

                            override fun onBindViewHolder(
                                holder: ItemPhiQTotalResultViewHolder,
                                position: Int
                            ) {

                                holder.binding?.let {
                                    it.image =
                                        when(position) {
                                            0 -> {
                                                ResourcesCompat.getDrawable(this@ParentPhiQPlayResultFragment.resources, R.drawable.graphic_graph_emoji_01, null)
                                            }
                                            1 -> {
                                                ResourcesCompat.getDrawable(this@ParentPhiQPlayResultFragment.resources, R.drawable.graphic_graph_emoji_01, null)
                                            }
                                            2 -> {
                                                ResourcesCompat.getDrawable(this@ParentPhiQPlayResultFragment.resources, R.drawable.graphic_graph_emoji_02, null)
                                            }
                                            3 -> {
                                                ResourcesCompat.getDrawable(this@ParentPhiQPlayResultFragment.resources, R.drawable.graphic_graph_emoji_03, null)
                                            }
                                            else -> {
                                                ResourcesCompat.getDrawable(this@ParentPhiQPlayResultFragment.resources, R.drawable.graphic_graph_emoji_01, null)
                                            }
                                        }
                                }

                                // In test 1 only card 0 shows its score. In any other test every
                                // card does. Both observables are made fresh on each bind, so no
                                // toggle state survives rebinding.
                                val isScore = if(viewModel.testNumber.get() == 1) ObservableBoolean(position == 0) else ObservableBoolean(true)
                                val isInfo = ObservableBoolean(false)

                                holder.binding?.let {
                                    it.isScore = isScore
                                }

                                holder.binding?.let {
                                    it.isInfo = isInfo
                                }


                                // The listener is set again on each bind so it holds this bind's
                                // observables. Tapping switches the info text only on cards that
                                // do not show a score: with testNumber 1, tapping card 2 toggles
                                // it, but with testNumber 2 taps do nothing.
                                holder.itemView.findViewById<View>(R.id.infoClick).setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(p0: View?) {
                                        if(!isScore.get()) {
                                            isInfo.set(!isInfo.get())
                                        }
                                    }
                                })

                                holder.binding?.let {
                                    // The labels are fixed strings in the code and do not come
                                    // from resources.
                                    it.text = when (position) {
                                        0 -> {
                                            "Test 1"
                                        }
                                        1 -> {
                                            "Test 2"
                                        }
                                        2 -> {
                                            "phiQ"
                                        }
                                        3 -> {
                                            "Average"
                                        }
                                        else -> {
                                            "Test 1"
                                        }
                                    }
                                }

                                holder.binding?.let {
                                    // Test 1 and Test 2 share the same info text.
                                    it.info = when(position) {
                                        0 -> {
                                            this@ParentPhiQPlayResultFragment.resources.getString(R.string.phiq_result_info_1)
                                        }
                                        1 -> {
                                            this@ParentPhiQPlayResultFragment.resources.getString(R.string.phiq_result_info_1)
                                        }
                                        2 -> {
                                            this@ParentPhiQPlayResultFragment.resources.getString(R.string.phiq_result_info_2)
                                        }
                                        3 -> {
                                            this@ParentPhiQPlayResultFragment.resources.getString(R.string.phiq_result_info_3)

                                        }
                                        else -> {
                                            this@ParentPhiQPlayResultFragment.resources.getString(R.string.phiq_result_info_1)
                                        }
                                    }
                                }


                                // A null field counts as 0. Math.rint rounds halves to the even
                                // neighbour, so 72.5 gives 72, 73.5 gives 74 and 72.6 gives 73.
                                val score = when(position) {
                                    0 -> {
                                        Math.rint(result.test1 ?: 0.0).toInt()
                                    }
                                    1 -> {
                                        Math.rint(result.test2 ?: 0.0).toInt()
                                    }
                                    2 -> {
                                        Math.rint(result.phiq ?: 0.0).toInt()
                                    }
                                    3 -> {
                                        Math.rint(result.average ?: 0.0).toInt()
                                    }
                                    else -> {
                                        0
                                    }
                                }

                                holder.binding?.let {
                                    it.score = ObservableInt(score)
                                }



                                // The same rounded score also drives the card's arc view directly,
                                // as well as through the binding.
                                val progress: CustomArcProgress = holder.itemView.findViewById(R.id.arc_progress2)
                                progress.progress = score

                            }

                            override fun onCreateViewHolder(
                                parent: ViewGroup,
                                viewType: Int
                            ): ItemPhiQTotalResultViewHolder {
                                // Unlike the review rows, these cards are created without
                                // listAnimation.
                                return ItemPhiQTotalResultViewHolder(layoutInflater.inflate(R.layout.item_phiq_total_result, parent, false))
                            }
                        }
                    }

                }

            }
        })

    }



    /**
     * The binding comes from the row view, and it is nullable because DataBindingUtil.bind gives
     * no binding for a layout without data binding.
     */
    inner class ItemPhiQReviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding : ItemPhiqReviewBinding? = DataBindingUtil.bind(itemView)
    }

    inner class ItemPhiQTotalResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding : ItemPhiqTotalResultBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * Gives the layout a close action. It logs a click event named by studentApp, then calls end()
     * before popping the whole back stack, which is the reverse of the order in onBackPressed.
     */
    inner class ViewHandler {
        fun back() {
            if(viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_mockt_result_btn_close")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_mockt_result_btn_close")
            }

            viewModel.end()
            parentFragmentManager.popBackStackImmediate(null,FragmentManager.POP_BACK_STACK_INCLUSIVE)

        }

    }

}
