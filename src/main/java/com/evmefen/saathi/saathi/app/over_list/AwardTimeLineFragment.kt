/*
 * Shows a scrolling timeline of teacher awards, with monthly and weekly entries, and lets the user
 * open an awardee's profile or close the screen. The view model's LiveData delivers the timeline
 * list, and the fragment builds a new adapter around that list each time. The adapter picks one of
 * four row layouts from each entry's type and month compared with its neighbours. Each row has a
 * view holder that binds the entry through data binding, loads a circle-cropped profile thumbnail
 * from Firebase Storage and, on tap, stores the entry in the view model before navigating. An item
 * decoration adds a top gap above the first row and a bottom gap below the last one.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.TimeLineData
import com.evmefen.saathi.saathi.databinding.FragmentAwardTimeLineBinding
import com.evmefen.saathi.saathi.databinding.ItemTeacherOfMonthBinding
import com.evmefen.saathi.saathi.databinding.ItemTeacherOfWeekBinding
import com.evmefen.saathi.saathi.databinding.ItemTeacherOfWeekLastBinding
import com.evmefen.saathi.saathi.databinding.ItemTeacherOfWeekTitleBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.img.GlideApp
import java.text.SimpleDateFormat
import java.util.Locale

class AwardTimeLineFragment : BaseFragment<AwardTimeLineFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so nothing may touch it before the view is created.
     */
    private lateinit var binder: FragmentAwardTimeLineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_award_time_line, container, false)
        binder.viewModel = viewModel
        binder.viewHandler = ViewHandler()
        return binder.root
    }

    override fun onStart() {
        super.onStart()

        // onStop sets dateReFetch, so every start that follows a stop calls initialize again.
        if (viewModel.dateReFetch) { viewModel.initialize() }

        analytic(analyticHelper.get(), "teacher_award_timeline")
    }

    override fun onStop() {
        super.onStop()
        viewModel.dateReFetch = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout manager and decoration are set once for each created view, while the adapter
        // is set later, when data arrives.
        requireView().findViewById<RecyclerView>(R.id.time_line_list).let { recyclerView ->
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addItemDecoration(AwardTimeLineItemDecoration())
        }

        // Only acts when getContentIfNotHandled returns a non-null list. Each delivery replaces
        // the whole adapter, and that adapter keeps a reference to this particular list.
        viewModel.timeLineDataLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let { timelines ->
                requireView().findViewById<RecyclerView>(R.id.time_line_list).let { recyclerView ->
                    recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                        // The view type comes from getItemViewType below. Values 0, 1 and 2 map to
                        // their own layouts, and any other value, in practice 3, falls through to
                        // the plain weekly row.
                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                            return when (viewType) {
                                0 -> TeacherOfMonthViewHolder(layoutInflater.inflate(R.layout.item_teacher_of_month, parent, false))
                                1 -> TeacherOfWeekTitleViewHolder(layoutInflater.inflate(R.layout.item_teacher_of_week_title, parent, false))
                                2 -> TeacherOfWeekLastViewHolder(layoutInflater.inflate(R.layout.item_teacher_of_week_last, parent, false))
                                else -> TeacherOfWeekViewHolder(layoutInflater.inflate(R.layout.item_teacher_of_week, parent, false))
                            }
                        }

                        @SuppressLint("SimpleDateFormat")
                        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                            when (holder) {
                                is TeacherOfMonthViewHolder -> {
                                    (holder.itemView.findViewById(R.id.time_line_container) as ViewGroup).let { container ->
                                        container.removeAllViews()
                                        // Recycled month rows keep their old header, so the
                                        // container is cleared first. Without that, a header would
                                        // pile up on each rebind. The header is inflated without a
                                        // parent, and the container sets its layout params when it
                                        // is added.
                                        val timeLineItem = layoutInflater.inflate(R.layout.item_time_line, null)
                                        timeLineItem.findViewById<AppCompatTextView>(R.id.time_line).let { textView ->
                                            textView.text = SimpleDateFormat("MMM yyyy", Locale.ENGLISH).format(timelines[position].date)
                                        }
                                        container.addView(timeLineItem)
                                    }

                                    // binding is nullable, so when bind returned null the safe
                                    // calls skip the assignment and the row stays unbound. The
                                    // image is still loaded.
                                    holder.binding?.data = timelines[position]
                                    holder.binding?.viewHandler = holder.ViewHandler()
                                    holder.profilePath(timelines[position])
                                }
                                is TeacherOfWeekTitleViewHolder -> {
                                    holder.binding?.data = timelines[position]
                                    holder.binding?.viewHandler = holder.ViewHandler()
                                    holder.profilePath(timelines[position])
                                }
                                is TeacherOfWeekViewHolder -> {
                                    holder.binding?.data = timelines[position]
                                    holder.binding?.viewHandler = holder.ViewHandler()
                                    holder.profilePath(timelines[position])
                                }
                                is TeacherOfWeekLastViewHolder -> {
                                    holder.binding?.data = timelines[position]
                                    holder.binding?.viewHandler = holder.ViewHandler()
                                    holder.profilePath(timelines[position])
                                }
                            }
                        }

                        // 0: month award, 1: first week entry of a month, 2: last week entry of a month, 3: other week entries
                        override fun getItemViewType(position: Int): Int {
                            return if (timelines[position].type == 0) {
                                0
                            } else {
                                // Example with months Jan award, Jan week, Jan week, Jan week, Feb
                                // award, Feb week gives types 0, 1, 3, 2, 0, 1. Position 1 follows
                                // an award, so it is a title. Position 3 is followed by an entry
                                // of another month, so it is a last row. This title test runs
                                // before the last-row test, so a lone weekly entry is shown as a
                                // title, never as a last row. A weekly entry at position 0 skips
                                // this test.
                                if (position != 0 && (timelines[position - 1].type == 0 || (timelines[position - 1].type != 0 && timelines[position - 1].month != timelines[position].month))) {
                                    1
                                } else {
                                    // The list-end check comes first, so position + 1 is never
                                    // read past the end of the list.
                                    if (position == timelines.size - 1 || timelines[position + 1].month != timelines[position].month) 2 else 3
                                }
                            }
                        }

                        override fun getItemCount(): Int = timelines.size
                    }
                }
            }
        })
    }

    /**
     * Row for a month award. Its header text is added in onBindViewHolder rather than here.
     */
    inner class TeacherOfMonthViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding: ItemTeacherOfMonthBinding? = DataBindingUtil.bind(itemView)

        inner class ViewHandler : TimeLineViewHandler {

            // The tapped entry is stored in the view model before navigation starts, so the
            // selection is already set when the profile screen opens.
            override fun userProfile() {
                viewModel.selectedUser(binding?.data)
                this@AwardTimeLineFragment.baseIntent("saathi://android.app/timeline/profile/")
            }

        }

        /**
         * For a userId of u1, the reference is images/profile/thumbnail/u1.png. Glide shows the
         * default profile icon while the image loads and crops the result to a circle.
         */
        fun profilePath(data: TimeLineData) {
            FirebaseStorage.getInstance("gs://app-release.example").getReference("images/profile/thumbnail/" + data.userId + ".png").let { storageRef ->
                itemView.findViewById<AppCompatImageView>(R.id.teacher_of_month_user_img).run {
                    GlideApp.with(this)
                            .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                            .load(storageRef)
                            .apply(RequestOptions.circleCropTransform())
                            .into(this)
                }
            }
        }
    }

    /**
     * Plain weekly row, used for entries that are neither the first nor the last of their month.
     */
    inner class TeacherOfWeekViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding: ItemTeacherOfWeekBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler : TimeLineViewHandler {

            override fun userProfile() {
                viewModel.selectedUser(binding?.data)
                this@AwardTimeLineFragment.baseIntent("saathi://android.app/timeline/profile/")
            }

        }

        /**
         * Same loading as the month row, but it targets this layout's own image view id.
         */
        fun profilePath(data: TimeLineData) {
            FirebaseStorage.getInstance("gs://app-release.example").getReference("images/profile/thumbnail/" + data.userId + ".png").let { storageRef ->
                itemView.findViewById<AppCompatImageView>(R.id.teacher_of_week_user_img).run {
                    GlideApp.with(this)
                            .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                            .load(storageRef)
                            .apply(RequestOptions.circleCropTransform())
                            .into(this)
                }
            }
        }
    }

    /**
     * First weekly row of a month. It follows a month award or a weekly entry from another month.
     */
    inner class TeacherOfWeekTitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding: ItemTeacherOfWeekTitleBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler : TimeLineViewHandler {

            override fun userProfile() {
                viewModel.selectedUser(binding?.data)
                this@AwardTimeLineFragment.baseIntent("saathi://android.app/timeline/profile/")
            }

        }

        /**
         * Uses the title layout's image view id, and otherwise matches the other holders.
         */
        fun profilePath(data: TimeLineData) {
            FirebaseStorage.getInstance("gs://app-release.example").getReference("images/profile/thumbnail/" + data.userId + ".png").let { storageRef ->
                itemView.findViewById<AppCompatImageView>(R.id.teacher_of_week_user_title_img).run {
                    GlideApp.with(this)
                            .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                            .load(storageRef)
                            .apply(RequestOptions.circleCropTransform())
                            .into(this)
                }
            }
        }
    }

    /**
     * Last weekly row of a month. The next entry has another month, or there is no next entry.
     */
    inner class TeacherOfWeekLastViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding: ItemTeacherOfWeekLastBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler : TimeLineViewHandler {

            override fun userProfile() {
                viewModel.selectedUser(binding?.data)
                this@AwardTimeLineFragment.baseIntent("saathi://android.app/timeline/profile/")
            }

        }

        /**
         * Uses the last-row layout's image view id, and otherwise matches the other holders.
         */
        fun profilePath(data: TimeLineData) {
            FirebaseStorage.getInstance("gs://app-release.example").getReference("images/profile/thumbnail/" + data.userId + ".png").let { storageRef ->
                itemView.findViewById<AppCompatImageView>(R.id.teacher_of_week_user_last_img).run {
                    GlideApp.with(this)
                            .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                            .load(storageRef)
                            .apply(RequestOptions.circleCropTransform())
                            .into(this)
                }
            }
        }
    }

    inner class ViewHandler {
        /**
         * overridePendingTransition runs after finish, so the exit uses these animations. Both
         * calls are skipped when lifecycleActivity is null.
         */
        fun back() { lifecycleActivity?.run { this.finish() }; lifecycleActivity?.run { this.overridePendingTransition(R.anim.layout_note_bottom_in, R.anim.layout_note_bottom_out) } }
    }

    inner class AwardTimeLineItemDecoration : RecyclerView.ItemDecoration() {
        /**
         * Adds extra space of one tab_height above the first row and below the last row, so those
         * rows clear the surrounding bars.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // Returns -1 (NO_POSITION) for a view with no adapter position, and the index < 1 test
            // below also catches that case.
            val index = parent.getChildAdapterPosition(view)
            if (index < 1) {
                // The dimension is read once and cached in firstVerticalMargin. Later calls reuse
                // it.
                firstVerticalMargin = firstVerticalMargin ?: parent.context.resources
                        .getDimension(R.dimen.tab_height)
                outRect.top = firstVerticalMargin?.toInt() ?: 0
            }

            // The last index is taken from the view model's timeLineList, not from the list held
            // by the adapter.
            if (index == viewModel.timeLineList.size - 1) {
                outRect.bottom = parent.context
                        .resources
                        .getDimension(R.dimen.tab_height)
                        .toInt()
            }
        }

        /**
         * Null until the first row at index 0 or below gets its offsets.
         */
        private var firstVerticalMargin: Float? = null

    }

    companion object {
        /**
         * The class's simple name, for use as a tag.
         */
        val TAG: String = AwardTimeLineFragment::class.java.simpleName
    }
}
