/*
 * Shows a student's per-question statistics as a list. The chapter flag from the arguments is
 * copied into the view model, and the data-bound container is inflated. Each time the view model's
 * statistics LiveData emits, a new adapter over that list is built. Each row is bound to its
 * statistic, a click handler and a 1-based chapter number taken from the view model's chapterList.
 * The quiz-detail action saves the row's statistic through the view model and then calls
 * baseIntent with a detail URI.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.databinding.FragmentStudentrQuestionViewStatisticContainerBinding
import com.evmefen.saathi.saathi.databinding.ItemStudentQuestionViewStatisticsBinding
import com.evmefen.saathi.saathi.extensions.baseIntent

class StudentQuestionsViewStatisticFragment: BaseFragment<StudentQuestionsViewStatisticFragmentViewModel>() {
    lateinit var binding: FragmentStudentrQuestionViewStatisticContainerBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // If the argument is missing, this reads false. If arguments is null, forChapter keeps
            // its current value, which starts as false. The view model reads it in initialize to
            // choose which statistics to load.
            viewModel.forChapter = it.getBoolean(ArgName.IS_FOR_CHAPTER_STATISTICS_GRAPH.name,false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_studentr_question_view_statistic_container,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager and decoration are set once here, while the adapter is replaced on
        // every emission below.
        view.findViewById<RecyclerView>(R.id.studentQuestionViewStatisticList).layoutManager = LinearLayoutManager(context)
        view.findViewById<RecyclerView>(R.id.studentQuestionViewStatisticList).addItemDecoration(QuestionStatisticsItemDecoration())
        viewModel.studentQuestionStatVal.observe(viewLifecycleOwner,  object : Observer<List<StudentCourseQuestionStatistic>> {
            override fun onChanged(t: List<StudentCourseQuestionStatistic>) {
                // Each emission builds a new adapter that captures the emitted list t, so the rows
                // always show the latest list.
                view.findViewById<RecyclerView>(R.id.studentQuestionViewStatisticList).adapter = object : RecyclerView.Adapter<StudentQuestionStatisticsViewHolder>(){
                    override fun getItemCount(): Int {
                        return t.size
                    }

                    override fun onBindViewHolder(holder: StudentQuestionStatisticsViewHolder, position: Int) {
                        // DataBindingUtil.bind gives null for a layout that is not a data-binding
                        // layout, so this relies on the item layout being one.
                        val studentQuestionStatisticsBinding = holder.binding!!
                        studentQuestionStatisticsBinding.studentQuestionStat = t[position]
                        studentQuestionStatisticsBinding.viewHandler = holder.StudentQuestionStatisticsViewHandler()
                        // indexOf gives -1 when the chapter is not in chapterList, so the row
                        // shows 0. For example, with chapterList [a, b, c] and a first chapter id
                        // of b, this gives 1 + 1 = 2. The statistic must have a non-null,
                        // non-empty chapterIds.
                        studentQuestionStatisticsBinding.chapterIndex = viewModel.chapterList.indexOf(t[position].chapterIds!![0]) + 1
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): StudentQuestionStatisticsViewHolder {
                        return StudentQuestionStatisticsViewHolder(
                            LayoutInflater.from(parent.context).inflate(
                                R.layout.item_student_question_view_statistics,
                                parent,
                                false
                            )
                        )
                    }
                }
            }
        } )
    }

    inner class StudentQuestionStatisticsViewHolder(view : View): RecyclerView.ViewHolder(view) {
        /**
         * This is nullable because bind can return null; the handler below reads it with a safe
         * call.
         */
        val binding : ItemStudentQuestionViewStatisticsBinding? = DataBindingUtil.bind(view)

        /**
         * It is nested as an inner class of the holder, so it can reach both this holder's binding
         * and the fragment's viewModel.
         */
        inner class StudentQuestionStatisticsViewHandler: QuizViewHandler {
            override fun userDetail() {
            }
            override fun quizDetail() {
                // The tapped statistic is stored in questionModel before baseIntent is called.
                viewModel.selectedStat(
                    binding?.studentQuestionStat
                )
                baseIntent("saathi://android.app/chapter/questions/statistic/chapter/detail/")
            }

        }
    }
}
