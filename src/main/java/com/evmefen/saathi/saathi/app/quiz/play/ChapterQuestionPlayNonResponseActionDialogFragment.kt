/*
 * Shows a dialog listing the students who did not respond to a question, as a paged list. The view
 * model's livePageList feeds that list into a PagedListAdapter. The IS_FROM_QUESTION_STAT
 * argument, read in onAttach, sets the view model flag that picks the analytics event logged in
 * onStart. The dialog closes on a tap on its container, on the view handler's close, or on an
 * unhandled DISMISS_NON_RESPOND navigation event from the shared model.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.data.obj.StudentRollNo
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionPlayNonResponseActionBinding
import com.evmefen.saathi.saathi.databinding.ItemChapterQuestionPlayNonResponseListBinding
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.analytic

class ChapterQuestionPlayNonResponseActionDialogFragment:BaseDialogFragment<ChapterQuestionPlayNonResponseActionDialogFragmentViewModel>() {
    companion object {
        val TAG = ChapterQuestionPlayNonResponseActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogChapterQuestionPlayNonResponseActionBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.run {
            // Defaults to false when the argument is absent. If there are no arguments at all, the
            // flag keeps whatever value the view model already holds.
            viewModel.isViewStatistic = getBoolean(ArgName.IS_FROM_QUESTION_STAT.name, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_chapter_question_play_non_response_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the event is logged again each time the dialog becomes visible.
        if (viewModel.isViewStatistic) {
            analytic(analyticHelper.get(), "stat_qn_not_resp")
        }else {
            analytic(analyticHelper.get(), "qn_not_responded")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping anywhere on the container dismisses the dialog.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionPlayNonResponseActionContainer).setOnClickListener { dismiss() }
        requireView().findViewById<RecyclerView>(R.id.chapterQuestionPlayNonResponseList).run {
            layoutManager = LinearLayoutManager(this@ChapterQuestionPlayNonResponseActionDialogFragment.context)
        }
        sharedModel.navigationData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // Peeking checks the type without consuming the event, so events of other types stay
            // unhandled. A matching event is then consumed, so it is not acted on again if it is
            // delivered once more.
            if (it.peekContent().navigationType == NavigationType.DISMISS_NON_RESPOND) it.getContentIfNotHandled()?.let {
                dismiss()
            }
        })
        val adapter = ChapterQuestionPlayNonResponseAdapter()
        requireView().findViewById<RecyclerView>(R.id.chapterQuestionPlayNonResponseList).run {
            this.adapter = adapter
        }
        // The list arrives once the layout manager and adapter are set, and each new paged list
        // replaces the adapter's current one.
        viewModel.livePageList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
    }

    inner class ChapterQuestionPlayNonResponseAdapter: PagedListAdapter<StudentRollNo, NonResponseViewHolder>(
            object : DiffUtil.ItemCallback<StudentRollNo>() {
        override fun areContentsTheSame(oldItem: StudentRollNo, newItem: StudentRollNo): Boolean {
            // Contents count as unchanged when name and rollNum match, so a change in any other
            // field does not rebind the row.
            return oldItem.name == newItem.name && oldItem.rollNum == newItem.rollNum
        }

        override fun areItemsTheSame(oldItem: StudentRollNo, newItem: StudentRollNo): Boolean {
            // Item identity relies on StudentRollNo's own equality.
            return oldItem == newItem
        }
    }) {

        override fun onBindViewHolder(holder: NonResponseViewHolder, position: Int) {
            // getItem can return null for a placeholder not yet loaded, and the row then binds
            // null.
            holder.binding!!.viewStudent = getItem(position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NonResponseViewHolder {
            return NonResponseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_chapter_question_play_non_response_list , parent, false))
        }
    }

    inner class NonResponseViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns null if the item layout is not a data-binding layout, and the !! in
         * onBindViewHolder then throws.
         */
        val binding: ItemChapterQuestionPlayNonResponseListBinding? = DataBindingUtil.bind(itemView)
    }

    inner class  ViewHandler {
        /**
         * The layout calls this through binding.viewHandler, which is set in onCreateView.
         */
        fun close(){
            this@ChapterQuestionPlayNonResponseActionDialogFragment.dismiss()
        }
    }
}
