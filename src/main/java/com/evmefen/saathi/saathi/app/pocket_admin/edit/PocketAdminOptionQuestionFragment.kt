/*
 * Lets an admin choose a level, a chapter and a set of skills for an option question. The view
 * model holds the state, and this screen only mirrors it. The edit flag is read from the arguments
 * on attach, before any view exists, and the layout then binds the view model and a handler for
 * back and save. In onViewCreated the radio group, the chapter row and the skill grid push choices
 * into the view model, which revalidates the form. Observers of its live data rebuild both lists,
 * show or hide the loading indicator, and leave the screen when work completes or a save succeeds.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ReviewChapterItemDecoration
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminOptionQuestionBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketChapterBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketChapterSkillBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.showDialog

class PocketAdminOptionQuestionFragment : BaseFragment<PocketAdminOptionQuestionFragmentViewModel>() {

    companion object {
        val TAG: String = PocketAdminOptionQuestionFragment::class.java.simpleName
    }

    lateinit var binding: FragmentPocketAdminOptionQuestionBinding

    /**
     * Runs before onCreateView, so the view model already has the edit flag when the layout binds
     * to it. With no arguments, the flag keeps whatever value the view model already holds.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            viewModel.editMode.set(it.getBoolean(ArgName.POCKET_ADMIN_EDIT.name))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pocket_admin_option_question,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    inner class ViewHandler {

        fun back() {
            parentFragmentManager.popBackStack()
        }

        /**
         * Only opens the confirmation dialog; nothing is saved here.
         */
        fun save() {
            this@PocketAdminOptionQuestionFragment.showDialog(
                PocketAdminCheckActionDialogFragment(),
                PocketAdminCheckActionDialogFragment.TAG
            )
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Event wrapper hands out its content once, so a recreated view observing the same
        // live data does not pop the back stack again for a stale completion.
        viewModel.completeLiveData.observe(viewLifecycleOwner, Observer<Event<Boolean>> { event ->
            if (event.getContentIfNotHandled() == true) {
                stopLoading()
                parentFragmentManager.popBackStack()
            }
        })
        requireView().findViewById<RadioGroup>(R.id.feedbackCategory)
            .setOnCheckedChangeListener { _, checkedRadioButton ->
                run {
                    // Maps the checked button to a zero-based level. radio2 gives 1 and radio3
                    // gives 2. Any other id, including -1 when the group is cleared, gives 0.
                    viewModel.levelPosition.set(
                        when (checkedRadioButton) {
                            R.id.radio2 -> 1
                            R.id.radio3 -> 2
                            else -> 0
                        }
                    )
                    viewModel.validateForm()
                }
            }

        requireView().findViewById<RecyclerView>(R.id.chapterList)
            .addItemDecoration(ReviewChapterItemDecoration())
        // A horizontal layout makes the chapters a single scrolling row.
        requireView().findViewById<RecyclerView>(R.id.chapterList).layoutManager =
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )

        // Each new chapter list replaces the adapter entirely. The list supplies only the row
        // count, and each row is labelled with its position plus one, so the third row reads "3".
        viewModel.chapterListLiveData.observe(viewLifecycleOwner, Observer<Event<List<String>>> { event ->
            event.getContentIfNotHandled()?.let { listChapter ->
                with(requireView().findViewById<RecyclerView>(R.id.chapterList)) {
                    adapter = null
                    adapter = object : RecyclerView.Adapter<PocketChapterViewHolder>() {

                        override fun getItemCount(): Int = listChapter.size

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): PocketChapterViewHolder {
                            val view = layoutInflater.inflate(
                                R.layout.item_pocket_chapter,
                                parent,
                                false
                            )
                            return PocketChapterViewHolder(view).listAnimation() as PocketChapterViewHolder
                        }

                        override fun onBindViewHolder(
                            holder: PocketChapterViewHolder,
                            position: Int
                        ) {
                            holder.binding?.chapter = (position + 1).toString()
                            holder.binding?.viewHandler = holder.PocketChapterViewHandler()
                            // chapterSelected is indexed by adapter position, so it needs at least
                            // as many entries as the chapter list, or binding a row throws.
                            holder.binding?.selected = viewModel.chapterSelected[position]
                        }

                    }
                }
            }
        })

        with(requireView().findViewById<RecyclerView>(R.id.skillList)) {
            // With wrapping enabled, skill chips flow onto new lines instead of forming one long
            // row.
            layoutManager = FlexboxLayoutManager(this@PocketAdminOptionQuestionFragment.context).apply {
                flexWrap = FlexWrap.WRAP
            }
        }

        viewModel.skillListLiveData.observe(viewLifecycleOwner, Observer<Event<List<Chapter_Skill>>> { event ->
            event.getContentIfNotHandled()?.let { data ->
                with(requireView().findViewById<RecyclerView>(R.id.skillList)) {
                    adapter = null
                    adapter = object : RecyclerView.Adapter<PocketSkillViewHolder>() {

                        override fun getItemCount(): Int = data.size

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): PocketSkillViewHolder {
                            val view = layoutInflater.inflate(
                                R.layout.item_pocket_chapter_skill,
                                parent,
                                false
                            )
                            return PocketSkillViewHolder(view)
                        }

                        override fun onBindViewHolder(
                            holder: PocketSkillViewHolder,
                            position: Int
                        ) {
                            holder.binding?.data = data[position]
                            holder.binding?.viewHandler = holder.PocketSkillViewHandler()
                            // skillSelected is indexed by position like chapterSelected, so it
                            // must be at least as long as the skill list. Because the binding
                            // receives the observable itself, a toggle in PocketSkillViewHandler
                            // redraws the chip without rebinding.
                            holder.binding?.choose = viewModel.skillSelected[position]
                        }

                    }
                }
            }
        })

        viewModel.loadingLiveData.observe(viewLifecycleOwner, {
            if (it) this@PocketAdminOptionQuestionFragment.showLoading()
            else this@PocketAdminOptionQuestionFragment.stopLoading()
        })

        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the parent fragment
        // manager's back stack at once. completeLiveData, by contrast, pops only one entry.
        viewModel.saveLiveData.observe(viewLifecycleOwner, {
            if (it) {
                this@PocketAdminOptionQuestionFragment.stopLoading()
                this@PocketAdminOptionQuestionFragment.parentFragmentManager.popBackStackImmediate(
                    null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
            }
        })
    }

    inner class PocketChapterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemPocketChapterBinding>(view)

        inner class PocketChapterViewHandler {

            // Clears every chapter flag and then sets this row's flag, which keeps exactly one
            // chapter selected. This works only because the row's binding holds the same
            // observable object as the matching entry in chapterSelected. newSkill then runs in
            // the view model for the newly chosen chapter.
            fun selectedChapter() {
                viewModel.chapterSelected.forEach {
                    it.set(false)
                }
                binding?.selected?.set(true)
                viewModel.newSkill()
            }

        }

    }

    inner class PocketSkillViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemPocketChapterSkillBinding>(view)

        inner class PocketSkillViewHandler {

            fun selectedSkill() {
                // Flips the chip: false becomes true, and true becomes false. If the binding or
                // its observable is null, nothing is set, but the form is still revalidated.
                binding?.choose?.set(binding?.choose?.get() == false)
                viewModel.validateForm()
            }

        }

    }
}
