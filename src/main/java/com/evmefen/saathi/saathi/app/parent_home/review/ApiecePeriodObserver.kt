/*
 * Rebuilds the apiece review pager whenever the show-apiece-period event fires. Its adapter shows
 * one page per entry of viewModel.apiecePeriodList and reads that list live on each count and
 * bind, so the list must hold the new periods before the event arrives.
 */
package com.evmefen.saathi.saathi.app.parent_home.review

import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.parent_home.review.common.PeriodPagerViewHolder
import com.evmefen.saathi.saathi.event.Event
import kotlinx.android.synthetic.main.fragment_parent_main_review.view.*
import kotlinx.android.synthetic.main.item_review_filter_period.view.*

class ApiecePeriodObserver(private val fragment: ParentMainReviewFragment): Observer<Event<Any?>> {
    override fun onChanged(it: Event<Any?>?) {
        // Content that comes back null leaves the current pager untouched.
        it?.contentIfNotHandled ?: return

        // Clearing the adapter first detaches the old one before the new adapter is set.
        fragment.requireView().apieceReviewPager.adapter = null
        fragment.requireView().apieceReviewPager.adapter = object: RecyclerView.Adapter<PeriodPagerViewHolder>() {
            override fun getItemCount(): Int {
                return fragment.viewModel.apiecePeriodList.size
            }

            override fun onBindViewHolder(
                holder: PeriodPagerViewHolder,
                position: Int
            ) {
                holder.binding?.let {
                    it.period = fragment.viewModel.apiecePeriodList[position]
                }

                holder.binding?.let {
                    it.startIndex = position == 0
                }

                holder.binding?.let {
                    // With 5 periods, startIndex is true only at position 0 and endIndex only at
                    // position 4; a single period makes both true.
                    it.endIndex = (position == fragment.viewModel.apiecePeriodList.size - 1)
                }


                holder.itemView.leftView.setOnClickListener {
                    // Uses the position captured at bind time: from page 2 the left arrow targets
                    // page 1 and the right arrow page 3.
                    fragment.requireView().apieceReviewPager.currentItem = position - 1
                }

                holder.itemView.rightView.setOnClickListener {
                    fragment.requireView().apieceReviewPager.currentItem = position + 1
                }
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): PeriodPagerViewHolder {
                val itemView = fragment.layoutInflater.inflate(R.layout.item_review_filter_period, parent, false)
                return PeriodPagerViewHolder(itemView)
            }

        }

    }
}
