/*
 * Drives a filter screen for per-item reviews, where the user picks a type, question type, answer
 * type, period page and chapters, all held in the view model. The layout binds to the view model
 * and to a ViewHandler, whose methods write the chosen values into view-model fields and then call
 * checkApply to recompute the screen state. The chapter list and the period pager get their
 * adapters only when the view model's events fire. The period pager and periodPosition are kept in
 * step in both directions. Apply navigates back once the view model reports true.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.filter

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.review.common.DateListPageTransformer
import com.evmefen.saathi.saathi.app.parent_home.review.common.PeriodPagerViewHolder
import com.evmefen.saathi.saathi.databinding.FragmentParentApieceReviewFilterBinding
import com.evmefen.saathi.saathi.databinding.ItemReviewFilterChapterBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentApieceReviewFilterFragment :
    BaseFragment<ParentApieceReviewFilterFragmentViewModel>() {

    companion object {
        val TAG: String = ParentApieceReviewFilterFragment::class.java.simpleName
    }


    /**
     * Assigned in onCreateView; any use before that throws, since the property is lateinit.
     */
    lateinit var binding: FragmentParentApieceReviewFilterBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_apiece_review_filter,
            container,
            false
        )

        // The layout calls into ViewHandler through this binding, so both variables must be set
        // before the root view is returned.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The event name depends on studentApp, so the two apps log separately; it is sent each
        // time the fragment starts, not only on first creation.
        analytic(analyticHelper.get(),if(viewModel.studentApp.get())"stdnt_review_apiece_fl" else "pr_review_apiece_fl")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.chapterList)
            .addItemDecoration(ReviewChapterItemDecoration())

        // The chapter list scrolls horizontally.
        requireView().findViewById<RecyclerView>(R.id.chapterList).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        viewModel.showChapterLiveData.observe(viewLifecycleOwner, Observer {

            // The adapter is rebuilt only when the event yields non-null content, so a value
            // already handled does not replace the adapter again.
            if (it.getContentIfNotHandled() != null) {

                requireView().findViewById<RecyclerView>(R.id.chapterList).adapter =
                    object : RecyclerView.Adapter<ChapterListViewHolder>() {
                        override fun getItemCount(): Int {
                            // The count is read live from chapterList, so a changed list shows
                            // only after a new adapter or a notify call.
                            return viewModel.chapterList.size
                        }

                        override fun onBindViewHolder(
                            holder: ChapterListViewHolder,
                            position: Int
                        ) {
                            // The label is 1-based: position 0 shows "1". selectedChapter(String)
                            // subtracts 1 to map the label back to the list index.
                            holder.binding?.chapter = (position + 1).toString()
                            // The selection state is looked up in chapterMap by the chapter at
                            // this position, so chapterList and chapterMap keys must match.
                            holder.binding?.selected =
                                viewModel.chapterMap[viewModel.chapterList[position]]
                            // Each bind gets a new ViewHandler; being an inner class, it still
                            // acts on this fragment's view model.
                            holder.binding?.viewHandler = ViewHandler()
                            holder.binding?.viewModel = viewModel
                        }

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): ChapterListViewHolder {

                            return ChapterListViewHolder(
                                layoutInflater.inflate(
                                    R.layout.item_review_filter_chapter,
                                    parent,
                                    false
                                )
                            )
                        }

                    }

            }

        })

        viewModel.showPeriodLiveData.observe(viewLifecycleOwner, Observer {

            // Same guard as the chapter list: the transformer and the adapter are set only when
            // the event yields content.
            if (it.getContentIfNotHandled() != null) {

                requireView().findViewById<ViewPager2>(R.id.periodPager)
                    .setPageTransformer(DateListPageTransformer())

                requireView().findViewById<ViewPager2>(R.id.periodPager).adapter =
                    object : RecyclerView.Adapter<PeriodPagerViewHolder>() {
                        override fun getItemCount(): Int {
                            return viewModel.periodList.size
                        }

                        override fun onBindViewHolder(
                            holder: PeriodPagerViewHolder,
                            position: Int
                        ) {
                            holder.binding?.period = viewModel.periodList[position]
                            // The first and last pages get flags, presumably to change how the
                            // arrows look at the ends; with a single period, both flags are true.
                            holder.binding?.startIndex = position == 0
                            holder.binding?.endIndex =
                                position == viewModel.periodList.size - 1

                            // The captured position is the page this holder was bound for, so the
                            // arrows move one page from it: the left arrow on page 3 selects page
                            // 2.
                            holder.itemView.findViewById<AppCompatImageView>(R.id.leftView)
                                .setOnClickListener {
                                    requireView().findViewById<ViewPager2>(R.id.periodPager)
                                        .setCurrentItem(
                                            position - 1
                                        )
                                }

                            holder.itemView.findViewById<AppCompatImageView>(R.id.rightView)
                                .setOnClickListener {
                                    requireView().findViewById<ViewPager2>(R.id.periodPager)
                                        .setCurrentItem(
                                            position + 1
                                        )
                                }
                        }

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): PeriodPagerViewHolder {

                            return PeriodPagerViewHolder(
                                layoutInflater.inflate(
                                    R.layout.item_review_filter_period,
                                    parent,
                                    false
                                )
                            )
                        }

                    }

            }

        })

        // Registered once per view creation, so swipes and arrow clicks both arrive here.
        requireView().findViewById<ViewPager2>(R.id.periodPager)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {

                    // Stores the shown page as the selected period index and lets checkApply
                    // re-evaluate the filter.
                    viewModel.periodPosition.set(position)
                    viewModel.checkApply()
                }
            })

        viewModel.periodPositionLiveData.observe(viewLifecycleOwner, Observer {

            if (it.getContentIfNotHandled() != null) {

                // Pushes the stored index into the pager. If this changes the page, onPageSelected
                // writes the same value back and calls checkApply again.
                requireView().findViewById<ViewPager2>(R.id.periodPager).setCurrentItem(
                    viewModel.periodPosition.get()
                )
            }
        })
    }

    inner class ChapterListViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * bind can return null, which is why every binding access in the adapter uses ?.
         */
        val binding: ItemReviewFilterChapterBinding? = DataBindingUtil.bind(view)
    }

    inner class ViewHandler {

        fun back() {
            // Pops the parent fragment manager's back stack to leave the filter screen.
            parentFragmentManager.popBackStack()
        }

        fun apply() {
            // Each tap observes the LiveData returned by apply(); the screen closes only when it
            // emits true, and false keeps the user here.
            viewModel.apply().observe(viewLifecycleOwner, Observer {
                if (it) {
                    back()
                }
            })
        }

        fun initFilter() {
            // When the view is already gone, no snackbar is shown and nothing is reset.
            view?.let { it1 ->
                Snackbar.make(
                    it1,
                    resources.getString(R.string.filter_clear_check),
                    Snackbar.LENGTH_SHORT
                )
                    .setActionTextColor(Color.WHITE)
                    .setAction(resources.getString(R.string.setting_delete_yes)) {

                        // The reset runs only from the snackbar action, so dismissing it leaves
                        // every filter unchanged.
                        if (viewModel.studentApp.get()) {
                            this@ParentApieceReviewFilterFragment.clickAnalytic(analyticHelper.get(),"stdnt_review_apiece_fl_btn_clear")
                        } else {
                            this@ParentApieceReviewFilterFragment.clickAnalytic(analyticHelper.get(),"pr_review_apiece_fl_btn_clear")
                        }

                        viewModel.selectedQuestionType.set(0)
                        viewModel.selectedAnswerType.set(0)

                        viewModel.selectedType.set(0)
                        viewModel.selectedPeriod.set(0)
                        // -1 goes with selectedPeriod 0, the same pairing that selectedPeriod(Int)
                        // applies.
                        viewModel.periodPosition.set(-1)
                        viewModel.selectedChapter.set(0)
                        // Clears every chapter, to match selectedChapter being reset to 0.
                        viewModel.chapterMap.forEach {
                            it.value.set(false)
                        }
                        viewModel.checkApply()

                    }
                    .show()
            }
        }

        fun selectedType(num: Int) {

            // This event name has the student prefix in both apps, unlike the period and chapter
            // handlers.
            this@ParentApieceReviewFilterFragment.clickAnalytic(analyticHelper.get(),"stdnt_review_apiece_fl_btn_apply_type")

            // The type goes through a view-model method rather than a direct set, so any side
            // effects live there.
            viewModel.selectedType(num)
            viewModel.checkApply()
        }

        fun selectedPeriod(num: Int) {

            if (viewModel.studentApp.get()) {
                this@ParentApieceReviewFilterFragment.clickAnalytic(analyticHelper.get(),"stdnt_review_apiece_fl_btn_apply_period")
            } else {
                this@ParentApieceReviewFilterFragment.clickAnalytic(analyticHelper.get(),"pr_review_apiece_fl_btn_apply_period")
            }

            viewModel.selectedPeriod.set(num)

            // Period 0 means no page is chosen, so the position is -1. Any other value starts the
            // pager at page 0, so selectedPeriod(2) sets periodPosition to 0.
            if (viewModel.selectedPeriod.get() == 0) {
                viewModel.periodPosition.set(-1)
            } else {
                viewModel.periodPosition.set(0)
            }

            viewModel.checkApply()
        }

        fun selectedChapter(num: Int) {

            if (viewModel.studentApp.get()) {
                this@ParentApieceReviewFilterFragment.clickAnalytic(analyticHelper.get(),"stdnt_review_apiece_fl_btn_apply_chapter")
            } else {
                this@ParentApieceReviewFilterFragment.clickAnalytic(analyticHelper.get(),"pr_review_apiece_fl_btn_apply_chapter")
            }

            viewModel.selectedChapter.set(num)

            // Mode 1 preselects the first chapter. This requires a non-empty chapterList whose
            // first entry is a key in chapterMap; otherwise the index or the !! throws. Any other
            // mode clears all chapters.
            if (viewModel.selectedChapter.get() == 1) {
                viewModel.chapterMap[viewModel.chapterList[0]]!!.set(true)
            } else {
                viewModel.chapterMap.forEach {
                    it.value.set(false)
                }
            }

            viewModel.checkApply()
        }

        fun selectedQuestionType(num: Int) {

            // Question and answer events use only the parent prefix, whichever app is running.
            this@ParentApieceReviewFilterFragment.clickAnalytic(analyticHelper.get(),"pr_review_apiece_fl_btn_apply_qn")

            viewModel.selectedQuestionType.set(num)
            viewModel.checkApply()
        }

        fun selectedAnswerType(num: Int) {

            this@ParentApieceReviewFilterFragment.clickAnalytic(analyticHelper.get(),"pr_review_apiece_fl_btn_apply_type")

            viewModel.selectedAnswerType.set(num)
            viewModel.checkApply()
        }

        /**
         * This overload differs from selectedChapter(Int) only by its String parameter. The label
         * "3" toggles chapterList[2]; a non-numeric label makes toInt throw NumberFormatException.
         */
        fun selectedChapter(chapter: String) {

            // chapter is the 1-based label shown on the item; toggle its selection
            viewModel.chapterMap[viewModel.chapterList[chapter.toInt() - 1]]!!
                .set(!viewModel.chapterMap[viewModel.chapterList[chapter.toInt() - 1]]!!.get())

            // The toggle changes only that one chapter's entry, so checkApply sees the updated map
            // right away.
            viewModel.checkApply()
        }
    }
}
