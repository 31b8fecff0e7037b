/*
 * A pager page for picking a section, taking a String where the class page takes an Int. After the
 * view model records the choice, the handler moves the parent's inviteCreatePager, and the target
 * page depends on whether userId is set. Back presses always go to the parent fragment.
 * onViewCreated watches startLiveData to show or hide loading.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.participation.InviteCreateParticipationFragment
import com.evmefen.saathi.saathi.databinding.FragmentInviteCreateSectionListBinding
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager

class InviteCreateSectionListFragment : BaseFragment<InviteCreateSectionListFragmentViewModel>() {

    lateinit var binding: FragmentInviteCreateSectionListBinding

    inner class ViewHandler{

        fun back(){

            (parentFragment!! as InviteCreateParticipationFragment).onBackPressed()

        }

        fun selectedClassification(classification: String){

            viewModel.selectedClassification(classification)

            // TextUtils.isEmpty treats null and an empty string alike. An empty id animates to
            // page 2, while any non-empty id jumps straight to page 3 without animation.
            if (TextUtils.isEmpty(viewModel.userId)){

                if (parentFragment != null) (parentFragment!!.requireView().findViewById(R.id.inviteCreatePager) as NonSwipeViewPager?)?.setCurrentItem(2, true)

            }
            else {

                if (parentFragment != null) (parentFragment!!.requireView().findViewById(R.id.inviteCreatePager) as NonSwipeViewPager?)?.setCurrentItem(3, false)

            }

        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        arguments?.let {

            // A missing FIRST_LOGIN key reads as false.
            viewModel.isFirst = it.getBoolean(ArgName.FIRST_LOGIN.name)

        }

    }

    /**
     * Unlike the class page, this ignores the pager position. It hands the press to the parent and
     * always returns true, and it throws if the parent is not an
     * InviteCreateParticipationFragment.
     */
    override fun onBackPressed(): Boolean {

        (parentFragment!! as InviteCreateParticipationFragment).onBackPressed()

        return true

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_invite_create_section_list,
            container,
            false
        )

        binding.viewModel = viewModel

        binding.viewHandler = ViewHandler()

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // recreating the view does not add a second observer.
        viewModel.startLiveData.observe(viewLifecycleOwner, Observer {

            // true shows loading and false stops it. Any other result, including null, does
            // nothing.
            when(it.getContentIfNotHandled()){

                true -> showLoading()

                false -> stopLoading()

                else -> {}
            }

        })

    }

}
