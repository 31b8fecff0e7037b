/*
 * Rebuilds the fragment's concepts RecyclerView whenever the concept LiveData delivers an Event
 * whose content is not yet handled. Each row reads the lists of Concept by the same position:
 * conceptTxts, conceptTxtM and conceptImageArr. Those lists must be at least as long as
 * conceptTxts. A row binds its text through ConceptData and renders math with MathViewUtil. It
 * then fills an image container by downloading each comma-separated storage path from Firebase
 * Storage and decoding the bytes into a bitmap shown with glideImage. ParentReviseConceptsFragment
 * registers it in onViewCreated.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics

import android.graphics.BitmapFactory
import android.text.TextUtils
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Concept
import com.evmefen.saathi.saathi.data.obj.ConceptData
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.util.MathViewUtil

internal class ConceptObserver(
    private val fragment: ParentReviseConceptsFragment
) : Observer<Event<Concept>> {

    override fun onChanged(value: Event<Concept>) {
        // Acts only when contentIfNotHandled yields a value; a null result leaves the current list
        // untouched.
        value.contentIfNotHandled?.let {
            (fragment.requireView().findViewById<RecyclerView>(R.id.conceptsList)).apply {
                // Detaches the previous adapter before a new one is built around the newly
                // delivered Concept.
                adapter = null
            }
            (fragment.requireView().findViewById<RecyclerView>(R.id.conceptsList)).apply {
                adapter = object : RecyclerView.Adapter<ParentReviseConceptsFragment.ReviseConceptViewHolder>() {
                    override fun getItemCount(): Int {
                        // Row count comes from conceptTxts alone, while the other lists are
                        // indexed by the same position.
                        return it.conceptTxts.size
                    }

                    override fun onBindViewHolder(
                        holder: ParentReviseConceptsFragment.ReviseConceptViewHolder,
                        position: Int
                    ) {
                        val data = ConceptData(
                            it.conceptTxts[position], it.conceptTxtM[position],
                            it.skillName, it.skillId
                        )
                        holder.binding?.run {
                            isSkillMode = false
                            viewConcept = data
                        }
                        MathViewUtil.mathViewConcept(holder.itemView, R.id.parentConcept, 15)
                        (holder.itemView.findViewById<ViewGroup>(R.id.conceptsImageList)).apply {
                            // Holders are recycled, so images left from a previously bound row are
                            // cleared first; without this they would pile up.
                            if (childCount > 0) removeAllViews()
                            // Each comma-separated entry is one storage path; "a.png,,b.png"
                            // yields three entries, the empty middle one is skipped and two image
                            // views are added.
                            it.conceptImageArr[position].split(",").forEach {
                                if (!TextUtils.isEmpty(it)) {
                                    // Inflated without a parent, so the container supplies default
                                    // layout params in addView.
                                    addView(
                                        fragment.layoutInflater.inflate(R.layout.item_concepts_image, null)
                                            .apply {
                                                // Images are downloaded with a 5 MB limit
                                                FirebaseStorage.getInstance(
                                                    "gs://app-storage.example"
                                                ).getReference(it).getBytes(1024 * 1024 * 5)
                                                    .addOnCompleteListener {
                                                        // A failed download leaves that image view empty;
                                                        // nothing is shown or retried.
                                                        if (it.isSuccessful) {
                                                            it.result?.run {
                                                                // Inside run the receiver is the downloaded byte
                                                                // array, so this and size refer to the bytes, while
                                                                // findViewById resolves on the inflated image item
                                                                // view.
                                                                if (findViewById<AppCompatImageView>(R.id.conceptImage) != null) {
                                                                    BitmapFactory
                                                                        .decodeByteArray(
                                                                            this, 0,
                                                                            size
                                                                        ).also { bmp ->
                                                                            fragment.context?.run {
                                                                                // Skipped when the fragment has no context any more,
                                                                                // for example after it has been detached.
                                                                                glideImage(
                                                                                    findViewById(R.id.conceptImage) as AppCompatImageView,
                                                                                    bmp
                                                                                )
                                                                            }
                                                                        }

                                                                }
                                                            }
                                                        }
                                                    }

                                            })
                                }
                            }
                        }
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): ParentReviseConceptsFragment.ReviseConceptViewHolder {
                        // Inflated with attachToRoot false because RecyclerView attaches the row
                        // itself; the holder returned by listAnimation is cast back to the
                        // concrete type.
                        return fragment.ReviseConceptViewHolder(
                            fragment.layoutInflater.inflate(R.layout.item_revise_concept1, parent, false)
                        ).listAnimation() as ParentReviseConceptsFragment.ReviseConceptViewHolder
                    }

                }
            }

        }
    }
}
