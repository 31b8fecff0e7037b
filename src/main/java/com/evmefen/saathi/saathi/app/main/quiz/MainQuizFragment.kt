/*
 * Hosts a two-page quiz pager, with to-do questions on page 0 and done questions on page 1, linked
 * to a tab layout. Selecting a tab switches its font and scrolls the pager to that page. An
 * app-bar offset listener fades a collapsed title in and out. The view model's changeToDo signal
 * sends the pager back to page 0. ViewHandler is bound into the layout so that its add and
 * change-chapter actions can open other screens through deep links.
 */
package com.evmefen.saathi.saathi.app.main.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.quiz.done.DoneQuestionFragment
import com.evmefen.saathi.saathi.app.main.quiz.todo.ToDoQuestionFragment
import com.evmefen.saathi.saathi.databinding.FragmentMainQuizBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.setSelectedFont

import timber.log.Timber

class MainQuizFragment : BaseFragment<MainQuizFragmentViewModel>() {
    companion object {
        val TAG: String = MainQuizFragment::class.java.simpleName
    }

    private lateinit var adapter: QuizPagerAdapter
    lateinit var binding: FragmentMainQuizBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model and handler are assigned before root is returned, so the layout's binding
        // expressions can use them.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_quiz, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses childFragmentManager so the page fragments belong to this fragment's lifecycle.
        adapter = QuizPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.quizPager).let { pager ->
            pager.adapter = adapter
            requireView().findViewById<TabLayout>(R.id.pagerTab).let { tabLayout ->
                tabLayout.let {
                    // setupWithViewPager creates the tabs from the adapter's page titles. The
                    // listener added next adds font switching and a smooth page change on top of
                    // that.
                    tabLayout.setupWithViewPager(requireView().findViewById(R.id.quizPager))
                    tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            tab?.let { this@MainQuizFragment.setSelectedFont(it, R.font.rubik_medium, requireView().findViewById(R.id.pagerTab)) }
                            tab?.let {
                                requireView().findViewById<ViewPager>(R.id.quizPager).setCurrentItem(it.position, true)
                            }
                        }

                        override fun onTabUnselected(tab: TabLayout.Tab?) {
                            tab?.let { this@MainQuizFragment.setSelectedFont(it, R.font.rubik, requireView().findViewById(R.id.pagerTab)) }
                        }

                        override fun onTabReselected(tab: TabLayout.Tab?) {

                        }
                    })

                    // Gives the first tab the medium font directly, so the starting tab looks
                    // selected.
                    val firstTab = tabLayout.getTabAt(0)
                    firstTab?.let { this@MainQuizFragment.setSelectedFont(it, R.font.rubik_medium, requireView().findViewById(R.id.pagerTab)) }
                }
            }
        }

        requireView().findViewById<AppBarLayout>(R.id.quiz_appBar).addOnOffsetChangedListener(object: AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // verticalOffset is 0 when the bar is fully expanded and grows negative as it
                // collapses, so its absolute value is the distance scrolled.
                val height = kotlin.math.abs(verticalOffset)
                val heightDiff = appBarLayout.totalScrollRange - height

                Timber.tag(TAG).d("totalScrollRange: ${appBarLayout.totalScrollRange} / verticalOffset: $verticalOffset / heightDiff: $heightDiff / chapterCollapsedTitle.alpha: ${requireView().findViewById<AppCompatTextView>(R.id.collapsedTitle).alpha}")

                // heightDiff equals totalScrollRange only when the offset is 0 (fully expanded),
                // and then the title fades out. For example, with a range of 300 and an offset of
                // -120, heightDiff is 180; the title fades in only if its alpha is exactly 0.
                val alphaAnimator = if (heightDiff == appBarLayout.totalScrollRange) {
                    requireView().findViewById<AppCompatTextView>(R.id.collapsedTitle).animate().setDuration(200).alpha(0f)
                }
                else if (requireView().findViewById<AppCompatTextView>(R.id.collapsedTitle).alpha == 0f) {
                    requireView().findViewById<AppCompatTextView>(R.id.collapsedTitle).animate().setDuration(200).alpha(1f)
                }
                else {
                    // A null result means no animation is started for this offset change.
                    null
                }

                alphaAnimator?.start()
            }
        })

        viewModel.changeToDoLiveData.observe(viewLifecycleOwner, Observer {
            if (it.contentIfNotHandled != null) {
                // Jumps to the to-do page without animation, and only when contentIfNotHandled
                // returns non-null.
                requireView().findViewById<ViewPager>(R.id.quizPager).setCurrentItem(0, false)
            }
        })
    }

    inner class ViewHandler {
        fun add() {
            // The selected question is reset to null before the create screen opens.
            viewModel.selectedQuestion(null)
            this@MainQuizFragment.baseIntent("saathi://android.app/chapter/questions/create")
        }

        fun changeChapter() {
            this@MainQuizFragment.baseIntent("saathi://android.app/subject/list/")
            // Called right after the launch, so the new screen slides in with the bottom-in and
            // bottom-out animations.
            activity?.overridePendingTransition(R.anim.layout_bottom_in, R.anim.layout_bottom_out)
        }
    }

    inner class QuizPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * Position 1 maps to the done page; every other position maps to the to-do page.
         */
        override fun getItem(position: Int): Fragment = if (position != 1) ToDoQuestionFragment() else DoneQuestionFragment()

        /**
         * The titles follow the same position mapping as getItem, and setupWithViewPager uses them
         * as the tab labels.
         */
        override fun getPageTitle(position: Int) = if (position != 1) resources.getString(R.string.quiz_to_do) else resources.getString(R.string.quiz_done)

        /**
         * Two pages, so the positions are 0 and 1.
         */
        override fun getCount() = 2
    }
}
