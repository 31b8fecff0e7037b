/*
 * Builds a screen for revising one skill's concepts. It holds a YouTube child fragment, a
 * wrong-question child fragment and a list of concept texts whose images are downloaded from
 * Firebase Storage. onAttach copies the wrong-mode flag from the arguments into the view model
 * before onCreateView binds that view model to the layout. onViewCreated observes the view model's
 * concept LiveData and builds a new adapter for each unhandled Concept event. Analytics event
 * names depend on the "arg_source" argument in onStart and on the wrong-mode flag in the back
 * handler.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.BuildConfig
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragment
import com.evmefen.saathi.saathi.data.obj.Concept
import com.evmefen.saathi.saathi.data.obj.ConceptData
import com.evmefen.saathi.saathi.databinding.FragmentStudentSkillReviseConceptsBinding
import com.evmefen.saathi.saathi.databinding.ItemReviseConcept1Binding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.transactionFragment

class StudentSkillReviseConceptsFragment : BaseFragment<StudentSkillReviseConceptsFragmentViewModel>() {

    companion object {
        val TAG: String = StudentSkillReviseConceptsFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentStudentSkillReviseConceptsBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // A missing key gives false, but if the fragment has no arguments at all the view
            // model keeps whatever value it already held.
            viewModel.isWrongMode.set(it.getBoolean(ArgName.WRONG_MODE.name, false))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_student_skill_revise_concepts,
            container,
            false
        )

        // The cast relies on the layout being a data-binding layout that generates this binding
        // class.
        binding = view as FragmentStudentSkillReviseConceptsBinding
        binding.viewModel = viewModel
        // Gives the layout access to back().
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Event choice: an arg_source equal to StudentIndividualReportFragment.TAG gives the
        // self-skills event, while any other value, a missing key or missing arguments give the
        // chapter-detail event.
        val eventName = arguments?.let { bundle ->
            val arg = bundle.getString("arg_source")
            when (arg) {
                StudentIndividualReportFragment.TAG -> "stdnt_report_self_main_skills"
                else -> "stdnt_report_ch_main_detail_skills"
            }
        } ?: run {
            "stdnt_report_ch_main_detail_skills"
        }
        analytic(analyticHelper.get(), eventName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A child already in the container, for example after the view is recreated, is handed to
        // transactionFragment again instead of a second one being created.
        val youtubeFragment = childFragmentManager.findFragmentById(R.id.youtubeContainer)
        if (youtubeFragment != null) {
            transactionFragment(youtubeFragment as YoutubeFragment, R.id.youtubeContainer)
        } else {
            val newYoutubeFragment = YoutubeFragment()
            // arg_source is forwarded to the new YouTube fragment only when this fragment received
            // one.
            arguments?.let { bundle ->
                val arg = bundle.getString("arg_source")
                arg?.let {
                    newYoutubeFragment.arguments = Bundle().apply { putString("arg_source", it) }
                }
            }
            transactionFragment(newYoutubeFragment, R.id.youtubeContainer)
        }

        var wrongQuestionFragment = childFragmentManager.findFragmentById(R.id.wrongQuestionContainer)
        if (wrongQuestionFragment != null) {
            transactionFragment(wrongQuestionFragment as ParentWrongQuestionFragment, R.id.wrongQuestionContainer)
        } else {
            wrongQuestionFragment = ParentWrongQuestionFragment()
            transactionFragment(wrongQuestionFragment, R.id.wrongQuestionContainer)
        }

        val conceptsList = requireView().findViewById<RecyclerView>(R.id.conceptsList)
        conceptsList.layoutManager = LinearLayoutManager(context)
        // Only a non-null contentIfNotHandled rebuilds the list, so an event whose content was
        // already taken leaves the current adapter in place.
        viewModel.conceptLiveData.observe(viewLifecycleOwner, object: Observer<Event<Concept>> {
            override fun onChanged(event: Event<Concept>) {
                event.contentIfNotHandled?.let { concept ->
                    val conceptsList = requireView().findViewById<RecyclerView>(R.id.conceptsList)
                    // Each concept gets a fresh anonymous adapter that captures it, so the old
                    // adapter is removed before the new one is attached.
                    conceptsList.adapter = null
                    conceptsList.adapter = object : RecyclerView.Adapter<ReviseConceptViewHolder>() {
                        // The row count comes from conceptTxts, and conceptTxtM and
                        // conceptImageArr are read at the same position, so both must be at least
                        // this long.
                        override fun getItemCount() = concept.conceptTxts.size

                        override fun onBindViewHolder(holder: ReviseConceptViewHolder, position: Int) {
                            val txt = concept.conceptTxts[position]
                            val mean = concept.conceptTxtM[position]
                            val skillId = concept.skillId
                            val skillName = concept.skillName
                            val conceptData = ConceptData(txt, mean, skillName, skillId)

                            // binding is nullable because DataBindingUtil.bind can return null,
                            // hence the safe calls.
                            holder.binding?.isSkillMode = true
                            holder.binding?.viewConcept = conceptData

                            val imageList = holder.itemView.findViewById<View>(R.id.conceptsImageList) as ViewGroup
                            // Holders are recycled, so images added for an earlier row are removed
                            // before this row's images are added.
                            if (imageList.childCount > 0) {
                                imageList.removeAllViews()
                            }
                            // Comma-separated storage paths of the concept's images
                            val conceptImages = concept.conceptImageArr[position]
                            // For example, "a.png,,b.png" splits into three parts and the empty
                            // middle part is skipped, giving two downloads; an empty string yields
                            // one empty part and no images.
                            for (conceptImage in conceptImages.split(",")) {
                                if (TextUtils.isEmpty(conceptImage)) {
                                    continue
                                }
                                val conceptImageViewLayout =
                                    layoutInflater.inflate(R.layout.item_concepts_image, null)
                                // The storage instance is opened on the bucket named in
                                // BuildConfig.FIREBASE_STORGE.
                                val storage = FirebaseStorage.getInstance(BuildConfig.FIREBASE_STORGE)
                                val storageRef = storage.getReference(conceptImage)
                                // Download at most 5 MB per image
                                storageRef.getBytes(5242880L)
                                    .addOnCompleteListener { task: Task<ByteArray> ->
                                        if (task.isSuccessful) {
                                            // Only a successful download draws anything, so a
                                            // failed one leaves the inflated image layout blank.
                                            task.result?.let { qBytes ->
                                                conceptImageViewLayout.findViewById<AppCompatImageView>(R.id.conceptImage)
                                                    ?.let {
                                                        // decodeByteArray returns null for bytes it cannot
                                                        // decode, and that null is passed on to glideImage.
                                                        val bmp = BitmapFactory.decodeByteArray(qBytes, 0, qBytes.size)
                                                        // The download finishes asynchronously, so the
                                                        // context can be null if the fragment has been
                                                        // detached by then, and nothing is drawn.
                                                        context?.let { ctx ->
                                                            ctx.glideImage(it, bmp)
                                                        }
                                                    }
                                            }
                                        }
                                    }
                                // The layout is added right away and its image fills in later,
                                // when its own download completes.
                                imageList.addView(conceptImageViewLayout)
                            }
                        }

                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviseConceptViewHolder {
                            // listAnimation's return value is cast back to
                            // ReviseConceptViewHolder, so it must return the holder it was given.
                            return ReviseConceptViewHolder(
                                layoutInflater.inflate(
                                    R.layout.item_revise_concept1,
                                    parent, false
                                )
                            ).listAnimation() as ReviseConceptViewHolder
                        }
                    }
                }
            }
        })
    }

    inner class ReviseConceptViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemReviseConcept1Binding>(view)
    }

    inner class ViewHandler {
        fun back() {
            // The click event name follows the mode set in onAttach, and the fragment then pops
            // itself from the parent's back stack.
            if (viewModel.isWrongMode.get()) {
                clickAnalytic(analyticHelper.get(), "stdnt_report_total_skill_btn_back")
            } else {
                clickAnalytic(analyticHelper.get(), "stdnt_report_ch_report_skill_back")
            }
            parentFragmentManager.popBackStack()
        }
    }
}
