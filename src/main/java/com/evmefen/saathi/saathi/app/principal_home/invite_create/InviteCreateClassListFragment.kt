/*
 * A pager page, hosted by InviteCreateParticipationFragment, where a class is picked. Picking one
 * saves it through the view model and then animates the parent's inviteCreatePager to page 1.
 * onAttach copies FIRST_LOGIN into isFirst, which onBackPressed checks first.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.participation.InviteCreateParticipationFragment
import com.evmefen.saathi.saathi.databinding.FragmentInviteCreateClassListBinding
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager

class InviteCreateClassListFragment : BaseFragment<InviteCreateClassListFragmentViewModel>() {

    lateinit var binding: FragmentInviteCreateClassListBinding

    inner class ViewHandler{

        /**
         * This casts parentFragment with !!, so a missing parent, or one of another type, throws.
         */
        fun back(){

            (parentFragment!! as InviteCreateParticipationFragment).onBackPressed()

        }

        fun selectedClassification(classification: Int){

            viewModel.selectedClassification(classification)

            // The pager is found by id in the parent's view. With no parent, or no such view, the
            // page stays put, but the selection has already been saved. A parent without a view
            // makes requireView throw.
            if (parentFragment != null) (parentFragment!!.requireView().findViewById(R.id.inviteCreatePager) as NonSwipeViewPager?)?.setCurrentItem(1, true)

        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        arguments?.let {

            viewModel.isFirst.set(it.getBoolean(ArgName.FIRST_LOGIN.name))

        }

    }

    override fun onBackPressed(): Boolean {

        // While isFirst is set, the result is always true and the pager is not consulted.
        if (viewModel.isFirst.get()) return true

        // This is false only when the parent exists and its pager shows page 0. For example, on
        // page 1 it returns true, and with no parent or no pager it also returns true.
        return !(parentFragment != null && (parentFragment!!.requireView().findViewById(R.id.inviteCreatePager) as NonSwipeViewPager?)?.currentItem == 0)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_invite_create_class_list,
            container,
            false
        )

        binding.viewModel = viewModel

        binding.viewHandler = ViewHandler()

        return binding.root

    }


}
