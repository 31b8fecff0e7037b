/*
 * Shows a paged list of Pocket documents from a Firestore query supplied by the view model, with
 * rows grouped by the day of their last update. onViewCreated builds the paging options, wraps
 * them in PocketDonePagingAdapter and attaches that adapter to the list, while onStart and onStop
 * start and stop its listening. A refresh event from the view model reloads the pages. Each row
 * compares its update day with its neighbours' to mark where a group begins and ends, and shows a
 * per-day count from the view model's questionCntMap. Tapping a row opens the detail screen only
 * after the view model reports that loading the question succeeded.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.firebase.ui.firestore.paging.FirestorePagingAdapter
import com.firebase.ui.firestore.paging.FirestorePagingOptions
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminDoneBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketDoneBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.util.PocketUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class PocketAdminDoneFragment : BaseFragment<PocketAdminDoneFragmentViewModel>() {

    companion object {
        val TAG: String = PocketAdminDoneFragment::class.java.simpleName
    }

    lateinit var binding: FragmentPocketAdminDoneBinding

    @Inject
    lateinit var pocketUtil: PocketUtil

    var options: FirestorePagingOptions<Pocket>? = null

    /**
     * Stays null until onViewCreated, so the null-safe calls here and in the refresh observer do
     * nothing before then.
     */
    private var mAdapter: FirestorePagingAdapter<Pocket, PocketAdminViewHolder>? = null

    inner class PocketAdminViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPocketDoneBinding? = DataBindingUtil.bind(itemView)

        inner class ViewHandler : PocketAdminViewHandler {
            override fun detail() {
                showLoading()
                // The LiveData is observed against the view lifecycle, and loading stops whatever
                // result arrives.
                viewModel.getQuestion(binding?.data).observe(
                    viewLifecycleOwner,
                    Observer {
                        if (it) {
                            baseIntent(
                                "saathi://android.app/pocket/admin/done/detail/"
                            )
                        }
                        stopLoading()
                    }
                )
            }
        }
    }

    inner class ViewHandler

    inner class PocketDonePagingAdapter(
        options: FirestorePagingOptions<Pocket>
    ) : FirestorePagingAdapter<Pocket, PocketAdminViewHolder>(options) {
        /**
         * Holds the day key of the row bound most recently and is overwritten on each bind; only
         * the bind that sets it reads it.
         */
        private var lastDate = ""
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PocketAdminViewHolder {
            // The view is inflated without attaching it to the parent, because the RecyclerView
            // adds it itself.
            return (
                PocketAdminViewHolder(
                    layoutInflater.inflate(
                        R.layout.item_pocket_done,
                        parent,
                        false
                    )
                )
            ).listAnimation() as PocketAdminViewHolder
        }

        override fun onBindViewHolder(
            holder: PocketAdminViewHolder,
            position: Int,
            item: Pocket
        ) {
            val questionCnt = resources.getString(R.string.question_count)
            val dateFormat = SimpleDateFormat("yyyy.M.d", Locale.US)
            // This day-level format is both the grouping unit and the key into questionCntMap, so
            // every row updated on the same day shares one key and one count.
            val dateFormat2 = SimpleDateFormat("MMM d, yyyy", Locale.US)
            // The id is taken from the snapshot's document id, falling back to an empty string.
            item.id = getItem(position)?.id ?: ""
            // A row without lastUpdate is not bound at all; it makes the whole adapter reload
            // instead.
            if (item.lastUpdate != null) {
                val activity = getLifecycleActivity()
                if (activity != null && !activity.isDestroyed) {
                    pocketUtil.loadPocketCropImage(
                        item,
                        holder.itemView.findViewById(R.id.progress2),
                        holder.itemView.findViewById(R.id.recommendedQuizImage),
                        true
                    )
                }

                val deleteTime = dateFormat2.format(item.lastUpdate!!.time)
                // With 3 entries under that day key, question_count is formatted with 3, and a
                // missing key gives 0.
                val cnt = viewModel.questionCntMap[deleteTime]?.size ?: 0
                val format = String.format(questionCnt, cnt)
                holder.binding?.moderationDate = "$deleteTime ( $format )"
                holder.binding?.createDate = dateFormat.format(item.date!!.time)
                holder.binding?.data = item
                holder.binding?.viewHandler = holder.ViewHandler()
                // Mark the first and last item of each moderation-date group
                lastDate = dateFormat2.format(item.lastUpdate!!.time)
                // first is true at position 0, when the previous item is not loaded, or when its
                // day differs. A neighbour with no lastUpdate is compared as the current day, so
                // it counts as the same group only if this row was also updated today.
                val prev = if (position > 0) getItem(position - 1)?.toObject(Pocket::class.java) else null
                holder.binding?.first = position == 0 || prev == null ||
                    lastDate != dateFormat2.format(prev.lastUpdate?.time ?: Calendar.getInstance().time)

                // last is assigned only when a following item exists and is loaded; otherwise the
                // binding keeps whatever value it already held.
                if (itemCount > position + 1) {
                    getItem(position + 1)?.let { doc ->
                        val obj = doc.toObject(Pocket::class.java)!!
                        holder.binding?.last =
                            lastDate != dateFormat2.format(obj.lastUpdate?.time ?: Calendar.getInstance().time)
                    }
                }
            } else {
                mAdapter?.refresh()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pocket_admin_done,
            container,
            false
        )
        binding.viewModel = viewModel
        // This ViewHandler is the fragment's own empty inner class, not the row handler.
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The adapter was created in onViewCreated, which runs before onStart, so listening starts
        // on a real adapter.
        mAdapter?.startListening()
    }

    override fun onStop() {
        super.onStop()
        mAdapter?.stopListening()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The options are tied to this fragment's view lifecycle, and the adapter is also started and
        // stopped explicitly in onStart and onStop.
        options = FirestorePagingOptions.Builder<Pocket>()
            .setLifecycleOwner(viewLifecycleOwner)
            .setQuery(
                viewModel.pocketSuccessQuery(),
                viewModel.config,
                Pocket::class.java
            )
            .build()

        // The adapter is created once per view from the options built just above.
        options?.let {
            mAdapter =
                PocketDonePagingAdapter(it)
        }

        requireView().findViewById<RecyclerView>(R.id.pocketDoneList).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = mAdapter
            // Keeps up to 20 off-screen rows bound before they are recycled, which cuts down on
            // rebinding and reloading their images while scrolling.
            it.setItemViewCacheSize(20)
        }

        viewModel.refreshLiveData.observe(viewLifecycleOwner, Observer {
            // The refresh runs only when the event wrapper hands back content that has not been
            // handled, so the same event does not refresh twice.
            if (it.getContentIfNotHandled() != null) {
                mAdapter?.refresh()
            }
        })
    }
}
