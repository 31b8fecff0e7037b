/*
 * Shows one saved pocket question in detail. It renders the question text and choices as math,
 * downloads an optional question image and an optional explanation image from Firebase Storage,
 * and lays out a wrapping list of chapter, difficulty and skill tags. The view model drives the
 * screen through three observed LiveData events: a question to display, a signal to build the tag
 * list, and a delete signal that closes the screen. Layout bindings send taps to the inner
 * ViewHandler, which logs a student or parent analytics event (chosen by viewModel.studentApp) and
 * then navigates by deep link, opens an image viewer or opens a delete dialog. Views are looked up
 * by id on each use through requireView(), so download callbacks first check that the view still
 * exists.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.BuildConfig
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.SolutionViewHandler
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.DifficultyType
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketInMyDetailBinding
import com.evmefen.saathi.saathi.databinding.ItemQuizChapterOptionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.util.MathViewUtil

class ParentPocketInMyDetailFragment : BaseFragment<ParentPocketInMyDetailFragmentViewModel>() {
    companion object {
        /**
         * Simple class name of this fragment, kept in the companion so callers can use it without
         * an instance.
         */
        val TAG: String = ParentPocketInMyDetailFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentParentPocketInMyDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through data binding with attachToRoot false. The fragment manager attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_pocket_in_my_detail,
            container,
            false
        )
        // Both variables are bound here so layout expressions can read view model state and call
        // ViewHandler methods on click.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again on the next onViewCreated. Each event is acted on only when
        // getContentIfNotHandled returns a non-null value.
        viewModel.getQuestionLiveData.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { question ->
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
                // The question text and four choices get size 16 in the call above, and the
                // explanation body gets 15.
                MathViewUtil.mathViewAnalysis(view, R.id.descriptionContents, 15)
                // An answer of -1 logs the disabled event, and any other value logs the completion
                // event. Each event has a student and a parent name, picked by
                // viewModel.studentApp.
                if (question.answer == -1) analytic(
                    analyticHelper.get(),
                    if (viewModel.studentApp) "stdnt_pkt_mypkt_detail_disabled"
                    else "pr_pkt_mypkt_detail_disabled"
                )
                else analytic(
                    analyticHelper.get(),
                    if (viewModel.studentApp) "stdnt_pkt_mypkt_detail_completion"
                    else "pr_pkt_mypkt_detail_completion"
                )

                // Setting viewQuestion lets the layout render the question. The question image
                // card and its spinner then start hidden and are shown again only when an image
                // path is present.
                binding.viewQuestion = question
                requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                    ?.makeGone()
                requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                    ?.makeGone()

                // TextUtils.isEmpty is true for both null and an empty string, so either case
                // skips the download and leaves the card hidden.
                if (!TextUtils.isEmpty(question.txtImg)) {
                    FirebaseStorage.getInstance(BuildConfig.FIREBASE_STORGE)
                        .getReference(question.txtImg.toString()).apply {
                            requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                                ?.makeVisible()
                            requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                                ?.makeVisible()
                            requireView().findViewById<AppCompatImageView>(R.id.copyright)
                                ?.makeGone()
                            // getBytes caps the download at 1024 * 1024 * 5 = 5,242,880 bytes. A
                            // larger file makes the task fail, which lands in the else branch
                            // below and hides the card.
                            this.getBytes(1024L * 1024 * 5).addOnCompleteListener { taskByte ->
                                if (this@ParentPocketInMyDetailFragment.view == null) return@addOnCompleteListener
                                if (taskByte.isSuccessful) {
                                    taskByte.result?.let { bytes ->
                                        requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                                            ?.makeGone()
                                        requireView().findViewById<AppCompatImageView>(R.id.copyright)
                                            ?.makeVisible()

                                        // Decodes the whole downloaded array, from offset 0 to
                                        // bytes.size, into one bitmap.
                                        val bitmap = BitmapFactory.decodeByteArray(
                                            bytes,
                                            0,
                                            bytes.size
                                        )
                                        // The view's layout params are resized from the bitmap
                                        // before glideImage draws it, so the image view already
                                        // has its final size when the bitmap lands.
                                        if (requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage) != null) {
                                            requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage)
                                                .let { imageView ->
                                                    imageView.layoutParams =
                                                        questionImageSizeReadjust(
                                                            bitmap,
                                                            imageView
                                                        )
                                                }

                                            // context is null once the fragment is detached. In
                                            // that case the sizing above is kept but no image is
                                            // drawn.
                                            context?.let { context ->
                                                context.glideImage(
                                                    requireView().findViewById<AppCompatImageView>(R.id.statisticsQuizImage),
                                                    bitmap
                                                )
                                            }
                                        }
                                    }
                                } else {
                                    // A failed download, including one over the size cap, removes
                                    // both the card and the spinner so no empty frame or endless
                                    // spinner remains.
                                    requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                                        ?.makeGone()
                                    requireView().findViewById<ProgressBar>(R.id.statisticsQuizImageProgress)
                                        ?.makeGone()
                                }
                            }
                        }
                } else requireView().findViewById<CardView>(R.id.statisticsQuizImageBackground)
                    ?.makeGone()

                // The explanation image follows the same steps as the question image, but it has
                // no spinner. The card is shown before the download starts, and only a successful
                // download changes it further.
                if (!TextUtils.isEmpty(question.explanationImg)) {
                    requireView().findViewById<CardView>(R.id.answerAnalysisBackground)
                        .makeVisible()
                    requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisCopyright)
                        .makeGone()
                    // Loaded from the same bucket with the same 5,242,880-byte cap as the question
                    // image.
                    FirebaseStorage.getInstance(BuildConfig.FIREBASE_STORGE)
                        .getReference(question.explanationImg).apply {
                            this.getBytes(1024L * 1024 * 5)
                                .addOnCompleteListener { taskByte ->
                                    if (this@ParentPocketInMyDetailFragment.view == null) return@addOnCompleteListener
                                    if (taskByte.isSuccessful) {
                                        taskByte.result?.let { bytes ->
                                            requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisCopyright)
                                                .makeVisible()

                                            if (requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage) != null) {
                                                // The bitmap is decoded only after the target image
                                                // view is found. It is then sized and drawn exactly
                                                // as the question image is.
                                                val bitmap =
                                                    BitmapFactory.decodeByteArray(
                                                        bytes,
                                                        0,
                                                        bytes.size
                                                    )
                                                requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage)
                                                    .let { imageView ->
                                                        imageView.layoutParams =
                                                            questionImageSizeReadjust(
                                                                bitmap,
                                                                imageView
                                                            )
                                                    }


                                                context?.let { context ->
                                                    context.glideImage(
                                                        requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage),
                                                        bitmap
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                        }
                } else {
                    // With no explanation image path, the analysis card is hidden entirely.
                    requireView().findViewById<CardView>(R.id.answerAnalysisBackground).makeGone()
                }
            }
        }
        // Builds the tag list for the question carried by the event. A new adapter is created for
        // each event and captures that question for binding and counting.
        viewModel.showChapterOption.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { question ->
                requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizSkillList).layoutManager =
                    FlexboxLayoutManager(context)

                requireView().findViewById<RecyclerView>(R.id.parentStatisticsQuizSkillList).adapter =
                    object : RecyclerView.Adapter<QuizChapterOptionViewHolder>() {
                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): QuizChapterOptionViewHolder {
                            // Each row inflates item_quiz_chapter_option with the parent passed
                            // but not attached, because RecyclerView attaches rows itself.
                            return QuizChapterOptionViewHolder(
                                layoutInflater.inflate(
                                    R.layout.item_quiz_chapter_option,
                                    parent,
                                    false
                                )
                            )
                        }

                        // Every branch sets both the text color and the background, so a recycled
                        // holder never keeps the style of the row it showed before.
                        override fun onBindViewHolder(
                            holder: QuizChapterOptionViewHolder,
                            position: Int
                        ) {
                            // 0: chapter name, 1: difficulty, rest: skills
                            when (position) {
                                // The first tag shows the chapter name read from the view model's
                                // chapterName field, in grey-teal on the name background.
                                0 -> {
                                    holder.binding?.data = viewModel.chapterName.get()
                                    holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).setTextColor(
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
                                1 -> {
                                    holder.binding?.apply {
                                        // difficulty is an Int compared with DifficultyType
                                        // ordinals. EASY, MEDIUM or HARD each pick their own
                                        // color, background and label. Any other value, for
                                        // example -1 or 5, falls back to the easy style and label.
                                        // The string that the if-expression yields becomes the
                                        // row's data.
                                        data = if (question.difficulty == DifficultyType.EASY.ordinal) {
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).setTextColor(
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
                                            resources.getString(R.string.easy)
                                        } else if (question.difficulty == DifficultyType.MEDIUM.ordinal) {
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).setTextColor(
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
                                            resources.getString(R.string.medium)
                                        } else if (question.difficulty == DifficultyType.HARD.ordinal) {
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).setTextColor(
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
                                            resources.getString(R.string.hard)
                                        } else {
                                            holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).setTextColor(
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
                                            resources.getString(R.string.easy)
                                        }
                                    }
                                }
                                else -> {
                                    // Skill rows share one style: black text on the skill
                                    // background.
                                    holder.itemView.findViewById<AppCompatTextView>(R.id.chapterOption).setTextColor(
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
                                    // Skill rows start at position 2, so position 2 reads
                                    // skills[0]. With three skills the list has 5 rows and
                                    // position 4 reads skills[2]. A skill with no entry in
                                    // chapterSkillMap shows as an empty tag. When skills is null,
                                    // getItemCount gives 2, so this branch is never reached.
                                    question.skills?.let { skills ->
                                        holder.binding?.data = viewModel.chapterSkillMap.get(
                                            skills[position - 2]
                                        ) ?: ""
                                    }
                                }
                            }
                        }

                        override fun getItemCount(): Int {
                            // Two fixed rows (chapter and difficulty) plus one row per skill. Null
                            // skills count as 0, which still gives the 2 fixed rows.
                            return 2 + (question.skills?.size ?: 0)
                        }
                    }
            }
        }

        // The delete signal closes this screen by popping the parent fragment manager's back
        // stack, the same step that back() takes.
        viewModel.deleteLiveData.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                parentFragmentManager.popBackStack()
            }
        }
    }

    /**
     * Click targets bound into the layout. The class is inner so it can reach the fragment's view,
     * view model, analytics helper and fragment manager.
     */
    inner class ViewHandler : SolutionViewHandler {
        override fun detailAnswerAnalysisImg() {
            // Proceeds only when singleClick() returns true. The image must already have a
            // drawable, so a tap before its download finishes does nothing.
            if (singleClick()) {
                if (requireView().findViewById<ImageView>(R.id.answerAnalysisImage) != null &&
                    requireView().findViewById<ImageView>(R.id.answerAnalysisImage).drawable != null
                ) {
                    // The drawable is cast to BitmapDrawable to get its bitmap. The bitmap is
                    // handed to the view model's detailImg before the viewer dialog is shown.
                    val bitmap: Bitmap =
                        (requireView().findViewById<ImageView>(R.id.answerAnalysisImage).drawable as BitmapDrawable).bitmap
                    with(viewModel) {
                        detailImg(bitmap)
                        ChapterQuestionImageDetailActionDialogFragment().show(
                            parentFragmentManager,
                            ChapterQuestionImageDetailActionDialogFragment.TAG
                        )
                    }
                }
            }
        }

        /**
         * Works like detailAnswerAnalysisImg but for the question image. It also passes
         * POCKET_MODE true in the dialog's arguments.
         */
        fun detailImg() {
            if (singleClick()) {
                if (requireView().findViewById<ImageView>(R.id.statisticsQuizImage) != null &&
                    requireView().findViewById<ImageView>(R.id.statisticsQuizImage).drawable != null
                ) {
                    val bitmap: Bitmap =
                        (requireView().findViewById<ImageView>(R.id.statisticsQuizImage).drawable as BitmapDrawable).bitmap
                    with(viewModel) {
                        detailImg(bitmap)
                        ChapterQuestionImageDetailActionDialogFragment().apply {
                            arguments = Bundle().apply {
                                // The flag is keyed by the enum constant's name, so the dialog
                                // must read it under ArgName.POCKET_MODE.name.
                                putBoolean(ArgName.POCKET_MODE.name, true)
                            }
                        }.show(
                            parentFragmentManager,
                            ChapterQuestionImageDetailActionDialogFragment.TAG
                        )
                    }
                }
            }
        }

        /**
         * Opens the concept revision screen by deep link, without logging an analytics event.
         */
        override fun revise() {
            baseIntent("saathi://android.app/parent/quiz/revise/concepts/")
        }

        /**
         * Logs the edit click under the student or parent name, then opens the edit screen for
         * this pocket item by deep link.
         */
        fun edit() {
            clickAnalytic(
                analyticHelper.get(),
                if (viewModel.studentApp) "stdnt_pkt_mypkt_detail_btn_edit"
                else "pr_pkt_mypkt_detail_btn_edit"
            )
            baseIntent("saathi://android.app/parent/pocket/inmy/edit/")
        }

        /**
         * Logs the back click, then pops this screen off the parent fragment manager's back stack.
         */
        fun back() {
            clickAnalytic(
                analyticHelper.get(),
                if (viewModel.studentApp) "stdnt_pkt_mypkt_detail_btn_back"
                else "pr_pkt_mypkt_detail_btn_back"
            )
            parentFragmentManager.popBackStack()
        }

        /**
         * Logs the feedback click, then opens the feedback screen for this pocket item by deep
         * link.
         */
        fun feedback() {
            clickAnalytic(
                analyticHelper.get(),
                if (viewModel.studentApp) "stdnt_pkt_mypkt_detail_btn_feedback"
                else "pr_pkt_mypkt_detail_btn_feedback"
            )
            baseIntent("saathi://android.app/parent/pocket/inmy/feedback/")
        }

        /**
         * Opens the shared cabinet delete dialog and passes IS_IN_MY true in its arguments. This
         * screen closes only when deleteLiveData later emits, not when the dialog opens.
         */
        fun delete() {
            clickAnalytic(
                analyticHelper.get(),
                if (viewModel.studentApp) "stdnt_pkt_mypkt_detail_btn_delete"
                else "pr_pkt_mypkt_detail_btn_delete"
            )
            showDialog(
                ParentPocketCabinetDeleteActionDialogFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean(ArgName.IS_IN_MY.name, true)
                    }
                },
                ParentPocketCabinetDeleteActionDialogFragment.TAG
            )
        }
    }

    /**
     * Holds the data binding for one tag row. binding is nullable, so the ?. writes in
     * onBindViewHolder are skipped whenever bind returned null.
     */
    inner class QuizChapterOptionViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val binding: ItemQuizChapterOptionBinding? = DataBindingUtil.bind(itemView)
    }
}
