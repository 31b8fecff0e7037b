/*
 * Lets the user mark classes for main-teacher duty, either as an edit screen or as a page inside a
 * parent pager, chosen by a fragment argument. The view model sends the class list as an event.
 * Each list the event yields builds a new RecyclerView adapter whose rows compare each class's
 * mainUserId with viewModel.user.id. Tapping a row either opens an action dialog and calls
 * settingClass, or clears the row's flag and calls removeClass. Next either saves and pops the
 * back stack, or calls viewModel.next and moves the parent pager to page 3.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.participation.InviteCreateParticipationFragment
import com.evmefen.saathi.saathi.databinding.FragmentInviteCreateTeacherNameBinding
import com.evmefen.saathi.saathi.databinding.ItemMainTeacherClassBinding
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager
import kotlinx.android.synthetic.main.fragment_invite_create_teacher_name.view.*

class InviteCreateTeacherNameFragment :
    BaseFragment<InviteCreateTeacherNameFragmentViewModel>() {

    lateinit var binding: FragmentInviteCreateTeacherNameBinding

    // editMode is set here so that it is already known when the binding is created later. If the
    // argument is missing, editMode is false and the pager path is taken.
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let { bundle ->
            viewModel.editMode.set(bundle.getBoolean(ArgName.MAIN_TEACHER_EDIT.name, false))
        }
    }

    // This returns true on both paths, so the back press is always handled here. Outside edit mode
    // it hands off to the parent, which this code expects to be an
    // InviteCreateParticipationFragment.
    override fun onBackPressed(): Boolean {
        if (viewModel.editMode.get())
            parentFragmentManager.popBackStack()
        else
            (parentFragment as InviteCreateParticipationFragment).onBackPressed()
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_invite_create_teacher_name,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().edit_list.layoutManager = LinearLayoutManager(context)
        // The adapter is replaced only when getContentIfNotHandled returns a list. A null result
        // leaves the current adapter in place.
        viewModel.classesLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { list ->
                requireView().edit_list.adapter =
                    object : RecyclerView.Adapter<MainTeacherClassViewHolder>() {
                        override fun getItemCount(): Int = list.size

                        override fun onBindViewHolder(
                            holder: MainTeacherClassViewHolder,
                            position: Int
                        ) {
                            val `class` = list[position]
                            holder.binding?.id = `class`.mainUserId
                            holder.binding?.classId = `class`.id
                            // For example, grade 3 and classification 2 put "3-2" into the
                            // class_name format string.
                            holder.binding?.className =
                                String.format(
                                    resources.getString(R.string.class_name),
                                    "${`class`.grade}-${`class`.classification}"
                                )
                            // Each bind makes a new ObservableBoolean. A class whose main user is
                            // already the current user is shown as main and gets enabled false, so
                            // the row's check handler ignores taps on it.
                            holder.binding?.main =
                                ObservableBoolean(`class`.mainUserId == viewModel.user.id)
                            holder.binding?.enabled =
                                `class`.mainUserId != viewModel.user.id
                            holder.binding?.viewHandler = holder.MainTeacherClassViewHandler()
                        }

                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                            MainTeacherClassViewHolder(
                                layoutInflater.inflate(
                                    R.layout.item_main_teacher_class,
                                    parent,
                                    false
                                )
                            )
                    }
            }
        })
    }

    // The layout calls these methods through binding.viewHandler.
    inner class ViewHandler {
        fun back() {
            if (viewModel.editMode.get())
                parentFragmentManager.popBackStack()
            else
                (parentFragment as InviteCreateParticipationFragment).onBackPressed()
        }

        fun check() {
            viewModel.mainTeacherCheck.set(!viewModel.mainTeacherCheck.get())
        }

        fun next() {
            hideKeyBoard()
            if (viewModel.editMode.get()) {
                showLoading()
                // The loading indicator stops on every emission from save. The screen pops only
                // when the result is true; on false the user stays here.
                viewModel.save().observe(viewLifecycleOwner, Observer {
                    stopLoading()
                    if (it)
                        parentFragmentManager.popBackStack()
                })
            } else {
                viewModel.next()
                // Safe calls mean nothing happens if there is no parent, no view or no pager.
                // Index 3 is passed as is.
                parentFragment?.requireView()
                    ?.findViewById<NonSwipeViewPager>(R.id.inviteCreatePager)
                    ?.setCurrentItem(3, true)
            }
        }
    }

    inner class MainTeacherClassViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind can return null, so every use goes through binding?.
         */
        val binding: ItemMainTeacherClassBinding? = DataBindingUtil.bind(itemView)

        inner class MainTeacherClassViewHandler {
            fun check() {
                binding?.let {
                    // The !! calls depend on onBindViewHolder having set enabled and main before
                    // it set this handler.
                    if (it.enabled!!) {
                        if (!it.main!!.get()) {// 设置主教师
                            // The dialog gets the row's id, which is the class's mainUserId, as
                            // USER_ID.
                            showDialog(
                                InviteCodeEditActionDialogFragment().apply {
                                    arguments = Bundle().apply {
                                        putString(
                                            ArgName.USER_ID.name,
                                            it.id
                                        )
                                    }
                                },
                                InviteCodeEditActionDialogFragment.TAG
                            )
                            // The main flag is not set here. Instead, settingClass receives the
                            // ObservableBoolean object itself, together with classId.
                            viewModel.settingClass(it.main, it.classId)
                        } else// 取消主教师身份
                        {
                            // The flag is cleared locally before removeClass is told which classId
                            // to drop.
                            it.main!!.set(false)
                            viewModel.removeClass(it.classId)
                        }
                    }
                }
            }
        }
    }
}
