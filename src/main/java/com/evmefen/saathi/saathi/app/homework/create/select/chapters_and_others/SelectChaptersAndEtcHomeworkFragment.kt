/*
 * Hosts a multi-step homework setup screen in which chapters, skills and difficulty are each
 * chosen in a child fragment shown in one container. handleRestPath reads the first path segment,
 * sets the header texts and the view model's tag, and replaces the container's child.
 * handleActionEvent answers view model events by expanding the app bar and opening a deep link, or
 * by switching the Next button and its label. A view model flag and LiveData values also drive the
 * Next button and the reset icons. A listener on the collapsing app bar fades in the collapsed
 * title and close button as the bar scrolls.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.NextBtnClickEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.StartChapterSelectEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.StartDifficultySelectEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.StartSkillSelectEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty.DifficultySelectCreateHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragment
import com.evmefen.saathi.saathi.databinding.FragmentSelectChaptersAndEtcHomeworkBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent
import timber.log.Timber
import kotlin.math.abs

class SelectChaptersAndEtcHomeworkFragment : BaseFragment<SelectChaptersAndEtcHomeworkFragmentViewModel>() {

    /**
     * Assigned in onCreateView; the callbacks, observers and scroll listener all read it, so none
     * of them may run before inflation.
     */
    private lateinit var binding: FragmentSelectChaptersAndEtcHomeworkBinding

    /**
     * Kept in a field so that the same instance can later be handed to
     * removeOnOffsetChangedListener.
     */
    private var appbarOnOffsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null

    @SuppressLint("RestrictedApi")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_select_chapters_and_etc_homework,
                container,
                false
        )
        // Lets the layout's binding expressions read and call the view model directly.
        binding.vm = viewModel

        // ------------------------------------- appbar scroll listener logic start

        val appBar = binding.appBar

        addAppBarScrollListener(appBar)

        // ------------------------------------- appbar scroll listener logic end


        // ------------------------------------- next btns enable/disable logic start

        val nextBtnEnablement = viewModel.isNextBtnEnabled
        // Plain data-binding callback, not tied to the lifecycle: on each change it re-reads
        // isNextBtnEnabled and applies the value to both the Next label and button.
        nextBtnEnablement.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                val enabled = nextBtnEnablement.get()
                changeEnabledProperty(listOf(binding.txtNext, binding.btnNext), enabled)
            }
        })

        // One boolean drives two things: it enables Next and puts the reset icon at the end
        // (right) slot of the chapters button. A resource id of 0 means no drawable.
        viewModel.shouldShowChapterResetIndicator.observe(viewLifecycleOwner, Observer<Boolean> {
            changeEnabledProperty(listOf(binding.btnNext, binding.txtNext), it)
            binding.btnCategoryChapters.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    if (it) R.drawable.ic_icon_reset_wt else 0,
                    0
            )
        })

        // Unlike the chapter indicator, this only toggles the skills button's icon and leaves Next
        // untouched.
        viewModel.shouldShowSkillResetIndicator.observe(viewLifecycleOwner, Observer<Boolean> {
            binding.btnCategorySkills.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    if (it) R.drawable.ic_icon_reset_wt else 0,
                    0
            )
        })

        // ------------------------------------- next btns enable/disable logic end


        // ------------------------------------- preparing initial state start


        viewModel.selectChaptersTxt =  getString(R.string.select_chapter)
        // Resource strings are pushed into the view model here, together with the chapter text
        // just above, before the first route is handled.
        viewModel.selectSkillsTxt = getString(R.string.select_skills)
        viewModel.selectDifficultyTxt = getString(R.string.select_difficulty)

        // Next starts disabled; the property callback, the LiveData observers or the skill events
        // enable it later.
        changeEnabledProperty(listOf(
                binding.txtNext,
                binding.btnNext
        ), false)

        // Opens the first step, chapters. The offset 2 is only passed on to the base class.
        handleRestPath(listOf("chapters"), 2)

        // ------------------------------------- preparing initial state end



        return binding.root
    }

    /**
     * Runs the base handling first, then reacts to this screen's navigation and skill-selection
     * events.
     */
    override fun handleActionEvent(actionEvent: Event<out Any>, actionEventVal: Any) {
        super.handleActionEvent(actionEvent, actionEventVal)


        when {

            actionEvent is NextBtnClickEvent -> {
                // Compares this fragment's own tag from Fragment.getTag(), not viewModel.tag. Next
                // is disabled only when that tag equals the chapters child's TAG.
                when (tag) {
                    ChaptersSelectCreateHomeworkFragment.TAG -> {
                        changeEnabledProperty(listOf(
                                binding.txtNext,
                                binding.btnNext
                        ), false)
                    }
                }
            }

            (actionEvent is StartSkillSelectEvent) || (actionEvent is StartChapterSelectEvent) ||
                    (actionEvent is StartDifficultySelectEvent) -> {

                // The app bar is expanded before each step's deep link is opened.
                binding.appBar.setExpanded(true)

                when {
                    // Each start event maps to one deep-link URI under the same
                    // chapters_and_others path, which is handed to baseIntent.
                    actionEvent is StartDifficultySelectEvent -> {
                        baseIntent(
                                "saathi://android.app/homework/create/select/chapters_and_others/difficulty/"
                        )
                    }
                    actionEvent is StartSkillSelectEvent -> {
                        baseIntent(
                                "saathi://android.app/homework/create/select/chapters_and_others/skills/"
                        )
                    }
                    actionEvent is StartChapterSelectEvent -> {
                        baseIntent(
                                "saathi://android.app/homework/create/select/chapters_and_others/chapters/"
                        )
                    }
                }

            }

            (actionEvent is SkillsSelectCreateHomeworkFragmentViewModel.SkillsSelectCreateHomeworkEvent.SkillForAllChapterNotSelectedEvent) ||
                    (actionEvent is SkillsSelectCreateHomeworkFragmentViewModel.SkillsSelectCreateHomeworkEvent.SkillForAllChapterSelectedEvent) -> {
                // True only for SkillForAllChapterSelectedEvent. For example, the NotSelected
                // event gives false and Next is disabled.
                val shouldEnable = actionEvent !is SkillsSelectCreateHomeworkFragmentViewModel.SkillsSelectCreateHomeworkEvent.SkillForAllChapterNotSelectedEvent

                changeEnabledProperty(
                        listOf(
                                binding.btnNext,
                                binding.txtNext
                        ),
                        shouldEnable
                )
            }


        }




    }

    override fun handleRestPath(pathSegments: List<String>, offsetBackstackEntryIdx: Int) {
        super.handleRestPath(pathSegments, offsetBackstackEntryIdx)

        // One transaction collects the replace. It is committed further down only if a replace was
        // actually added.
        val fragmentTransaction = childFragmentManager.beginTransaction()

        // Coerced so that an empty back stack gives 0, not -1. For example, 3 entries give 2 and 0
        // entries give 0.
        var currentBackStackIdx = (childFragmentManager.backStackEntryCount-1).coerceAtLeast(0)
        var numOfAddOrReplaceFragmentOps = 0
        var txt1 = ""
        var txt2 = ""
        var txt3 = ""

        // Stays -1 when no segment produced a child, which makes the trimming step below pop more.
        var nextRequiredIdxInTheBackStack = -1


        // Only index 0 chooses a child; later segments fall into the empty else branch and do
        // nothing.
        pathSegments.forEachIndexed { index, s ->

            // TAG value should be set before replacing the fragments in the container by using the .add or .replace
            // for proper storation and retrieval
            viewModel.run {
                // Inside run, tag resolves to viewModel.tag. The previous step's tag is saved as
                // parentTag before the branches below overwrite it.
                if (tag.isNotEmpty()) {
                    parentTag = tag
                }

            }


            // Stays null for an unknown first segment, so nothing is replaced and the header texts
            // are left as they are.
            var nextFragment: Fragment? = null
            when (index) {
                0 -> {
                    when (s) {
                        "chapters" -> {
                            txt1 = getString(R.string.select_chapter)
                            txt2 = getString(R.string.select_chapter_to_create_homework)
                            txt3 = getString(R.string.next)

                            // The chapters child is registered and looked up under
                            // CreateHomeworkFragment.TAG, not under its own class's TAG.
                            viewModel.tag = CreateHomeworkFragment.TAG
                            nextFragment = ChaptersSelectCreateHomeworkFragment()
                        }
                        "skills" -> {
                            // Next is disabled on entering skills until a SkillForAllChapter event
                            // enables it again.
                            changeEnabledProperty(listOf(
                                    binding.txtNext,
                                    binding.btnNext
                            ), false)
                            txt1 = getString(R.string.select_skills)
                            txt2 = getString(R.string.select_skills_to_create_homework)
                            txt3 = getString(R.string.next)

                            viewModel.isSkillCategoryBtnEnabled.set(true)
                            viewModel.tag = SkillsSelectCreateHomeworkFragment.TAG
                            // The chosen chapters are passed as "arg_chapters" only when
                            // chapterSelectDataList is non-null; otherwise the child gets an empty
                            // Bundle.
                            nextFragment = SkillsSelectCreateHomeworkFragment().apply {
                                arguments = Bundle().apply {
                                    // The name is qualified so it resolves to this fragment's view
                                    // model and not to a member of an apply receiver.
                                    this@SelectChaptersAndEtcHomeworkFragment.viewModel.chapterSelectDataList?.let {
                                        putParcelable("arg_chapters", it)
                                    }

                                }
                            }
                        }
                        "difficulty" -> {
                            txt1 = getString(R.string.select_difficulty)
                            txt2 = getString(R.string.select_difficulty_to_create_homework)
                            // The difficulty step is the last one, so its main button reads save
                            // instead of next.
                            txt3 = getString(R.string.save)

                            viewModel.isDifficultyCategoryBtnEnabled.set(true)
                            viewModel.tag = DifficultySelectCreateHomeworkFragment.TAG
                            nextFragment = DifficultySelectCreateHomeworkFragment()
                        }
                    }

                }
                else -> {
                }
            }

            nextFragment?.also {
                // valid pattern given in the pathSegments
                // first check whether that fragment has already been added to fragment manager or not.
                var shouldAddOrReplaceFragmentInTheContainer = true

                // If a child with this tag already exists, nothing is replaced and no entries are
                // popped in this block.
                val isFragmentAlreadyInTheFragmentManager = childFragmentManager.findFragmentByTag(viewModel.tag)
                if (isFragmentAlreadyInTheFragmentManager != null) {
                    shouldAddOrReplaceFragmentInTheContainer = false
                }

                if (shouldAddOrReplaceFragmentInTheContainer) {
                    // The range is fixed when the loop starts, so it pops currentBackStackIdx + 1
                    // times. For example, 3 entries give index 2, three pops, and an index of -1.
                    if (currentBackStackIdx >= 0) {
                        (0..currentBackStackIdx).forEach {
                            // pop from the back stack
                            childFragmentManager.apply {

                                popBackStack()
                            }

                            currentBackStackIdx -= 1
                        }
                    }
                    // replace swaps whatever is in the container for the new child under
                    // viewModel.tag. The counter records that a commit is needed, and the index
                    // rises by one, for example from -1 to 0.
                    fragmentTransaction?.apply {
                        // add the fragment into the fragment manager

                        replace(R.id.select_chapters_and_etc_content_frag_container, it, viewModel.tag)

                        numOfAddOrReplaceFragmentOps += 1
                        currentBackStackIdx += 1
                    }
                }
                // Set whenever a child was built, even one already present.
                nextRequiredIdxInTheBackStack = 0
            }

        }

        // The inclusive range pops (current − required + 1) times. After a replace, 0 versus 0
        // pops nothing. An existing child with 3 entries gives 2 versus 0, so three pops. An
        // unknown segment with an empty stack gives 0 versus -1, so two pops.
        if (currentBackStackIdx > nextRequiredIdxInTheBackStack) {
            (0..(currentBackStackIdx - nextRequiredIdxInTheBackStack)).forEach {
                // pop from the back stack
                childFragmentManager.apply {

                    popBackStack()
                }
            }
        }

        if (numOfAddOrReplaceFragmentOps > 0) {
            // commitAllowingStateLoss lets the commit run even after state has been saved, at the
            // cost of the change possibly not being restored.
            fragmentTransaction.commitAllowingStateLoss()

            // Empty texts are skipped, so an unknown segment never blanks the header.
            if (txt1.isNotEmpty()) {
                viewModel.titleTxt.set(txt1)
            }
            if (txt2.isNotEmpty()) {
                viewModel.descTxt.set(txt2)
            }
            if (txt3.isNotEmpty()) {
                viewModel.mainBtnTxt.set(txt3)
            }
        }
    }


    /**
     * Sets isEnabled on each view in order; an empty list changes nothing.
     */
    fun changeEnabledProperty(views: List<View>, isEnabled: Boolean) {
        views.forEach {
            it.isEnabled = isEnabled
        }
    }


    /**
     * verticalOffset runs from 0 when fully expanded down to -totalScrollRange when collapsed, so
     * scrollPercent runs from 0 to 100.
     */
    private fun addAppBarScrollListener(appBar: AppBarLayout) {
        appbarOnOffsetChangedListener = object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                val totalScrollRange = appBarLayout.totalScrollRange
                val scrollPercent = (abs(verticalOffset*100f)/totalScrollRange)
                Timber.tag(MainQuizFragment.TAG).d("totalScrollRange: $totalScrollRange / verticalOffset: $verticalOffset / scrollPct: $scrollPercent")
                // alpha = percent / 60, so it reaches 1.0 at 60% scroll. For example, an offset of
                // -150 out of 300 gives 50% and an alpha of about 0.83.
                val alphaValue = (scrollPercent*0.1f)/6

                binding.collapsedCollapsingToolbarTitle.alpha = alphaValue
                binding.collapsedCloseBtn.alpha = alphaValue

                // Hysteresis: the close button enables above 0.6 (36% scroll) and disables below
                // 0.3 (18%), and it keeps its state in between. With a totalScrollRange of 0 the
                // division gives NaN or Infinity, and NaN matches neither branch.
                when {
                    alphaValue > 0.6 && !binding.collapsedCloseBtn.isEnabled -> {
                        binding.collapsedCloseBtn.isEnabled = true
                    }
                    alphaValue < 0.3 -> {
                        if (binding.collapsedCloseBtn.isEnabled) binding.collapsedCloseBtn.isEnabled = false
                    }
                }
            }
        }
        appBar.addOnOffsetChangedListener(appbarOnOffsetChangedListener)
    }

    private fun removeAppBarScrollListener(appBar: AppBarLayout) {
        // Does nothing if the listener was never created.
        appbarOnOffsetChangedListener?.let { appBar.removeOnOffsetChangedListener(it) }
    }


    companion object {
        /**
         * The simple class name gives this fragment a string tag.
         */
        val TAG: String = SelectChaptersAndEtcHomeworkFragment::class.java.simpleName
    }

}
