/*
 * Shows a daily quiz report screen: it inflates a data-bound layout, hands it the view model and a
 * back handler, and fills a list from statistics the view model publishes. Two observers react to
 * one-shot Event values: a grade value sets and plays a Lottie animation, and a statistics list
 * installs a new adapter. Stopping the fragment raises reloadingQuestion, so the next onStart
 * fetches today's quiz again. Tapping a row stores that row's statistic in the view model, then
 * passes a detail URI to baseIntent.
 */
package com.evmefen.saathi.saathi.app.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.databinding.FragmentDailyReportBinding
import com.evmefen.saathi.saathi.databinding.ItemPlayedQuizBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent

class DailyReportFragment : BaseFragment<DailyReportFragmentViewModel>() {
    lateinit var binding: FragmentDailyReportBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_daily_report,
            container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root


    }

    override fun onStart() {
        super.onStart()
        // The first start fetches only if the view model begins with this flag set; after that,
        // onStop makes every later start refetch.
        if (viewModel.reloadingQuestion)
            viewModel.fetchTodayQuiz()
        analytic(analyticHelper.get(), "dash_board")

    }

    override fun onStop() {
        super.onStop()
        if (!viewModel.reloadingQuestion)
            viewModel.reloadingQuestion = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.mainQuizPlayedQuizList).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.mainQuizPlayedQuizList)
            .addItemDecoration(PlayedQuestionItemDecoration())

        // The let body runs only when contentIfNotHandled is non-null; the int is passed to
        // setAnimation as a raw animation resource id.
        viewModel.quizIndividualGrade.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { int ->
                requireView().findViewById<LottieAnimationView>(R.id.parentReportStatusSchoolIcon)
                    .setAnimation(int)
                requireView().findViewById<LottieAnimationView>(R.id.parentReportStatusSchoolIcon)
                    .playAnimation()
            }
        })

        viewModel.studentQuestionStatVal.observe(viewLifecycleOwner, object :
            Observer<Event<List<StudentCourseQuestionStatistic>?>> {
            override fun onChanged(value: Event<List<StudentCourseQuestionStatistic>?>) {
                value.contentIfNotHandled?.let {
                    // Each list that arrives replaces the whole adapter; the adapter reads the
                    // captured list, so later changes to it need a new event.
                    requireView().findViewById<RecyclerView>(R.id.mainQuizPlayedQuizList).adapter =
                        object :
                            RecyclerView.Adapter<DailyReportViewHolder>() {
                            override fun getItemCount(): Int {
                                return it
                                    .size
                            }

                            override fun onBindViewHolder(
                                holder: DailyReportViewHolder,
                                position: Int
                            ) {
                                // A fresh handler is bound on each bind so showQuiz reads this
                                // holder's current data.
                                holder.binding?.viewHandler =
                                    holder.DailyReportViewHandler()
                                holder.binding?.data = it[position]
                                // Each statistic needs a non-null chapterIds with at least one
                                // entry, or this throws; a first id missing from chapterMap binds
                                // a null chapter.
                                holder.binding?.chapter = viewModel.chapterMap[it[position]
                                    .chapterIds!![0]]
                            }

                            override fun onCreateViewHolder(
                                parent: ViewGroup,
                                viewType: Int
                            ): DailyReportViewHolder {
                                return DailyReportViewHolder(
                                    layoutInflater
                                        .inflate(R.layout.item_played_quiz, parent, false)
                                )
                            }

                        }


                }


            }

        })


    }

    inner class DailyReportViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind can return null, which is why every access goes through a safe call.
         */
        val binding = DataBindingUtil.bind<ItemPlayedQuizBinding>(itemView)

        inner class DailyReportViewHandler {

            fun showQuiz() {
                // The selection is stored before navigating so the destination can read it from
                // the view model.
                viewModel.selectedStat(binding?.data)
                baseIntent("saathi://android.app/chapter/questions/statistic/detail/daily/")
            }


        }

    }

    inner class ViewHandler {

        fun back() {
            // Finishes the host activity when one is attached; otherwise nothing happens.
            lifecycleActivity?.finish()
        }

    }


}
