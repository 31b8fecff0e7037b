/*
 * Shows a homework preview as one scrolling list of chapter headers, rows of skill tags and
 * question rows, where tapping a question switches its activated state. The fragment fills its
 * view model from two sources: the preview list comes from the fragment's arguments, and the
 * difficulty setting and selected skills come from the CreateHomeworkFragment found by tag. Once
 * running, the view model drives the screen through action events. These set the main button's
 * state, open a confirmation dialog with the activated count, show or stop loading, and hand
 * finalQuestionData back to CreateHomeworkFragment before leaving. The view model holds all state
 * the holders read, such as questionPreviewDataList, difficultyTxts and activatedCnt.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.swap

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragment
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.QuestionRead
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreatePreviewSwapBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectSkillChapterBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionSkillBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionSkillsBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showChildDialog

/**
 * The generic argument ties the inherited viewModel to SwapPreviewCreateHomeworkFragmentViewModel,
 * so every adapter and holder below reads and writes that one instance.
 */
class SwapPreviewCreateHomeworkFragment:
    BaseFragment<SwapPreviewCreateHomeworkFragmentViewModel>() {

    /**
     * Assigned only in onCreateView; changeMainBtnStatus, the holders and the Snackbar all go
     * through it, so none of them may run before the view is inflated.
     */
    private lateinit var binding: FragmentHomeworkCreatePreviewSwapBinding

    /**
     * The view model is filled before the binding and adapter are created, so the list already
     * holds its items when RecyclerView first asks for its count. The button texts are set before
     * changeMainBtnStatus, which indexes into them.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // If the arguments are missing or hold no parcel under this key, questionPreviewDataList
        // keeps whatever value the view model already has.
        arguments
            ?.getParcelable<PreviewHomeworkFragmentViewModel.QuestionPreviewDataList>(
                "arg_key_data"
            )
            ?.let { questionPreviewDataList ->
                viewModel.questionPreviewDataList =
                    questionPreviewDataList.questionPreviewDataList
            }

        // The lookup goes through the activity's fragment manager, not the parent one, so it finds
        // CreateHomeworkFragment wherever this screen is hosted; a missing fragment or one of
        // another type leaves the difficulty and skills unchanged.
        lifecycleActivity
            ?.supportFragmentManager
            ?.findFragmentByTag(CreateHomeworkFragment.TAG)
            ?.let { fragment ->
                if (fragment is CreateHomeworkFragment) {
                    // The value stored is the enum ordinal minus one. Ordinal 2 gives 1, ordinal 1
                    // gives 0, and ordinal 0 gives -1, which is replaced by 3.
                    fragment.viewModel.selectedChapterAndEtcData?.let { selectedChapterAndEtcData ->
                        // The first difficulty setting wraps around to the last index
                        viewModel.difficultySetting = (selectedChapterAndEtcData
                            .selectedDifficultyData
                            .difficultySetting
                            .ordinal - 1)
                            .let { difficulty -> if (difficulty < 0) 3 else difficulty }
                        // The whole selected-skill list is shared by reference from
                        // CreateHomeworkFragment's view model, not copied.
                        viewModel.selectedSkillSelectDataList =
                            selectedChapterAndEtcData.skillSelectDataList.selectedSkillSelectDataList
                    }
                }
            }

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_homework_create_preview_swap,
            container,
            false
        )

        // Read before any click can change activatedCnt, so the button starts enabled only if the
        // view model already counts at least one activated question.
        val isMainBtnEnabled = viewModel.activatedCnt != 0

        with(binding) {
            vm = viewModel
            homeworkQuestionList.layoutManager = LinearLayoutManager(context)
            // An inner class, so the adapter reads the live viewModel.questionPreviewDataList each
            // time it is asked, instead of holding its own copy.
            homeworkQuestionList.adapter =
                QuestionPreviewHomeworkQuestionAdapter()
        }

        // The question holder looks up a label here by questionRead.difficulty, so only difficulty
        // values 0, 1 and 2 have a text.
        viewModel.difficultyTxts = arrayOf(
            getString(R.string.easy),
            getString(R.string.medium),
            getString(R.string.difficulty)
        )

        // The order matters: changeMainBtnStatus uses index 0 when the button is disabled and
        // index 1 when it is enabled.
        viewModel.mainBtnTxts = arrayOf(
            getString(R.string.select_a_question),
            getString(R.string.replace_a_question)
        )

        // Sets the starting enabled state and the starting label in one step, using the count read
        // above.
        changeMainBtnStatus(isMainBtnEnabled)

        return binding.root
    }

    /**
     * Pops the parent manager's back stack and returns true, so the press stops here and goes no
     * further.
     */
    override fun onBackPressed(): Boolean {
        parentFragmentManager.popBackStack()
        return true
    }

    /**
     * Runs once from onCreateView and again each time a ButtonStatusChangedEvent arrives. It keeps
     * the enabled state of both views and the label text in step.
     */
    private fun changeMainBtnStatus(isMainBtnEnabled: Boolean) {
        binding.apply {
            arrayOf(
                btnShare,
                txtBtnShare
            ).forEach { v ->
                v.isEnabled = isMainBtnEnabled
            }
        }

        // For example, a false argument picks mainBtnTxts[0] and a true one picks mainBtnTxts[1].
        // The observable field then updates the bound label.
        viewModel.mainBtnTxt.set(
            viewModel
                .mainBtnTxts
                .let { txts ->
                    val btnType = if (isMainBtnEnabled) 1 else 0
                    txts[btnType]
                }
        )
    }

    /**
     * Each branch matches on the event's type, and actionEventVal carries that event's payload, if
     * any. Events this screen does not know fall through after the base class has handled them.
     */
    override fun handleActionEvent(actionEvent: Event<out Any>, actionEventVal: Any) {
        super.handleActionEvent(actionEvent, actionEventVal)

        when (actionEvent) {
            is SwapPreviewCreateHomeworkFragmentViewModel
                .SwapPreviewCreateHomeworkEvent
                .ButtonStatusChangedEvent -> {
                (actionEventVal as? Boolean)?.let { changeMainBtnStatus(it) }
            }
            is SwapPreviewCreateHomeworkFragmentViewModel
                .SwapPreviewCreateHomeworkEvent
                .SwapQuestionsEvent -> {
                // This branch only takes effect if CreateHomeworkFragment is still registered
                // under its tag in the activity's manager. If it is not, nothing is popped and
                // loading is not stopped here.
                lifecycleActivity
                    ?.supportFragmentManager
                    ?.let { supportFragmentManager ->
                        supportFragmentManager
                            .findFragmentByTag(CreateHomeworkFragment.TAG)
                            ?.let mainFragment@{ mainHomeworkFragment ->
                                if (mainHomeworkFragment !is CreateHomeworkFragment)
                                    // Leaves only the inner lambda, so the rest of this event
                                    // branch is skipped but handleActionEvent still returns
                                    // normally.
                                    return@mainFragment

                                // Pops the top entry of the activity's back stack before the data
                                // is handed over, so the result reaches CreateHomeworkFragment
                                // once this screen is on its way out.
                                supportFragmentManager.popBackStack()

                                stopLoading()
                                // Passes the view model's finalQuestionData across to
                                // CreateHomeworkFragment's view model, which sets up its preview
                                // from it.
                                mainHomeworkFragment
                                    .viewModel
                                    .setupQuestionPreviewData(
                                        viewModel.finalQuestionData
                                    )
                            }
                    }
            }
            is BaseViewModel.Companion.StartLoadingEvent -> {
                // Loading is stopped again by the swap branch or by the not-enough-questions
                // branch, whichever event follows.
                showLoading()
            }
            is SwapPreviewCreateHomeworkFragmentViewModel
                .SwapPreviewCreateHomeworkEvent
                .ShowConfirmPopupEvent -> {
                // Uses the same argument key as this fragment's own input, but stores the
                // activated count as an Int for the confirmation dialog.
                val bundle = Bundle()
                bundle.putInt(
                    "arg_key_data",
                    viewModel.activatedCnt
                )

                // Opened as a child dialog under the dialog's TAG, so the dialog belongs to this
                // fragment's child fragment manager.
                showChildDialog(
                    ConfirmSwapPreviewCreateHomeworkDialogFragment()
                        .apply {
                            arguments = bundle
                        },
                    ConfirmSwapPreviewCreateHomeworkDialogFragment.TAG
                )
            }
            is CreateHomeworkFragmentViewModel
                .Companion
                .NewCriteriaNeedToBeSetEvent -> {
                // Ends the loading started by StartLoadingEvent, so the Snackbar shows over a
                // screen that is no longer busy.
                stopLoading()

                // Attached to the question list so that Snackbar can find a parent view to show
                // in.
                Snackbar.make(
                    binding.homeworkQuestionList,
                    R.string.not_enough_question_for_homework_criteria_swap,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * The ordinals of these constants are the RecyclerView view-type ints: getItemViewType returns
     * them and onCreateViewHolder maps them back.
     */
    enum class QuestionPreviewHomeworkQuestionItemViewType {
        Chapter,
        Skill,
        Question
    }

    /**
     * Each position gets exactly one holder kind, based on flags on its QuestionPreviewData.
     */
    inner class QuestionPreviewHomeworkQuestionAdapter: RecyclerView.Adapter<PreviewHomeworkQuestionViewHolder>() {
        override fun getItemCount(): Int {
            return viewModel.questionPreviewDataList.size
        }

        /**
         * Entries that are not QuestionPreviewData, or that have neither flag set, count as
         * Question rows. If both flags are set, Chapter wins because it is checked first.
         */
        override fun getItemViewType(position: Int): Int {
            val questionPreviewData = viewModel
                .questionPreviewDataList[position] as? PreviewHomeworkFragmentViewModel.QuestionPreviewData

            val viewType = when {
                questionPreviewData?.isChapterView == true -> QuestionPreviewHomeworkQuestionItemViewType.Chapter
                questionPreviewData?.isSkillView == true -> QuestionPreviewHomeworkQuestionItemViewType.Skill
                else -> QuestionPreviewHomeworkQuestionItemViewType.Question
            }

            // The ordinal is the view type, which stays valid as long as the enum constants keep
            // their order.
            return viewType.ordinal
        }

        /**
         * A null field leaves the recycled holder showing its previous content, because nothing is
         * bound in that case.
         */
        override fun onBindViewHolder(holder: PreviewHomeworkQuestionViewHolder, position: Int) {
            val questionPreviewData = viewModel
                .questionPreviewDataList[position] as? PreviewHomeworkFragmentViewModel.QuestionPreviewData

            when (holder) {
                is ChapterPreviewHomeworkQuestionViewHolder -> {
                    questionPreviewData
                        ?.chapterSelectData
                        ?.let { chapterSelectData ->
                            holder.bindData(chapterSelectData)
                        }
                }
                is SkillsPreviewHomeworkQuestionViewHolder -> {
                    questionPreviewData
                        ?.skillSelectDataList
                        ?.let { skillSelectDataList ->
                            holder.bindData(skillSelectDataList)

                            holder.binding?.skillList?.adapter?.notifyDataSetChanged()
                        }
                }
                is QuestionPreviewHomeworkQuestionViewHolder -> {
                    // The last-chapter and selected flags come from the same preview entry as the
                    // question, so a question row always reflects the view model's current
                    // selection.
                    questionPreviewData
                        ?.questionData
                        ?.let { questionData ->
                            holder.bindData(
                                questionData,
                                questionPreviewData.isLastChapterQuestion,
                                questionPreviewData.isSelected
                            )
                        }
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): PreviewHomeworkQuestionViewHolder {
            // values()[viewType] reverses the ordinal from getItemViewType. Any type other than
            // Chapter or Skill builds a question holder.
            return  when (QuestionPreviewHomeworkQuestionItemViewType.values()[viewType]) {
                QuestionPreviewHomeworkQuestionItemViewType.Chapter -> {
                    ChapterPreviewHomeworkQuestionViewHolder(layoutInflater, parent)
                }
                QuestionPreviewHomeworkQuestionItemViewType.Skill -> {
                    SkillsPreviewHomeworkQuestionViewHolder(layoutInflater, parent)
                }
                else -> {
                    QuestionPreviewHomeworkQuestionViewHolder(layoutInflater, parent)
                }
            }
        }
    }

    /**
     * Common base type, so one adapter can return all three holder kinds.
     */
    abstract class PreviewHomeworkQuestionViewHolder(
        previewHomeworkQuestionView: View
    ): RecyclerView.ViewHolder(previewHomeworkQuestionView)

    /**
     * Reuses the chapter item layout from the chapter-selection screen, and binds it to a chapter
     * number and name.
     */
    inner class ChapterPreviewHomeworkQuestionViewHolder(
        layoutInflater: LayoutInflater,
        parentView: ViewGroup
    ): PreviewHomeworkQuestionViewHolder(
        layoutInflater.inflate(
            R.layout.item_homework_create_select_skill_chapter,
            parentView,
            false
        )
    ) {
        /**
         * DataBindingUtil.bind can return null, so every use below goes through a safe call.
         */
        val binding = DataBindingUtil.bind<ItemHomeworkCreateSelectSkillChapterBinding>(itemView)

        /**
         * Builds the chapter label from two format strings. The format used depends on how long
         * the formatted number is.
         */
        fun bindData(chapterSelectData: ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectData) {
            val chapterNoTxt = getString(
                R.string.chapter_num,
                chapterSelectData.chapterNo
            )
            // A formatted zero is the reference length. For example, chapter 7 formats to the same
            // length and selects chapter_data2, while chapter 12 is one character longer and
            // selects chapter_data.
            val originalChapterNoTxt = getString(
                R.string.chapter_num,
                0
            )

            // The span below hides the first chapterNoTxt.length characters, which matches the
            // number only when the chosen format begins with chapterNoTxt.
            val chapterTxt = getString(
                if (chapterNoTxt.length == originalChapterNoTxt.length) R.string.chapter_data2 else R.string.chapter_data,
                chapterNoTxt,
                chapterSelectData.chapterTxt
            )
            // Colour 0 is fully transparent in ARGB, so the hidden prefix still takes up its
            // width. The number is shown in its own TextView next to it.
            val formattedChapterTxtBuilder = SpannableStringBuilder()
                .append(chapterTxt)

            // Make the chapter number prefix transparent
            formattedChapterTxtBuilder.setSpan(
                ForegroundColorSpan(0),
                0,
                chapterNoTxt.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            binding?.apply {
                txtHomeworkSelectSkillsChapterName
                    .text = SpannableString.valueOf(formattedChapterTxtBuilder)
                txtHomeworkSelectSkillsChapterNo
                    .text = chapterNoTxt

                // The divider is hidden only for the item at adapter position 0, so it never
                // appears above the first row of the list.
                chapterDivider.visibility = if (adapterPosition == 0) {
                    View.GONE
                }
                else {
                    View.VISIBLE
                }
            }
        }
    }

    /**
     * Holds a horizontal list of skill tags. Its adapter and item decoration are created once, in
     * init, and then reused whenever the row is recycled.
     */
    inner class SkillsPreviewHomeworkQuestionViewHolder(
        layoutInflater: LayoutInflater,
        parentView: ViewGroup
    ): PreviewHomeworkQuestionViewHolder(
        layoutInflater.inflate(
            R.layout.item_homework_preview_homework_question_skills,
            parentView,
            false
        )
    ) {
        val binding = DataBindingUtil.bind<ItemHomeworkPreviewHomeworkQuestionSkillsBinding>(itemView)

        /**
         * Replaces the nested adapter's list and refreshes it. If the adapter has been swapped for
         * another type, it does nothing.
         */
        fun bindData(selectedSkillSelectDataList: List<SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData>) {
            binding?.skillList?.apply {
                adapter?.let { adapter ->
                    if (adapter !is SkillPreviewHomeworkQuestionAdapter) {
                        return@apply
                    }

                    adapter.selectedSkillSelectDataList = selectedSkillSelectDataList
                    adapter.notifyDataSetChanged()
                }
            }
        }

        init {
            binding?.apply {
                // The horizontal LinearLayoutManager lets the tags scroll sideways inside one
                // vertical list row.
                skillList.layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                skillList.adapter = SkillPreviewHomeworkQuestionAdapter()
                // Added once per holder, so rebinding the row does not stack up repeated offsets.
                skillList.addItemDecoration(SkillPreviewItemDecoration())
            }
        }

        /**
         * Starts with a null list, which counts as zero items until bindData supplies one.
         */
        inner class SkillPreviewHomeworkQuestionAdapter: RecyclerView.Adapter<SkillPreviewHomeworkQuestionViewHolder>() {
            var selectedSkillSelectDataList: List<SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData>? = null

            override fun getItemCount(): Int {
                return selectedSkillSelectDataList?.size ?: 0
            }

            override fun onBindViewHolder(
                holder: SkillPreviewHomeworkQuestionViewHolder,
                position: Int
            ) {
                // Reads the list on every bind, so the tags always follow the most recent bindData
                // call.
                selectedSkillSelectDataList?.let { selectedSkillSelectDataList ->
                    holder.bindData(selectedSkillSelectDataList[position])
                }
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): SkillPreviewHomeworkQuestionViewHolder {
                return SkillPreviewHomeworkQuestionViewHolder(
                    layoutInflater,
                    parent
                )
            }
        }

        inner class SkillPreviewHomeworkQuestionViewHolder(
            layoutInflater: LayoutInflater,
            parentView: ViewGroup
        ): RecyclerView.ViewHolder(
            layoutInflater.inflate(
                R.layout.item_homework_preview_homework_question_skill,
                parentView,
                false
            )
        ) {
            val binding = DataBindingUtil.bind<ItemHomeworkPreviewHomeworkQuestionSkillBinding>(itemView)

            /**
             * For the all-skills entry the text is a hash sign followed by the all_skills string.
             * For any other entry the skill's own text is shown as it is.
             */
            @SuppressLint("SetTextI18n")
            fun bindData(skillSelectData: SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData) {
                binding?.apply {
                    if (skillSelectData.isAllSkills) {
                        txtSkill.text = "#${getString(R.string.all_skills)}"
                    } else {
                        txtSkill.text = skillSelectData.skillTxt
                    }
                }
            }
        }

        /**
         * Adds a margin only at the two ends of the tag row. For a single tag at position 0, only
         * the left margin is applied because of the else-if.
         */
        inner class SkillPreviewItemDecoration: RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)

                // A view without an adapter position gets -1 here, which matches neither branch
                // and so gets no offset.
                parent.adapter?.let { adapter ->
                    parent.getChildAdapterPosition(view).let { position ->
                        if (position == 0) {
                            outRect.left = resources.getDimension(
                                R.dimen.margin_vertical_skill_question_homework
                            ).toInt()
                        }
                        else if (position == adapter.itemCount - 1) {
                            // Uses the same dimension as the left edge, so the first and last tags
                            // have equal outer margins.
                            outRect.right = resources.getDimension(
                                R.dimen.margin_vertical_skill_question_homework
                            ).toInt()
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows one question with its difficulty label and activation marker, and sends taps on the
     * row to the view model.
     */
    inner class QuestionPreviewHomeworkQuestionViewHolder(
        layoutInflater: LayoutInflater,
        parentView: ViewGroup
    ): PreviewHomeworkQuestionViewHolder(
        layoutInflater.inflate(R.layout.item_homework_preview_swap_homework_question_question, parentView, false)
    ) {
        /**
         * The holder itself is set as the layout's binding variable, so the layout's expressions
         * can reach this holder and its methods, such as onClickQuestionItem.
         */
        val binding = DataBindingUtil.bind<ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding>(itemView)
            ?.apply {
                vm = this@QuestionPreviewHomeworkQuestionViewHolder
            }

        /**
         * Every view is set in both branches, so a recycled holder does not keep the previous
         * question's text, visibility or activation.
         */
        fun bindData(
            questionRead: QuestionRead,
            isLastChapterQuestion: Boolean,
            isActivated: Boolean
        ) {
            binding?.apply {
                // A non-empty MathML text takes priority: it is rendered with the engine set by
                // mType, and the plain text view is cleared.
                if (questionRead.questionTxtM.isNotEmpty()) {
                    txtHomeworkPreviewQuestionMathMl.setEngine(questionRead.mType)

                    txtHomeworkPreviewQuestionMathMl.text = questionRead.questionTxtM

                    txtHomeworkPreviewQuestionMathMl.visibility = View.VISIBLE
                    txtHomeworkPreviewQuestion.text = ""
                }
                else {
                    txtHomeworkPreviewQuestionMathMl.visibility = View.GONE

                    txtHomeworkPreviewQuestion.text = questionRead.questionTxt
                }

                // A difficulty outside 0 to 2 has no entry in difficultyTxts, which holds three
                // labels.
                txtHomeworkPreviewQuestionDifficulty.text = viewModel.difficultyTxts[
                        questionRead.difficulty
                ]

                // The extra space is shown only under the last question of a chapter.
                spaceHorizontalHomeworkPreviewQuestion3.visibility = if (isLastChapterQuestion) {
                    View.VISIBLE
                }
                else {
                    View.GONE
                }

                // isActivated comes from the preview entry's isSelected flag, so it survives
                // scrolling and recycling.
                imgStatusActivationsSwapQuestion.isActivated = isActivated
            }
        }

        /**
         * The view model's handleClickQuestion takes the tapped position and returns the new
         * state, and the marker is updated right away without rebinding the row.
         */
        fun onClickQuestionItem() {
            binding?.apply {
                imgStatusActivationsSwapQuestion.isActivated = viewModel
                    .handleClickQuestion(adapterPosition)
            }
        }
    }

    companion object {
        /**
         * The activity's fragment manager can look this fragment up by this tag, which is its
         * simple class name.
         */
        val TAG: String = SwapPreviewCreateHomeworkFragment::class.java.simpleName
    }
}
