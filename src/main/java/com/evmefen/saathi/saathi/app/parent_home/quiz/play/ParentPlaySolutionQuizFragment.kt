/*
 * Shows a quiz question's solution view, with the question, its choices, an optional question
 * image, an optional explanation image and a bottom sheet of solve statistics. onAttach copies the
 * launch arguments into the view model before onCreateView reads them. onViewCreated wires four
 * view-model streams to the views: a new question resets the statistics text and starts the image
 * downloads, a change in options fills in the solved count and average score, and the
 * show-solution event expands or collapses the sheet. The sheet's state and
 * viewModel.showAnalytics are kept in step from both directions, by the sheet callback and by
 * ViewHandler, the data-binding click target whose handlers log analytics, open dialogs or deep
 * links, or call the view model.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPlaySolutionQuizBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.util.MathViewUtil
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil

class ParentPlaySolutionQuizFragment : BaseFragment<ParentPlaySolutionQuizFragmentViewModel>() {
    /**
     * Set in onCreateView, so any use before that point throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentParentPlaySolutionQuizBinding

    companion object {
        val TAG: String = ParentPlaySolutionQuizFragment::class.java.simpleName
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // These flags are read here, before onCreateView, because onCreateView needs
            // shouldHideQuizContent when it decides the container's visibility; missing arguments
            // leave all three false.
            viewModel.recommendedMode.set(it.getBoolean(ArgName.PARENT_RECOMMEND.name, false))
            viewModel.wrongMode.set(it.getBoolean(ArgName.PARENT_WRONG.name, false))
            viewModel.shouldHideQuizContent =
                it.getBoolean(ArgName.HIDE_QUESTION_CONTENT.name, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_play_solution_quiz,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        if (viewModel.shouldHideQuizContent) {
            // INVISIBLE rather than GONE, so the hidden container still takes up its space in the
            // layout.
            binding.quizContentContainer.visibility = View.INVISIBLE
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the event is logged again each time the fragment comes back to
        // the foreground, not just once per question.
        this.analytic(analyticHelper.get(), "stdnt_quiz_common_play_explanation")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.questionLiveData.observe(
            viewLifecycleOwner,
            { question ->
                requireView().findViewById<TextView>(R.id.todayQuizParticipate).text =
                    getString(R.string.calculating)
                requireView().findViewById<TextView>(R.id.quizScore).text =
                    getString(R.string.calculating)

                // Sets the question text and the four choices to size 16; the null slot leaves out
                // a fifth view id.
                MathViewUtil.mathViewStudentFontSize(
                    view,
                    R.id.parentPlayQuizQuestionTxt,
                    R.id.parentPlayQuizChoice1,
                    R.id.parentPlayQuizChoice2,
                    R.id.parentPlayQuizChoice3,
                    R.id.parentPlayQuizChoice4,
                    null,
                    16,
                    16
                )
                MathViewUtil.mathViewAnalysis(view, R.id.descriptionContents, 16)

                // Hiding first and showing only for a non-empty txtImg means a new question with
                // no image does not keep the previous question's image frame.
                imageViewGone()
                if (!TextUtils.isEmpty(question.txtImg)) {
                    imageViewVisible()
                    val stg: FirebaseStorage = FirebaseStorage.getInstance("gs://quiz-storage.example")
                    val fileRef: StorageReference = stg.getReference(question.txtImg.toString())
                    // 5 * megabyte is 5 * 1,048,576 = 5,242,880 bytes, the largest download
                    // getBytes will accept.
                    val megabyte: Long = 1024 * 1024
                    // getBytes caps the download at 5 MB. On failure the complete listener sees an
                    // unsuccessful task and hides the progress bar. The failure listener also runs
                    // and loads the same reference through Glide.
                    fileRef.getBytes(5 * megabyte)
                        .addOnCompleteListener { task ->
                            if (this@ParentPlaySolutionQuizFragment.view == null) return@addOnCompleteListener
                            if (task.isSuccessful) {
                                val data = task.result
                                requireView().findViewById<ProgressBar>(R.id.recommendedQuizImageProgress)
                                    ?.makeGone()
                                requireView().findViewById<AppCompatImageView>(R.id.copyright)
                                    ?.makeVisible()
                                requireView().findViewById<AppCompatImageView>(R.id.recommendedQuizImage)
                                    ?.let { questionImage ->
                                        val bitmap =
                                            BitmapFactory.decodeByteArray(data, 0, data.size)
                                        val layoutParams: ViewGroup.LayoutParams =
                                            questionImageSizeReadjust(
                                                bitmap,
                                                requireView().findViewById(R.id.recommendedQuizImage)
                                            )
                                        requireView().findViewById<AppCompatImageView>(R.id.recommendedQuizImage).layoutParams =
                                            layoutParams
                                        context?.let { context ->
                                            context.glideImage(
                                                requireView().findViewById<AppCompatImageView>(R.id.recommendedQuizImage),
                                                bitmap
                                            )
                                        }
                                    }
                            } else {
                                // On failure the progress bar is still hidden, so the spinner
                                // never stays up; the failure listener below then retries through
                                // Glide.
                                requireView().findViewById<ProgressBar>(R.id.recommendedQuizImageProgress)
                                    ?.makeGone()
                            }
                        }
                        .addOnFailureListener {
                            if (this@ParentPlaySolutionQuizFragment.view == null) return@addOnFailureListener
                            requireView().findViewById<AppCompatImageView>(R.id.recommendedQuizImage)
                                ?.let {
                                    // Glide is given the StorageReference itself instead of the
                                    // bytes, which is a second, independent way to fetch the same
                                    // file.
                                    GlideApp.with(requireView().findViewById<AppCompatImageView>(R.id.recommendedQuizImage))
                                        .load(fileRef)
                                        .into(requireView().findViewById<AppCompatImageView>(R.id.recommendedQuizImage))
                                }
                        }
                }

                if (!TextUtils.isEmpty(question.explanationImg)) {
                    binding.answerAnalysisBackground.makeVisible()
                    binding.answerAnalysisCopyright.makeGone()
                    val storage: FirebaseStorage = FirebaseStorage.getInstance("gs://quiz-storage.example")
                    val fileRef: StorageReference =
                        storage.getReference(question.explanationImg!!)
                    // Uses the same 5 MB limit as the question image, written out inline.
                    fileRef.getBytes(5 * 1024 * 1024)
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                val data = task.result
                                binding.answerAnalysisCopyright.makeVisible()
                                binding.answerAnalysisImage.let {
                                    val bitmap =
                                        BitmapFactory.decodeByteArray(data, 0, data.size)
                                    val layoutParams: ViewGroup.LayoutParams =
                                        questionImageSizeReadjust(
                                            bitmap,
                                            binding.answerAnalysisImage
                                        )

                                    it.layoutParams = layoutParams
                                    context?.let { context ->
                                        context.glideImage(it, bitmap)
                                    }
                                }
                            }
                        }
                        .addOnFailureListener {
                            // The message includes the question id and the storage path, so a
                            // failed explanation image can be traced to its question in
                            // Crashlytics before Glide retries the load.
                            FirebaseCrashlytics.getInstance().recordException(
                                java.lang.Exception(
                                    "recommend Quiz ${it.message}, => questionId: ${question.id}, explanationImg: ${question.explanationImg}"
                                )
                            )
                            GlideApp.with(binding.answerAnalysisImage).load(fileRef)
                                .into(binding.answerAnalysisImage)
                        }
                } else {
                    // With no explanation image the whole analysis frame is removed.
                    binding.answerAnalysisBackground.makeGone()
                }
            }
        )

        viewModel.questionOptionsLiveData.observe(
            viewLifecycleOwner,
            object : Observer<Any> {
                override fun onChanged(t: Any) {
                    // The counts are read from viewModel.solvedCnt and avgCnt when the options
                    // change, not from the emitted value, which is ignored; textSpanFont styles
                    // any part of the formatted string between &!& markers.
                    val todayQuizParticipant: String =
                        "${resources.getString(R.string.quiz_solved).format(viewModel.solvedCnt.get())}"
                    textSpanFont(
                        todayQuizParticipant,
                        requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate)
                    )
                    val quizScore: String =
                        "${resources.getString(R.string.quiz_score1).format("${viewModel.avgCnt.get()}%")}"
                    textSpanFont(
                        quizScore,
                        requireView().findViewById<AppCompatTextView>(R.id.quizScore)
                    )
                }
            }
        )

        /**
         * Bottom sheet height is fixed to three quarters of the screen height
         */
        val height =
            ceil((resources.displayMetrics.heightPixels * 0.75)).toInt()
        // For example, a screen 2001 pixels high gives ceil(1500.75) = 1501 pixels; the changed
        // params are assigned back so the new height takes effect.
        requireView().findViewById<ConstraintLayout>(R.id.bottom_sheet).let {
            val fixedSheetLayParams: ViewGroup.LayoutParams = it.layoutParams
            fixedSheetLayParams.height = height
            it.layoutParams = fixedSheetLayParams
        }

        val behavior =
            BottomSheetBehavior.from(
                requireView().findViewById<ConstraintLayout>(R.id.bottom_sheet)
            )

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Every state other than expanded, including dragging and settling, scrolls the
                // content back to the top and clears showAnalytics, so even a drag that has just
                // started hides the statistics.
                if (newState != BottomSheetBehavior.STATE_EXPANDED) {
                    requireView().findViewById<NestedScrollView>(R.id.quizContainer)
                        ?.scrollTo(0, 0)
                    viewModel.showAnalytics.set(false)
                } else {
                    viewModel.showAnalytics.set(true)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        viewModel.showSolutionLiveData.observe(viewLifecycleOwner,
            {
                // Only a non-null contentIfNotHandled value acts, so a true value expands the
                // sheet and a false value collapses it.
                it.contentIfNotHandled?.let {
                    if (it) {
                        // Expansion waits 300 ms on the main dispatcher before setting the state;
                        // collapsing below happens at once.
                        CoroutineScope(Dispatchers.Main).launch {
                            delay(300)
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                            viewModel.showAnalytics.set(true)
                        }
                    } else {
                        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        viewModel.showAnalytics.set(false)
                    }
                }
            }
        )
    }

    private fun imageViewVisible() {
        requireView().findViewById<CardView>(R.id.recommendedQuizImageBackground)?.makeVisible()
        requireView().findViewById<ProgressBar>(R.id.recommendedQuizImageProgress)?.makeVisible()
        requireView().findViewById<AppCompatImageView>(R.id.copyright)?.makeGone()
    }

    private fun imageViewGone() {
        requireView().findViewById<CardView>(R.id.recommendedQuizImageBackground)?.makeGone()
        requireView().findViewById<ProgressBar>(R.id.recommendedQuizImageProgress)?.makeGone()
    }

    /**
     * Example: "Solved by &!&120&!& people" has scoreSt 10 and the second marker at 16, so scoreEd
     * is 16 - 3 = 13; once the markers are removed, "120" sits at 10..12 and is styled by the span
     * [10, 13).
     */
    private fun textSpanFont(text1: String, view: TextView) {
        val scoreSt = text1.indexOf("&!&")
        // The second search starts one character after the first marker; subtracting 3 accounts
        // for the first marker's length, which is gone from the cleaned string.
        val scoreEd = scoreSt.let { text1.indexOf("&!&", it + 1) } - 3
        // Every marker is removed, so the offsets above only line up when the text holds exactly
        // two markers.
        val score = text1.replace("&!&", "")

        if (scoreSt != -1) {
            val span = SpannableStringBuilder(score)
            // The rubik_medium font must be available; a null result from getFont throws at the !!
            // operator.
            val font = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!

            // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the start of the range takes the
            // font, and text inserted at its end does not.
            span.setSpan(
                CustomTypefaceSpan("", font), scoreSt, scoreEd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            view.text = span
        } else {
            view.text = score
        }
    }

    inner class ViewHandler {
        /**
         * Analytics and the report link run only when singleClick() returns true; the event name
         * depends on whether studentApp is set.
         */
        fun feedback() {
            if (singleClick()) {
                if (viewModel.studentApp.get())
                    this@ParentPlaySolutionQuizFragment.clickAnalytic(
                        this@ParentPlaySolutionQuizFragment.analyticHelper.get(),
                        "stdnt_quiz_common_explanation_btn_fdbk"
                    )
                else
                    this@ParentPlaySolutionQuizFragment.clickAnalytic(
                        this@ParentPlaySolutionQuizFragment.analyticHelper.get(),
                        "pr_quiz_common_explanation_btn_fdbk"
                    )

                val sb =
                    StringBuilder()
                sb.append("saathi://android.app/chapter/questions/")
                sb.append(this@ParentPlaySolutionQuizFragment.viewModel.viewQuestion.get()?.id ?: "")
                sb.append("/report/")
                val questionReportIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(sb.toString())
                )
                // Setting the package limits resolution of the VIEW intent to this app's own
                // package.
                questionReportIntent.setPackage("com.evmefen.saathi.saathi")

                // The launch is skipped once the fragment is no longer added to its activity.
                if (isAdded)
                    startFeedback.launch(questionReportIntent)
            }
        }

        fun detailImg() {
            if (singleClick()) {
                if (viewModel.studentApp.get())
                    this@ParentPlaySolutionQuizFragment.clickAnalytic(
                        this@ParentPlaySolutionQuizFragment.analyticHelper.get(),
                        "stdnt_quiz_common_image"
                    )
                else
                    this@ParentPlaySolutionQuizFragment.clickAnalytic(
                        this@ParentPlaySolutionQuizFragment.analyticHelper.get(),
                        "pr_quiz_common_image"
                    )

                this@ParentPlaySolutionQuizFragment.requireView()
                    .findViewById<AppCompatImageView>(R.id.recommendedQuizImage)?.let {
                        // An image view with no drawable yet, for example while the download is
                        // still running, ends the handler without opening a dialog.
                        if (it.drawable == null) return@detailImg
                        (this@ParentPlaySolutionQuizFragment.requireView()
                            .findViewById<AppCompatImageView>(R.id.recommendedQuizImage).drawable as BitmapDrawable).let {
                            // The bitmap is handed to the view model before the detail dialog is
                            // created.
                            viewModel.detailImg(it.bitmap)
                            this@ParentPlaySolutionQuizFragment.showDialog(
                                ChapterQuestionImageDetailActionDialogFragment(),
                                ChapterQuestionImageDetailActionDialogFragment.TAG
                            )
                        }
                    }
            }
        }

        /**
         * Works like detailImg for the explanation image, but logs no analytics and shows the
         * dialog directly through parentFragmentManager instead of showDialog.
         */
        fun detailAnswerAnalysisImg() {
            if (singleClick()) {
                this@ParentPlaySolutionQuizFragment.requireView()
                    .findViewById<AppCompatImageView>(R.id.answerAnalysisImage)?.let {
                        if (it.drawable == null) return@detailAnswerAnalysisImg
                        (this@ParentPlaySolutionQuizFragment.requireView()
                            .findViewById<AppCompatImageView>(R.id.answerAnalysisImage).drawable as BitmapDrawable).let {
                            viewModel.detailImg(it.bitmap)
                            ChapterQuestionImageDetailActionDialogFragment().show(
                                parentFragmentManager,
                                ChapterQuestionImageDetailActionDialogFragment.TAG
                            )
                        }
                    }
            }
        }

        /**
         * Only the analytics call is guarded by singleClick(); the end-check dialog below is shown
         * on every call.
         */
        fun back() {
            if (singleClick()) {
                if (viewModel.studentApp.get())
                    this@ParentPlaySolutionQuizFragment.clickAnalytic(
                        this@ParentPlaySolutionQuizFragment.analyticHelper.get(),
                        "stdnt_quiz_rcmd_btn_back"
                    )
                else
                    this@ParentPlaySolutionQuizFragment.clickAnalytic(
                        this@ParentPlaySolutionQuizFragment.analyticHelper.get(),
                        "pr_quiz_rcmd_btn_back"
                    )
            }
            showDialog(
                ParentQuizEndCheckActionDialogFragment(),
                ParentQuizEndCheckActionDialogFragment.TAG
            )
        }

        fun like() {
            // Toggles the like flag on each call, with no single-click guard.
            viewModel.onLike.set(!viewModel.onLike.get())
        }

        fun next() {
            if (singleClick()) {
                // Moving to the next question is left to the view model, and its new
                // questionLiveData value sets off the image reloads above.
                viewModel.next()
            }
        }

        fun revise() {
            if (singleClick()) {
                this@ParentPlaySolutionQuizFragment.clickAnalytic(
                    this@ParentPlaySolutionQuizFragment.analyticHelper.get(),
                    "stdnt_quiz_common_solution_revise"
                )
                // Logs the student event name whatever the value of studentApp, then opens the
                // revise-concepts deep link through baseIntent.
                this@ParentPlaySolutionQuizFragment.baseIntent("saathi://android.app/parent/quiz/revise/concepts/")
            }
        }

        fun bookMark() {
            // Has no singleClick guard, so each tap both logs the event and calls bookmark.
            this@ParentPlaySolutionQuizFragment.clickAnalytic(
                this@ParentPlaySolutionQuizFragment.analyticHelper.get(),
                "stdnt_quiz_rcmd_btn_bookmark"
            )
            viewModel.bookmark()
        }

        fun openMidReport() {
            viewModel.openMidReport()
        }

        fun showAnalysis() {
            // The flag is flipped first and the sheet is then driven from its new value; the sheet
            // callback afterwards sets the flag again to match the state the sheet reaches.
            viewModel.showAnalytics.set(!viewModel.showAnalytics.get())
            val behavior = BottomSheetBehavior.from(
                this@ParentPlaySolutionQuizFragment.requireView().findViewById<ConstraintLayout>(R.id.bottom_sheet)
            )
            when (viewModel.showAnalytics.get()) {
                true -> behavior.state = BottomSheetBehavior.STATE_EXPANDED
                else -> behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }

}
