/*
 * Shows one question from a review set's statistics, with its image, its explanation image,
 * chapter/difficulty/skill chips and a horizontal strip of question numbers. The fragment observes
 * three view-model LiveData streams: the question itself, the chapter options and the
 * question-number list. Each emission rebinds its part of the screen. Question and explanation
 * images are fetched as bytes from Firebase Storage and sized before display; if the fetch fails,
 * the same storage reference is handed to GlideApp. The firstLoading flag, set in onCreate and
 * cleared by the first question emission, decides whether QuestionLoadingUtil.connectLayout runs
 * at once in onViewCreated or waits for that first emission.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Rect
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
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.DifficultyType
import com.evmefen.saathi.saathi.databinding.FragmentParentReviewSetStatisticsQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemQuizChapterOptionBinding
import com.evmefen.saathi.saathi.databinding.ItemStatQuestionNumBinding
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
 * The fragment is tied to its view model through the BaseFragment type argument. All screen logic
 * lives in the observers registered in onViewCreated and in the inner handler classes.
 */
class ParentReviewSetStatisticsQuizFragment :
    BaseFragment<ParentReviewSetStatisticsQuizFragmentViewModel>() {
    /**
     * Assigned in onCreateView and read by the observers and handlers afterwards, so nothing may
     * touch it before the view is inflated.
     */
    lateinit var binding: FragmentParentReviewSetStatisticsQuizBinding

    /**
     * Created in onCreate and disposed in onDestroy, so it follows the fragment's lifetime rather
     * than its view's. It survives view re-creation when the fragment returns from the back stack.
     */
    private var questionLoadingUtil: QuestionLoadingUtil? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reset on every fragment creation so the first question emission connects the loading
        // layout. When only the view is re-created, the flag stays false and onViewCreated
        // connects it directly instead.
        viewModel.firstLoading = true
        questionLoadingUtil = QuestionLoadingUtil()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_review_set_statistics_quiz,
            container,
            false
        )
        // Both the view model and a ViewHandler go into the binding, so layout expressions can
        // read state and call the click methods defined in ViewHandler below.
        binding.viewModel = this.viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onDestroy() {
        // The loading utility is released before the superclass teardown and is never recreated
        // for this instance.
        questionLoadingUtil?.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // The screen-view event name is picked by studentApp, so the same screen reports under a
        // student or a parent name.
        if (viewModel.studentApp) {
            analytic(analyticHelper.get(), "stdnt_review_set_qn_detail")
        } else {
            analytic(analyticHelper.get(), "pr_review_set_qn_detail")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The participation and score views in the shared quiz layout are never used here. They
        // are hidden now and again on every question emission.
        requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate).makeGone()
        requireView().findViewById<AppCompatTextView>(R.id.quizScore).makeGone()
        // A false flag means a question was already delivered before this view existed, so the
        // shimmer is hidden right away and the layout is connected without waiting for the
        // observer.
        if (!viewModel.firstLoading) {
            // The null check allows layouts without a shimmer; in that case neither the shimmer
            // nor its backdrop is touched.
            if (requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout) != null) {
                requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)
                    .also {
                        it.makeGone()
                        it.hideShimmer()
                    }
                requireView().findViewById<View>(R.id.shimmerBack)?.also {
                    it.makeGone()
                }
            }
            questionLoadingUtil?.connectLayout(
                view,
                viewModel.showQuiz,
                requireView().findViewById(R.id.shimmerLayout),
                requireView().findViewById(R.id.shimmerBack)
            )
        }

        // Fires once per question delivered by the view model, including the redelivery of the
        // last value when the view is re-created, and redraws the whole question area each time.
        viewModel.questionLiveData.observe(viewLifecycleOwner, {
            // Only the first emission after onCreate connects the loading layout. Later question
            // changes are connected by QuestionNumViewHolder.ViewHandler.selected before it asks
            // for a new question.
            if (viewModel.firstLoading) {
                questionLoadingUtil?.connectLayout(
                    view,
                    viewModel.showQuiz,
                    requireView().findViewById(R.id.shimmerLayout),
                    requireView().findViewById(R.id.shimmerBack)
                )
                viewModel.firstLoading = false
            }

            requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate).makeGone()
            requireView().findViewById<AppCompatTextView>(R.id.quizScore).makeGone()
            // Assigning viewQuestion lets the layout's binding expressions render the text fields
            // of the new question.
            binding.viewQuestion = it
            // Question text and the four choices get size 16 for both size arguments. The null
            // fills the slot of a view this screen does not have.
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
            // The explanation body is rendered at size 15, slightly smaller than the question.
            MathViewUtil.mathViewAnalysis(view, R.id.descriptionContents, 15)
            // The image card and spinner are hidden first so a previous question's image never
            // stays visible while this question's image state is decided.
            requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                ?.also {
                    it.makeGone()
                }
            requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                ?.also {
                    it.makeGone()
                }
            // Only a non-empty txtImg starts a download; it is used as a path inside the fixed
            // storage bucket.
            if (!TextUtils.isEmpty(it.txtImg)) {
                (FirebaseStorage.getInstance("gs://media-store.example").getReference(it.txtImg.toString()))
                    .also { ref ->
                        requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                            ?.makeVisible()
                        // The spinner shows for the whole download and is hidden again in both the
                        // success and unsuccessful branches of the completion listener.
                        requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                            ?.also { pro ->
                                pro.makeVisible()
                            }
                        requireView().findViewById<AppCompatImageView>(R.id.copyright)
                            ?.also { copyright ->
                                copyright.makeGone()
                            }
                        // Download limit of 5 MB
                        ref.getBytes(5242880L)
                            .addOnCompleteListener { task ->
                                if (this@ParentReviewSetStatisticsQuizFragment.view == null) return@addOnCompleteListener
                                // Reaching this point means the view still exists, because the
                                // line above returns when the download finishes after the view was
                                // destroyed; requireView would throw otherwise.
                                if (task.isSuccessful) {
                                    val byteArray = task.result
                                    requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                                        ?.also { pro ->
                                            pro.makeGone()
                                        }
                                    requireView().findViewById<AppCompatImageView>(R.id.copyright)
                                        ?.also { copyright ->
                                            copyright.makeVisible()
                                        }
                                    // The whole downloaded byte array is decoded into one bitmap,
                                    // whose size then drives the image view's layout parameters.
                                    val bitmap = BitmapFactory.decodeByteArray(
                                        byteArray,
                                        0,
                                        byteArray.size
                                    )
                                    // questionImageSizeReadjust derives new layout params from the
                                    // bitmap and the view before the bitmap is handed to
                                    // glideImage. This way the card takes the image's proportions
                                    // before it draws.
                                    requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage)
                                        ?.let { image ->
                                            image.layoutParams =
                                                questionImageSizeReadjust(bitmap, image)
                                            context?.glideImage(
                                                image,
                                                bitmap
                                            )
                                        }
                                } else {
                                    // An unsuccessful download hides the spinner. The card stays
                                    // for the failure listener's fallback load.
                                    requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                                        ?.also { pro ->
                                            pro.makeGone()
                                        }
                                }
                            }.addOnFailureListener { e ->
                                FirebaseCrashlytics.getInstance().recordException(e)
                                // This runs only for failed tasks, after the crash report is
                                // recorded. It needs the same view-existence guard as the
                                // completion listener before asking GlideApp to load the storage
                                // reference itself.
                                if (this@ParentReviewSetStatisticsQuizFragment.view == null) return@addOnFailureListener
                                requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage)
                                    ?.let { imageView ->
                                        GlideApp.with(imageView)
                                            .load(ref)
                                            .into(imageView)
                                    }
                            }
                    }
            } else {
                // A question without an image hides the card entirely, so no empty space is
                // reserved.
                requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)?.makeGone()
            }
            // The explanation image follows the same byte-download flow as the question image, but
            // without a progress spinner. Its card becomes visible as soon as a path exists.
            if (!TextUtils.isEmpty(it.explanationImg)) {
                requireView().findViewById<CardView>(R.id.answerAnalysisBackground)
                    ?.also { back ->
                        back.makeVisible()
                    }
                requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisCopyright)
                    ?.also { copyright ->
                        copyright.makeGone()
                    }
                // Unlike the question image, explanationImg is passed to getReference as is,
                // without toString.
                FirebaseStorage.getInstance("gs://media-store.example")
                    .getReference(it.explanationImg).also { ref ->
                        // Download limit of 5 MB
                        ref.getBytes(5242880L)
                            .addOnCompleteListener { task ->
                                if (this@ParentReviewSetStatisticsQuizFragment.view == null) return@addOnCompleteListener
                                // Only success does any work here. An unsuccessful task leaves the
                                // card visible for the failure listener's fallback load.
                                if (task.isSuccessful) {
                                    val byteArray = task.result
                                    requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisCopyright)
                                        ?.also { copyright ->
                                            copyright.makeVisible()
                                        }
                                    // The bitmap is decoded only if the analysis image view
                                    // exists, then sized by questionImageSizeReadjust exactly as
                                    // the question image is.
                                    requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage)
                                        ?.also { answerAnalysisImg ->
                                            val bitmap = BitmapFactory.decodeByteArray(
                                                byteArray,
                                                0,
                                                byteArray.size
                                            )
                                            answerAnalysisImg.layoutParams =
                                                questionImageSizeReadjust(
                                                    bitmap,
                                                    answerAnalysisImg
                                                )
                                            context?.glideImage(
                                                answerAnalysisImg,
                                                bitmap
                                            )
                                        }
                                }
                            }.addOnFailureListener { e ->
                                FirebaseCrashlytics.getInstance().recordException(e)
                                // The same guard as above: a destroyed view skips the fallback
                                // load after the exception has been recorded.
                                if (this@ParentReviewSetStatisticsQuizFragment.view == null) return@addOnFailureListener
                                requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage)
                                    ?.let { imageView ->
                                        GlideApp.with(imageView)
                                            .load(ref)
                                            .into(imageView)
                                    }
                            }
                    }
            } else {
                // Without an explanation image, the analysis card is hidden.
                requireView().findViewById<CardView>(R.id.answerAnalysisBackground)
                    .makeGone()
            }
        })

        // Every chapter-option emission builds a fresh flexbox layout manager and a fresh
        // anonymous adapter, so the chips always reflect the latest value.
        viewModel.showChapterOption.observe(viewLifecycleOwner, {
            requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizSkillList).layoutManager =
                FlexboxLayoutManager(context)
            requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizSkillList).adapter =
                object : RecyclerView.Adapter<QuizChapterOptionViewHolder>() {
                    // Two fixed chips (chapter name, difficulty) come first, followed by one per
                    // skill. For example, three skills give five items and null skills give two.
                    override fun getItemCount(): Int = 2 + (it.skills?.size ?: 0)

                    override fun onBindViewHolder(
                        holder: QuizChapterOptionViewHolder,
                        position: Int
                    ) {
                        // Holders are recycled between positions, so hide is cleared first;
                        // otherwise a hidden chapter chip could hide a reused difficulty or skill
                        // chip.
                        holder.binding?.hide = false

                        when (position) {
                            0 -> {
                                // The chapter chip is hidden when there is no chapter name or when
                                // isPhiQStat is set. It still counts toward getItemCount, so skill
                                // positions always start at 2.
                                if (TextUtils.isEmpty(viewModel.chapterName.get()) || viewModel.isPhiQStat)
                                    holder.binding?.hide = true
                                else {
                                    // The chapter name is read from the view model's observable
                                    // field, not from the emitted option value.
                                    holder.binding?.data = viewModel.chapterName.get()
                                    holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                        .setTextColor(
                                            ResourcesCompat.getColor(
                                                resources,
                                                R.color.grey_teal,
                                                null
                                            )
                                        )
                                    holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                        ResourcesCompat.getDrawable(
                                            resources,
                                            R.drawable.quiz_chapter_option_name_bg,
                                            null
                                        )
                                }
                            }

                            // Difficulty is matched against DifficultyType ordinals, so the stored
                            // integer must follow the enum's declaration order.
                            1 -> holder.binding?.also { binding ->
                                when (it.difficulty) {
                                    DifficultyType.EASY.ordinal -> {
                                        holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                            .setTextColor(
                                                ResourcesCompat.getColor(
                                                    resources,
                                                    R.color.avocado,
                                                    null
                                                )
                                            )
                                        holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                            ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.quiz_chapter_option_easy_bg,
                                                null
                                            )
                                        binding.data = resources.getString(R.string.easy)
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
                                        holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                            ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.quiz_chapter_option_medium_bg,
                                                null
                                            )
                                        binding.data = resources.getString(R.string.medium)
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
                                        holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                            ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.quiz_chapter_option_hard_bg,
                                                null
                                            )
                                        binding.data = resources.getString(R.string.hard)
                                    }
                                    else -> {
                                        // Any difficulty value matching none of the three ordinals
                                        // is shown with the easy colour, background and label.
                                        holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                            .setTextColor(
                                                ResourcesCompat.getColor(
                                                    resources,
                                                    R.color.avocado,
                                                    null
                                                )
                                            )
                                        holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                            ResourcesCompat.getDrawable(
                                                resources,
                                                R.drawable.quiz_chapter_option_easy_bg,
                                                null
                                            )
                                        binding.data = resources.getString(R.string.easy)
                                    }
                                }
                            }

                            else -> {
                                // Positions 2 and up are skill chips, all with black text and the
                                // skill background.
                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                    .setTextColor(
                                        ResourcesCompat.getColor(
                                            resources,
                                            R.color.black,
                                            null
                                        )
                                    )
                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                    ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.quiz_chapter_option_skill_bg,
                                        null
                                    )
                                // Position p maps to skills[p - 2]; for example, position 4 shows
                                // the third skill. Its display name comes from chapterSkillMap,
                                // and a missing key shows an empty string.
                                it.skills?.also { skills ->
                                    holder.binding?.data = viewModel.chapterSkillMap[skills[position - 2]].orEmpty()
                                }
                            }
                        }
                    }

                    // Items are inflated with the fragment's own layoutInflater and bound once in
                    // the holder's constructor.
                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): QuizChapterOptionViewHolder = QuizChapterOptionViewHolder(
                        layoutInflater.inflate(
                            R.layout.item_quiz_chapter_option,
                            parent,
                            false
                        )
                    )
                }
        })

        // Layout manager and item decoration are set once here, outside the observer, because
        // addItemDecoration adds another decoration on each call.
        requireView().findViewById<RecyclerView>(R.id.numberList).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.numberList)
            .addItemDecoration(ReviewSetStatItemDecoration())


        // The adapter is set to null and then replaced on each emission, so the whole number strip
        // is rebuilt instead of being diffed.
        viewModel.questionNumLiveData.observe(viewLifecycleOwner, {
            requireView().findViewById<RecyclerView>(R.id.numberList).adapter = null
            requireView().findViewById<RecyclerView>(R.id.numberList).adapter =
                object : RecyclerView.Adapter<QuestionNumViewHolder>() {
                    // The count comes from totalCnt, not from the emitted value, and isCorrectList
                    // is indexed by position. It must therefore hold at least totalCnt entries.
                    override fun getItemCount(): Int = viewModel.totalCnt.get()
                    override fun onBindViewHolder(
                        holder: QuestionNumViewHolder,
                        position: Int
                    ) {
                        // Numbers show 1-based. selected(index) subtracts one again before talking
                        // to the view model.
                        holder.binding?.index = position + 1
                        holder.binding?.viewHandler =
                            holder.ViewHandler()
                        holder.binding?.isCorrect = viewModel.isCorrectList[position]
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): QuestionNumViewHolder = QuestionNumViewHolder(
                        layoutInflater.inflate(
                            R.layout.item_stat_question_num,
                            parent,
                            false
                        )
                    )
                }
        })
    }
    /**
     * System back logs the event name for the current app kind and then leaves the navigation
     * result to BaseFragment.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.studentApp) {
            clickAnalytic(analyticHelper.get(), "stdnt_review_set_qn_detail_btn_back")
        } else {
            clickAnalytic(analyticHelper.get(), "pr_review_set_qn_detail_btn_back")
        }
        return super.onBackPressed()
    }

    /**
     * Adds extra space before the first number and after the last one, so the horizontal strip
     * does not touch the screen edges.
     */
    inner class ReviewSetStatItemDecoration() :
        RecyclerView.ItemDecoration() {
        /**
         * Caches the first dimension read from resources, so later layout passes reuse the cached
         * value instead of reading resources again.
         */
        private var firstVerticalMargin: Float? = null
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // The superclass clears outRect, so every position that matches no case below gets
            // zero offsets.
            super.getItemOffsets(outRect, view, parent, state)
            // The positions are matched in order. With a single question (totalCnt 1), position 0
            // takes the first case, so only the left offset is set.
            when (parent.getChildAdapterPosition(view)) {
                0 -> firstVerticalMargin.let {
                    outRect.left =
                        (firstVerticalMargin
                            ?: (parent.context.resources.getDimension(R.dimen.parent_individual_start_margin)).also {
                                firstVerticalMargin = it
                            })
                            .toInt()
                }
                // The last position is computed from totalCnt at layout time, so it follows the
                // current count rather than a stored one.
                viewModel.totalCnt.get() - 1 -> firstVerticalMargin.let {
                    outRect.right = (firstVerticalMargin
                        ?: (parent.context.resources.getDimension(R.dimen.setting_text_yes_size)).also {
                            firstVerticalMargin = it
                        })
                        .toInt()
                }
            }
        }
    }

    // Sets the medium font on the text between the "&!&" markers and removes the markers
    private fun textSpanFont(exam: String, view: TextView) {
        // The marker positions are taken from the original string; all markers are then removed
        // from the copy that gets displayed.
        var text = exam
        val indexS = exam.indexOf("&!&", 0, false)
        // The 3 subtracted is the length of the first marker, which the removal shifts out. For
        // example, "a&!&bc&!&d" gives indexS 1 and a second marker at 6, so indexE is 3, and the
        // span [1,3) of "abcd" covers "bc".
        val indexE = exam.indexOf("&!&", indexS + 1, false) - 3
        text = text.replace("&!&", "")
        // Without any marker, the text is shown unchanged and without styling.
        if (indexS != -1) {
            val builder: SpannableStringBuilder = SpannableStringBuilder(text)
            val font = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)
            // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start take the medium font,
            // while text inserted at its end does not.
            builder.setSpan(
                CustomTypefaceSpan("", font!!),
                indexS,
                indexE,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            view.text = (builder)
        } else {
            view.text = (text)
        }
    }
    /**
     * The layout calls these handlers through the viewHandler binding variable set in
     * onCreateView.
     */
    inner class ViewHandler : SolutionViewHandler {
        override fun revise() {
            // revise logs the student event name for both app kinds and then opens the
            // concept-revision deep link through baseIntent.
            clickAnalytic(analyticHelper.get(), "stdnt_review_set_qn_detail_btn_revise")
            baseIntent("saathi://android.app/parent/quiz/revise/concepts/")
        }

        override fun detailAnswerAnalysisImg() {
            // singleClick filters rapid repeated taps, so the detail dialog cannot be stacked
            // twice.
            if (singleClick()) {
                (requireView().findViewById<ImageView>(R.id.answerAnalysisImage))?.also {
                    // With no drawable yet (image still loading or absent), the tap does nothing.
                    it.drawable?.also {
                        val bitmap =
                            (requireView().findViewById<ImageView>(R.id.answerAnalysisImage).drawable as BitmapDrawable).bitmap
                        // The bitmap goes to the view model before the dialog is shown, so the
                        // dialog can pick it up from there.
                        viewModel.detailImg(bitmap)
                        ChapterQuestionImageDetailActionDialogFragment().show(
                            parentFragmentManager,
                            ChapterQuestionImageDetailActionDialogFragment.TAG
                        )
                    }
                }
            }
        }

        /**
         * This mirrors detailAnswerAnalysisImg but takes the question image instead of the
         * explanation image.
         */
        fun detailImg() {
            if (singleClick()) {
                (requireView().findViewById<ImageView>(R.id.statisticsQuizImage))?.also {
                    it.drawable?.also {
                        val bitmap =
                            (requireView().findViewById<ImageView>(R.id.statisticsQuizImage).drawable as BitmapDrawable).bitmap
                        viewModel.detailImg(bitmap)
                        ChapterQuestionImageDetailActionDialogFragment().show(
                            parentFragmentManager,
                            ChapterQuestionImageDetailActionDialogFragment.TAG
                        )
                    }
                }
            }
        }

        /**
         * The on-screen back button logs the same event names as system back, but pops the parent
         * fragment manager's back stack directly.
         */
        fun back() {
            if (viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_review_set_qn_detail_btn_back")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_review_set_qn_detail_btn_back")
            }
            parentFragmentManager.popBackStack()
        }

        /**
         * Feedback needs a loaded statistic in mStat. Without one, only the analytics event is
         * sent.
         */
        fun feedback() {
            if (viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_review_set_qn_detail_btn_fdbk")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_review_set_qn_detail_btn_fdbk")
            }
            viewModel.mStat?.also {
                val intent =
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("saathi://android.app/chapter/questions/${it.questionId}/report/")
                    )
                // Setting the package limits resolution of the report deep link to this
                // application's own activities.
                intent.setPackage("com.evmefen.saathi.saathi")
                // Launching is skipped once the fragment is detached, which can happen if the tap
                // arrives during a transition.
                if (this@ParentReviewSetStatisticsQuizFragment.isAdded) {
                    startFeedback.launch(intent)
                }
            }
        }
    }

    /**
     * Each chip holder binds its item view once at creation; the binding is then reused whenever
     * the holder is recycled.
     */
    inner class QuizChapterOptionViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val binding: ItemQuizChapterOptionBinding? = DataBindingUtil.bind(itemView)
    }

    inner class QuestionNumViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * One binding per number cell carries index, isCorrect and the per-holder handler set in
         * onBindViewHolder.
         */
        val binding: ItemStatQuestionNumBinding? = DataBindingUtil.bind(itemView)

        /**
         * An inner class of the holder, so it can reach the fragment's view model and loading
         * utility through the enclosing instances.
         */
        inner class ViewHandler {
            fun selected(index: Int) {
                if (singleClick()) {
                    // The list-tap event uses the student name in both apps; the next event that
                    // follows depends on studentApp.
                    clickAnalytic(analyticHelper.get(), "stdnt_review_set_qn_detail_list_qn")

                    if (viewModel.studentApp) {
                        clickAnalytic(analyticHelper.get(), "stdnt_review_set_qn_detail_btn_next")
                    } else {
                        clickAnalytic(analyticHelper.get(), "pr_review_set_qn_detail_btn_next")
                    }
                    // Tapping the question already shown only logs analytics. Any other number
                    // shows the loading layout first and then asks for the zero-based question,
                    // e.g. tapping 3 calls selectedQuiz(2).
                    if (viewModel.currentCount.get() != index - 1) {
                        questionLoadingUtil?.connectLayout(
                            requireView(),
                            viewModel.showQuiz,
                            requireView().findViewById(R.id.shimmerLayout),
                            requireView().findViewById(R.id.shimmerBack)
                        )
                        viewModel.selectedQuiz(index - 1)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The simple class name serves as the tag for this fragment in fragment transactions.
         */
        val TAG: String = ParentReviewSetStatisticsQuizFragment::class.java.simpleName
    }
}
