/*
 * Shows the list of chapters to choose from when creating homework. A RecyclerView is driven by
 * the view model's chapterSelectDataList, and each entry becomes an instruction row, an "all
 * chapters" row or a single chapter row. Tapping a selectable row goes through the holder's
 * selectItem, which passes the adapter position to the view model and then flips that row's
 * activated state locally. Rows changed by the view model are redrawn through the notifyIndices
 * LiveData and the PrevSelectedDataUnselectedEvent action event, while handleDataFetchFinish
 * reloads the whole list.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters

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
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreateSelectChaptersBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectChapterAllChaptersBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkCreateSelectChapterOneChapterBinding
import com.evmefen.saathi.saathi.event.Event

class ChaptersSelectCreateHomeworkFragment :
        BaseFragment<ChaptersSelectCreateHomeworkFragmentViewModel>() {
    companion object {
        val TAG: String = ChaptersSelectCreateHomeworkFragment::class.java.simpleName
    }

    /**
     * The ordinals serve as RecyclerView view types: getItemViewType returns them and
     * onCreateViewHolder indexes values() with them. A new constant also needs a branch in that
     * exhaustive when.
     */
    enum class ChapterSelectViewType {
        AllChaptersSelect,
        ChapterSelectInstruction,
        OneChapterSelect
    }

    private lateinit var binding: FragmentHomeworkCreateSelectChaptersBinding

    /**
     * Common base so one adapter type can hold all three row kinds.
     */
    abstract inner class ChapterSelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Carries no data, and onBindViewHolder never binds it.
     */
    inner class ChapterSelectInstructionViewHolder(
            layoutInflater: LayoutInflater,
            parentView: ViewGroup
    )
        : ChapterSelectViewHolder(
            layoutInflater
                    .inflate(
                            R.layout.item_homework_create_select_chapter_instruction,
                            parentView, false
                    )
    )

    /**
     * Base for rows that can be selected; vm is the shared view model that receives the selection.
     */
    abstract inner class BaseChapterSelectViewHolder(
            itemView: View,
            val vm: ChaptersSelectCreateHomeworkFragmentViewModel
    )
        : ChapterSelectViewHolder(itemView) {
        open fun selectItem() {
            // adapterPosition is this row's index in chapterSelectDataList, because the adapter
            // maps its items one-to-one onto that list.
            vm.selectItem(adapterPosition)
        }

        abstract fun bindChapterData(data: ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectData)
    }

    inner class AllChaptersSelectViewHolder(
            layoutInflater: LayoutInflater,
            parentView: ViewGroup,
            vm: ChaptersSelectCreateHomeworkFragmentViewModel
    )
        : BaseChapterSelectViewHolder(
            layoutInflater
                    .inflate(
                            R.layout.item_homework_create_select_chapter_all_chapters,
                            parentView, false
                    ), vm
    ) {
        /**
         * bind returns null if the inflated view is not a data-binding layout, so every use checks
         * for null.
         */
        val binding: ItemHomeworkCreateSelectChapterAllChaptersBinding? =
                DataBindingUtil.bind(itemView)

        init {
            // The layout variable named vm is set to this holder, not to the view model.
            binding?.vm = this
        }

        // Sets the activated state, or toggles it when no value is given
        private fun handleSelectItems(newSelected: Boolean? = null) {
            if (binding != null) {
                for (view in listOf(
                        binding.btnHomeworkSelectChaptersAllChapters
                )) {
                    // With newSelected null, an activated view becomes inactive and the reverse;
                    // with false or true, that value is set whatever the current state.
                    view.isActivated = newSelected ?: !view.isActivated
                }
            }
        }

        override fun bindChapterData(data: ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectData) {
            handleSelectItems(newSelected = data.isSelected)
        }

        /**
         * The view model is told first, then the row is toggled locally instead of re-reading
         * isSelected; a later rebind resets it from the data.
         */
        override fun selectItem() {
            super.selectItem()
            handleSelectItems()
        }
    }

    inner class OneChapterSelectViewHolder(
            layoutInflater: LayoutInflater,
            parentView: ViewGroup,
            vm: ChaptersSelectCreateHomeworkFragmentViewModel
    )
        : BaseChapterSelectViewHolder(
            layoutInflater.inflate(
                    R.layout.item_homework_create_select_chapter_one_chapter,
                    parentView, false
            ), vm
    ) {
        val binding: ItemHomeworkCreateSelectChapterOneChapterBinding? =
                DataBindingUtil.bind(itemView)

        init {
            binding?.vm = this
        }

        // Sets the activated state, or toggles it when no value is given
        private fun handleSelectItems(newSelected: Boolean? = null) {
            if (binding != null) {
                // All three views share one activated state so they change together.
                for (view in listOf(
                        binding.txtHomeworkSelectChaptersOneChapter,
                        binding.txtHomeworkSelectChaptersOneChapterNo,
                        binding.btnHomeworkSelectChaptersOneChapter
                )) {
                    view.isActivated = newSelected ?: !view.isActivated
                }
            }
        }

        override fun bindChapterData(data: ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectData) {
            val chapterNoStr = getString(R.string.chapter_num, data.chapterNo)
            // A different layout string is used when the chapter number is as short as chapter 0
            val resId =
                    if (chapterNoStr.length == getString(R.string.chapter_num, 0).length)
                        R.string.chapter_data2
                    else
                        R.string.chapter_data
            val chapterStr = getString(
                    resId, chapterNoStr, data.chapterTxt
            )
            // The span covers 0 up to chapterNoStr.length, which assumes chapterStr begins with
            // chapterNoStr. Colour 0 has zero alpha, so the prefix is still laid out and keeps its
            // width.
            val chapterSpannableString = SpannableStringBuilder()
                    .append(chapterStr)
            // The chapter number prefix is drawn transparent; it is shown in its own view
            chapterSpannableString.setSpan(
                    ForegroundColorSpan(0),
                    0,
                    chapterNoStr.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Text is set only when binding exists; selection state is applied afterwards either
            // way.
            if (binding != null) {
                binding.txtHomeworkSelectChaptersOneChapter.text =
                        SpannableString
                                .valueOf(chapterSpannableString)
                binding.txtHomeworkSelectChaptersOneChapterNo.text = chapterNoStr
            }
            handleSelectItems(newSelected = data.isSelected)
        }

        override fun selectItem() {
            super.selectItem()
            handleSelectItems()
        }
    }

    inner class ChapterSelectAdapter
        : RecyclerView.Adapter<ChapterSelectViewHolder>() {
        // Entries with isChapterView false become instruction rows whatever isAllChapter holds.
        override fun getItemViewType(position: Int): Int {
            val data = getViewModel().chapterSelectDataList[position]
            return if (data.isChapterView) {
                if (data.isAllChapter) {
                    ChapterSelectViewType.AllChaptersSelect.ordinal
                } else {
                    ChapterSelectViewType.OneChapterSelect.ordinal
                }
            } else {
                ChapterSelectViewType.ChapterSelectInstruction.ordinal
            }
        }

        override fun onBindViewHolder(holder: ChapterSelectViewHolder, position: Int) {
            val data = getViewModel().chapterSelectDataList[position]
            // Instruction rows are skipped, as are chapter entries whose holder is not selectable.
            if (data.isChapterView && holder is BaseChapterSelectViewHolder) {
                holder.bindChapterData(data)
            }
        }

        override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
        ): ChapterSelectViewHolder {
            // An unknown viewType would throw on the array index; only ordinals from
            // getItemViewType reach here.
            return when (ChapterSelectViewType.values()[viewType]) {
                ChapterSelectViewType.AllChaptersSelect ->
                    AllChaptersSelectViewHolder(
                            layoutInflater,
                            parent,
                            getViewModel()
                    )
                ChapterSelectViewType.ChapterSelectInstruction ->
                    ChapterSelectInstructionViewHolder(
                            layoutInflater,
                            parent
                    )
                ChapterSelectViewType.OneChapterSelect ->
                    OneChapterSelectViewHolder(
                            layoutInflater,
                            parent,
                            getViewModel()
                    )
            }
        }

        // The count is read live from the view model, so any change to the list must be followed
        // by a notify call.
        override fun getItemCount() = getViewModel().chapterSelectDataList.size
    }

    inner class ChapterItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Without an adapter, no offsets are set.
            parent.adapter?.let { adapter ->
                val viewPosition = parent.getChildAdapterPosition(view)
                val itemVerticalMargin = resources.getDimension(R.dimen.margin_vertical_hw_create_select_chapter).toInt()
                // With 10 items, only position 9 gets the larger last-row bottom margin.
                if (viewPosition == adapter.itemCount - 1) {
                    outRect.bottom = resources.getDimension(R.dimen.margin_vertical_hw_create_select_chapter_last).toInt()
                } else {
                    outRect.bottom = itemVerticalMargin
                }
                // Every row gets a top margin, so the gap between neighbours is the bottom margin
                // plus the top margin.
                outRect.top = itemVerticalMargin
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = DataBindingUtil.inflate<FragmentHomeworkCreateSelectChaptersBinding>(
            inflater,
            R.layout.fragment_homework_create_select_chapters,
            container,
            false
    ).also {
        // binding is lateinit and is set here, before handleActionEvent and handleDataFetchFinish
        // read it.
        binding = it
        binding.vm = getViewModel()
        binding.selectChapters.apply {
            layoutManager = LinearLayoutManager(this@ChaptersSelectCreateHomeworkFragment.context)
            // A new adapter is made each time the view is created.
            adapter = ChapterSelectAdapter()
            addItemDecoration(ChapterItemDecoration())
        }
        // Observing with viewLifecycleOwner removes the observer with the view;
        // contentIfNotHandled gives each event's indices only once, and each listed row is
        // redrawn.
        getViewModel().notifyIndices.observe(
                viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { indices ->
                binding.selectChapters.adapter?.let { adapter ->
                    indices.forEach { index ->
                        adapter.notifyItemChanged(index)
                    }
                }
            }
        }
        )
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fetching starts only after onCreateView has attached the adapter that the completion
        // handler notifies.
        fetchData()
    }

    override fun handleActionEvent(actionEvent: Event<Any>, actionEventVal: Any) {
        super.handleActionEvent(actionEvent, actionEventVal)
        // The Int value is taken as the position of the previously selected row that was just
        // unselected, so only that row is redrawn.
        if (actionEvent is ChaptersSelectCreateHomeworkFragmentViewModel.PrevSelectedDataUnselectedEvent
                && actionEventVal is Int) {
            binding.selectChapters.adapter?.notifyItemChanged(
                    actionEventVal
            )
        }
    }

    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        // The whole list may have changed, so every row is rebound.
        binding.selectChapters.adapter?.notifyDataSetChanged()
    }
}
