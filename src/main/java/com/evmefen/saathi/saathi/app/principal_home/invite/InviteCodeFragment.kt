/*
 * Shows the teacher list from the view model's teacherInformations in a RecyclerView, where each
 * row is a data-bound item plus class rows built by hand and a trailing add entry. Row and screen
 * actions either open other screens through baseIntent deep-link URIs or show dialog fragments
 * through showDialog. The loading indicator starts at attach and stops on the first list emission.
 * The view model's refreshClass flag links onStop and onStart, so coming back to this screen
 * fetches the teachers again.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentPrincipalInviteCodeBinding
import com.evmefen.saathi.saathi.databinding.ItemInviteTeacherListBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog

class InviteCodeFragment:BaseFragment<InviteCodeFragmentViewModel>() {
    companion object {
        val TAG = InviteCodeFragment::class.java.simpleName
    }

    /**
     * Set as the layout's viewHandler variable in onCreateView, so click expressions in
     * fragment_principal_invite_code call these methods.
     */
    inner class ViewHandler {
        fun generate() {
            // Navigation goes through a deep-link URI, not a fragment transaction.
            baseIntent("saathi://android.app/principal/invite/create/")
        }

        fun back() {
            // Removes the top entry of the parent manager's back stack, which returns to whatever
            // sat below this screen.
            parentFragmentManager.popBackStack()
        }

        fun changeYear() {
            showDialog(ChangeYearBottomDialogFragment(), ChangeYearBottomDialogFragment.TAG)
        }

    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPrincipalInviteCodeBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the teacherInformations observer stops this, so the indicator stays up until the
        // first list arrives.
        showLoading()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_principal_invite_code,
            container,
            false
        )
        binding.setViewHandler(ViewHandler())
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onStop sets this flag, so returning from a screen that covered this one (edit, add or
        // create) reloads the teachers.
        if (viewModel.refreshClass) {
            viewModel.fetchTeacher()
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel.refreshClass = true
    }

    /**
     * Declared inner so row code can reach the fragment's viewModel, resources, view and
     * showDialog.
     */
    inner class InviteCodeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        inner class InviteCodeViewHandler {
            fun more() {
                // The menu is anchored to the row's inviteCodeTeacherAddClass view, found inside
                // this row's itemView.
                val popMenu = PopupMenu(
                    requireContext(),
                    itemView.findViewById(R.id.inviteCodeTeacherAddClass)
                )
                popMenu.menuInflater.inflate(R.menu.menu_invite, popMenu.menu)
                popMenu.show()
                popMenu.setOnMenuItemClickListener {
                    when (it.itemId) {
                        R.id.menuEdit -> {
                            // Inside the holder, binding resolves to the row's item binding, not
                            // the fragment's, so this is the tapped row's teacher. The id is
                            // stored in the view model before navigating.
                            viewModel.selectedUser(binding?.teacher?.userId)
                            baseIntent("saathi://android.app/principal/invite/edit/")
                        }

                        R.id.menuInvite -> {
                            // The non-null assertions throw if the row binding or its teacher is
                            // null; the following check covers only inviteCode. A null code shows
                            // the exist_user snackbar in its place.
                            val inviteCode = binding!!.teacher!!.inviteCode
                            if (inviteCode != null) {
                                viewModel.inviteCode(inviteCode)
                                showDialog(
                                    InviteCodeActionDialogFragment().apply {
                                        arguments = Bundle().apply {
                                            putBoolean(ArgName.VIEW_INVITE_CODE.name, true)
                                        }
                                    },
                                    InviteCodeActionDialogFragment.TAG
                                )
                            } else {
                                // view is null once the fragment's view is destroyed, and then no
                                // snackbar is shown.
                                view?.let { view ->
                                    Snackbar.make(
                                        view,
                                        resources.getString(R.string.exist_user),
                                        Snackbar.LENGTH_SHORT
                                    ).show()
                                }

                            }
                        }

                        R.id.menuDelete -> {
                            showDialog(
                                InviteCodeDeleteActionDialogFragment().apply {
                                    arguments = Bundle().apply {
                                        putString(
                                            ArgName.USER_ID.name,
                                            binding!!.teacher?.userId ?: ""
                                        )
                                    }
                                },
                                InviteCodeDeleteActionDialogFragment.TAG
                            )
                        }

                        else -> {}
                    }
                    // Returning false marks the click as not consumed, after the chosen action has
                    // already run.
                    return@setOnMenuItemClickListener false
                }

            }

        }

        /**
         * bind gives null if the item view has no binding layout; the later non-null assertions
         * depend on it succeeding.
         */
        val binding = DataBindingUtil.bind<ItemInviteTeacherListBinding>(itemView)
    }

    var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout manager is set once, but the adapter is replaced on every emission.
        requireView().findViewById<RecyclerView>(R.id.inviteCodeList)
            .setLayoutManager(LinearLayoutManager(context))
        // Each emission builds a new anonymous adapter over that list, so the whole list is
        // rebound. The observer follows viewLifecycleOwner and stops when the view is destroyed.
        viewModel.teacherInformations.observe(viewLifecycleOwner) { teachers ->
            stopLoading()
            requireView().findViewById<RecyclerView>(R.id.inviteCodeList).setAdapter(
                object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    @SuppressLint("InflateParams")
                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                        // The cast holds because onCreateViewHolder only ever returns
                        // InviteCodeViewHolder.
                        val inviteCodeViewHolder = holder as InviteCodeViewHolder

                        inviteCodeViewHolder.binding!!.setViewHandler(inviteCodeViewHolder.InviteCodeViewHandler())
                        inviteCodeViewHolder.binding!!.teacher = teachers[position]
                        val teacher = teachers[position]
                        // One row per assigned class, followed by an "add class" entry.
                        holder.itemView.findViewById<ViewGroup>(R.id.inviteCodeTeacherClassNameList).run {
                            // Recycled holders keep their old class rows. For example, a holder
                            // that showed 2 classes plus the add entry has 3 children; rebinding
                            // it to a teacher with 1 class would give 5 children without clearing.
                            if (childCount > 0) {
                                removeAllViews()
                            }

                            // A null classCourseName adds no class rows, only the add entry below.
                            teacher.classCourseName?.forEach { course ->
                                val teacherViewFragment =
                                    this@InviteCodeFragment.layoutInflater.inflate(
                                        R.layout.item_invite_teacher,
                                        null
                                    )

                                teacherViewFragment.findViewById<AppCompatTextView>(R.id.inviteClassName)
                                    .setText(course)
                                // The assertion throws if this course has no mainTeacher entry;
                                // true shows the classMain icon and false hides it.
                                when (teacher.mainTeacher[course]!!) {
                                    true -> {
                                        teacherViewFragment.findViewById<AppCompatImageView>(R.id.classMain)
                                            .makeVisible()
                                    }

                                    else -> {
                                        teacherViewFragment.findViewById<AppCompatImageView>(R.id.classMain)
                                            .makeGone()
                                    }
                                }
                                teacherViewFragment.findViewById<AppCompatImageView>(R.id.classDelete)
                                    .setOnClickListener {
                                        showDialog(
                                            InviteCodeDeleteActionDialogFragment().apply {
                                                arguments = Bundle().apply {
                                                    putString(
                                                        ArgName.USER_ID.name,
                                                        teacher.userId
                                                    )
                                                    // The course id is looked up by course name; a
                                                    // missing key puts a null string into the arguments.
                                                    putString(
                                                        ArgName.COURSE_ID.name,
                                                        teacher.courseId[course]
                                                    )
                                                }
                                            },
                                            InviteCodeDeleteActionDialogFragment.TAG
                                        )
                                    }
                                addView(teacherViewFragment)
                            }

                            // Added after the loop, so the add entry is always the last child,
                            // whatever the number of classes.
                            val addTeacherFragment =
                                this@InviteCodeFragment.layoutInflater.inflate(
                                    R.layout.item_add_invite_teacher,
                                    null
                                )
                            addTeacherFragment.setOnClickListener {
                                // The string template writes the teacher's userId into the URI
                                // path, so a null id appears as the text null.
                                baseIntent(
                                    "saathi://android.app/principal/invite/${teacher.userId}/add/"
                                )
                            }
                            addView(addTeacherFragment)
                        }

                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): InviteCodeViewHolder {
                        return InviteCodeViewHolder(
                            LayoutInflater.from(parent.context).inflate(
                                R.layout.item_invite_teacher_list, parent, false
                            )
                        )
                    }

                    override fun getItemCount(): Int {
                        // The count comes from the list captured when this adapter was built.
                        return teachers.size
                    }
                })
        }

    }
}
