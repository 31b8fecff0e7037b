/*
 * Same pattern as the apiece observer, but for the set pager. Each show-set-period event replaces
 * setReviewPager's adapter with one that shows a page per entry of viewModel.setPeriodList, read
 * live on every count and bind.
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

class SetPeriodObserver(private val fragment: ParentMainReviewFragment): Observer<Event<Any?>> {
    override fun onChanged(it: Event<Any?>?) {
        // A null content ends the call with the old adapter kept.
        it?.contentIfNotHandled ?: return

        // Setting null first detaches the previous adapter before the replacement is attached.
        fragment.requireView().setReviewPager.adapter = null
        fragment.requireView().setReviewPager.adapter = object: RecyclerView.Adapter<PeriodPagerViewHolder>() {
            override fun getItemCount(): Int {
                return fragment.viewModel.setPeriodList.size
            }

            override fun onBindViewHolder(
                holder: PeriodPagerViewHolder,
                position: Int
            ) {
                holder.binding?.let {
                    it.period = fragment.viewModel.setPeriodList[position]
                }

                holder.binding?.let {
                    it.startIndex = position == 0
                }

                holder.binding?.let {
                    // endIndex compares against the list size at bind time, so with 3 set periods
                    // only position 2 is the end.
                    it.endIndex = (position == fragment.viewModel.setPeriodList.size - 1)
                }


                holder.itemView.leftView.setOnClickListener {
                    fragment.requireView().setReviewPager.currentItem = position - 1
                }

                // Arrow clicks change currentItem, which also fires the fragment's page callback
                // and so calls viewModel.newSet.
                holder.itemView.rightView.setOnClickListener {
                    fragment.requireView().setReviewPager.currentItem = position + 1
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
