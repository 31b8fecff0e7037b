/*
 * Shows a dialog that sums up the homework being created before it is confirmed. After inflating,
 * it asks its view model for class info. On the first emission it reads the chosen period,
 * question count and chapter range from the create screen's view model. It formats these, together
 * with the class details, into the texts the layout binds to.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogHomeworkCreatePreviewConfirmBinding

class ConfirmPreviewCreateHomeworkDialogFragment : BaseDialogFragment<ConfirmPreviewCreateHomeworkDialogFragmentViewModel>() {
    private lateinit var binding: FragmentDialogHomeworkCreatePreviewConfirmBinding

    companion object{
        val TAG = ConfirmPreviewCreateHomeworkDialogFragment::class.java.simpleName
    }

    /**
     * Back closes the dialog and returns true to report that the press was handled.
     */
    override fun onBackPressed(): Boolean {
        dismiss()

        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_homework_create_preview_confirm, container, false)
        binding.vm = viewModel

        // The value this LiveData emits is never read. The emission only triggers building the
        // summary, which uses studentsCnt and schoolClass from the view model.
        val liveData = viewModel.fetchClassInfo()

        // The dialog fragment is the lifecycle owner, so observation also ends when it is
        // destroyed.
        liveData.observe(this, object : Observer<Any?> {
            override fun onChanged(resultKeeper: Any?) {
                // Only the first result is needed
                liveData.removeObserver(this)

                val activity = lifecycleActivity
                if(activity != null){
                    val supportFragmentManager = activity.supportFragmentManager
                    if(supportFragmentManager != null) {
                        // If no CreateHomeworkFragment is registered under that tag, none of the
                        // summary texts get set.
                        val fragment = supportFragmentManager.findFragmentByTag(CreateHomeworkFragment.TAG)
                        if (fragment != null && fragment is CreateHomeworkFragment) {
                            val createHomeworkFragmentViewModel = fragment.viewModel

                            // Fill the summary from the selections made on the create screen
                            viewModel.apply {

                                openAndDueDateTxt.set(getString(R.string.open_and_due_arg, createHomeworkFragmentViewModel.periodDateTxt.get()))
                                noOfQuestionTxt.set(getString(R.string.no_of_ques_arg, createHomeworkFragmentViewModel.noOfQuestionsTxt.get()))
                                chapterRangeTxt.set(getString(R.string.chapter_range_arg, createHomeworkFragmentViewModel.selectedChaptersTxt.get()))
                                // The class line combines the student count with the school
                                // class's grade and classification.
                                classInfoTxt.set(getString(R.string.share_homework_class_detail_arg, this@ConfirmPreviewCreateHomeworkDialogFragment.viewModel.studentsCnt, schoolClass.grade, schoolClass.classification))
                            }
                        }
                    }
                }
            }
        })

        return binding.root
    }
}
