/*
 * Shows one wrong-answer question from a parent's report and lets the user retry it as a quiz.
 * onCreateView inflates the data-binding layout and binds the view model and a ViewHandler, whose
 * methods receive the layout's clicks. onViewCreated observes questionLiveData; each new question
 * resets the math text sizes, hides the image card and stops loading, then, if the question has an
 * image path, downloads it from Firebase Storage and sizes it into the image view. ViewHandler
 * forwards choose, submit, next and image-detail actions to the view model through the shared
 * chooseNum and playing state.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentWrongQuestionBinding
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.util.MathViewUtil

class ParentWrongQuestionFragment :
    BaseFragment<ParentWrongQuestionFragmentViewModel>() {

    companion object {
        val TAG: String = ParentWrongQuestionFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentWrongQuestionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_wrong_question, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and
        // the body runs only when contentIfNotHandled is non-null.
        viewModel.questionLiveData.observe(viewLifecycleOwner, Observer { event ->

            event.contentIfNotHandled?.let { it ->
                MathViewUtil.mathViewStudentFontSize(
                    view, R.id.parentPlayedQuizTxt, R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4, null, questionTxtSize = 15, choiceTxtSize = 15
                )
                MathViewUtil.mathViewAnalysis(view, R.id.descriptionContents, 15)

                // The card is hidden first so a question without an image never shows the previous
                // one, and stopLoading ends the loading that next() started.
                imageViewGone()
                stopLoading()

                // txtImg is used as the storage path, and a null or empty value skips the download
                // entirely.
                if (!TextUtils.isEmpty(it.txtImg)) {
                    imageViewVisible()
                    val storage = FirebaseStorage.getInstance("gs://storage-bucket.example")
                    val storageRef = storage.getReference("${it.txtImg}")

                    // download at most 5 MB
                    storageRef.getBytes(1024 * 1024 * 5)
                        .addOnCompleteListener { task: Task<ByteArray> ->
                            if (this@ParentWrongQuestionFragment.view == null) return@addOnCompleteListener
                            // The complete listener also fires on failure, but then isSuccessful
                            // is false and only the failure listener acts; the 1024 * 1024 * 5 =
                            // 5,242,880 byte limit makes larger files fail. The early return above
                            // is needed because requireView() throws once the view is gone.
                            if (task.isSuccessful) {
                                val data = task.result
                                requireView().findViewById<AppCompatImageView>(R.id.copyright1)?.makeVisible()

                                if (requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage) != null) {
                                    val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
                                    // Layout params are computed from the decoded bitmap's size
                                    // before Glide loads it, so the view is already sized when the
                                    // image appears.
                                    requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage).layoutParams =
                                        questionImageSizeReadjust(
                                            bitmap,
                                            requireView().findViewById(R.id.explanationsQuizImage)
                                        )

                                    // A null context skips only the loading step, even though the
                                    // size has already been set.
                                    context?.let { context ->
                                        context.glideImage(
                                            requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage),
                                            bitmap
                                        )
                                    }
                                }
                            }
                        }.addOnFailureListener {
                            // The exception is recorded before the view check, so failures that
                            // arrive after the view is gone are still logged.
                            FirebaseCrashlytics.getInstance().recordException(it)
                            if (this@ParentWrongQuestionFragment.view == null) return@addOnFailureListener

                            // fall back to loading the image straight from storage
                            if (requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage) != null) {
                                // The fallback hands the StorageReference itself to GlideApp
                                // instead of the downloaded bytes.
                                GlideApp.with(requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage))
                                    .load(storageRef)
                                    .into(requireView().findViewById(R.id.explanationsQuizImage))
                            }
                        }
                }
            }
        })
    }

    /**
     * Declared inner so its methods can reach the fragment's viewModel, singleClick and
     * requireView.
     */
    inner class ViewHandler {
        fun startQuiz() {
            // Each handler acts only when singleClick() returns true.
            if (singleClick()) {
                clickAnalytic(analyticHelper.get(), "stdnt_report_total_wrong_btn_start")
                viewModel.startWrongQuiz()
            }
        }

        /**
         * Tapping the selected choice again clears it, and choices are ignored unless playing is
         * set. For example, with chooseNum 2, choose(2) sets -1 and choose(3) sets 3;
         * chooseBackground receives num either way.
         */
        fun choose(num: Int) {
            if (viewModel.playing.get()) {
                if (num == viewModel.chooseNum.get())
                    viewModel.chooseNum.set(-1)
                else
                    viewModel.chooseNum.set(num)

                viewModel.chooseBackground(num)
            }
        }

        fun submit() {
            // -1 means no choice, so submitting without one does nothing.
            if (singleClick() && viewModel.chooseNum.get() != -1) {
                viewModel.submit()
            }
        }

        fun detailImg() {
            if (singleClick()) {
                // Does nothing until the image view holds a drawable; the bitmap is passed to the
                // view model before the dialog is shown.
                if (requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage)?.drawable != null) {
                    val bitmap =
                        (requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage).drawable as BitmapDrawable).bitmap

                    viewModel.detailImg(bitmap)

                    val fragment = ChapterQuestionImageDetailActionDialogFragment()
                    fragment.show(
                        parentFragmentManager,
                        ChapterQuestionImageDetailActionDialogFragment.TAG
                    )
                }
            }
        }

        fun next() {
            if (singleClick() && viewModel.chooseNum.get() != -1) {
                // The loading started here is stopped by the observer when the next question event
                // arrives.
                showLoading()
                viewModel.nextQuestion()
            }
        }
    }

    private fun imageViewGone() {
        // The safe call skips layouts that lack the card.
        requireView().findViewById<CardView>(R.id.explanationsQuizImageBackground)?.makeGone()
    }

    private fun imageViewVisible() {
        requireView().findViewById<CardView>(R.id.explanationsQuizImageBackground)?.makeVisible()
        requireView().findViewById<AppCompatImageView>(R.id.copyright1)?.makeGone()
    }
}
