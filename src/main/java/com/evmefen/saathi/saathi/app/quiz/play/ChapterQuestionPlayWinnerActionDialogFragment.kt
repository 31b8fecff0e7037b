/*
 * Shows, as a dialog, the students listed under one answer choice, read from the view model's
 * rightStudent LiveData. onCreateView inflates the data-bound layout. It hands the layout the view
 * model and a ViewHandler whose close() dismisses the dialog. onViewCreated makes a tap on the
 * container dismiss the dialog, and it replaces the RecyclerView's adapter each time a new student
 * list is emitted. onStart logs one of two analytic events, chosen by an argument flag.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionPlayWinnerActionBinding
import com.evmefen.saathi.saathi.databinding.ItemChapterQuestionPlayWinnerListBinding
import com.evmefen.saathi.saathi.extensions.analytic

class ChapterQuestionPlayWinnerActionDialogFragment : BaseDialogFragment<ChapterQuestionPlayWinnerActionDialogFragmentViewModel>() {

  lateinit var binding: FragmentDialogChapterQuestionPlayWinnerActionBinding

  companion object {

    val TAG: String = ChapterQuestionPlayWinnerActionDialogFragment::class.java.simpleName

  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_dialog_chapter_question_play_winner_action,
      container,
      false
    )
    // Gives the layout's binding expressions the dismiss handler and the view model.
    binding.viewHandler = ViewHandler()
    binding.viewModel = viewModel

    return binding.root
  }

  inner class ViewHandler {
    fun close() {
      dismiss()
    }
  }

  override fun onStart() {
    super.onStart()
    arguments?.let {
      // The flag defaults to false, so a missing key logs the plain answer-list event, while a
      // missing arguments bundle logs nothing.
      if (it.getBoolean(ArgName.IS_FROM_QUESTION_STAT.name, false)) {
        analytic(analyticHelper.get(), "stat_qn_answer_list")
      } else {
        analytic(analyticHelper.get(), "qn_answer_list")
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // A tap anywhere on the outer container closes the dialog.
    requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionPlayWinnerActionContainer).setOnClickListener {
      dismiss()
    }

    requireView().findViewById<RecyclerView>(R.id.chapterQuestionPlayWinnerRightList).apply {
      // The layout manager is set once here, and only the adapter changes when later lists arrive.
      layoutManager = LinearLayoutManager(this@ChapterQuestionPlayWinnerActionDialogFragment.context)
    }

    viewModel.rightStudent.observe(viewLifecycleOwner, { list ->

      requireView().findViewById<RecyclerView>(R.id.chapterQuestionPlayWinnerRightList).apply {
        // Each emission builds a new adapter that captures that emission's list, so the whole list
        // is redrawn rather than diffed.
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
          override fun getItemCount(): Int {
            return list.size
          }

          override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only ever creates ChapterQuestionWinnerViewHolder, so this cast
            // holds.
            val itemView = (holder as ChapterQuestionWinnerViewHolder)
            itemView.binding!!.viewStudent = list[position]
          }

          override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
              .inflate(
                R.layout.item_chapter_question_play_winner_list, parent, false
              )
            return ChapterQuestionWinnerViewHolder(view)
          }
        }
      }
    })
  }

  inner class ChapterQuestionWinnerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Binds to the row view already inflated in onCreateViewHolder, and onBindViewHolder relies on
     * the result being non-null.
     */
    val binding: ItemChapterQuestionPlayWinnerListBinding? = DataBindingUtil.bind(view)
  }
}
