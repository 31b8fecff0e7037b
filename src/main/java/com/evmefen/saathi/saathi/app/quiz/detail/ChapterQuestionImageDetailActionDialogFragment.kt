package com.evmefen.saathi.saathi.app.quiz.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.github.chrisbanes.photoview.PhotoView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionImageDetailActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.glideImage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChapterQuestionImageDetailActionDialogFragment : BaseDialogFragment<ChapterQuestionImageDetailActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ChapterQuestionImageDetailActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogChapterQuestionImageDetailActionBinding

    private var badgeJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        arguments?.also {
            // A missing key reads as false; with no arguments at all, pocketMode keeps its initial
            // value.
            viewModel.pocketMode.set(it.getBoolean(ArgName.POCKET_MODE.name, false))
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the returned root is added to the dialog by the fragment
        // machinery.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_chapter_question_image_detail_action, container, false)

        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The event key depends on the student flag the view model read from the user model.
        if (viewModel.studentApp) {
            analytic(analyticHelper.get(), "stdnt_quiz_common_image_expanded")
        } else {
            analytic(analyticHelper.get(), "pr_quiz_common_image_expanded")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.image.observe(viewLifecycleOwner, Observer {
            // Each new bitmap is reloaded into the same PhotoView, replacing the previous image.
            context?.glideImage(requireView().findViewById<PhotoView>(R.id.chapterQuestionTxtImg), it)

        })

        // Keep the copyright badge pinned to the bottom edge of the zoomed image
        requireView().findViewById<PhotoView>(R.id.chapterQuestionTxtImg).setOnScaleChangeListener { scaleFactor, focusX, focusY ->

            val requireViewById = requireView().findViewById<AppCompatImageView>(R.id.copyright)
            if (requireViewById != null) {
                // The badge's top is the image's displayed bottom minus the badge height, so their
                // bottom edges line up; bottom 900 and height 40 give y 860, and each missing
                // value falls back to 50f.
                requireViewById.y =  (requireView().findViewById<PhotoView>(R.id.chapterQuestionTxtImg)?.displayRect?.bottom
                        ?: 50f) - (requireView().findViewById<AppCompatImageView>(R.id.copyright)?.height?.toFloat()
                        ?: 50f)
            }
        }

        // The 200 ms delay lets layout finish, so displayRect and the badge height are measured
        // before the first placement; x 2f gives a small left inset.
        badgeJob = CoroutineScope(Dispatchers.Main).launch {
            delay(200)
            requireView().findViewById<AppCompatImageView>(R.id.copyright)?.x = 2f
            requireView().findViewById<AppCompatImageView>(R.id.copyright)?.y = (requireView().findViewById<PhotoView>(R.id.chapterQuestionTxtImg)?.displayRect?.bottom
                    ?: 50f) - (requireView().findViewById<AppCompatImageView>(R.id.copyright)?.height?.toFloat()
                    ?: 50f)
        }
    }


    override fun onDestroyView() {
        // Cancelling stops the delayed block from calling requireView once the view is gone, where
        // it would throw.
        badgeJob?.cancel()
        badgeJob = null
        super.onDestroyView()
    }

    inner class ViewHandler {

        /**
         * Called from the layout through data binding.
         */
        fun close() {
            dismiss()
        }
    }
}
