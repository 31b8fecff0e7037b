/*
 * Shows a dialog listing absent students with checkboxes, so each can be marked present before a
 * quiz is played. The layout's data binding receives the view model and a ViewHandler, whose
 * actions toggle the no-show flag and run the view model's no-show check. Absent students arrive
 * through LiveData, and each emission rebuilds the list adapter. A one-shot complete event
 * dismisses the dialog and opens the question play URI.
 */
package com.evmefen.saathi.saathi.app.quiz.attendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionAttendanceActionBinding
import com.evmefen.saathi.saathi.databinding.ItemCourseAttendanceAbsentListBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent

class ChapterQuestionAttendanceActionDialogFragment : BaseDialogFragment<ChapterQuestionAttendanceActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ChapterQuestionAttendanceActionDialogFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentDialogChapterQuestionAttendanceActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            DataBindingUtil.inflate<FragmentDialogChapterQuestionAttendanceActionBinding>(
                    inflater, R.layout.fragment_dialog_chapter_question_attendance_action, container, false).let {
                binding = it
                binding.viewModel = viewModel
                binding.viewHandler = ViewHandler()
                binding.root
            }

    override fun onStart() {
        super.onStart()
        // Logs the event every time the dialog starts, so returning to it logs the event again.
        analytic(analyticHelper.get(), "attendance_before_qn")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.courseAttendanceList).let {
            it.layoutManager = LinearLayoutManager(context)
        }
        requireView().findViewById<AppCompatTextView>(R.id.courseAttendanceClose).let {
            it.setOnClickListener { dismiss() }
        }

        // Each emission builds a new anonymous adapter over that list rather than updating an
        // existing one, so the list always shows the latest snapshot.
        viewModel.absentStudents.observe(viewLifecycleOwner, Observer { absentStudents ->
            requireView().findViewById<RecyclerView>(R.id.courseAttendanceList).let {
                it.adapter = object : RecyclerView.Adapter<ChapterQuestionAttendanceActionDialogViewHolder>() {
                    override fun getItemCount(): Int = absentStudents.size
                    override fun onBindViewHolder(holder: ChapterQuestionAttendanceActionDialogViewHolder, position: Int) = holder.binding!!.let {
                        it.viewStudent = absentStudents[position]
                        // Runs on every bind, so the checkbox listener always reports the student
                        // currently bound to this recycled holder.
                        holder.check()
                    }
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterQuestionAttendanceActionDialogViewHolder =
                            ChapterQuestionAttendanceActionDialogViewHolder(LayoutInflater.from(parent.context)
                                    .inflate(R.layout.item_course_attendance_absent_list, parent, false))
                }
            }
        })

        viewModel.complete.observe(viewLifecycleOwner, Observer { event ->
            if (event.getContentIfNotHandled() != null) {
                dismiss()
                // This URI has the path segments question and play, which
                // ChapterQuestionsActivity.handleIntent routes to the play fragment.
                baseIntent("saathi://android.app/question/play/")
            }
        })
    }

    inner class ChapterQuestionAttendanceActionDialogViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding: ItemCourseAttendanceAbsentListBinding? = DataBindingUtil.bind<ItemCourseAttendanceAbsentListBinding>(view)

        fun check() = itemView.findViewById<CheckBox>(R.id.studNameCheck).let {
            it.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                    // If the binding or its student is missing, an empty id is sent.
                    viewModel.absentToPresent(binding?.viewStudent?.id ?: "", isChecked)
                }
            })
        }

    }

    inner class ViewHandler {
        /**
         * Flips noShow by reading its current value and writing the opposite.
         */
        fun check() = viewModel.noShow.let { it.set(!it.get()) }
        fun play() = viewModel.checkNoShow()
    }

}
