/*
 * Shows the answer note form through data binding, binding the view model and a ViewHandler whose
 * methods the layout calls. Saving checks the connection only when an image file name is set, then
 * shows a loading state and observes the view model's save result. When the result arrives,
 * loading stops in every case, and on success the hosting activity finishes.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionCreateAnswerNoteBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.showDialog

class ChapterQuestionsCreateAnswerNoteFragment: BaseFragment<ChapterQuestionsCreateAnswerNoteFragmentViewModel>() {

    private lateinit var binder: FragmentChapterQuestionCreateAnswerNoteBinding

    inner class ViewHandler {

        /**
         * Flips the open state of the choice description box at index; the stored value there must
         * be a Boolean.
         */
        fun openBox(index: Int) { viewModel.choicesDescriptionBox[index] = !(viewModel.choicesDescriptionBox[index] as Boolean) }

        fun save() {

            // A save without an image file name skips the connection check; with a file name and
            // no connection, a dialog is shown and nothing is saved.
            if (!TextUtils.isEmpty(viewModel.imageFileName) && !checkInternet()) {

                this@ChapterQuestionsCreateAnswerNoteFragment.showDialog(SettingsCheckInternetActionDialogFragment(), SettingsCheckInternetActionDialogFragment.TAG)
                return
            }

            showLoading()

            // On failure only the loading state ends and the form stays open for another try.
            viewModel.save().observe(this@ChapterQuestionsCreateAnswerNoteFragment, Observer { success -> stopLoading() ; if (success) lifecycleActivity?.finish() })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_chapter_question_create_answer_note, container, false)

        binder.viewModel = viewModel
        binder.viewHandler = ViewHandler()

        return binder.root
    }

    override fun onStart() {
        super.onStart()
        // The event is logged on every onStart, so it is logged again each time the screen
        // returns.
        analytic(analyticHelper.get(), "create_answer_note")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    }

    companion object {

        val TAG: String = ChapterQuestionsCreateAnswerNoteFragment::class.java.simpleName
    }
}
