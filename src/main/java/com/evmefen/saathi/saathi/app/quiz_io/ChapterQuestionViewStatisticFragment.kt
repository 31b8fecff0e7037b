/*
 * Shows the statistics screen for a chapter question and loads the question's image. The view
 * model and a ViewHandler are set on a data-bound layout, so the layout can call the handler to
 * open detail, help, non-response and winner dialogs. Two view-model events drive the rest:
 * dateSetting fills the host activity's spinner, whose selections go back to chooseStatistics, and
 * drawImage loads the image from local files or from Firebase Storage. The view model's
 * isGraphStatistics is set in onAttach, before onCreateView inflates the layout and assigns
 * binding.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.evmefen.saathi.saathi.BuildConfig
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayNonResponseActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionViewStatisticBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import java.io.File

class ChapterQuestionViewStatisticFragment : BaseFragment<ChapterQuestionViewStatisticFragmentViewModel>() {

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentChapterQuestionViewStatisticBinding

    inner class ViewHandler {
        /**
         * Does nothing when singleClick() returns false or the image view has no drawable.
         * Otherwise it hands the displayed bitmap to viewModel.detailImg before opening the detail
         * dialog. The cast assumes the drawable is a BitmapDrawable.
         */
        fun detailImg() {
            if (singleClick()) {
                val testImg = requireView().findViewById<ImageView>(R.id.chapterQuestionTxtImg)
                if (testImg != null) {
                    if (testImg.drawable != null) {
                        viewModel.detailImg(
                                ((requireView().findViewById<ImageView>(R.id.chapterQuestionTxtImg).drawable) as BitmapDrawable).bitmap
                        )
                        this@ChapterQuestionViewStatisticFragment.showDialog(ChapterQuestionImageDetailActionDialogFragment(), ChapterQuestionImageDetailActionDialogFragment.TAG)
                    }
                }
            }
        }

        fun helpQuestion() {
            // The IS_FROM_QUESTION_STAT flag set to true tells the help dialog that it was opened
            // from the statistics screen, not from play.
            this@ChapterQuestionViewStatisticFragment.showDialog(ChapterQuestionPlayHelpActionDialogFragment().apply {
                this.arguments = Bundle().apply {
                    this.putBoolean(ArgName.IS_FROM_QUESTION_STAT.name, true)
                }
            }, ChapterQuestionPlayHelpActionDialogFragment.TAG)
        }

        fun nonResponseQuestion() {
            // Passes the same IS_FROM_QUESTION_STAT flag as helpQuestion, here to the non-response
            // dialog.
            this@ChapterQuestionViewStatisticFragment.showDialog(ChapterQuestionPlayNonResponseActionDialogFragment().apply {
                this.arguments = Bundle().apply {
                    this.putBoolean(ArgName.IS_FROM_QUESTION_STAT.name, true)
                }
            }, ChapterQuestionPlayNonResponseActionDialogFragment.TAG)
        }

        fun winnerQuestion(choice: Int) {
            // choiceShow runs for every choice, even one that shows no dialog. For example, choice
            // 2 with progressValue[2] == 0 updates the view model but opens nothing.
            viewModel.choiceShow(choice)
            if (viewModel.progressValue[choice] != 0) {
                this@ChapterQuestionViewStatisticFragment.showDialog(ChapterQuestionPlayWinnerActionDialogFragment(), ChapterQuestionPlayWinnerActionDialogFragment.TAG)
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With no arguments, isGraphStatistics keeps its current value; with arguments but no key,
        // it becomes false.
        arguments?.apply {
            viewModel.isGraphStatistics = getBoolean(ArgName.IS_FOR_QUESTION_STATISTICS_GRAPH.name, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chapter_question_view_statistic, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The image card starts hidden; only drawImage makes it visible.
        requireView().findViewById<CardView>(R.id.chapterQuestionTxtImgBack).makeGone()
        // Acts only when contentIfNotHandled yields a non-null value. The spinner belongs to the
        // host activity, so it is looked up through requireActivity rather than this fragment's
        // view.
        viewModel.dateSetting.observe(viewLifecycleOwner, object : Observer<Event<Any>> {
            override fun onChanged(event: Event<Any>?) {
                event?.contentIfNotHandled?.let {
                    requireActivity().findViewById<Spinner>(R.id.subjectSpinner).adapter =ArrayAdapter<String>(requireContext(), R.layout.spinner_date_item, viewModel.listChoose)
                            .apply {
                                setDropDownViewResource(R.layout.spinner_dropdown_date_item)
                            }
                    requireActivity().findViewById<Spinner>(R.id.subjectSpinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                        // The selected position goes straight to chooseStatistics; it indexes the
                        // same viewModel.listChoose list that fills the adapter.
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            viewModel.chooseStatistics(position)
                        }

                    }
                }
            }
        })
        viewModel.drawImage.observe(viewLifecycleOwner, object : Observer<Event<Any>> {
            override fun onChanged(event: Event<Any>?) {
                event?.contentIfNotHandled?.let {
                    drawImage()
                }
            }
        })
    }

    private fun drawImage() {
        requireView().findViewById<CardView>(R.id.chapterQuestionTxtImgBack).makeVisible()
        if (requireView().findViewById<AppCompatImageView>(R.id.copyright) != null) {
            requireView().findViewById<AppCompatImageView>(R.id.copyright).makeGone()
        }
        // Local images live in the app-private files directory under "images", named by
        // viewModel.imageTxt.
        val imageDir = File(context?.filesDir, "images")
        // A null or empty imageTxt means there is no image, so the card is hidden.
        if (!TextUtils.isEmpty(viewModel.imageTxt)) {
            // Teachers read the image from local files, everyone else from Firebase Storage
            if (viewModel.mode != "teacher") {
                // The storage bucket comes from BuildConfig.FIREBASE_STORGE, and imageTxt is used
                // as the object path inside it.
                val storage: FirebaseStorage = FirebaseStorage.getInstance(BuildConfig.FIREBASE_STORGE)
                val storageRef: StorageReference = storage.getReference(viewModel.imageTxt)
                // getBytes downloads the whole object into memory and fails if it exceeds
                // MAX_DOWNLOAD_SIZE_BYTES; such a failure takes the else branch below.
                storageRef.getBytes(MAX_DOWNLOAD_SIZE_BYTES).addOnCompleteListener {
                    // The download finishes asynchronously, possibly after the fragment's view is
                    // destroyed; requireView would then throw, so the callback returns early.
                    if (view == null) return@addOnCompleteListener
                    if (it.isSuccessful) {
                        val imageBytes = it.result
                        if (imageBytes != null) {
                            val imagePNG = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                            // The image view's layout params are resized from the decoded bitmap
                            // before Glide loads it, so the view takes its size from the image.
                            requireView().findViewById<ImageView>(R.id.chapterQuestionTxtImg).layoutParams = questionImageSizeReadjust(imagePNG, requireView().findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg))
                            context?.let {
                                it.glideImage(requireView().findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg), imagePNG)
                            }
                            if (requireView().findViewById<AppCompatImageView>(R.id.copyright) != null) {
                                requireView().findViewById<AppCompatImageView>(R.id.copyright).makeVisible()
                            }
                        }
                    } else {
                        // A failed download hides the whole card instead of leaving an empty
                        // frame.
                        requireView().findViewById<CardView>(R.id.chapterQuestionTxtImgBack).makeGone()
                    }
                }
            } else {
                // In "teacher" mode the image is read from the local file and never downloaded.
                val file = File(imageDir, viewModel.imageTxt)
                if (file.exists()) {
                    val imagePNG = BitmapFactory.decodeFile(file.absolutePath)
                    requireView().findViewById<ImageView>(R.id.chapterQuestionTxtImg).layoutParams = questionImageSizeReadjust(imagePNG, requireView().findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg))
                    context?.let {
                        it.glideImage(requireView().findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg), imagePNG)
                    }
                    if (requireView().findViewById<AppCompatImageView>(R.id.copyright) != null) {
                        requireView().findViewById<AppCompatImageView>(R.id.copyright).makeVisible()
                    }
                } else {
                    // A missing local file is handled the same way as a failed download.
                    requireView().findViewById<CardView>(R.id.chapterQuestionTxtImgBack).makeGone()
                }
            }
        } else {
            requireView().findViewById<CardView>(R.id.chapterQuestionTxtImgBack).makeGone()
        }
    }

    override fun onBackPressed(): Boolean {
        // Before default back handling, the toolbar title is reset to viewModel.certainDate(); a
        // missing activity or title view is skipped through the safe calls.
        lifecycleActivity?.findViewById<TextView>(R.id.toolbar_title)?.text = viewModel.certainDate()
        return super.onBackPressed()
    }
}
