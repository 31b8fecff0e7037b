/*
 * Shows a filter screen for reviews with choices of type, period and topics, and writes each
 * choice into observable fields on the view model. A ViewHandler is bound into the layout and into
 * each topic item, and its click methods change those fields and then call viewModel.checkApply().
 * Two one-shot LiveData events install the adapters for the topic list and the period pager. Page
 * changes in the pager are written back into periodPosition, and periodPositionLiveData moves the
 * pager back to that value. Apply observes viewModel.apply() and pops the back stack when it emits
 * true.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.filter

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.review.common.DateListPageTransformer
import com.evmefen.saathi.saathi.app.parent_home.review.common.PeriodPagerViewHolder
import com.evmefen.saathi.saathi.databinding.FragmentParentSetReviewFilterBinding
import com.evmefen.saathi.saathi.databinding.ItemReviewFilterTopicBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentSetReviewFilterFragment : BaseFragment<ParentSetReviewFilterFragmentViewModel>(){


    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentParentSetReviewFilterBinding

    /**
     * Inner class, so it can reach viewModel, analyticHelper and parentFragmentManager; it holds
     * no state, so creating a new instance for each binding is harmless.
     */
    inner class ViewHandler {

        fun apply() {

            // Each call adds another observer to whatever LiveData viewModel.apply() returns; a
            // null value counts as false, and only true closes the screen.
            viewModel.apply().observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    if (t ?: false) {
                        back()
                    }
                }

            })

        }

        fun back() {
            parentFragmentManager.popBackStack()
        }

        fun initFilter() {

            // The view is null once it has been destroyed, and then no snackbar is shown.
            val vv = view
            if (vv != null) {
                // Nothing is reset until the user taps the snackbar action.
                Snackbar.make(vv, resources.getString(R.string.filter_clear_check), Snackbar.LENGTH_SHORT)
                    .setActionTextColor(Color.WHITE)
                    .setAction(resources.getString(R.string.setting_delete_yes), object : View.OnClickListener {
                        override fun onClick(v: View?) {

                            if (viewModel.studentApp) {
                                this@ParentSetReviewFilterFragment.clickAnalytic(
                                    analyticHelper.get(),
                                    "stdnt_review_set_fl_btn_clear"
                                )
                            } else {
                                this@ParentSetReviewFilterFragment.clickAnalytic(
                                    analyticHelper.get(),
                                    "pr_review_set_fl_btn_clear"
                                )
                            }



                            // Resets type and period to 0 and periodPosition to -1, meaning no
                            // pager page, then turns off the topic filter and every topic;
                            // checkApply runs last so it sees every reset value.
                            viewModel.selectedType.set(0)
                            viewModel.selectedPeriod.set(0)
                            viewModel.periodPosition.set(-1)
                            viewModel.isTopic.set(false)
                            // map is used only for its side effect; the list it builds is
                            // discarded.
                            viewModel.topicMap.map { kt ->
                                kt.value.set(false)
                            }
                            viewModel.checkApply()
                        }

                    })
                    .show()
            }

        }


        fun selectedPeriod(categoryInt: Int) {

            if (viewModel.studentApp) {
                this@ParentSetReviewFilterFragment.clickAnalytic(
                    analyticHelper.get(),
                    "stdnt_review_set_fl_btn_apply_period"
                )
            } else {
                this@ParentSetReviewFilterFragment.clickAnalytic(
                    analyticHelper.get(),
                    "pr_review_set_fl_btn_apply_period"
                )
            }

            // Period 0 pairs with position -1, and any other period starts on page 0; for example
            // selectedPeriod(2) leaves periodPosition at 0.
            viewModel.selectedPeriod.set(categoryInt)
            if (viewModel.selectedPeriod.get()==0)
                viewModel.periodPosition.set(-1)
            else
                viewModel.periodPosition.set(0)
            viewModel.checkApply()
        }
        fun selectedTopic(text: String) {
            // Flips one topic's flag; the !! throws NullPointerException if text is not a key in
            // topicMap.
            viewModel.topicMap[text]!!.set(!(viewModel.topicMap[text]!!.get()))
            viewModel.checkApply()
        }


        fun selectedType(categoryInt: Int) {
            if (viewModel.studentApp) {
                this@ParentSetReviewFilterFragment.clickAnalytic(
                    analyticHelper.get(),
                    "stdnt_review_set_fl_btn_apply_type"
                )
            } else {
                this@ParentSetReviewFilterFragment.clickAnalytic(
                    analyticHelper.get(),
                    "pr_review_set_fl_btn_apply_type"
                )
            }
            // The view model's own selectedType handles the type change before checkApply runs.
            viewModel.selectedType(categoryInt)
            viewModel.checkApply()
        }

        fun selectedTopic() {
            if (viewModel.studentApp) {
                this@ParentSetReviewFilterFragment.clickAnalytic(
                    analyticHelper.get(),
                    "stdnt_review_set_fl_btn_apply_topic"
                )
            } else {
                this@ParentSetReviewFilterFragment.clickAnalytic(
                    analyticHelper.get(),
                    "pr_review_set_fl_btn_apply_topic"
                )
            }

            // Turning the topic filter on selects the first topic, which throws on an empty
            // topicList; turning it off clears every topic. Example: isTopic false gives
            // topicList[0] true, then isTopic becomes true.
            if (!viewModel.isTopic.get()){
                viewModel.topicMap[viewModel.topicList[0]]!!.set(true)
            }
            else{
                viewModel.topicMap.map { kt ->
                    kt.value.set(false)
                }
            }
            viewModel.isTopic.set(!viewModel.isTopic.get())
            viewModel.checkApply()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_set_review_filter,container,false)

        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logs a screen event on every onStart, with the name chosen by studentApp.
        analytic(analyticHelper.get(), if (viewModel.studentApp) "stdnt_review_set_fl" else "pr_review_set_fl")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Flexbox lays the topic items out in wrapping rows.
        requireView().findViewById<RecyclerView>(R.id.topicList).layoutManager = FlexboxLayoutManager(context)

        viewModel.showTopicLiveData.observe(viewLifecycleOwner, object : Observer<Event<Any>>{
            override fun onChanged(t: Event<Any>?) {
                // The adapter is built only when contentIfNotHandled gives non-null content; null
                // content leaves the list as it is.
                val content = t?.contentIfNotHandled
                if (content != null) {
                    // Each event replaces any earlier adapter, and the adapter reads topicList at
                    // bind time, so the list must be filled before the event fires.
                    requireView().findViewById<RecyclerView>(R.id.topicList).adapter = object : RecyclerView.Adapter<TopicListViewHolder>(){
                        override fun getItemCount(): Int {
                            return  viewModel.topicList.size
                        }

                        override fun onBindViewHolder(holder: TopicListViewHolder, position: Int) {
                            holder.binding?.topic = viewModel.topicList[position]
                            // The item gets the map's observable itself, so it follows later
                            // toggles without a rebind.
                            holder.binding?.selected = viewModel.topicMap.get(viewModel.topicList[position])
                            holder.binding?.viewHandler = ViewHandler()
                            holder.binding?.viewModel = viewModel
                        }

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): TopicListViewHolder {

                            return TopicListViewHolder(layoutInflater.inflate(R.layout.item_review_filter_topic, parent, false))
                        }

                    }
                }

            }

        })

        viewModel.showPeriodLiveData.observe(viewLifecycleOwner, object : Observer<Event<Any>>{
            override fun onChanged(t: Event<Any>?) {
                val content = t?.contentIfNotHandled
                if (content != null) {
                    // The transformer is set again each time a period event arrives.
                    requireView().findViewById<ViewPager2>(R.id.periodPager).setPageTransformer(DateListPageTransformer())
                    requireView().findViewById<ViewPager2>(R.id.periodPager).adapter = object : RecyclerView.Adapter<PeriodPagerViewHolder>(){
                        override fun getItemCount(): Int {
                            return  viewModel.periodList.size
                        }

                        override fun onBindViewHolder(holder: PeriodPagerViewHolder, position: Int) {
                            holder.binding?.period = viewModel.periodList[position]
                            // Flags the first and last pages; with three periods, page 0 has
                            // startIndex true and page 2 has endIndex true.
                            holder.binding?.startIndex = position==0
                            holder.binding?.endIndex = position==viewModel.periodList.size-1
                            holder.itemView.findViewById<AppCompatImageView>(R.id.leftView).setOnClickListener(object : View.OnClickListener{
                                override fun onClick(v: View?) {
                                    // The arrows step from the position this holder was bound at,
                                    // not from the pager's current item.
                                    requireView().findViewById<ViewPager2>(R.id.periodPager).setCurrentItem(position-1)
                                }
                            })
                            holder.itemView.findViewById<AppCompatImageView>(R.id.rightView).setOnClickListener(object : View.OnClickListener{
                                override fun onClick(v: View?) {
                                    requireView().findViewById<ViewPager2>(R.id.periodPager).setCurrentItem(position+1)
                                }
                            })
                        }

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): PeriodPagerViewHolder {

                            return PeriodPagerViewHolder(layoutInflater.inflate(R.layout.item_review_filter_period, parent, false))
                        }

                    }
                }
            }

        })

        // Registered once per view; every page selection, including the ones set from
        // periodPositionLiveData, writes periodPosition and runs checkApply again.
        requireView().findViewById<ViewPager2>(R.id.periodPager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                viewModel.periodPosition.set(position)
                viewModel.checkApply()
            }

        })

        viewModel.periodPositionLiveData.observe(viewLifecycleOwner, object : Observer<Event<Any>>{
            override fun onChanged(t: Event<Any>?) {
                val content = t?.contentIfNotHandled
                if (content != null) {
                    // Moves the pager to the view model's stored position, converted to Int for
                    // setCurrentItem.
                    requireView().findViewById<ViewPager2>(R.id.periodPager).setCurrentItem(viewModel.periodPosition.get().toInt())
                }

            }

        })

    }

    companion object {
        /**
         * Holds the class's simple name.
         */
        val TAG: String = ParentSetReviewFilterFragment::class.java.simpleName
    }

    inner class TopicListViewHolder(view: View): RecyclerView.ViewHolder(view) {
        /**
         * DataBindingUtil.bind gives null if the view is not a data-binding layout root, so every
         * use goes through ?.
         */
        val binding: ItemReviewFilterTopicBinding? = DataBindingUtil.bind(view)
    }

}
