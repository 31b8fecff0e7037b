/*
 * Shows per-question class statistics for a course as a scrolling list and opens a detail screen
 * for the row that is tapped. The view model's questionValue drives the list, and each emission
 * installs a fresh adapter over the new list. Rows take their chapter numbers from the view
 * model's chapterList. Tapping a row's quiz detail stores the chosen statistic in the view model
 * before navigating.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler
import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.QuestionStatisticsItemDecoration
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionViewStatisticContainerBinding
import com.evmefen.saathi.saathi.databinding.ItemQuestionViewStatisticsBinding
import com.evmefen.saathi.saathi.extensions.baseIntent

import kotlinx.android.synthetic.main.fragment_chapter_question_view_statistic_container.view.*

class ChapterQuestionsViewStatisticFragment :
    BaseFragment<ChapterQuestionsViewStatisticFragmentViewModel>() {

    // Assigned in onCreateView, so reading it earlier throws because the property is lateinit.
    lateinit var binding: FragmentChapterQuestionViewStatisticContainerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_chapter_question_view_statistic_container,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView() succeeds here because onViewCreated runs only after onCreateView has
        // returned the root, and the list is reached through the synthetic accessors of that
        // layout.
        requireView().chapterQuestionViewStatisticList.layoutManager =
            LinearLayoutManager(context)
        requireView().chapterQuestionViewStatisticList.addItemDecoration(
            QuestionStatisticsItemDecoration()
        )

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. Each new
        // list replaces the whole adapter instead of updating the old one, so every row is
        // rebound.
        viewModel.questionValue.observe(viewLifecycleOwner, Observer { list ->
            requireView().chapterQuestionViewStatisticList.adapter =
                object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun getItemCount(): Int = list.size

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): ChapterQuestionStatisticsViewHolder {
                        return ChapterQuestionStatisticsViewHolder(
                            LayoutInflater.from(parent.context).inflate(
                                R.layout.item_question_view_statistics,
                                parent,
                                false
                            )
                        )
                    }

                    override fun onBindViewHolder(
                        holder: RecyclerView.ViewHolder,
                        position: Int
                    ) {
                        // The cast holds because onCreateViewHolder only ever builds
                        // ChapterQuestionStatisticsViewHolder.
                        holder as ChapterQuestionStatisticsViewHolder
                        // A new handler is attached on each bind, and its clicks read this
                        // holder's binding, which by then holds the row's current statistic.
                        holder.binding!!.viewHandler =
                            holder.ChapterQuestionStatisticsViewHandler()
                        // The chapter number set below is the position of the row's chapterId in
                        // chapterList: the second chapter shows 2, and an id missing from the list
                        // gives indexOf -1, so it shows 0.
                        holder.binding.viewQuestionVal = list[position]
                        // Chapter numbers shown to the user start at 1
                        holder.binding.chapterIndex =
                            viewModel.chapterList.indexOf(list[position].chapterId) + 1
                    }
                }
        })
    }

    // Declared inner so that the handler can reach the fragment's viewModel and start navigation
    // from the fragment.
    inner class ChapterQuestionStatisticsViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * Bound once per holder, so a recycled holder only swaps the variables on this same
         * binding.
         */
        val binding: ItemQuestionViewStatisticsBinding? = DataBindingUtil.bind(itemView)

        inner class ChapterQuestionStatisticsViewHandler : QuizViewHandler {
            override fun userDetail() {

            }

            override fun quizDetail() {
                // The selection is stored before navigating so that the detail screen can read
                // questionModel.selectedQuestionStat. viewQuestionVal is the statistic last bound
                // to this row.
                viewModel.chooseDetail(binding?.viewQuestionVal)
                // Navigates to the deep-link URI through the fragment's baseIntent extension.
                this@ChapterQuestionsViewStatisticFragment.baseIntent(
                    "saathi://android.app/chapter/questions/statistic/detail/graph/class/"
                )
            }
        }
    }

}
