/*
 * Shows a two-column grid of subjects for an invite being created, lets the user toggle subjects,
 * and reacts to the view model's save and finish events. The first-login flag moves from the
 * arguments into the view model on attach. Each subject emission rebuilds the grid's adapter.
 * Tapping a tile rescales it and hands the subject to viewModel.madeCourse, while the add action
 * signals saveObservable and waits for saveComplete. Back navigation always goes through the
 * parent InviteCreateParticipationFragment, which is cast without a check, so this fragment must
 * be hosted inside one.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.participation.InviteCreateParticipationFragment
import com.evmefen.saathi.saathi.databinding.FragmentInviteCreateSubjectBinding
import com.evmefen.saathi.saathi.databinding.ItemClassSubjectListBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog

import org.jetbrains.anko.dip

class InviteCreateSubjectFragment : BaseFragment<InviteCreateSubjectFragmentViewModel>() {

    lateinit var binding: FragmentInviteCreateSubjectBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With no arguments, isFirst keeps whatever value the view model already holds; a missing
        // key reads as false.
        arguments?.apply {
            viewModel.isFirst = getBoolean(ArgName.FIRST_LOGIN.name, false)
        }
    }

    /**
     * Always returns true so the press is consumed here, while the parent performs the actual
     * navigation.
     */
    override fun onBackPressed(): Boolean {
        (parentFragment as InviteCreateParticipationFragment).onBackPressed()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The spinner starts before any view exists and is cleared either when subjects arrive or
        // when saveComplete emits.
        showLoading()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_invite_create_subject, container, false
        )

        binding.viewModel = viewModel

        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The first start only arms the flag; every later start refetches the subjects
        if (viewModel.isFetchSubject) viewModel.fetchSubject() else viewModel.isFetchSubject = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.inviteCreateSubject)
            .layoutManager = GridLayoutManager(requireContext(), 2)

        requireView().findViewById<RecyclerView>(R.id.inviteCreateSubject)
            .addItemDecoration(SubjectItemDecoration())

        // Usable grid width: screen width minus the horizontal margins
        val width = resources.displayMetrics.widthPixels - requireActivity().dip(59)

        // Only content that getContentIfNotHandled still returns triggers a rebuild, so a repeated
        // delivery of the same event leaves the grid untouched.
        viewModel.subjectsLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { subjects ->
                stopLoading()
                requireView().findViewById<RecyclerView>(R.id.inviteCreateSubject).apply {
                    // A new adapter is created for each emission and captures that list, so
                    // changed subjects reach the grid only through another emission.
                    adapter =
                        object : RecyclerView.Adapter<InviteCreateSubjectViewHolder>() {
                            override fun getItemCount(): Int = subjects.size

                            override fun onBindViewHolder(
                                holder: InviteCreateSubjectViewHolder,
                                position: Int
                            ) {
                                holder.binding?.apply {
                                    viewHandler =
                                        holder.InviteCreateSubjectViewHandler()
                                }
                                holder.binding?.subject =
                                    subjects[position]

                                holder.fetchImg()

                                val layoutParams =
                                    holder.itemView.findViewById<ConstraintLayout>(R.id.subjectItem).layoutParams

                                // Each tile is a square of half the usable width, for example a
                                // 1080 px screen at density 3 gives 1080 - 177 = 903, so tiles are
                                // 451 px after integer division.
                                layoutParams.height = width / 2
                                layoutParams.width = width / 2

                                holder.itemView.findViewById<ConstraintLayout>(R.id.subjectItem).layoutParams =
                                    layoutParams


                                // Both branches set the scale explicitly because holders are
                                // recycled and would otherwise keep the scale of the previous
                                // subject; duration 0 applies it at once, and exist true maps to
                                // 85%.
                                if (subjects[position].exist.get()) {
                                    holder.itemView.findViewById<ConstraintLayout>(R.id.subjectItem)
                                        .animate()
                                        .setDuration(0)
                                        .scaleX(.85f).scaleY(.85f)
                                        .run {
                                            start()
                                        }
                                } else {
                                    holder.itemView.findViewById<ConstraintLayout>(R.id.subjectItem)
                                        .animate()
                                        .setDuration(0)
                                        .scaleX(1f).scaleY(1f)
                                        .run {
                                            start()
                                        }
                                }
                            }

                            override fun onCreateViewHolder(
                                parent: ViewGroup,
                                viewType: Int
                            ): InviteCreateSubjectViewHolder {
                                return InviteCreateSubjectViewHolder(
                                    LayoutInflater.from(parent.context).inflate(
                                        R.layout.item_class_subject_list,
                                        parent,
                                        false
                                    )
                                )
                            }
                        }
                }
            }
        })

        // On first login the flow leaves for the principal init screen; otherwise it returns
        // through the parent.
        viewModel.finishQue.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                if (viewModel.isFirst) {
                    loadPrincipal()
                } else {
                    (parentFragment as InviteCreateParticipationFragment).onBackPressed()
                }
            }
        })

        viewModel.saveComplete.observe(viewLifecycleOwner, Observer {
            // The spinner is stopped before the content check, so even an already handled event
            // clears it.
            stopLoading()
            it.getContentIfNotHandled()?.let {
                // True opens the invite code dialog; false backs out through the parent.
                if (it) {
                    showDialog(
                        InviteCodeActionDialogFragment(),
                        InviteCodeActionDialogFragment.TAG
                    )
                } else {
                    (parentFragment as InviteCreateParticipationFragment).onBackPressed()
                }
            }
        })
    }

    private fun loadPrincipal() {
        baseIntent("saathi://android.app/principal/init/")
    }

    inner class InviteCreateSubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * bind can yield null, so every use goes through a safe call, except fetchImg, which
         * throws via checkNotNull.
         */
        val binding: ItemClassSubjectListBinding? = DataBindingUtil.bind(view)

        inner class InviteCreateSubjectViewHandler {
            fun selected() {
                binding?.apply {
                    subject?.let {
                        // Disabled subjects ignore taps entirely, with neither animation nor view
                        // model call.
                        if (it.enable.get()) {
                            // The new scale is the opposite of what onBindViewHolder shows for the
                            // current exist value, and it is applied before madeCourse runs.
                            if (it.exist.get()) {
                                itemView.findViewById<ConstraintLayout>(R.id.subjectItem)
                                    .animate()
                                    .setDuration(0)
                                    .scaleX(1f).scaleY(1f)
                                    .run {
                                        start()
                                    }
                            } else {
                                itemView.findViewById<ConstraintLayout>(R.id.subjectItem)
                                    .animate()
                                    .setDuration(0)
                                    .scaleX(.85f).scaleY(.85f)
                                    .run {
                                        start()
                                    }
                            }


                            viewModel.madeCourse(it)
                        }
                    }
                }
            }
        }

        fun fetchImg() {
            // Names are matched exactly and case-sensitively; only "Science" gets its own image,
            // and any other name, including null, falls back to the math image.
            when (checkNotNull(binding).subject?.name) {

                "Maths", "Math" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.subjectItem).background =
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.img_math,
                            null
                        )
                }

                "Science" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.subjectItem).background =
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.img_science,
                            null
                        )
                }

                else -> {
                    itemView.findViewById<ConstraintLayout>(R.id.subjectItem).background =
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.img_math,
                            null
                        )
                }
            }
        }
    }

    /**
     * Bound to the fragment layout as viewHandler, so these methods run from data-bound clicks.
     */
    inner class ViewHandler {
        fun back() {
            (parentFragment as InviteCreateParticipationFragment).onBackPressed()
        }

        fun add() {
            // The emitted Any() carries no data and only signals the view model to save; the
            // spinner stays until saveComplete emits.
            viewModel.saveObservable.onNext(Any())
            showLoading()
        }

    }
}
