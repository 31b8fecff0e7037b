/*
 * Shows a quiz filter screen where the user picks chapters in a two-column grid and then skills of
 * those chapters in a list below it, keeping every choice in the shared view model. The chapter
 * list is rebuilt whenever chapterLiveData delivers a new id list. Choosing a chapter asks the
 * view model for that chapter's skills, and the skill list is rebuilt when chapterSkillLiveData
 * delivers them. Save runs the view model's filter and leaves the screen, while back runs its back
 * step and leaves the screen. The nested holder handlers write selections straight into view model
 * collections.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentAllQuizFilterBinding
import com.evmefen.saathi.saathi.databinding.ItemFilterChapterBinding
import com.evmefen.saathi.saathi.databinding.ItemFilterChapterSkillBinding
import com.evmefen.saathi.saathi.databinding.ItemFilterChapterSkillLastBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.showBackToTopAnimation

class ParentAllQuizFilterFragment : BaseFragment<ParentAllQuizFilterFragmentViewModel>() {
    /**
     * Assigned in onCreateView, so it must not be read before the view is inflated.
     */
    lateinit var binding: FragmentParentAllQuizFilterBinding

    /**
     * Does the same two steps as ViewHandler.back, so the system back key and the on-screen back
     * button leave the view model in the same state.
     */
    override fun onBackPressed(): Boolean {
        viewModel.back()
        parentFragmentManager.popBackStack()
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The layout binds to viewModel and to a ViewHandler, so clicks in the XML reach back,
        // save and backToTop below.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_all_quiz_filter, container,false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Picks the analytics event name by app type, so student and parent screens are counted
        // apart.
        if (viewModel.studentApp){
            analytic(analyticHelper.get(), "stdnt_all_quiz_fl")
        }else{
            analytic(analyticHelper.get(), "pr_all_quiz_fl")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The chapters are laid out in two vertical columns. The decoration is added once per
        // created view.
        requireView().findViewById<RecyclerView>(R.id.parentAllQuestionChapterList).layoutManager =
            GridLayoutManager(context, 2, LinearLayoutManager.VERTICAL, false)

        requireView().findViewById<RecyclerView>(R.id.parentAllQuestionChapterList)
            .addItemDecoration(AllQuestionFilterChapterItemDecoration())

        requireView().findViewById<RecyclerView>(R.id.parentAllQuestionSkillList).layoutManager =
            LinearLayoutManager(context)

        viewModel.chapterLiveData.observe(viewLifecycleOwner) {
            // The event content is taken only once, so a second delivery of the same event, for
            // example after the view is recreated, yields null and leaves the current adapter in
            // place.
            val chapterIds = it.getContentIfNotHandled() ?: return@observe

            requireView().findViewById<RecyclerView>(R.id.parentAllQuestionChapterList).adapter =
                object : RecyclerView.Adapter<ParentAllQuizFilterViewHolder>() {
                    override fun getItemCount(): Int {
                        return chapterIds.size
                    }

                    override fun onBindViewHolder(
                        holder: ParentAllQuizFilterViewHolder,
                        position: Int
                    ) {
                        holder.binding?.chapter = viewModel.chapterMap[chapterIds[position]]
                        // choose is read by adapter position, not by chapter id, so
                        // selectedChapter must be kept in the same order as chapterIds.
                        holder.binding?.choose = viewModel.selectedChapter[position]
                        holder.binding?.viewHandler = holder.ParentAllQuizFilterViewHandler()
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): ParentAllQuizFilterViewHolder {
                        val item = layoutInflater.inflate(R.layout.item_filter_chapter, parent, false)
                        // The cast needs listAnimation to return the holder it was given.
                        return ParentAllQuizFilterViewHolder(item).listAnimation() as ParentAllQuizFilterViewHolder
                    }
                }
        }

        viewModel.chapterSkillLiveData.observe(viewLifecycleOwner) {
            // Loading is stopped before the null check, so a spinner started by a chapter choice
            // is dismissed even when the event was already handled.
            stopLoading()

            val chapterSkills = it.getContentIfNotHandled() ?: return@observe

            requireView().findViewById<RecyclerView>(R.id.parentAllQuestionSkillList).adapter =
                object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun getItemCount(): Int {
                        return chapterSkills.size
                    }

                    // 1 marks the last skill of a chapter group, 0 every other skill
                    override fun getItemViewType(position: Int): Int {
                        // The first and the last position always get type 0, whatever their
                        // chapter ids are.
                        if (position == 0 || position == chapterSkills.size - 1) {
                            return 0
                        }

                        // Reading position + 1 is in range because the last position returned
                        // earlier. For example, with chapters [A, A, B], position 1 compares A
                        // with B and gets type 1.
                        if (chapterSkills[position].chapterId != chapterSkills[position + 1].chapterId) {
                            return 1
                        }

                        return 0
                    }

                    override fun onBindViewHolder(
                        holder: RecyclerView.ViewHolder,
                        position: Int
                    ) {
                        when (holder) {
                            is ParentAllQuizChapterSkillFilterViewHolder -> {
                                holder.binding?.chapterSkill = chapterSkills[position]
                                // When selectedChapterSkillMap has no entry for this skill id,
                                // choose is null, so the handler's toggle does nothing and a tap
                                // takes the removal branch.
                                holder.binding?.choose =
                                    viewModel.selectedChapterSkillMap[chapterSkills[position].id]
                                holder.binding?.viewHandler =
                                    holder.ParentAllQuizChapterSkillFilterViewHandler()
                            }
                            is ParentAllQuizChapterSkillLastFilterViewHolder -> {
                                holder.binding?.chapterSkill = chapterSkills[position]
                                holder.binding?.choose =
                                    viewModel.selectedChapterSkillMap[chapterSkills[position].id]
                                holder.binding?.viewHandler =
                                    holder.ParentAllQuizChapterSkillLastFilterViewHandler()
                            }
                        }
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): RecyclerView.ViewHolder {
                        // getItemViewType returns only 0 or 1. The else branch reuses the ordinary
                        // skill layout.
                        return when (viewType) {
                            0 -> {
                                val item =
                                    layoutInflater.inflate(
                                        R.layout.item_filter_chapter_skill,
                                        parent,
                                        false
                                    )
                                ParentAllQuizChapterSkillFilterViewHolder(item)
                            }
                            1 -> {
                                val item =
                                    layoutInflater.inflate(
                                        R.layout.item_filter_chapter_skill_last,
                                        parent,
                                        false
                                    )
                                ParentAllQuizChapterSkillLastFilterViewHolder(item)
                            }
                            else -> {
                                val item =
                                    layoutInflater.inflate(
                                        R.layout.item_filter_chapter_skill,
                                        parent,
                                        false
                                    )
                                ParentAllQuizChapterSkillFilterViewHolder(item)
                            }
                        }.listAnimation()
                    }
                }
        }

        // Links the back-to-top image to the scroll container, and backToTop resets that same
        // container to the top.
        requireView().findViewById<NestedScrollView>(R.id.filter_container).showBackToTopAnimation(
            requireView().findViewById<AppCompatImageView>(R.id.backToTop)
        )
    }

    inner class ViewHandler{

        fun back() {
            viewModel.back()
            parentFragmentManager.popBackStack()
        }

        /**
         * The view model's filter runs before the pop, so the selection is applied before the
         * screen is left.
         */
        fun save() {
            viewModel.filter()
            parentFragmentManager.popBackStack()
        }

        fun backToTop() {
            requireView().findViewById<NestedScrollView>(R.id.filter_container).scrollTo(0, 0)
        }

    }

    inner class ParentAllQuizFilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemFilterChapterBinding? = DataBindingUtil.bind(itemView)

        inner class ParentAllQuizFilterViewHandler : ParentFilterViewHandler {
            override fun choose() {

                // Returns early when the fragment has no context, because requireContext below
                // would throw.
                context ?: return

                // Flips the choice. For example, false becomes true. A null value inside the field
                // becomes false, and a missing field means nothing is set.
                binding?.choose?.set(binding?.choose?.get()?.not() ?: false)

                if (binding?.choose?.get() == true) {
                    val chapterId = binding?.chapter

                    if (chapterId != null) {
                        // The spinner is shown only when removeChapterSkillsMap has no entry for
                        // the chapter. It is hidden by the chapterSkillLiveData observer.
                        if (!viewModel.removeChapterSkillsMap.containsKey(chapterId)) {
                            showLoading()
                        }

                        // Stores the name mapped from the chapter, not the chapter itself. A
                        // chapter missing from chapterNameMap throws IllegalStateException here
                        // and at the removal below.
                        viewModel.chooseChapterIds.add(viewModel.chapterNameMap[chapterId] ?: error(""))
                        viewModel.getChapterSkills(chapterId)
                    }

                    itemView.findViewById<AppCompatTextView>(R.id.parentFilterChapterName).typeface =
                        ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)
                } else {
                    val chapterId = binding?.chapter
                    if (chapterId != null) {
                        viewModel.chooseChapterIds.remove(viewModel.chapterNameMap[chapterId] ?: error(""))
                        viewModel.removeChapterSkills(chapterId)
                    }

                    itemView.findViewById<AppCompatTextView>(R.id.parentFilterChapterName).typeface =
                        ResourcesCompat.getFont(requireContext(), R.font.rubik)
                }

                // The Save state depends on chapters only. It is true while at least one chapter
                // name remains, no matter which skills are picked.
                viewModel.isChoose.set(viewModel.chooseChapterIds.isNotEmpty())
            }
        }
    }

    inner class ParentAllQuizChapterSkillFilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemFilterChapterSkillBinding? = DataBindingUtil.bind(itemView)

        inner class ParentAllQuizChapterSkillFilterViewHandler : ParentFilterViewHandler {
            // The skill holders for the middle and the last skill of a chapter use the same logic,
            // so a change here must be repeated in the handler of the last-skill holder.
            override fun choose() {
                // The toggle runs before the skill null check, so the choice flips even when no
                // skill is bound.
                binding?.choose?.set(binding?.choose?.get()?.not() ?: false)

                val chapterSkill = binding?.chapterSkill ?: return

                if (binding?.choose?.get() == true) {
                    // Selected skills are grouped by chapter id, and the list is created on the
                    // first pick for a chapter. Removal keeps the key even when its list becomes
                    // empty.
                    if (viewModel.chooseChapterSkillsMap.containsKey(chapterSkill.chapterId)) {
                        viewModel.chooseChapterSkillsMap[chapterSkill.chapterId]!!.add(chapterSkill)
                    } else {
                        viewModel.chooseChapterSkillsMap[chapterSkill.chapterId] =
                            mutableListOf(chapterSkill)
                    }
                } else {
                    if (viewModel.chooseChapterSkillsMap.containsKey(chapterSkill.chapterId)) {
                        viewModel.chooseChapterSkillsMap[chapterSkill.chapterId]!!.remove(
                            chapterSkill
                        )
                    }
                }
            }
        }
    }

    inner class ParentAllQuizChapterSkillLastFilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemFilterChapterSkillLastBinding? = DataBindingUtil.bind(itemView)

        inner class ParentAllQuizChapterSkillLastFilterViewHandler : ParentFilterViewHandler {
            override fun choose() {
                // Same steps as the handler of the ordinary skill holder: toggle first, then add
                // to or remove from chooseChapterSkillsMap under the skill's chapter id.
                binding?.choose?.set(binding?.choose?.get()?.not() ?: false)

                val chapterSkill = binding?.chapterSkill ?: return

                if (binding?.choose?.get() == true) {
                    if (viewModel.chooseChapterSkillsMap.containsKey(chapterSkill.chapterId)) {
                        viewModel.chooseChapterSkillsMap[chapterSkill.chapterId]!!.add(chapterSkill)
                    } else {
                        viewModel.chooseChapterSkillsMap[chapterSkill.chapterId] =
                            mutableListOf(chapterSkill)
                    }
                } else {
                    if (viewModel.chooseChapterSkillsMap.containsKey(chapterSkill.chapterId)) {
                        viewModel.chooseChapterSkillsMap[chapterSkill.chapterId]!!.remove(
                            chapterSkill
                        )
                    }
                }
            }
        }
    }

    companion object{
        /**
         * Holds the simple class name, ParentAllQuizFilterFragment.
         */
        val TAG: String = ParentAllQuizFilterFragment::class.java.simpleName
    }
}
