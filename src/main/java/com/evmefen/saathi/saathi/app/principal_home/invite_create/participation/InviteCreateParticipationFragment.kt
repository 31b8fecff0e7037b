/*
 * Hosts a four-step invite-creation flow in a view pager: page 0 lists classes, 1 sections, 2 asks
 * for the teacher name and 3 for the subject. The first-login flag arrives in the fragment
 * arguments in onAttach and is kept in the view model. When the adapter builds the class, section
 * and subject pages, it copies the flag into their arguments. A back press on the section page
 * returns to the class page; on any other page it finishes the activity on first login and pops
 * this fragment otherwise.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create.participation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager

import kotlinx.android.synthetic.main.fragment_invite_create_participation.view.*

class InviteCreateParticipationFragment
    : BaseFragment<InviteCreateParticipationFragmentViewModel>() {

    // Created in onViewCreated on childFragmentManager, so each view recreation gets a new
    // adapter.
    private lateinit var adapter: InviteCreatePagerAdapter

    private fun exit() {
        requireActivity().finish()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.arguments?.let {
            // Missing arguments or key leave isFirst false; onAttach runs before onViewCreated, so
            // the flag is set before any page is built.
            viewModel.isFirst = it.getBoolean(ArgName.FIRST_LOGIN.name, false)
        }
    }
    override fun onBackPressed(): Boolean {
        // Returns true in every branch. Example: on page 1 the pager animates to page 0; on pages
        // 0, 2 or 3 the screen is left.
        if (requireView().inviteCreatePager.currentItem != 1) {
            if (viewModel.isFirst) {
                exit()
            } else {
                parentFragmentManager.popBackStack()
            }
        } else {
            requireView().inviteCreatePager.setCurrentItem(0, true)
        }
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_invite_create_participation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = InviteCreatePagerAdapter(childFragmentManager)
        requireView().inviteCreatePager.adapter = adapter
        requireView().inviteCreatePager.setCurrentItem(0, true)
    }

    // FragmentPagerAdapter keeps built pages in the child fragment manager and calls getItem only
    // for a page not yet there, so a page's flag is the isFirst value at the time it was first
    // built; only the current page is resumed.
    inner class InviteCreatePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            return when (position) {
                1 -> InviteCreateSectionListFragment().apply {
                    arguments = Bundle().apply {
                        this.putBoolean(ArgName.FIRST_LOGIN.name, this@InviteCreateParticipationFragment.viewModel.isFirst)
                    }
                }
                2 -> InviteCreateTeacherNameFragment()
                3 -> InviteCreateSubjectFragment().apply {
                    arguments = Bundle().apply {
                        this.putBoolean(ArgName.FIRST_LOGIN.name, this@InviteCreateParticipationFragment.viewModel.isFirst)
                    }
                }
                else -> InviteCreateClassListFragment().apply {
                    arguments = Bundle().apply {
                        this.putBoolean(ArgName.FIRST_LOGIN.name, this@InviteCreateParticipationFragment.viewModel.isFirst)
                    }
                }
            }
        }

        override fun getCount(): Int {
            return 4
        }

    }

}
