/*
 * A homework preview screen: it lists the chosen chapters, skills and questions as one mixed list,
 * opens a question's detail, starts question swapping and creates the homework. The ViewModel's
 * questionPreviewDataList is the one shared list: it is filled from the "arg_key_data" argument in
 * onCreateView, read by every adapter method and handed on to the swap screen. Action events from
 * the ViewModel come back through handleActionEvent, which either builds an in-app link or reads
 * the selections held by the CreateHomeworkFragment found in the activity's fragment manager. The
 * "swap" path segment is routed by handleRestPath into this fragment's child container.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview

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
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragment
import com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.QuestionRead
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkPreviewBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectSkillChapterBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionQuestionBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionSkillBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionSkillsBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showChildDialog
import com.evmefen.saathi.saathi.util.MathViewUtil

class PreviewHomeworkFragment: BaseFragment<PreviewHomeworkFragmentViewModel>() {

    companion object {
        /**
         * The class's simple name, used as a fragment tag and back stack name.
         */
        val TAG: String = PreviewHomeworkFragment::class.java.simpleName
    }

    /**
     * Set in onCreateView; onStart and every view holder reach views through it, so they must not
     * run before the view is created.
     */
    private lateinit var binding: FragmentHomeworkPreviewBinding

    @SuppressLint("StringFormatMatches")
    override fun handleActionEvent(actionEvent: Event<out Any>, actionEventVal: Any) {
        super.handleActionEvent(actionEvent, actionEventVal)
        // The event value carries the question id only when it is a String; any other value opens
        // nothing.
        if (actionEvent is PreviewHomeworkFragmentViewModel.PreviewHomeworkEvent.ShowQuestionDetailPreviewHomeworkEvent) {
            if (actionEventVal is String) {
                val questionId = actionEventVal
                baseIntent("saathi://android.app/question/$questionId/detail/?is-preview=true")
            }
        } else if (actionEvent is PreviewHomeworkFragmentViewModel.PreviewHomeworkEvent.StartSwappingQuestionEvent) {
            baseIntent("saathi://android.app/homework/create/preview/swap/")
        } else if (actionEvent is PreviewHomeworkFragmentViewModel.PreviewHomeworkEvent.CreatePreviewHomeworkEvent) {
            // Inside these nested run blocks the innermost receiver is the CreateHomeworkFragment,
            // so a bare viewModel means that fragment's ViewModel. This fragment's own ViewModel
            // has to be named through this@PreviewHomeworkFragment. Nothing is created unless that
            // fragment is found, the value is an Int, and both a calendar period and a chapter
            // list were selected.
            getLifecycleActivity()?.run {
                supportFragmentManager?.run {
                    findFragmentByTag(CreateHomeworkFragment.TAG)?.run {
                        if (this is CreateHomeworkFragment) {
                            if (actionEventVal is Int) {
                                val classWiseCalendarPeriod = viewModel.selectedCalendarPeriod
                                val classWiseSubjectData = viewModel.selectedChapterAndEtcData
                                val classWiseSubjectChapterDataList = classWiseSubjectData?.chapterSelectDataList?.selectedChapterDataList
                                if (classWiseCalendarPeriod != null && classWiseSubjectChapterDataList != null) {
                                    val questionPreviewDataList = viewModel.questionPreviewDataList
                                    // The same Int fills the title string's format argument and is
                                    // also passed to createHomework.
                                    val homeworkTitle = this@PreviewHomeworkFragment.getString(R.string.homework_title, actionEventVal)
                                    this@PreviewHomeworkFragment.viewModel.createHomework(classWiseCalendarPeriod, classWiseSubjectChapterDataList, questionPreviewDataList, homeworkTitle, actionEventVal)
                                }
                            }
                        }
                    }
                }
            }
        } else if (actionEvent is PreviewHomeworkFragmentViewModel.PreviewHomeworkEvent.OpenConfirmCreatePreviewHomeworkEvent) {
            showChildDialog(ConfirmPreviewCreateHomeworkDialogFragment(), ConfirmPreviewCreateHomeworkDialogFragment.TAG)
        }
    }

    /**
     * Builds at most one transaction and commits it only when some fragment was actually placed.
     * backStackCount starts as the index of the top entry, never below zero. Worked trace for
     * ["swap"] with an empty child back stack: backStackCount 0, popCount 1, one pop leaves 0,
     * then the swap fragment is added and put on the back stack, so the final count is 1 and the
     * last pop count is 1, and nothing more is popped.
     */
    override fun handleRestPath(pathSegments: List<String>, offsetBackstackEntryIdx: Int) {
        super.handleRestPath(pathSegments, offsetBackstackEntryIdx)

        childFragmentManager.run {
            var transaction = beginTransaction()
            var backStackCount = (backStackEntryCount - 1).coerceAtLeast(0)
            var lastBackStackPopCount = -1
            var transactionCount = 0
            val lastIndex = pathSegments.size - 1
            if (lastIndex >= 0) {
                for (idx in 0..lastIndex) {
                    // Before each segment is handled, a non-empty current tag is saved as the
                    // parent tag.
                    if (viewModel.tag.isNotEmpty()) {
                        viewModel.parentTag = viewModel.tag
                    }
                    val pathSegment = pathSegments[idx]
                    var fragment: Fragment? = null
                    var backStackPopCount = 0
                    when (pathSegment) {
                        "swap" -> {
                            // Swap is recognised only as the first segment. It needs the parent
                            // manager to hold a CreateHomeworkFragment, whose question list is
                            // copied into the new fragment's arguments.
                            if (idx == 0) {
                                parentFragmentManager.findFragmentByTag(CreateHomeworkFragment.TAG)?.run {
                                    // Counting one pop here makes the swap fragment be added and
                                    // back-stacked, not used as a replacement.
                                    ++backStackPopCount
                                    if (this is CreateHomeworkFragment) {
                                        val newViewModel = viewModel
                                        // The tag is set before the fragment is built because it
                                        // names the fragment and its back stack entry below.
                                        this@PreviewHomeworkFragment.viewModel.tag = SwapPreviewCreateHomeworkFragment.TAG
                                        ++backStackCount
                                        fragment = SwapPreviewCreateHomeworkFragment().also {
                                            it.arguments = Bundle().apply {
                                                putParcelable("arg_key_data", PreviewHomeworkFragmentViewModel.QuestionPreviewDataList(newViewModel.questionPreviewDataList))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    fragment?.also {
                        // If a fragment with this tag already exists, nothing is added. Only the
                        // pop count is recorded.
                        if (findFragmentByTag(viewModel.tag) == null) {
                            if (backStackCount >= backStackPopCount) {
                                val toIdx = backStackCount - backStackPopCount
                                if (toIdx >= 0) {
                                    // The range 0..toIdx is inclusive, so this pops toIdx + 1
                                    // entries and lowers backStackCount once per pop.
                                    for (i in 0..toIdx) {
                                        popBackStack()
                                        --backStackCount
                                    }
                                }
                            }
                            // With no pop count the child container's content is replaced, and the
                            // change is not put on the back stack.
                            if (backStackPopCount == 0) {
                                transaction = transaction.replace(R.id.container_fragment_child_homework_create_preview, it, viewModel.tag)
                            } else {
                                transaction = transaction.add(R.id.container_fragment_child_homework_create_preview, it, viewModel.tag)
                            }
                            if (backStackPopCount > 0) {
                                transaction = transaction
                                    .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                                    .addToBackStack(viewModel.tag)
                            }
                            ++transactionCount
                            ++backStackCount
                        }
                        lastBackStackPopCount = backStackPopCount
                    }
                    // Stops at the last segment, whether or not a fragment was made for it.
                    if (idx == lastIndex) {
                        break
                    }
                }
            }
            // Pops what is left above the last pop count. With no segments that count is -1, so
            // for two existing entries backStackCount is 1, toIdx is 2, and the loop pops three
            // times.
            if (backStackCount > lastBackStackPopCount) {
                val toIdx = backStackCount - lastBackStackPopCount
                if (toIdx >= 0) {
                    for (i in 0..toIdx) {
                        popBackStack()
                    }
                }
            }
            if (transactionCount > 0) {
                // State loss is allowed, so routing can still commit after the fragment's state
                // has been saved.
                transaction.commitAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The list must be in place before the adapter is attached, because the adapter reads the
        // ViewModel's list directly.
        arguments?.run {
            val questionPreviewDataList = getParcelable<PreviewHomeworkFragmentViewModel.QuestionPreviewDataList>("arg_key_data")
            if (questionPreviewDataList != null) {
                viewModel.questionPreviewDataList = questionPreviewDataList.questionPreviewDataList
            }
        }
        binding = DataBindingUtil.inflate<FragmentHomeworkPreviewBinding>(inflater, R.layout.fragment_homework_preview, container, false).also {
            it.vm = viewModel
            it.homeworkQuestionList.layoutManager = LinearLayoutManager(context)
            it.homeworkQuestionList.adapter = QuestionPreviewHomeworkQuestionAdapter()

            getLifecycleActivity()?.run {
                if (this is BaseActivity<*>) {
                    setSupportActionBar(it.toolbar)
                    it.toolbar.setNavigationOnClickListener {
                        // The back arrow acts like the system back press.
                        getLifecycleActivity()?.onBackPressed()
                    }
                }
            }

            // The order matters: a question's difficulty value is used as an index into this
            // array, so only 0, 1 and 2 map to a label.
            viewModel.difficultyTxts = arrayOf(
                getString(R.string.easy),
                getString(R.string.medium),
                getString(R.string.difficulty)
            )
        }
        return binding.root
    }

    /**
     * Binds the toolbar as the action bar again on every start, as well as at view creation.
     */
    override fun onStart() {
        super.onStart()
        getLifecycleActivity()?.run {
            if (this is BaseActivity<*>) {
                setSupportActionBar(binding.toolbar)
                binding.toolbar.setNavigationOnClickListener {
                    getLifecycleActivity()?.onBackPressed()
                }
            }
        }
    }



    /**
     * Each ordinal is used as a RecyclerView view type, so reordering these entries changes which
     * holder each type builds.
     */
    enum class QuestionPreviewHomeworkQuestionItemViewType {
        Chapter, Skill, Question
    }

    inner class QuestionPreviewHomeworkQuestionAdapter: RecyclerView.Adapter<PreviewHomeworkQuestionViewHolder>() {
        override fun getItemCount() = viewModel.questionPreviewDataList.size

        /**
         * The chapter flag is checked first, so an item flagged as both chapter and skill shows as
         * a chapter.
         */
        override fun getItemViewType(position: Int): Int {
            val questionPreviewData = viewModel.questionPreviewDataList[position]
            return when {
                questionPreviewData.isChapterView -> QuestionPreviewHomeworkQuestionItemViewType.Chapter
                questionPreviewData.isSkillView -> QuestionPreviewHomeworkQuestionItemViewType.Skill
                else -> QuestionPreviewHomeworkQuestionItemViewType.Question
            }.ordinal
        }

        override fun onBindViewHolder(holder: PreviewHomeworkQuestionViewHolder, position: Int) {
            val questionPreviewData = viewModel.questionPreviewDataList[position]
            when (holder) {
                is ChapterPreviewHomeworkQuestionViewHolder -> {
                    questionPreviewData.chapterSelectData?.apply {
                        holder.bindData(this)
                    }
                }
                is SkillsPreviewHomeworkQuestionViewHolder -> {
                    questionPreviewData.skillSelectDataList?.apply {
                        holder.bindData(this)
                        // The skills adapter is told to refresh twice: once by bindData and once
                        // more here.
                        holder.binding?.skillList?.adapter?.notifyDataSetChanged()
                    }
                }
                is QuestionPreviewHomeworkQuestionViewHolder -> {
                    questionPreviewData.questionData?.apply {
                        holder.bindData(this, questionPreviewData.isLastChapterQuestion)
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewHomeworkQuestionViewHolder {
            // Turns the view type back into an enum entry by its ordinal. This only works because
            // getItemViewType returned that ordinal.
            val questionPreviewHomeworkQuestionItemViewType = QuestionPreviewHomeworkQuestionItemViewType.values()[viewType]
            return when (questionPreviewHomeworkQuestionItemViewType) {
                QuestionPreviewHomeworkQuestionItemViewType.Chapter -> {
                    ChapterPreviewHomeworkQuestionViewHolder(layoutInflater, parent)
                }
                QuestionPreviewHomeworkQuestionItemViewType.Skill -> {
                    SkillsPreviewHomeworkQuestionViewHolder(layoutInflater, parent)
                }
                else -> QuestionPreviewHomeworkQuestionViewHolder(layoutInflater, parent)
            }
        }
    }

    /**
     * A shared base type, so one adapter can create and bind the three row kinds.
     */
    abstract class PreviewHomeworkQuestionViewHolder(previewHomeworkQuestionView: View): RecyclerView.ViewHolder(previewHomeworkQuestionView)

    inner class ChapterPreviewHomeworkQuestionViewHolder(layoutInflater: LayoutInflater, parentView: ViewGroup): PreviewHomeworkQuestionViewHolder(layoutInflater.inflate(R.layout.item_homework_create_select_skill_chapter, parentView, false)) {
        val binding = DataBindingUtil.bind<ItemHomeworkCreateSelectSkillChapterBinding>(itemView)

        fun bindData(chapterSelectData: ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectData) {
            // Picks between two templates by comparing the chapter label's length with the label
            // formatted for 0. If the number takes as many characters as 0 does, chapter_data2 is
            // used (for example 5 as opposed to 12).
            val chapterNoTxt = getString(R.string.chapter_num, chapterSelectData.chapterNo)
            val chapterNumTxt = getString(R.string.chapter_num, 0)
            val chapterTxtRes = if (chapterNoTxt.length == chapterNumTxt.length) R.string.chapter_data2 else R.string.chapter_data
            val chapterData = getString(chapterTxtRes, chapterNoTxt, chapterSelectData.chapterTxt)
            val spannable = SpannableStringBuilder().append(chapterData).apply {
                // The span covers only the chapter-number part at the start of the text.
                setSpan(ForegroundColorSpan(0), 0, chapterNoTxt.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            binding?.apply {
                txtHomeworkSelectSkillsChapterName.text = SpannableString.valueOf(spannable)
                txtHomeworkSelectSkillsChapterNo.text = chapterNoTxt
                // The divider is hidden only on the first row of the whole list.
                chapterDivider.visibility = if (adapterPosition == 0) View.GONE else View.VISIBLE
            }
        }

    }

    inner class SkillsPreviewHomeworkQuestionViewHolder(layoutInflater: LayoutInflater, parentView: ViewGroup): PreviewHomeworkQuestionViewHolder(layoutInflater.inflate(R.layout.item_homework_preview_homework_question_skills, parentView, false)) {
        val binding = DataBindingUtil.bind<ItemHomeworkPreviewHomeworkQuestionSkillsBinding>(itemView)

        /**
         * The horizontal list, its adapter and its decoration are set up once per holder. Later
         * binds only swap the adapter's data.
         */
        init {
            binding?.apply {
                skillList.layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                skillList.adapter = SkillPreviewHomeworkQuestionAdapter()
                skillList.addItemDecoration(SkillPreviewItemDecoration())
            }
        }

        fun bindData(selectedSkillSelectDataList: List<SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData>) {
            binding?.skillList?.adapter?.apply {
                if (this is SkillPreviewHomeworkQuestionAdapter) {
                    // Refreshes only when the adapter is this holder's own skill adapter.
                    this.selectedSkillSelectDataList = selectedSkillSelectDataList
                    notifyDataSetChanged()
                }
            }
        }

        inner class SkillPreviewItemDecoration: RecyclerView.ItemDecoration() {
            /**
             * Adds edge padding: a left margin on the first skill and a right margin on the last.
             * The when takes the first match, so a single skill at position 0 gets only the left
             * margin.
             */
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                parent.adapter?.apply {
                    when (parent.getChildAdapterPosition(view)) {
                        0 -> outRect.left = resources.getDimension(R.dimen.margin_vertical_skill_question_homework).toInt()
                        itemCount - 1 -> outRect.right = resources.getDimension(R.dimen.margin_vertical_skill_question_homework).toInt()
                    }
                }
            }
        }

        inner class SkillPreviewHomeworkQuestionAdapter: RecyclerView.Adapter<SkillPreviewHomeworkQuestionViewHolder>() {
            /**
             * Null until bindData runs. Until then the count is zero and nothing binds.
             */
            var selectedSkillSelectDataList: List<SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData>? = null

            override fun getItemCount() = selectedSkillSelectDataList?.size ?: 0

            override fun onBindViewHolder(holder: SkillPreviewHomeworkQuestionViewHolder, position: Int) {
                selectedSkillSelectDataList?.apply {
                    holder.bindData(this[position])
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkillPreviewHomeworkQuestionViewHolder = SkillPreviewHomeworkQuestionViewHolder(layoutInflater, parent)
        }

        inner class SkillPreviewHomeworkQuestionViewHolder(layoutInflater: LayoutInflater, parentView: ViewGroup): RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_homework_preview_homework_question_skill, parentView, false)) {
            val binding = DataBindingUtil.bind<ItemHomeworkPreviewHomeworkQuestionSkillBinding>(itemView)

            @SuppressLint("SetTextI18n")
            fun bindData(skillSelectData: SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData) {
                binding?.apply {
                    // The all-skills entry shows the localised label with a leading "#", while
                    // other skills show their own text.
                    if (skillSelectData.isAllSkills) {
                        val allSkillsTxt = getString(R.string.all_skills)
                        txtSkill.text = "#$allSkillsTxt"
                    } else {
                        txtSkill.text = skillSelectData.skillTxt
                    }
                }
            }
        }

    }

    inner class QuestionPreviewHomeworkQuestionViewHolder(layoutInflater: LayoutInflater, parentView: ViewGroup): PreviewHomeworkQuestionViewHolder(layoutInflater.inflate(R.layout.item_homework_preview_homework_question_question, parentView, false)) {
        /**
         * The holder becomes the layout's vm, so a click set up in the layout can call
         * onClickQuestionItem.
         */
        val binding = DataBindingUtil.bind<ItemHomeworkPreviewHomeworkQuestionQuestionBinding>(itemView).also { it?.vm = this }

        fun onClickQuestionItem() {
            // Passes this row's position in the whole mixed list, counting chapter and skill rows
            // too, not a question-only index.
            viewModel.showQuestionDetail(adapterPosition)
        }

        fun bindData(questionRead: QuestionRead, isLastChapterQuestion: Boolean) {
            binding?.apply {
                // Non-empty MathML takes priority. It is shown at font size 14 with the question's
                // engine type, and the plain text is cleared.
                if (questionRead.questionTxtM.isNotEmpty()) {
                    txtHomeworkPreviewQuestionMathMl.setEngine(questionRead.mType)
                    txtHomeworkPreviewQuestionMathMl.setText(MathViewUtil.getMathMlWithFontSize(questionRead.questionTxtM, 14))
                    txtHomeworkPreviewQuestionMathMl.visibility = View.VISIBLE
                    txtHomeworkPreviewQuestion.text = ""
                } else {
                    txtHomeworkPreviewQuestionMathMl.visibility = View.GONE
                    txtHomeworkPreviewQuestion.text = questionRead.questionTxt
                }
                txtHomeworkPreviewQuestionDifficulty.text = viewModel.difficultyTxts[questionRead.difficulty]
                // The extra spacer appears only under the last question of a chapter.
                spaceHorizontalHomeworkPreviewQuestion3.visibility = if (isLastChapterQuestion) View.VISIBLE else View.GONE
            }
        }

    }

}
