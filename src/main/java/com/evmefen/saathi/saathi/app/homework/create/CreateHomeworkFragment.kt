/*
 * Drives the teacher's create-homework screen. It inflates the bound layout, gives the view model
 * its hint strings, and reacts to events sent by this screen's view model and by the teacher
 * homework view model. Selection events open bottom-sheet dialogs or a deep-linked screen. Results
 * come back as events that update the view model or a button label. The preview step then either
 * navigates on or shows a snackbar. Handlers that touch binding depend on onCreateView having run,
 * because binding is lateinit.
 */
package com.evmefen.saathi.saathi.app.homework.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragment
import com.evmefen.saathi.saathi.app.homework.create.select.period.HomeworkPeriodSelectBottomDialogFragment
import com.evmefen.saathi.saathi.app.homework.create.select.period.PrevHomeworkPeriod
import com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherViewModel
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreateBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.extensions.showChildDialog
import com.evmefen.saathi.saathi.extensions.baseIntent

class CreateHomeworkFragment : BaseFragment<CreateHomeworkFragmentViewModel>() {
    private lateinit var binding: FragmentHomeworkCreateBinding

    companion object{
        /**
         * The confirm dialog finds this fragment in the activity's fragment manager by this tag,
         * so the fragment must be added under it for that summary to fill.
         */
        val TAG = CreateHomeworkFragment::class.java.simpleName
    }

    /**
     * Routes each event by its type. Only the first matching branch runs, and unmatched events are
     * ignored. actionEventVal carries the payload, which only the period branch reads.
     */
    override fun handleActionEvent(actionEvent: Event<out Any>, actionEventVal: Any) {
        when{
            actionEvent is CreateHomeworkFragmentViewModel.Companion.SelectDateEvent -> {
                val prevHomeworkPeriod = viewModel.prevHomeworkPeriod

                // The stored period is passed only when one exists, so the first time the dialog
                // opens its arguments stay null.
                val dialog = HomeworkPeriodSelectBottomDialogFragment().apply {
                    if(prevHomeworkPeriod != null) {
                        arguments = Bundle().apply {
                            putParcelable("arg_key_prev_homework_period", prevHomeworkPeriod)
                        }
                    }
                }

                showDialog(dialog, HomeworkPeriodSelectBottomDialogFragment.TAG)
            }
            actionEvent is CreateHomeworkFragmentViewModel.Companion.SelectChapterEvent -> {
                // Chapter selection opens a separate screen through a deep-link URI rather than a
                // dialog.
                baseIntent("saathi://android.app/homework/create/select/chapters_and_others/")
            }
            actionEvent is CreateHomeworkFragmentViewModel.Companion.SelectNoOfQuesEvent -> {
                val selectedNoOfQuestionsHomeworkData = viewModel.selectedNoOfQuestionsHomeworkData

                // Pass the previously chosen option, if any, so the dialog can preselect it
                val dialog = NoOfQuestionsSelectCreateHomeworkBottomDialogFragment().apply {
                    arguments = if(selectedNoOfQuestionsHomeworkData != null) Bundle().apply {
                        this.putInt("arg_prev_selected_option", selectedNoOfQuestionsHomeworkData.optionNo)
                    } else null
                }

                showChildDialog(dialog, HomeworkPeriodSelectBottomDialogFragment.TAG)
            }
            actionEvent is CreateHomeworkFragmentViewModel.Companion.NofOfQuesSelectedEvent -> {
                // After a choice, copies the count text the view model already formatted onto the
                // button.
                binding.btnSelectNoOfQuestions.text = viewModel.noOfQuestionsTxt.get()
            }
            actionEvent is HomeworkTeacherViewModel.Companion.PrevHomeworkPeriodEvent -> {
                // The payload is stored only when it is a PrevHomeworkPeriod, so a later
                // SelectDateEvent can hand it back to the period dialog.
                if(actionEventVal is PrevHomeworkPeriod){
                    viewModel.prevHomeworkPeriod = actionEventVal
                }
            }
            actionEvent is CreateHomeworkFragmentViewModel.Companion.StartShowingQuestionsPreview -> {
                // Loading stops before either outcome of the question check: navigating to the
                // preview here, or showing the snackbar below.
                stopLoading()

                baseIntent("saathi://android.app/homework/create/preview/")
            }
            actionEvent is CreateHomeworkFragmentViewModel.Companion.NewCriteriaNeedToBeSetEvent -> {
                stopLoading()

                // The snackbar is anchored to the count button's view, which it uses to find a
                // parent to show in.
                Snackbar.make(binding.btnSelectNoOfQuestions, R.string.not_enough_question_for_homework_criteria, Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_create, container, false)
        binding.vm = viewModel

        val buttons = arrayOf(binding.icBtnSelectNoOfQuestions, binding.txtNext)

        // These start out disabled
        for (btn in buttons){
            btn.isEnabled = false
        }

        viewModel.apply {
            // getString needs the fragment to be attached, which holds during onCreateView. The
            // view model keeps the resolved strings for binding.
            allChapterTxt = getString(R.string.all_chapter)
            noOfQuestionOptionsHintTxt = getString(R.string.select_no_of_questions)

            // Until a count is chosen, the count text shows the select_no_of_questions hint
            // instead.
            noOfQuestionsTxt.set(noOfQuestionOptionsHintTxt)
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        val binding = this.binding

        val activity = lifecycleActivity
        // The toolbar becomes the action bar only when the host is a BaseActivity. Otherwise it
        // gets no navigation handler.
        if(activity != null && activity is BaseActivity<*>){
            activity.setSupportActionBar(binding.toolbar)

            binding.toolbar.setNavigationOnClickListener {
                // lifecycleActivity is read again on each tap, so a tap after the fragment
                // detaches does nothing.
                lifecycleActivity?.onBackPressed()
            }
        }
    }
}
