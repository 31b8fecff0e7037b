/*
 * Shows a paged list of Pocket documents from a Firestore query that the view model supplies, and
 * groups the rows by the day of their lastUpdate. onViewCreated builds the paging options and the
 * adapter, attaches them to the RecyclerView and subscribes to a refresh event. onStart and onStop
 * start and stop the adapter's listening. Each bound row loads its cropped image through
 * PocketUtil, shows its day with a question count taken from the view model, and sets first and
 * last flags at day boundaries. A row's detail action asks the view model for the question and
 * launches a saathi URI via baseIntent when the result is true.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.firebase.ui.firestore.paging.FirestorePagingAdapter
import com.firebase.ui.firestore.paging.FirestorePagingOptions
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminFailBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketFailBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.util.PocketUtil

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class PocketAdminFailFragment : BaseFragment<PocketAdminFailFragmentViewModel>() {

    companion object {
        val TAG: String = PocketAdminFailFragment::class.java.simpleName
    }

    /**
     * Null until onViewCreated runs, so the safe calls in onStart, onStop and the refresh paths
     * skip the adapter before then.
     */
    private var mAdapter: FirestorePagingAdapter<Pocket, PocketAdminViewHolder>? = null

    @Inject
    lateinit var pocketUtil: PocketUtil

    /**
     * Assigned in onCreateView, so reading it before that throws.
     */
    lateinit var binding: FragmentPocketAdminFailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pocket_admin_fail, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        mAdapter?.startListening()
    }

    override fun onStop() {
        super.onStop()
        mAdapter?.stopListening()
    }


    var options: FirestorePagingOptions<Pocket>? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Tied to viewLifecycleOwner rather than the fragment, so paging follows the view, which
        // is recreated on each onViewCreated.
        options = FirestorePagingOptions.Builder<Pocket>()
            .setLifecycleOwner(viewLifecycleOwner)
            .setQuery(viewModel.pocketFeedbackQuery(), viewModel.config, Pocket::class.java)
            .build()

        mAdapter = options?.let { PocketConvertPagingAdapter(it) }

        requireView().findViewById<RecyclerView>(R.id.pocketFailList).apply {
            layoutManager = LinearLayoutManager(this@PocketAdminFailFragment.context)
            adapter = mAdapter
            // Keeps up to 20 off-screen rows bound before they are recycled.
            setItemViewCacheSize(20)
        }

        viewModel.refreshLiveData.observe(viewLifecycleOwner, object : Observer<Event<Any>> {
            override fun onChanged(t: Event<Any>) {
                // The list reloads only when getContentIfNotHandled yields non-null content.
                if (t.getContentIfNotHandled() != null) {
                    mAdapter?.refresh()
                }
            }
        })

    }

    inner class PocketConvertPagingAdapter(options: FirestorePagingOptions<Pocket>) :
        FirestorePagingAdapter<Pocket, PocketAdminViewHolder>(options) {

        /**
         * Formatted day of the row being bound, compared with the next item's day to set last.
         */
        private var lastDate = ""
        /**
         * Never reset, so missing lastUpdate values trigger at most one refresh for this adapter
         * instance.
         */
        private var refreshedForMissingUpdate = false
        override fun onBindViewHolder(holder: PocketAdminViewHolder, position: Int, item: Pocket) {
            val questionCntLabel =
                resources.getString(R.string.question_count)

            // The pattern has no zero padding, so single-digit months and days print as one digit.
            val format = SimpleDateFormat("yyyy.M.d", Locale.US)

            val sdf = SimpleDateFormat("MMM d, yyyy", Locale.US)

            // Copies the snapshot's document id onto the item, or an empty string when no snapshot
            // is at that position.
            item.id = getItem(position)?.id ?: ""

            if (item.lastUpdate != null) {
                // Skips image loading when the activity is missing or destroyed.
                if (lifecycleActivity != null && !lifecycleActivity!!.isDestroyed) {
                    pocketUtil.loadPocketCropImage(
                        item,
                        holder.itemView.findViewById<ProgressBar>(R.id.progress2),
                        holder.itemView.findViewById<AppCompatImageView>(R.id.recommendedQuizImage),
                        true
                    )
                }

                val createDateSdf = sdf.format(item.lastUpdate!!.time)

                // Uses the same "MMM d, yyyy" string as the key, so a day with no entry shows a
                // count of 0.
                val questions =
                    viewModel.questionCntMap[createDateSdf]

                val count = String.format(questionCntLabel,questions?.size ?: 0)

                holder.binding?.moderationDate =
                    createDateSdf + " ( " + count + " )"


                holder.binding?.createDate = format.format(item.date!!.time)
                holder.binding?.data = item
                holder.binding?.viewHandler = holder.ViewHandler()

                // lastDate carries the date of this row. An item is marked first when its
                // lastUpdate day differs from that of the item just before it in the list.
                if (position == 0) {
                    lastDate = sdf.format(item.lastUpdate!!.time)
                    holder.binding?.first = true
                } else {
                    val prevDate = getItem(position - 1)?.toObject(Pocket::class.java)?.lastUpdate
                    lastDate = sdf.format(item.lastUpdate!!.time)
                    holder.binding?.first = prevDate == null || sdf.format(prevDate.time) != lastDate
                }

                // Works only when a next item exists. For rows on days A, A, B: row 0 gets
                // first=true and last=false, row 1 gets first=false and last=true, and row 2 gets
                // first=true.
                if (itemCount > position + 1) {
                    getItem(position + 1)?.let {
                        val data = it.toObject(Pocket::class.java)!!
                        holder.binding?.last =
                            lastDate != sdf.format(data.lastUpdate?.time ?: Calendar.getInstance().time)
                    }
                }
            }else{
                // A row without lastUpdate is not bound. Instead the whole paged list is reloaded
                // once.
                if (!refreshedForMissingUpdate) {
                    refreshedForMissingUpdate = true
                    // Because of the flag, any later row without lastUpdate is left unbound.
                    mAdapter?.refresh()
                }
            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PocketAdminViewHolder {
            val v =
                layoutInflater.inflate(R.layout.item_pocket_fail, parent, false)
            // listAnimation's result is cast back to the holder type.
            return PocketAdminViewHolder(v).listAnimation() as PocketAdminViewHolder
        }
    }

    inner class PocketAdminViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * DataBindingUtil.bind returns null for a layout that is not a data binding layout, which
         * is why every use goes through safe calls.
         */
        val binding: ItemPocketFailBinding? = DataBindingUtil.bind(itemView)

        inner class ViewHandler : PocketAdminViewHandler {
            override fun detail() {
                // Loading is shown before the request, and stopLoading runs whenever the result
                // arrives, true or false. Each call adds a new observer to the LiveData that
                // getQuestion returns.
                showLoading()
                viewModel.getQuestion(
                    binding?.data
                ).observe(viewLifecycleOwner, object : Observer<Boolean> {
                    override fun onChanged(aBoolean: Boolean) {
                        if (aBoolean) {
                            baseIntent("saathi://android.app/pocket/admin/done/detail/")
                        }
                        stopLoading()
                    }
                })
            }
        }
    }

    /**
     * Declares no members. An instance is handed to the fragment's layout binding in onCreateView.
     */
    inner class ViewHandler
}
