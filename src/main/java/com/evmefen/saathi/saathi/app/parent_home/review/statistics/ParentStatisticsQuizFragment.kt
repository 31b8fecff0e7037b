/*
 * Shows one reviewed quiz question with its statistics, and moves through the question list and
 * the dates on which it was answered. The view model pushes data through LiveData streams: the
 * question and its images, the chapter, difficulty and skill chips, the list of statistic dates,
 * and the solved-count and score summary. Each stream is observed in onViewCreated, which redraws
 * its part of the screen. User actions reach the nested ViewHandler through data binding; it logs
 * analytics and then asks the view model to move to another question or date. The
 * QuestionLoadingUtil is created in onAttach and disposed in onDestroy.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.DifficultyType
import com.evmefen.saathi.saathi.databinding.FragmentParentStatisticsQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemQuizChapterOptionBinding
import com.evmefen.saathi.saathi.databinding.ItemReviewDateBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.util.MathViewUtil
import com.evmefen.saathi.saathi.util.QuestionLoadingUtil
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

/**
 * Fragment for a single question's review screen, driven by ParentStatisticsQuizFragmentViewModel.
 * The view model's playingStatistics flag picks which analytics events are logged, and studentApp
 * picks between the student and parent event names.
 */
class ParentStatisticsQuizFragment : BaseFragment<ParentStatisticsQuizFragmentViewModel>() {

