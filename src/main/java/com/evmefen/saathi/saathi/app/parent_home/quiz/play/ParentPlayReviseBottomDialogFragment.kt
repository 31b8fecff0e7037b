/*
 * Shows a bottom-sheet dialog that plays a video in a child container and lists revision concepts
 * for one skill. When the view is created, a global layout listener is registered. On the first
 * layout pass it sizes the sheet, expands it and then removes itself, and the sheet closes once it
 * collapses. Concept data arrives through the view model's conceptLiveData, and each handled event
 * replaces the list adapter. Each row pairs parallel lists by position and downloads its
 * comma-separated images from Firebase Storage as bytes, which are decoded into bitmaps.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.os.Bundle
import android.text.TextUtils
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragment
import com.evmefen.saathi.saathi.data.obj.ConceptData
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPlayReviseBottomBinding
import com.evmefen.saathi.saathi.databinding.ItemReviseConceptBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.transactionFragment
import com.evmefen.saathi.saathi.util.MathViewUtil
import org.jetbrains.anko.dip

class ParentPlayReviseBottomDialogFragment :
    BaseBottomDialogFragment<ParentPlayReviseBottomDialogFragmentViewModel>() {

    companion object {
        val TAG = ParentPlayReviseBottomDialogFragment::class.java.simpleName
    }

    /**
     * Lazy, so the listener can pass its own instance to removeOnGlobalLayoutListener; removal
     * only works with the same object that was added.
     */
    val listener: ViewTreeObserver.OnGlobalLayoutListener by lazy {
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // This gets the "design_bottom_sheet" from the BottomSheetDialog
                val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
                // Leaves a 78 dp gap at the top, for example a 2000 px screen at density 3 gives
                // 2000 - 234 = 1766 px.
                val height = (requireContext().resources.displayMetrics.heightPixels - requireActivity().dip(78))
                bottomSheet?.layoutParams?.height = height
                // Reassigning the same params object makes the view request a new layout, so the
                // changed height takes effect.
                bottomSheet?.layoutParams = bottomSheet?.layoutParams
                if (bottomSheet != null) {
                    val behavior = BottomSheetBehavior.from(bottomSheet)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    // With zero peek height a collapsed sheet shows nothing, which is why
                    // collapsing is treated as closing below.
                    behavior.peekHeight = 0

                    // Remove listener after bottom sheet has been set
                    view?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)

                    // Add listener for close event; with a zero peek height a collapsed sheet is closed
                    behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(sheet: View, newState: Int) {
                            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                                // The state-loss variant avoids an exception if the state has
                                // already been saved when the sheet collapses.
                                dismissAllowingStateLoss()
                            }
                        }

                        override fun onSlide(view: View, v: Float) {}
                    })
                }
            }
        }
    }

    inner class ViewHandler

    /**
     * bind can give null, so every use of binding below goes through a safe call.
     */
    inner class ReviseConceptViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemReviseConceptBinding? = DataBindingUtil.bind(view)
    }

    lateinit var binding: FragmentDialogParentPlayReviseBottomBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_play_revise_bottom, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_quiz_rcmd_playing_pu_hint")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // After recreation the child manager may still hold the video fragment, so it is reused
        // rather than adding a second instance to the container.
        val existingFragment = childFragmentManager.findFragmentById(R.id.youtubeContainer)
        val youtubeFragment = if (existingFragment != null) {
            existingFragment as YoutubeFragment
        } else {
            YoutubeFragment().also {
                it.arguments = Bundle().apply { putString("arg_source", TAG) }
            }
        }
        transactionFragment(youtubeFragment, R.id.youtubeContainer)

        requireView().findViewById<RecyclerView>(R.id.conceptsList).apply {
            layoutManager = LinearLayoutManager(this@ParentPlayReviseBottomDialogFragment.context)
        }
        // Rows are rebuilt only when getContentIfNotHandled returns non-null; a null result leaves
        // the current list in place.
        viewModel.conceptLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { concept ->
                requireView().findViewById<RecyclerView>(R.id.conceptsList).apply {
                    adapter = null
                    adapter = object : RecyclerView.Adapter<ReviseConceptViewHolder>() {

                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviseConceptViewHolder {
                            val view = layoutInflater.inflate(R.layout.item_revise_concept, parent, false)
                            // The cast needs listAnimation to hand back the holder it was given.
                            return ReviseConceptViewHolder(view).listAnimation() as ReviseConceptViewHolder

                        }

                        override fun getItemCount(): Int {
                            // The row count comes from conceptTxts, and conceptTxtM and
                            // conceptImageArr are indexed by the same position, so they must be at
                            // least as long or binding throws.
                            return concept.conceptTxts.size
                        }

                        override fun onBindViewHolder(holder: ReviseConceptViewHolder, position: Int) {
                            val data = ConceptData(
                                    concept.conceptTxts[position],
                                    concept.conceptTxtM[position],
                                    concept.skillName,
                                    concept.skillId)

                            // Sets up the math view inside the row with size 14 before the binding
                            // supplies its data.
                            MathViewUtil.mathViewConcept(holder.itemView, R.id.parentConcept, 14)

                            holder.binding?.viewConcept = data

                            val imageListHolder = holder.itemView.findViewById<ViewGroup>(R.id.conceptsImageList)

                            // A recycled holder still holds the previous row's images, so they are
                            // cleared before this row's images are added.
                            if (imageListHolder.childCount > 0) {
                                imageListHolder.removeAllViews()
                            }

                            // For example "a.png,,b.png," splits into four entries, and only the
                            // two non-empty ones get an image view.
                            for (image in concept.conceptImageArr[position].split(",")) {
                                if (!TextUtils.isEmpty(image)) {
                                    val conceptImage = layoutInflater.inflate(R.layout.item_concepts_image, null)

                                    val firebaseStorage = FirebaseStorage.getInstance("gs://app-bucket.example");
                                    val childRef = firebaseStorage.getReference(image)
                                    // getBytes fails if the object is larger than
                                    // maxDownloadSizeBytes, and on any failure the image view
                                    // stays blank.
                                    childRef.getBytes(maxDownloadSizeBytes)
                                            .addOnCompleteListener {
                                                if (it.isSuccessful) {
                                                    it.result?.let {
                                                        if (conceptImage.findViewById<AppCompatImageView>(R.id.conceptImage) != null) {
                                                            // context is null once the fragment is detached, and
                                                            // in that case the downloaded bitmap is not shown.
                                                            this@ParentPlayReviseBottomDialogFragment.context?.glideImage(conceptImage.findViewById<AppCompatImageView>(R.id.conceptImage), BitmapFactory.decodeByteArray(it, 0, it.size))
                                                        }

                                                    }
                                                }
                                            }

                                    // The view is added at once, before the download finishes, so
                                    // images appear in the order the paths are listed.
                                    imageListHolder.addView(conceptImage)
                                }
                            }
                        }
                    }
                }
            }
        })
    }
}
