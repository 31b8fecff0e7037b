/*
 * Shows the principal's participation report as two tabbed pages, class overall and student-wise,
 * under a collapsing app bar with today's date. The view model drives two events: one opens the
 * first-time invite-creation deep link when there is no class, the other resets the pager and
 * rebuilds both pages. The layout reaches the view model and the ViewHandler through data binding,
 * and ViewHandler's click methods open class, invite, governance and settings screens by deep
 * link.
 */
package com.evmefen.saathi.saathi.app.principal_home.participation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.principal_home.classoverall.ClassOverallFragment
import com.evmefen.saathi.saathi.app.principal_home.studentwise.StudentWiseFragment
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalClassOverallParticipationBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.setSelectedFont

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.android.synthetic.main.fragment_principal_class_overall_participation.view.*

class PrincipalClassOverallParticipationFragment
    : BaseFragment<PrincipalClassOverallParticipationFragmentViewModel>() {

    // Assigned in onCreateView; the layout reads viewModel and viewHandler from it.
    lateinit var binding: FragmentPrincipalClassOverallParticipationBinding

    private lateinit var adapter: PrincipalStatisticPagerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_principal_class_overall_participation, container, false)
        // Both variables are set before the root is returned, so layout click expressions can call
        // ViewHandler methods from the first frame.
        binding.apply {
            viewModel = this@PrincipalClassOverallParticipationFragment.viewModel
            viewHandler = this@PrincipalClassOverallParticipationFragment.ViewHandler()
        }
        return binding.root
    }

    @Suppress("ReplaceSizeZeroCheckWithIsEmpty")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = PrincipalStatisticPagerAdapter(childFragmentManager)
        requireView().statisticPager.adapter = adapter
        // Tabs are created from the adapter's getPageTitle, so the adapter must be attached to the
        // pager first.
        requireView().pagerTab.setupWithViewPager(requireView().statisticPager)
        // Selected tabs get the medium font and unselected ones the regular font; selection also
        // moves the pager with a smooth scroll.
        requireView().pagerTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(it, R.font.rubik, requireView().pagerTab)
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
                    requireView().statisticPager.setCurrentItem(it.position, true)
                }
            }
        })
        // The listener only reacts to later selection changes, so the initially selected tab 0
        // gets the medium font here.
        requireView().pagerTab.getTabAt(0)?.let {
            setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
        }
        val current = Calendar.getInstance()
        // Full month name, two-digit day and four-digit year, always in English regardless of
        // device locale.
        val sdf = SimpleDateFormat("MMMM dd, yyyy", Locale.ENGLISH)
        requireView().courseStatDate.text = sdf.format(current.time)
        viewModel.nonClassLiveData.observe(viewLifecycleOwner, Observer {
            // A null content value is skipped; a true flag means there is no class, so the
            // first-time invite-creation flow is opened.
            it.getContentIfNotHandled()?.let { isNoClass ->
                if (isNoClass) {
                    baseIntent("saathi://android.app/principal/invite/create/first/")
                }
            }
        })
        viewModel.refreshLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // Jumps to page 0 without animation; notifyDataSetChanged then drops and recreates
                // both pages because getItemPosition returns POSITION_NONE.
                requireView().statisticPager.setCurrentItem(0, false)
                adapter.notifyDataSetChanged()
            }
        })
        requireView().report_appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = Math.abs(verticalOffset)
            // verticalOffset is 0 when fully expanded and minus totalScrollRange when fully
            // collapsed, so this is true only at full collapse. Example: range 200, offset -200
            // gives 200 - 200 = 0.
            if (offset - appBarLayout.totalScrollRange == 0)
            {
                // At full collapse the tab strip slides up by its own height over 300 ms and the
                // two titles swap opacity instantly.
                requireView().pagerTab.animate().setDuration(300).translationY(0f - requireView().pagerTab.height).start()
                requireView().chapterCollapsedTitle.animate().setDuration(0)
                    .alpha(0F).start()
                requireView().chapterExpandTitle.animate().setDuration(0)
                    .alpha(1F).start()
            }
            else
            {
                // At any other offset the strip slides back to its place and the titles swap back.
                requireView().pagerTab.animate().setDuration(300).translationY(0f).start()
                requireView().chapterCollapsedTitle.animate().setDuration(0)
                    .alpha(1F).start()
                requireView().chapterExpandTitle.animate().setDuration(0)
                    .alpha(0F).start()
            }
        })
    }

    // Position 1 is the student-wise page; any other position, including 0, is the class overall
    // page.
    inner class PrincipalStatisticPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            return when (position) {
                1 -> StudentWiseFragment()
                else -> ClassOverallFragment()
            }
        }

        override fun getCount(): Int {
            return 2
        }

        override fun getPageTitle(position: Int): CharSequence {
            // Titles follow the same position mapping as getItem, so tab labels match their pages.
            @Suppress("CascadeIf")
            return if (position == 1) {
                resources.getString(R.string.report_student)
            }
            else {
                resources.getString(R.string.report_class)
            }
        }

        // Forces the pages to be recreated on notifyDataSetChanged
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }

    }

    // Bound to the layout as viewHandler; its methods open other screens through deep links.
    inner class ViewHandler {
        fun changeClass() {
            baseIntent("saathi://android.app/classes/list/")
            // Bottom-in and bottom-out animations are applied right after the class list deep link
            // is launched.
            getLifecycleActivity()?.overridePendingTransition(R.anim.layout_bottom_in, R.anim.layout_bottom_out)
        }

        fun more() {
            // The popup is anchored to the more view and filled from menu_principal.
            val popupMenu = PopupMenu(requireContext(), requireView().more)
            popupMenu.menuInflater.inflate(R.menu.menu_principal, popupMenu.menu)
            popupMenu.show()
            // Menu ids map to deep links; any id not listed also opens settings.
            popupMenu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.menuInviteCreate ->
                        baseIntent("saathi://android.app/principal/invite/show/")
                    R.id.menuGovernance ->
                        baseIntent("saathi://android.app/principal/governance/show/")
                    R.id.menuSetting ->
                        baseIntent("saathi://android.app/principal/settings/")
                    else ->
                        baseIntent("saathi://android.app/principal/settings/")
                }
                // Returning false reports the click as not consumed by this listener.
                false
            }
        }

        fun settings() {
            baseIntent("saathi://android.app/principal/settings/")
        }
    }
}