    companion object {
        val TAG: String = ParentStatisticsQuizFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; the ViewHandler and the observers read it later, so it must not be
     * touched before the view exists.
     */
    lateinit var binding: FragmentParentStatisticsQuizBinding

    /**
     * Nullable because it only exists from onAttach until onDestroy; every call on it uses ?. so a
     * missing instance skips the shimmer wiring instead of crashing.
     */
    private var questionLoadingUtil: QuestionLoadingUtil? = null

    // The text between the two "&!&" markers is shown in the medium font; the markers are removed.
    private fun textSpanFont(text: String, textView: TextView) {
        // For example, with "Solved &!&5&!& quizzes" from is 7, the second marker is found at 11
        // and to becomes 8, so after both markers are removed the span covers only "5".
        val from: Int = text.indexOf("&!&")
        // The second marker's index is taken in the original text; subtracting the 3-character
        // length of the first marker maps it into the marker-free string.
        val to: Int = text.indexOf("&!&", from + 1) - 3
        val str = text.replace("&!&", "")

        // When no marker is found, from is -1 and the text is set without any span.
        if (from != -1) {
            val typeSpannableString = SpannableStringBuilder(str)
            // The !! means a missing rubik_medium font throws here, not later inside the span.
            val containedTypeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)
            typeSpannableString.setSpan(
                CustomTypefaceSpan("", containedTypeface!!),
                from,
                to,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            textView.text = typeSpannableString
        } else {
            textView.text = str
        }
    }

    /**
     * Runs before the view model is used by the view, so playingStatistics is already set when
     * onStart logs its screen event.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        questionLoadingUtil = QuestionLoadingUtil()

        // With no arguments, playingStatistics keeps whatever value the view model already holds;
        // with arguments but no key, it becomes false.
        val arguments = this.arguments
        if (arguments != null) {
            viewModel.playingStatistics.set(
                arguments.getBoolean(ArgName.PLAYING_STATISTICS.name, false)
            )
        }
    }

    /**
     * Receives click callbacks from the data-bound layouts, both the main screen and each date
     * row. Most handlers only act when singleClick() returns true, which guards against repeated
     * taps.
     */
    inner class ViewHandler : SolutionViewHandler {
        /**
         * The back-click event is skipped when the screen is shown as a quiz result, that is, when
         * playingStatistics is true; the pop happens in either case.
         */
        fun back() {
            if (!viewModel.playingStatistics.get()) {
                if (viewModel.studentApp) {
                    this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_qn_detail_btn_back")
                } else {
                    this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "pr_review_apiece_qn_detail_btn_back")
                }
            }
            parentFragmentManager.popBackStack()
        }

        /**
         * The explanation image's current bitmap is given to the view model before the detail
         * dialog is shown. This order matters: the handoff has to come first.
         */
        override fun detailAnswerAnalysisImg() {
            if (singleClick()) {
                // Nothing happens while the image view is absent or still has no drawable, for
                // example before the download finishes.
                if (requireView().findViewById<ImageView>(R.id.answerAnalysisImage) != null) {
                    if (requireView().findViewById<ImageView>(R.id.answerAnalysisImage).drawable != null) {
                        val mImageView: ImageView = requireView().findViewById(R.id.answerAnalysisImage)
                        val bitmap: Bitmap = (mImageView.drawable as BitmapDrawable).bitmap
                        val mImage: ParentStatisticsQuizFragmentViewModel = viewModel
                        (mImage).detailImg(bitmap)
                        val dialog = ChapterQuestionImageDetailActionDialogFragment()
                        dialog.show(parentFragmentManager, ChapterQuestionImageDetailActionDialogFragment.TAG)
                    }
                }
            }
        }

        /**
         * Same flow as detailAnswerAnalysisImg, but for the question image rather than the
         * explanation image.
         */
        fun detailImg() {
            if (singleClick()) {
                if (requireView().findViewById<ImageView>(R.id.statisticsQuizImage) != null) {
                    if (requireView().findViewById<ImageView>(R.id.statisticsQuizImage).drawable != null) {
                        val mImageView: ImageView = requireView().findViewById(R.id.statisticsQuizImage)
                        val bitmap: Bitmap = (mImageView.drawable as BitmapDrawable).bitmap
                        val mImage: ParentStatisticsQuizFragmentViewModel = viewModel
                        (mImage).detailImg(bitmap)
                        val dialog = ChapterQuestionImageDetailActionDialogFragment()
                        dialog.show(parentFragmentManager, ChapterQuestionImageDetailActionDialogFragment.TAG)
                    }
                }
            }
        }

        /**
         * Opens the report screen for the current question through an app deep link built from
         * viewModel.question.id.
         */
        fun feedback() {
            if (singleClick()) {
                if (!viewModel.playingStatistics.get()) {
                    if (viewModel.studentApp) {
                        this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_qn_detail_btn_fdbk")
                    } else {
                        this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "pr_review_apiece_qn_detail_btn_fdbk")
                    }
                }

                val url = "saathi://android.app/chapter/questions/${viewModel.question.id}/report/"
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                ).apply {
                    // Limiting the intent to the app's own package keeps the link from resolving
                    // to another app.
                    setPackage("com.evmefen.saathi.saathi")
                }.also {
                    // Launching only while isAdded avoids using the launcher after the fragment
                    // has been detached.
                    if (isAdded) startFeedback.launch(it)
                }
            }
        }

        /**
         * Resets the screen for the next question: scroll back to the top, reconnect the loading
         * layout, then ask the view model with selectedQuiz(true).
         */
        fun next() {
            if (singleClick()) {
                if (viewModel.studentApp) {
                    this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_qn_detail_btn_next")
                } else {
                    this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "pr_review_apiece_qn_detail_btn_next")
                }
                // Without this the new question would open at the previous question's scroll
                // offset.
                requireView().findViewById<NestedScrollView>(R.id.statContainer).scrollTo(0, 0)
                // Reconnected before selectedQuiz so the shimmer and loading state are in place
                // when the new question starts loading.
                questionLoadingUtil?.connectLayout(
                    view = requireView(),
                    showQuiz = viewModel.showQuiz,
                    shimmerLayout = requireView().findViewById(R.id.shimmerLayout),
                    shimmerBack = requireView().findViewById(R.id.shimmerBack)
                )

                viewModel.selectedQuiz(true)
            }
        }

        /**
         * Mirror of next, but calls selectedQuiz(false). It logs its click after the layout is
         * reconnected and has no playingStatistics or studentApp check.
         */
        fun prev() {
            if (singleClick()) {
                requireView().findViewById<NestedScrollView>(R.id.statContainer).scrollTo(0, 0)
                questionLoadingUtil?.connectLayout(
                    view = requireView(),
                    showQuiz = viewModel.showQuiz,
                    shimmerLayout = requireView().findViewById(R.id.shimmerLayout),
                    shimmerBack = requireView().findViewById(R.id.shimmerBack)
                )
                this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_qn_detail_btn_prev")
                viewModel.selectedQuiz(false)
            }
        }

        /**
         * Unlike most handlers, this one is not guarded by singleClick(). It logs the click, then
         * opens the revise-concepts route through baseIntent.
         */
        override fun revise() {
            this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_qn_detail_btn_revise")
            this@ParentStatisticsQuizFragment.baseIntent("saathi://android.app/parent/quiz/revise/concepts/")
        }

        /**
         * Called from a date row with that row's position in viewModel.statDate.
         */
        fun selectedDate(index: Int) {
            if (singleClick()) {
                if (viewModel.studentApp) {
                    this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_qn_detail_btn_date")
                } else {
                    this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "pr_review_apiece_qn_detail_btn_date")
                }

                viewModel.selectedIndex.set(index)

                // The chosen date string is the key into studentCourseQuestionStatisticsOfDataMap;
                // a missing key leaves questionStat null.
                viewModel.questionStat = viewModel.studentCourseQuestionStatisticsOfDataMap[viewModel.statDate[index]]

                // A null questionStat counts as individual (true). binding.individual is null
                // until the first question arrives, so before then this line does nothing.
                binding.individual?.set(viewModel.questionStat?.isIndividual ?: true)

                // Called after questionStat and selectedIndex are updated, so the view model works
                // from the newly chosen date.
                viewModel.settingBackground()
            }
        }
    }

    inner class ReviewDateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Row binding for a date item; it is nullable, so every use goes through ?.
         */
        val binding: ItemReviewDateBinding? = DataBindingUtil.bind(itemView)
    }

    inner class QuizChapterOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Row binding for a chapter, difficulty or skill chip.
         */
        val binding: ItemQuizChapterOptionBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_parent_statistics_quiz,
            container, false
        )
        // The layout reads viewModel and sends clicks to a new ViewHandler, so both must be set
        // before the root is returned.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    /**
     * Releases the loading helper created in onAttach, before the base class tears down.
     */
    override fun onDestroy() {
        questionLoadingUtil?.dispose()
        super.onDestroy()
    }

    /**
     * Logs the screen view each time the fragment starts. One of four event names is chosen from
     * studentApp and playingStatistics; for example, a parent viewing a quiz result logs
     * "pr_quiz_common_result_explanation".
     */
    override fun onStart() {
        super.onStart()
        if (viewModel.studentApp) {
            analytic(analyticHelper.get(), if (viewModel.playingStatistics.get()) "stdnt_quiz_common_result_explanation" else "stdnt_review_apiece_qn_detail")
        } else {
            analytic(analyticHelper.get(), if (viewModel.playingStatistics.get()) "pr_quiz_common_result_explanation" else "pr_review_apiece_qn_detail")
        }
    }

    /**
     * Logs the back event on the same condition as ViewHandler.back, then returns the base class's
     * answer unchanged.
     */
    override fun onBackPressed(): Boolean {
        if (!viewModel.playingStatistics.get()) {
            if (viewModel.studentApp) {
                this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "stdnt_review_apiece_qn_detail_btn_back")
            } else {
                this@ParentStatisticsQuizFragment.clickAnalytic(analyticHelper.get(), "pr_review_apiece_qn_detail_btn_back")
            }
        }

        return super.onBackPressed()
    }

    /**
     * Wires every observer. Observers use viewLifecycleOwner, so each one stops when the view is
     * destroyed and is registered again on the next onViewCreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // init shimmer
        if (requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout) != null) {
            // The shimmer starts hidden and stopped; QuestionLoadingUtil takes it over from here.
            val shimmer: ShimmerFrameLayout = requireView().findViewById(R.id.shimmerLayout)
            shimmer.makeGone()
            shimmer.hideShimmer()
            requireView().findViewById<View>(R.id.shimmerBack)?.makeGone()
        }

        // Uses the view passed in because requireView() and view are the same at this point; the
        // shimmer views are looked up by id.
        questionLoadingUtil?.connectLayout(
            view = view,
            showQuiz = viewModel.showQuiz,
            shimmerLayout = requireView().findViewById(R.id.shimmerLayout),
            shimmerBack = requireView().findViewById(R.id.shimmerBack)
        )

        // The participation and score lines stay hidden until questionOptionsLiveData first emits.
        requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate).makeGone()
        requireView().findViewById<AppCompatTextView>(R.id.quizScore).makeGone()

        // Redraws the whole question area each time a question arrives: ends loading, binds the
        // question, sizes the math views, and loads the question and explanation images.
        viewModel.questionLiveData.observe(viewLifecycleOwner, { mQuestion ->
            stopLoading()

            // Hidden again for each new question, so the summary only reappears when
            // questionOptionsLiveData emits for it.
            requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate).makeGone()
            requireView().findViewById<AppCompatTextView>(R.id.quizScore).makeGone()

            binding.viewQuestion = mQuestion

            // The question text and the four choices use size 16, and the explanation contents use
            // size 15.
            with(MathViewUtil) {
                mathViewStudentFontSize(view,
                    R.id.parentPlayQuizQuestionTxt,
                    R.id.parentPlayQuizChoice1,
                    R.id.parentPlayQuizChoice2,
                    R.id.parentPlayQuizChoice3,
                    R.id.parentPlayQuizChoice4,
                    null,
                    16,
                    16
                )
                mathViewAnalysis(view, R.id.descriptionContents, 15)
            }

            // A new ObservableBoolean is created for each question; selectedDate later changes
            // this same instance when the user picks a date.
            binding.individual = ObservableBoolean(viewModel.questionStat?.isIndividual ?: true)

            // Both image views start hidden, so a question without an image shows no leftover card
            // from the previous one.
            requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)?.makeGone()
            requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)?.makeGone()

            // An empty or null txtImg skips the download and hides the card.
            if (!TextUtils.isEmpty(mQuestion.txtImg)) {

                val storage: FirebaseStorage =
                    FirebaseStorage.getInstance("gs://app-bucket.example")
                // txtImg is used as a path inside the storage bucket.
                val storageReference: StorageReference = storage.getReference("${mQuestion.txtImg}")
                requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)?.makeVisible()
                requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)?.makeVisible()
                requireView().findViewById<AppCompatImageView>(R.id.copyright)?.makeGone()


                // 1024 * 1024 * 5 = 5,242,880 bytes, the most getBytes will download; larger files
                // make the task fail.
                val FIVE_MEGABYTES: Long = 1024 * 1024 * 5
                // On failure, both listeners run. The complete listener hides the progress bar,
                // and the failure listener records the error and asks Glide to load straight from
                // the storage reference into the card.
                storageReference.getBytes(FIVE_MEGABYTES)
                    .addOnCompleteListener { task ->
                        if (this@ParentStatisticsQuizFragment.view == null) return@addOnCompleteListener
                        // The view check above matters because the download can finish after the
                        // fragment's view is destroyed, and requireView() would then throw.
                        if (task.isSuccessful) {
                            val bytes: ByteArray? = task.result
                            requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)?.makeGone()
                            requireView().findViewById<AppCompatImageView>(R.id.copyright)?.makeVisible()

                            // Decoding happens before the layout params are sized, because
                            // questionImageSizeReadjust needs the bitmap's dimensions.
                            val imageBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes!!.size)

                            if (requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage) != null) {
                                val params = questionImageSizeReadjust(
                                    imageBitmap,
                                    requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage)
                                )
                                requireView().findViewById<ImageView>(R.id.statisticsQuizImage).layoutParams =
                                    params

                                // context is null once the fragment is detached, and then the
                                // image is not drawn.
                                context?.glideImage(requireView().findViewById(R.id.statisticsQuizImage), imageBitmap)
                            }

                        } else {
                            // A finished but failed task only hides the progress bar here; the
                            // failure listener below handles the fallback.
                            requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)?.makeGone()
                        }
                    }.addOnFailureListener {
                        // The exception is recorded before the view check, so failures are logged
                        // even after the view is gone.
                        FirebaseCrashlytics.getInstance().recordException(it)
                        if (this@ParentStatisticsQuizFragment.view == null) return@addOnFailureListener
                        if (requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage) != null) {
                            GlideApp.with(requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage))
                                .load(storageReference)
                                .into(requireView().findViewById(R.id.statisticsQuizImage))
                        }
                    }
            } else {
                // Hides the card again when the question has no image.
                requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)?.makeGone()
            }

            // Same download flow as the question image, but the explanation card has no progress
            // bar to hide.
            if (!TextUtils.isEmpty(mQuestion.explanationImg)) {
                requireView().findViewById<CardView>(R.id.answerAnalysisBackground)?.makeVisible()
                requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisCopyright)?.makeGone()

                val storage: FirebaseStorage =
                    FirebaseStorage.getInstance("gs://app-bucket.example")
                val storageReference: StorageReference =
                    storage.getReference(mQuestion.explanationImg)

                // Same 5,242,880-byte limit as the question image.
                val FIVE_MEGABYTES: Long = 1024 * 1024 * 5

                storageReference.getBytes(FIVE_MEGABYTES)
                    .addOnCompleteListener { task ->
                        if (this@ParentStatisticsQuizFragment.view == null) return@addOnCompleteListener
                        // Only success is handled here; on failure, the failure listener's Glide
                        // load is the only attempt to draw the explanation image.
                        if (task.isSuccessful) {
                            val bytes: ByteArray? = task.result
                            requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisCopyright)?.makeVisible()

                            // The bitmap is decoded only when the target view exists, so a layout
                            // without answerAnalysisImage never decodes it.
                            if (requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage) != null) {
                                val mBitImage: Bitmap =
                                    BitmapFactory.decodeByteArray(bytes, 0, bytes!!.size)
                                val params = questionImageSizeReadjust(
                                    mBitImage,
                                    requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage)
                                )
                                requireView().findViewById<ImageView>(R.id.answerAnalysisImage).layoutParams =
                                    params

                                context?.glideImage(requireView().findViewById(R.id.answerAnalysisImage), mBitImage)
                            }

                        }
                    }.addOnFailureListener {
                        // Records the error, then asks Glide to load straight from the storage
                        // reference if the view is still alive.
                        FirebaseCrashlytics.getInstance().recordException(it)
                        if (this@ParentStatisticsQuizFragment.view == null) return@addOnFailureListener
                        if (requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage) != null) {
                            GlideApp.with(requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage))
                                .load(storageReference)
                                .into(requireView().findViewById(R.id.answerAnalysisImage))
                        }
                    }
            } else {
                // A question with no explanation image hides the whole explanation card.
                requireView().findViewById<CardView>(R.id.answerAnalysisBackground)?.makeGone()
            }
        })

        // A new wrapping Flexbox layout and a new adapter are set on every emission, so the chips
        // always reflect the latest question.
        viewModel.showChapterOption.observe(viewLifecycleOwner, { question ->
            requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizSkillList).layoutManager =
                FlexboxLayoutManager(context)
            requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizSkillList).adapter =
                object :
                    RecyclerView.Adapter<QuizChapterOptionViewHolder>() {

                    override fun getItemCount(): Int {
                        // Two fixed chips, then one chip per skill. For example, 3 skills give 5
                        // items: position 0 is the chapter, 1 is the difficulty, and 2 to 4 are
                        // skills 0 to 2. A null question or null skills gives 2.
                        return 2 + (question?.skills?.size ?: 0)
                    }

                    override fun onBindViewHolder(
                        holder: QuizChapterOptionViewHolder,
                        position: Int
                    ) {
                        // Each branch sets both text colour and background, because recycled rows
                        // would otherwise keep the styling of their previous position.
                        when (position) {
                            0 -> {
                                holder.binding?.data = viewModel.chapterName.get()
                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                    .setTextColor(
                                        ResourcesCompat.getColor(
                                            resources,
                                            R.color.grey_teal,
                                            null
                                        )
                                    )
                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                    .background = ResourcesCompat.getDrawable(
                                    resources,
                                    R.drawable.quiz_chapter_option_name_bg,
                                    null
                                )
                            }
                            1 -> {
                                holder.binding?.apply {
                                    // Difficulty is matched against DifficultyType ordinals, so
                                    // the stored number must follow that enum's declaration order.
                                    data = when (question?.difficulty) {
                                        DifficultyType.EASY.ordinal -> {
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                .setTextColor(
                                                    ResourcesCompat.getColor(
                                                        resources,
                                                        R.color.avocado,
                                                        null
                                                    )
                                                )
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                .background =
                                                ResourcesCompat.getDrawable(
                                                    resources,
                                                    R.drawable.quiz_chapter_option_easy_bg,
                                                    null
                                                )
                                            getString(R.string.easy)
                                        }
                                        DifficultyType.MEDIUM.ordinal -> {
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                .setTextColor(
                                                    ResourcesCompat.getColor(
                                                        resources,
                                                        R.color.orangey_yellow,
                                                        null
                                                    )
                                                )
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                .background =
                                                ResourcesCompat.getDrawable(
                                                    resources,
                                                    R.drawable.quiz_chapter_option_medium_bg,
                                                    null
                                                )
                                            getString(R.string.medium)
                                        }
                                        DifficultyType.HARD.ordinal -> {
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                .setTextColor(
                                                    ResourcesCompat.getColor(
                                                        resources,
                                                        R.color.dull_orange_two,
                                                        null
                                                    )
                                                )
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                .background =
                                                ResourcesCompat.getDrawable(
                                                    resources,
                                                    R.drawable.quiz_chapter_option_hard_bg,
                                                    null
                                                )
                                            getString(R.string.hard)
                                        }
                                        else -> {
                                            // A null or unknown difficulty is shown with the same
                                            // label and styling as EASY.
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                .setTextColor(
                                                    ResourcesCompat.getColor(
                                                        resources,
                                                        R.color.avocado,
                                                        null
                                                    )
                                                )
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                .background =
                                                ResourcesCompat.getDrawable(
                                                    resources,
                                                    R.drawable.quiz_chapter_option_easy_bg,
                                                    null
                                                )
                                            getString(R.string.easy)
                                        }
                                    }
                                }
                            }
                            else -> {
                                // A skill id missing from chapterSkillMap produces an empty chip
                                // label instead of null.
                                if (question?.skills != null) {
                                    holder.binding?.data = viewModel.chapterSkillMap[question?.skills?.get(
                                        (position - 2)
                                    )] ?: ""
                                }
                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                    .setTextColor(
                                        ResourcesCompat.getColor(
                                            resources,
                                            R.color.black,
                                            null
                                        )
                                    )
                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                    .background = ResourcesCompat.getDrawable(
                                    resources,
                                    R.drawable.quiz_chapter_option_skill_bg,
                                    null
                                )
                            }
                        }
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): QuizChapterOptionViewHolder {
                        // Inflated with attachToParent false, as RecyclerView requires for item
                        // views.
                        val itemView: View =
                            layoutInflater.inflate(R.layout.item_quiz_chapter_option, parent, false)
                        return QuizChapterOptionViewHolder(itemView)
                    }

                }
        })

        // Added once per view creation, outside the observer, so repeated spinnerLiveData
        // emissions do not pile up extra decorations.
        requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizDateList)
            .addItemDecoration(ReviewDateItemDecoration())
        // The payload is ignored; the list is rebuilt from viewModel.statDate whenever this stream
        // emits.
        viewModel.spinnerLiveData.observe(viewLifecycleOwner, {
            requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizDateList).adapter =
                object : RecyclerView.Adapter<ReviewDateViewHolder>() {

                    override fun getItemCount(): Int = viewModel.statDate.size

                    override fun onBindViewHolder(holder: ReviewDateViewHolder, position: Int) {
                        // Each row gets its own ViewHandler and the shared view model, so a tap on
                        // a row can reach selectedDate.
                        holder.binding?.viewHandler = ViewHandler()
                        holder.binding?.viewModel = viewModel

                        // The row's position is passed as index, the same index selectedDate uses
                        // to read statDate and the statistics map.
                        holder.binding?.mDate = viewModel.statDate[position]
                        holder.binding?.index = position
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): ReviewDateViewHolder {
                        val itemView: View =
                            layoutInflater.inflate(R.layout.item_review_date, parent, false)
                        return ReviewDateViewHolder(itemView)
                    }

                }
        })

        // The payload is ignored; the summary is built from the view model's solvedCnt and avgCnt
        // fields when this stream emits.
        viewModel.questionOptionsLiveData.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                // Shows the two lines that the question observer hid.
                requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate)
                    .makeVisible()
                requireView().findViewById<AppCompatTextView>(R.id.quizScore)
                    .makeVisible()

                // The quiz_solved resource is expected to wrap the count in "&!&" markers for
                // textSpanFont to make it medium weight; without markers the text shows plainly.
                val solvedQuiz =
                    String.format(resources.getString(R.string.quiz_solved), viewModel.solvedCnt.get())

                textSpanFont(solvedQuiz, requireView().findViewById(R.id.todayQuizParticipate))

                // The percent sign is added here, so avgCnt supplies only the number; for example,
                // 80 becomes "80%".
                val quizScore =
                    String.format(resources.getString(R.string.quiz_score1), "${viewModel.avgCnt.get()}%")

                textSpanFont(quizScore, requireView().findViewById(R.id.quizScore))
            }
        })

        }

}
