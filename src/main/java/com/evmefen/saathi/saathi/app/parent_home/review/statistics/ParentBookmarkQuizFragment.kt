/*
 * Shows one bookmarked quiz question in review mode: its text and choices, optional question and
 * explanation images loaded from Firebase Storage, a row of chapter, difficulty and skill chips,
 * and solved-count and average-score lines. The view model drives the screen through LiveData:
 * questionLiveData fills the question and images, showChapterOption rebuilds the chip list, and
 * questionOptionsLiveData shows the two summary lines, which are hidden again whenever a new
 * question arrives. Layout clicks reach the inner ViewHandler through data binding; it logs
 * analytics, steps between questions, toggles the bookmark, opens image detail dialogs or launches
 * deep links. A QuestionLoadingUtil is created in onViewCreated, connected again before each
 * navigation step, and disposed in onDestroy.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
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
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.DifficultyType
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.databinding.FragmentParentBookmarkQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemQuizChapterOptionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.util.MathViewUtil
import com.evmefen.saathi.saathi.util.QuestionLoadingUtil
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class ParentBookmarkQuizFragment : BaseFragment<ParentBookmarkQuizFragmentViewModel>() {

    companion object {
        /**
         * Holds the class's simple name as a tag string.
         */
        val TAG: String = ParentBookmarkQuizFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentParentBookmarkQuizBinding
    /**
     * Null until onViewCreated creates it; every use goes through a null-safe call, so onDestroy
     * also works if the view was never created.
     */
    private var questionLoadingUtil: QuestionLoadingUtil? = null

    // Text between the "&!&" markers is shown in the medium font; the markers are removed.
    private fun textSpanFont(text: String, view: TextView) {
        // Only the first pair of markers sets the span; replace still strips every marker from the
        // shown text.
        val startIdx = text.indexOf("&!&")
        // The closing marker's index is found in the original text, and 3 is subtracted because
        // the opening marker's three characters are gone after replacement. For "You solved
        // &!&5&!& questions" the markers sit at 11 and 15, so endIdx is 12, and span 11..12 covers
        // "5" in "You solved 5 questions".
        val endIdx = text.indexOf("&!&", startIdx + 1) - 3
        val replaceStr = text.replace("&!&", "")
        // Text without any marker skips the span and is shown as plain text.
        if (startIdx != -1) {
            val spanText = SpannableStringBuilder(replaceStr)
            // The non-null assertion throws if the font resource cannot be loaded.
            val typeface: Typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)!!
            spanText.setSpan(CustomTypefaceSpan("", typeface), startIdx, endIdx, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            view.text = spanText
        } else {
            view.text = replaceStr
        }
    }

    /**
     * Always reports the back press as handled; the fragment pops itself only once
     * viewModel.backCheck() emits true to this observer.
     */
    override fun onBackPressed(): Boolean {
        viewModel.backCheck().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                if (t == true) {
                    // Pops the parent manager's back stack, which returns to the previous screen
                    // in that stack.
                    parentFragmentManager.popBackStack()
                }
            }
        })
        return true
    }

    /**
     * Inflates through data binding so the layout's expressions can reach the view model and the
     * click handler.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_bookmark_quiz, container, false
        )
        // Both variables must be set before the layout's bindings run, or its click expressions
        // would have no handler to call.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onDestroy() {
        // The loader is disposed before super.onDestroy(); it stays null if onViewCreated never
        // ran, which the safe call handles.
        questionLoadingUtil?.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Logs a screen event each time the fragment becomes visible, including on return from
        // another screen.
        analytic(analyticHelper.get(), "stdnt_review_bookmarked_qn_detail")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The shimmer views are optional in the layout; when present, they start hidden and
        // stopped until the loader drives them.
        if (requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout) != null) {

            requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout).makeGone()
            requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout).hideShimmer()
            requireView().findViewById<View>(R.id.shimmerBack)?.makeGone()
        }


        // A new loader is created for each view, so a recreated view gets its own instance.
        questionLoadingUtil = QuestionLoadingUtil()
        // The summary lines stay hidden until questionOptionsLiveData emits.
        requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate).makeGone()
        requireView().findViewById<AppCompatTextView>(R.id.quizScore).makeGone()

        // Passes the root view, the view model's showQuiz value and the shimmer views to the
        // loader; next() and prev() repeat this call before each request.
        questionLoadingUtil?.connectLayout(
            view,
            viewModel.showQuiz,
            requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout),
            requireView().findViewById<View>(R.id.shimmerBack)
        )
        // Runs for each question the view model publishes and rebuilds the whole question area
        // from it.
        viewModel.questionLiveData.observe(viewLifecycleOwner, object : Observer<Question> {
            override fun onChanged(question: Question?) {
                // stopLoading() is called before anything else so the question content is handled
                // first on each new question.
                stopLoading()

                // Hides the summary lines again so values from the previous question are not shown
                // next to a new one.
                requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate).makeGone()
                requireView().findViewById<AppCompatTextView>(R.id.quizScore).makeGone()

                // Applies size 16 to the question text and all four choices; the null slot is
                // passed as null here.
                MathViewUtil.mathViewStudentFontSize(view,
                    R.id.parentPlayQuizQuestionTxt,
                    R.id.parentPlayQuizChoice1,
                    R.id.parentPlayQuizChoice2,
                    R.id.parentPlayQuizChoice3,
                    R.id.parentPlayQuizChoice4,
                    null,
                    16,
                    16
                )
                // Sets up the explanation view with size 15.
                MathViewUtil.mathViewAnalysis(view, R.id.descriptionContents, 15)

                // question image load
                requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                    ?.makeGone()

                // Both the image card and its progress bar start hidden, so a question without an
                // image shows neither.
                requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                    ?.makeGone()
                // The non-null assertion means this observer expects questionLiveData never to
                // emit null.
                if (!TextUtils.isEmpty(question!!.txtImg)) {
                    val storage =
                        FirebaseStorage.getInstance("gs://quiz-storage.example")
                    // txtImg is used as the object path inside the fixed storage bucket.
                    val storageRef = storage.getReference(question.txtImg.toString())
                    requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                        ?.makeVisible()

                    requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                        ?.makeVisible()

                    requireView().findViewById<AppCompatImageView>(R.id.copyright)?.makeGone()

                    // The limit is 1024 * 1024 * 5 = 5,242,880 bytes; Firebase getBytes fails the
                    // task when the object is larger than this limit.
                    val ONE_MEGABYTE = 1024 * 1024 * 5.toLong()
                    storageRef.getBytes(ONE_MEGABYTE).addOnCompleteListener(object : OnCompleteListener<ByteArray?> {
                        override fun onComplete(task: Task<ByteArray?>) {
                            // The download finishes asynchronously; if the fragment's view has
                            // been destroyed by then, requireView() would throw, so the callback
                            // returns early.
                            if (this@ParentBookmarkQuizFragment.view == null) return
                            if (task.isSuccessful) {
                                val bytes = task.result
                                requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                                    ?.makeGone()
                                requireView().findViewById<AppCompatImageView>(R.id.copyright)
                                    ?.makeVisible()
                                // bytes is asserted non-null because a successful getBytes task
                                // carries the downloaded data.
                                val bitmap =
                                    BitmapFactory.decodeByteArray(
                                        bytes,
                                        0,
                                        bytes!!.size
                                    )
                                if (requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage) != null) {

                                    // questionImageSizeReadjust computes layout params from the
                                    // decoded bitmap and the target view; they are applied before
                                    // the image is loaded into it.
                                    val param =
                                        questionImageSizeReadjust(
                                            bitmap,
                                            requireView().findViewById<AppCompatImageView>(
                                                R.id.statisticsQuizImage
                                            )
                                        )
                                    requireView().findViewById<ImageView>(R.id.statisticsQuizImage).layoutParams =
                                        param

                                    // context can be null if the fragment has been detached while
                                    // the view object is still present, so loading is skipped in
                                    // that case.
                                    if (context != null) {
                                        context!!.glideImage(
                                            requireView().findViewById<AppCompatImageView>(
                                                R.id.statisticsQuizImage
                                            ),
                                            bitmap
                                        )
                                    }
                                }
                            } else {
                                // On failure both the card and the progress bar are hidden, so no
                                // empty frame remains.
                                requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                                    ?.makeGone()
                                requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                                    ?.makeGone()
                            }
                        }
                    })
                } else {
                    requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                        ?.makeGone()
                }

                if (!TextUtils.isEmpty(question.explanationImg)) {
                    requireView().findViewById<CardView>(R.id.answerAnalysisBackground)?.makeVisible()
                    requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisCopyright)?.makeGone()

                    val storage =
                        FirebaseStorage.getInstance("gs://quiz-storage.example")
                    val storageRef = storage.getReference(question.explanationImg)

                    // Same size limit as the question image: 5,242,880 bytes.
                    val ONE_MEGABYTE = 1024 * 1024 * 5.toLong()
                    storageRef.getBytes(ONE_MEGABYTE).addOnCompleteListener(
                        object : OnCompleteListener<ByteArray?> {
                            override fun onComplete(task: Task<ByteArray?>) {
                                // Same early return as the question image, for downloads that
                                // finish after the view is gone.
                                if (this@ParentBookmarkQuizFragment.view == null) return
                                if (task.isSuccessful) {
                                    val bytes = task.result

                                    // The badge is shown as soon as the task succeeds, before it
                                    // is known whether the image view exists.
                                    requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisCopyright)?.makeVisible()

                                    if (requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage) != null) {

                                        val bitmap =
                                            BitmapFactory.decodeByteArray(
                                                bytes,
                                                0,
                                                bytes!!.size
                                            )
                                        val param =
                                            questionImageSizeReadjust(
                                                bitmap,
                                                requireView().findViewById<AppCompatImageView>(
                                                    R.id.answerAnalysisImage
                                                )
                                            )
                                        requireView().findViewById<ImageView>(R.id.answerAnalysisImage).layoutParams =
                                            param

                                        if (context != null) {
                                            context!!.glideImage(
                                                requireView().findViewById<AppCompatImageView>(
                                                    R.id.answerAnalysisImage
                                                ),
                                                bitmap
                                            )
                                        }
                                    }
                                }
                            }
                        })
                } else {
                    // With no explanation image path, the card is hidden entirely.
                    requireView().findViewById<CardView>(R.id.answerAnalysisBackground)?.makeGone()
                }
            }
        })

        // Each emission replaces the layout manager and adapter, so chips are rebuilt from the
        // emitted question and not updated in place.
        viewModel.showChapterOption.observe(viewLifecycleOwner, object : Observer<Question> {
            override fun onChanged(t: Question?) {
                // Flexbox layout wraps the chips onto new lines when they do not fit in one row.
                requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizSkillList).layoutManager =
                    FlexboxLayoutManager(context)

                requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizSkillList).adapter =
                    object : RecyclerView.Adapter<QuizChapterOptionViewHolder>() {
                        override fun getItemCount(): Int {
                            // Two fixed chips (chapter name and difficulty) plus one per skill;
                            // with three skills this returns 5, and with null skills it returns 2.
                            return 2 + (t?.skills?.size ?: 0)
                        }

                        override fun onBindViewHolder(
                            holder: QuizChapterOptionViewHolder,
                            position: Int
                        ) {
                            when (position) {
                                0 -> {
                                    // The chapter name is read from the view model at bind time,
                                    // not from the emitted question.
                                    holder.binding?.data = viewModel.chapterName.get()

                                    holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                        .setTextColor(
                                            ResourcesCompat.getColor(resources, R.color.grey_teal, null)
                                        )
                                    holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                        ResourcesCompat.getDrawable(resources, R.drawable.quiz_chapter_option_name_bg, null)
                                }

                                1 -> {
                                    if (holder.binding != null) {
                                        // difficulty is compared with DifficultyType ordinals, so
                                        // its stored value must match the enum's declaration
                                        // order.
                                        when (t?.difficulty) {
                                            DifficultyType.EASY.ordinal -> {
                                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                    .setTextColor(
                                                        ResourcesCompat.getColor(resources, R.color.avocado, null)
                                                    )
                                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                                    ResourcesCompat.getDrawable(resources, R.drawable.quiz_chapter_option_easy_bg, null)
                                                holder.binding?.data = resources.getString(R.string.easy)
                                            }

                                            DifficultyType.MEDIUM.ordinal -> {
                                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                    .setTextColor(
                                                        ResourcesCompat.getColor(resources, R.color.orangey_yellow, null)
                                                    )
                                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                                    ResourcesCompat.getDrawable(resources, R.drawable.quiz_chapter_option_medium_bg, null)
                                                holder.binding?.data = resources.getString(R.string.medium)
                                            }

                                            DifficultyType.HARD.ordinal -> {
                                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                    .setTextColor(
                                                        ResourcesCompat.getColor(resources, R.color.dull_orange_two, null)
                                                    )
                                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                                    ResourcesCompat.getDrawable(resources, R.drawable.quiz_chapter_option_hard_bg, null)
                                                holder.binding?.data = resources.getString(R.string.hard)
                                            }

                                            else -> {
                                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                                    .setTextColor(
                                                        ResourcesCompat.getColor(resources, R.color.avocado, null)
                                                    )
                                                holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                                    ResourcesCompat.getDrawable(resources, R.drawable.quiz_chapter_option_easy_bg, null)
                                                holder.binding?.data = resources.getString(R.string.easy)
                                            }
                                        }
                                    }
                                }
                                else -> {
                                    // Positions 2 and up are skill chips; position p reads
                                    // skills[p - 2], so with three skills position 4 shows
                                    // skills[2].
                                    holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption)
                                        .setTextColor(
                                            ResourcesCompat.getColor(resources, R.color.black, null)
                                        )
                                    holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).background =
                                        ResourcesCompat.getDrawable(resources, R.drawable.quiz_chapter_option_skill_bg, null)
                                    // Each skill id is looked up in chapterSkillMap; an id missing
                                    // from the map gives an empty chip instead of a crash.
                                    if (t?.skills != null && holder.binding != null) {
                                        holder.binding?.data =
                                            viewModel.chapterSkillMap.get(t?.skills!![position - 2]) ?: ""
                                    }
                                }
                            }
                        }

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): QuizChapterOptionViewHolder {
                            // Only one item layout is used, so viewType is ignored.
                            return QuizChapterOptionViewHolder(
                                layoutInflater.inflate(
                                    R.layout.item_quiz_chapter_option,
                                    parent,
                                    false
                                )
                            )
                        }
                    }
            }
        })

        // The emitted value is ignored; the emission only signals that solvedCnt and avgCnt are
        // ready to display.
        viewModel.questionOptionsLiveData.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate).makeVisible()
                requireView().findViewById<AppCompatTextView>(R.id.quizScore).makeVisible()
                // The formatted strings go through textSpanFont, so any marker pair in the string
                // resource sets the medium font on the part between the markers.
                textSpanFont(String.format(
                    resources.getString(R.string.quiz_solved),
                    viewModel.solvedCnt.get()
                ), view.findViewById<AppCompatTextView>(R.id.todayQuizParticipate))
                // The average gets a percent sign appended, so avgCnt 72 displays as "72%".
                textSpanFont(String.format(
                    resources.getString(R.string.quiz_score1),
                    viewModel.avgCnt.get().toString() + "%"
                ), view.findViewById<AppCompatTextView>(R.id.quizScore))
            }
        })
    }

    /**
     * Set as the layout's viewHandler in onCreateView, so layout click bindings call these
     * methods.
     */
    inner class ViewHandler : SolutionViewHandler {
        /**
         * Logs the click, then uses the same backCheck rule as onBackPressed: the fragment pops
         * only when the view model emits true.
         */
        fun back() {
            clickAnalytic(analyticHelper.get(), "stdnt_review_bookmarked_qn_detail_back")

            viewModel.backCheck().observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    if (t == true) {
                        parentFragmentManager.popBackStack()
                    }
                }
            })
        }

        /**
         * singleClick() gates the action, and the dialog opens only once the question image has
         * been loaded into its view.
         */
        fun detailImg() {
            if (singleClick()) {
                if (requireView().findViewById<ImageView>(R.id.statisticsQuizImage) != null && requireView().findViewById<ImageView>(R.id.statisticsQuizImage).drawable != null) {
                    // Assumes the loaded drawable is a BitmapDrawable; the cast throws if another
                    // drawable type is set.
                    val bitmap =
                        (requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage).drawable as BitmapDrawable).bitmap
                    // The bitmap is given to the view model before the dialog is shown.
                    viewModel.detailImg(bitmap)

                    val detailFrag =
                        ChapterQuestionImageDetailActionDialogFragment()
                    detailFrag.show(
                        parentFragmentManager,
                        ChapterQuestionImageDetailActionDialogFragment.TAG
                    )
                }
            }
        }

        /**
         * The analytics event name depends on whether the view model reports the student app or
         * the parent app.
         */
        fun feedback() {
            if (viewModel.studentApp){
                clickAnalytic(analyticHelper.get(), "stdnt_review_set_qn_detail_btn_fdbk")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_review_set_qn_detail_btn_fdbk")
            }
            if (viewModel.viewQuestion.get() != null) {
                // The deep link carries the current question's id in its path; with no current
                // question, nothing is launched.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("saathi://android.app/chapter/questions/" + viewModel.viewQuestion.get()!!.id + "/report/"))
                // Setting the package limits the intent to handlers inside this app's package.
                intent.setPackage("com.evmefen.saathi.saathi")
                // Launching only while the fragment is added avoids using the launcher from a
                // detached fragment.
                if (isAdded()) {
                    startFeedback.launch(intent)
                }
            }
        }

        /**
         * Same steps as detailImg, applied to the explanation image.
         */
        override fun detailAnswerAnalysisImg() {
            if (singleClick()) {
                if (requireView().findViewById<ImageView>(R.id.answerAnalysisImage) != null && requireView().findViewById<ImageView>(R.id.answerAnalysisImage).drawable != null) {
                    val bitmap =
                        (requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage).drawable as BitmapDrawable).bitmap
                    viewModel.detailImg(bitmap)

                    val detailFrag =
                        ChapterQuestionImageDetailActionDialogFragment()
                    detailFrag.show(
                        parentFragmentManager,
                        ChapterQuestionImageDetailActionDialogFragment.TAG
                    )
                }
            }
        }

        /**
         * singleClick() gates the toggle; the view model handles the bookmark state change.
         */
        fun bookMark() {
            if (singleClick()) {
                clickAnalytic(analyticHelper.get(), "stdnt_review_bookmarked_qn_detail_bm")
                viewModel.changeBookmark()
            }
        }

        /**
         * Before asking for the next question it connects the loader again and scrolls to the top,
         * so the next question starts at the top of the scroll container.
         */
        fun next() {
            if (singleClick()) {
                clickAnalytic(analyticHelper.get(), "stdnt_review_bookmarked_qn_detail_next")
                questionLoadingUtil?.connectLayout(
                    requireView(),
                    viewModel.showQuiz,
                    requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout),
                    requireView().findViewById<View>(R.id.shimmerBack)
                )
                requireView().findViewById<NestedScrollView>(R.id.bookmarkContainer).scrollTo(0, 0)
                // The result arrives later through questionLiveData, whose observer redraws the
                // screen.
                viewModel.nextQuestion()
            }
        }

        /**
         * Mirrors next(): the loader is connected again and the view scrolled to the top before
         * the previous question is requested.
         */
        fun prev() {
            if (singleClick()) {
                clickAnalytic(analyticHelper.get(), "stdnt_review_bookmarked_qn_detail_prev")
                questionLoadingUtil?.connectLayout(
                    requireView(),
                    viewModel.showQuiz,
                    requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout),
                    requireView().findViewById<View>(R.id.shimmerBack)
                )
                requireView().findViewById<NestedScrollView>(R.id.bookmarkContainer).scrollTo(0, 0)
                viewModel.prevQuestion()
            }
        }

        /**
         * Opens the revise-concepts screen through a deep link passed to baseIntent, gated by
         * singleClick().
         */
        override fun revise() {
            if (singleClick()) {
                clickAnalytic(analyticHelper.get(), "stdnt_review_bookmarked_qn_detail_revise")
                baseIntent("saathi://android.app/parent/quiz/revise/concepts/")
            }
        }
    }

    /**
     * Holds the chip item view and its data binding; onBindViewHolder sets the chip text through
     * binding.data and its colour and background through findViewById.
     */
    inner class QuizChapterOptionViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val binding: ItemQuizChapterOptionBinding?

        init {
            // DataBindingUtil.bind returns null when the view is not a data binding layout, which
            // is why onBindViewHolder checks binding before writing data.
            binding = DataBindingUtil.bind<ItemQuizChapterOptionBinding>(itemView)
        }
    }
}
