/*
 * Reads a chapter selection from the fragment arguments into the view model, then shows the view
 * model's skillSelectDataList in a RecyclerView built from five row kinds: divider, chapter
 * header, instruction, all-skills toggle and single-skill toggle. A tapped row sends its adapter
 * position to viewModel.selectItem and flips its own activated state at once. The view model later
 * reports changed positions through notifyIndices, which become notifyItemChanged calls, and a
 * finished fetch rebinds every row. onCreateView stores the chapters before onViewCreated calls
 * fetchData, so the view model has them when fetching.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreateSelectSkillsBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectSkillAllSkillsBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectSkillOneSkillBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkPreviewHomeworkQuestionChapterBinding

class SkillsSelectCreateHomeworkFragment : BaseFragment<SkillsSelectCreateHomeworkFragmentViewModel>() {
    /**
     * Assigned in onCreateView; handleDataFetchFinish reads it, so fetch results must arrive only
     * after the view is created, which starting fetchData from onViewCreated ensures.
     */
    private lateinit var binding: FragmentHomeworkCreateSelectSkillsBinding

    /**
     * After the base handling, rebinds every row, because the adapter keeps no copy of the list
     * and must re-read skillSelectDataList from the view model.
     */
    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()

        binding.selectSkills.adapter?.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //Argumentsゲット
        arguments?.let { bundle ->
            bundle.get(ARG_CHAPTERS)?.let { chapters ->
                if (chapters is ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectDataList) {
                    // A missing ARG_CHAPTERS entry, or one of another type, leaves
                    // selectedChapters and maxSelectedChapterSize at whatever the view model
                    // already holds.
                    viewModel.selectedChapters = chapters
                    // Counts unique chapter ids rather than entries; for example, entries with
                    // chapterIds 5, 5 and 7 give 2.
                    viewModel.maxSelectedChapterSize =
                        chapters.selectedChapterDataList.distinctBy { chapterSelectData -> chapterSelectData.chapterId }.size
                }
            }
        }

        //Binding準備・Databinding準備
        binding = DataBindingUtil.inflate<FragmentHomeworkCreateSelectSkillsBinding>(
            inflater,
            R.layout.fragment_homework_create_select_skills,
            container,
            false
        ).apply { vm = viewModel }

        // The adapter and decoration are inner classes that read viewModel.skillSelectDataList on
        // each call, so rows always follow the view model's current list.
        binding.selectSkills.also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = SkillSelectAdapter()
            it.addItemDecoration(SkillItemDecoration())
        }

        // Only indices not yet taken through contentIfNotHandled are notified, so an event that
        // was already handled does not trigger a second redraw.
        viewModel.notifyIndices.observe(viewLifecycleOwner) { indices ->
            indices.contentIfNotHandled?.let { notifyIndicesArray ->
                binding.selectSkills.adapter?.let { adapter ->
                    for (index in notifyIndicesArray) {
                        // Each notification runs onBindViewHolder again, which resets the row's
                        // activated state from isSelected and overrides the toggle that selectItem
                        // applied locally.
                        adapter.notifyItemChanged(index)
                    }
                }
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fetching starts only after onCreateView has assigned binding, which
        // handleDataFetchFinish needs.
        fetchData()
    }

    companion object {
        val TAG: String = SkillsSelectCreateHomeworkFragment::class.java.simpleName

        /**
         * Bundle key whose value must be a
         * ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectDataList to be used.
         */
        const val ARG_CHAPTERS = "arg_chapters"
    }

    /**
     * The ordinal serves as the RecyclerView view type, and onCreateViewHolder turns it back with
     * values()[viewType]; a new entry also needs a branch in that exhaustive when.
     */
    enum class SkillSelectViewType {
        Chapter, AllSkillsSelect, Instruction, OneSkillSelect, Divider
    }

    abstract inner class SkillSelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Passes this holder's current adapter position, so the view model looks up the same index
         * in skillSelectDataList that the adapter bound.
         */
        open fun selectItem() {
            viewModel.selectItem(adapterPosition)
        }

        /**
         * No-op by default; divider and instruction rows keep it, and onBindViewHolder never calls
         * it for them.
         */
        open fun bindData(skillSelectData: SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData) {

        }
    }

    inner class SkillItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            if (parent.adapter != null) {
                val position = parent.getChildAdapterPosition(view)
                // Only rows flagged isLastSkill get the extra bottom margin; all other rows keep
                // the offsets set by the super call.
                if (viewModel.skillSelectDataList[position].isLastSkill) {
                    outRect.bottom =
                        resources.getDimension(R.dimen.margin_vertical_hw_create_select_skill_last)
                            .toInt()
                }
            }
        }
    }

    inner class SkillSelectInstructionViewHolder(layoutInflater: LayoutInflater, parentView: ViewGroup) :
        SkillSelectViewHolder(
            layoutInflater.inflate(
                R.layout.item_homework_create_select_skill_instruction,
                parentView,
                false
            )
        )

    inner class SkillSelectDividerViewHolder(layoutInflater: LayoutInflater, parentView: ViewGroup) :
        SkillSelectViewHolder(
            layoutInflater.inflate(
                R.layout.item_homework_create_select_skill_divider,
                parentView,
                false
            )
        )

    inner class SkillSelectChapterViewHolder(layoutInflater: LayoutInflater, parentView: ViewGroup) :
        SkillSelectViewHolder(
            layoutInflater.inflate(
                R.layout.item_homework_preview_homework_question_chapter,
                parentView,
                false
            )
        ) {
        /**
         * Nullable, so every use below goes through binding?.also and is skipped when no binding
         * is produced.
         */
        val binding = DataBindingUtil.bind<ItemHomeworkPreviewHomeworkQuestionChapterBinding>(itemView)

        override fun bindData(skillSelectData: SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData) {
            super.bindData(skillSelectData)
            val chapterSelectData = skillSelectData.chapterSelectData
            val chapterNo =
                getString(R.string.chapter_num, chapterSelectData?.chapterNo)
            // Formats chapter number 0 as a width reference. For example, chapter 3 formats to the
            // same length and picks chapter_data2, while chapter 12 formats one character longer
            // and picks chapter_data.
            val chapterNoSizeStandard = getString(R.string.chapter_num, 0)

            val txtId = if (chapterNo.length == chapterNoSizeStandard.length) {
                R.string.chapter_data2
            } else {
                R.string.chapter_data
            }
            val txt = getString(
                txtId,
                chapterNo,
                chapterSelectData?.chapterTxt
            )

            //章番号の部分は透明にする
            val spannableMsg = SpannableStringBuilder().append(txt)
            // Covers the first chapterNo.length characters of txt. This matches the number only
            // when the chosen format string puts it first. The hidden characters still take up
            // space, while txtChapterNo shows the number.
            spannableMsg.setSpan(
                ForegroundColorSpan(Color.TRANSPARENT),
                0,
                chapterNo.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding?.also {
                it.txtChapterName.text = SpannableString.valueOf(spannableMsg)
                it.txtChapterNo.text = chapterNo
            }
        }
    }

    inner class AllSkillsSelectViewHolder(layoutInflater: LayoutInflater, parentView: ViewGroup) :
        SkillSelectViewHolder(
            layoutInflater.inflate(
                R.layout.item_homework_create_select_skill_all_skills,
                parentView,
                false
            )
        ) {

        /**
         * With null it flips the current activated state; with a value it sets that state.
         * selectItem uses the first form and bindData the second.
         */
        private fun handleSelectItems(newSelected: Boolean? = null) {
            binding?.also {
                listOf(it.btnHomeworkSelectSkillsAll).forEach { view ->
                    view.isActivated = newSelected ?: !view.isActivated
                }
            }
        }

        override fun bindData(skillSelectData: SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData) {
            super.bindData(skillSelectData)

            // Binding always sets the state from the data, so a recycled holder does not keep the
            // previous row's toggle.
            handleSelectItems(skillSelectData.isSelected)
        }

        /**
         * Hands the holder itself to the layout as vm, so the layout works with this holder, not
         * with the fragment's view model.
         */
        val binding =
            DataBindingUtil.bind<ItemHomeworkCreateSelectSkillAllSkillsBinding>(itemView)?.also { bnd ->
                bnd.vm = this@AllSkillsSelectViewHolder
            }

        /**
         * The view model is told first, then the button flips without waiting for a rebind; a
         * later notifyItemChanged corrects it from isSelected.
         */
        override fun selectItem() {
            super.selectItem()

            handleSelectItems()
        }
    }

    inner class OneSkillSelectViewHolder(layoutInflater: LayoutInflater, parentView: ViewGroup) :
        SkillSelectViewHolder(
            layoutInflater.inflate(
                R.layout.item_homework_create_select_skill_one_skill,
                parentView,
                false
            )
        ) {

        /**
         * The label and the button always change together, so they cannot show different selection
         * states.
         */
        private fun handleSelectItems(newSelected: Boolean? = null) {
            binding?.also {
                listOf(
                    it.txtHomeworkSelectSkillsOne,
                    it.btnHomeworkSelectChaptersOneChapter
                ).forEach { view ->
                    view.isActivated = newSelected ?: !view.isActivated
                }
            }
        }

        override fun bindData(skillSelectData: SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData) {
            super.bindData(skillSelectData)

            handleSelectItems(skillSelectData.isSelected)

            binding?.also {
                skillSelectData.skillTxt.let { txt ->
                    it.txtHomeworkSelectSkillsOne.text = if (txt[0] == '#') {
                        txt.substring(1)
                    } else {
                        txt
                    }
                }
            }
        }

        val binding =
            DataBindingUtil.bind<ItemHomeworkCreateSelectSkillOneSkillBinding>(itemView)
                ?.also { bnd ->
                    bnd.vm = this@OneSkillSelectViewHolder
                }


        override fun selectItem() {
            super.selectItem()

            handleSelectItems()
        }
    }

    inner class SkillSelectAdapter : RecyclerView.Adapter<SkillSelectViewHolder>() {
        override fun getItemCount(): Int {
            // Reads the size straight from the view model, so any change to the list must be
            // followed by a notify call, as handleDataFetchFinish and notifyIndices do.
            return viewModel.skillSelectDataList.size
        }

        override fun getItemViewType(position: Int): Int {
            val data = viewModel.skillSelectDataList[position]
            // Checks run in order: isDividerView wins over the chapter and skill flags, and a row
            // with none of the three flags becomes Instruction.
            return when {
                data.isDividerView -> SkillSelectViewType.Divider.ordinal
                data.isChapterView -> SkillSelectViewType.Chapter.ordinal
                data.isSkillView -> {
                    when {
                        data.isAllSkills -> SkillSelectViewType.AllSkillsSelect
                        else -> SkillSelectViewType.OneSkillSelect
                    }.ordinal
                }
                else -> SkillSelectViewType.Instruction.ordinal
            }
        }

        override fun onBindViewHolder(holder: SkillSelectViewHolder, position: Int) {
            val data = viewModel.skillSelectDataList[position]
            // Divider and instruction rows show only fixed layout content, so nothing is bound for
            // them.
            when (holder) {
                is SkillSelectDividerViewHolder -> {
                }
                is SkillSelectChapterViewHolder -> holder.bindData(data)
                is SkillSelectInstructionViewHolder -> {
                }
                is AllSkillsSelectViewHolder -> holder.bindData(data)
                is OneSkillSelectViewHolder -> holder.bindData(data)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SkillSelectViewHolder {
            // Reverses the ordinal from getItemViewType; for example, 3 maps to OneSkillSelect.
            val viewType = SkillSelectViewType.values()[viewType]
            // Uses the fragment's own inflater for every row layout, not one taken from the
            // parent's context.
            val layoutInflater = layoutInflater

            return when (viewType) {
                SkillSelectViewType.AllSkillsSelect -> {
                    AllSkillsSelectViewHolder(layoutInflater, parent)
                }
                SkillSelectViewType.Instruction -> {
                    SkillSelectInstructionViewHolder(layoutInflater, parent)
                }
                SkillSelectViewType.OneSkillSelect -> {
                    OneSkillSelectViewHolder(layoutInflater, parent)
                }
                SkillSelectViewType.Chapter -> {
                    SkillSelectChapterViewHolder(layoutInflater, parent)
                }
                SkillSelectViewType.Divider -> {
                    SkillSelectDividerViewHolder(layoutInflater, parent)
                }
            }
        }


    }
}
