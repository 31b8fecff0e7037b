/*
 * Shows admins a paged Firestore list of Pocket records, grouped under headers by the day they
 * were last updated. onCreateView inflates the binding, then onViewCreated builds paging options
 * from the view model's query and config, creates the adapter, attaches it to the list and
 * re-queries whenever the view model posts a refresh event. onStart and onStop start and stop the
 * adapter's listening. The adapter turns the parent fragment's swipe spinner on and off as pages
 * load. Each row's detail action asks the view model for the record's question and opens the admin
 * detail route on success.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.firebase.ui.firestore.paging.FirestorePagingAdapter
import com.firebase.ui.firestore.paging.FirestorePagingOptions
import com.firebase.ui.firestore.paging.LoadingState
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminConvertBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketConvertBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.util.PocketUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class PocketAdminConvertFragment : BaseFragment<PocketAdminConvertFragmentViewModel>() {

    lateinit var binding: FragmentPocketAdminConvertBinding
    /**
     * Stays null until onViewCreated, so the onStart and onStop calls use safe calls.
     */
    private var mAdapter: FirestorePagingAdapter<Pocket, PocketAdminViewHolder>? = null
    var options: FirestorePagingOptions<Pocket>? = null

    @Inject
    lateinit var pocketUtil: PocketUtil

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model and an empty ViewHandler are set on the binding before the root is
        // returned.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pocket_admin_convert, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    inner class ViewHandler {

    }

    override fun onStart() {
        super.onStart()
        mAdapter?.startListening()
    }

    override fun onStop() {
        super.onStop()
        mAdapter?.stopListening()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The options are bound to viewLifecycleOwner, so the paging source follows the view's
        // lifecycle rather than the fragment's.
        options = FirestorePagingOptions.Builder<Pocket>()
            .setLifecycleOwner(viewLifecycleOwner)
            .setQuery(viewModel.pocketConvertQuery(), viewModel.config, Pocket::class.java)
            .build()

        options?.let {
            mAdapter = PocketConvertPagingAdapter(it)
        }

        with(requireView().findViewById<RecyclerView>(R.id.pocketConvertList)) {
            layoutManager = LinearLayoutManager(this@PocketAdminConvertFragment.context)
            adapter = mAdapter
            // Keeps up to 20 off-screen rows bound instead of recycling them at once.
            setItemViewCacheSize(20)
        }
        // Only events whose contentIfNotHandled is non-null trigger a refresh of the paged query.
        viewModel.refreshLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                mAdapter?.refresh()
            }
        })
    }

    inner class PocketConvertPagingAdapter(options: FirestorePagingOptions<Pocket>) : FirestorePagingAdapter<Pocket, PocketAdminViewHolder>(options) {

        private var lastDate = ""
        private var retried = false
        /**
         * Document ids that have already caused a refresh because their lastUpdate was missing, so
         * each id does so at most once.
         */
        private val refreshedIds = mutableSetOf<String>()

        override fun onError(e: Exception) {
            super.onError(e)
            Timber.e(e)
            // After a failed page load, the load is retried once until a load succeeds again.
            if (!retried) {
                retried = true
                this.retry()
            }
        }

        override fun onLoadingStateChanged(state: LoadingState) {
            // Resetting the flag on LOADED or FINISHED gives the next error its own single retry.
            if (state == LoadingState.LOADED || state == LoadingState.FINISHED) {
                retried = false
            }
            // The spinner lives in the parent fragment's view; with no parent or no view, loading
            // states change nothing on screen.
            val parentFragment = parentFragment
            parentFragment?.view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)?.let {
                when (state) {
                    LoadingState.LOADING_INITIAL, LoadingState.LOADING_MORE -> {
                        it.isRefreshing = true
                    }
                    LoadingState.ERROR, LoadingState.FINISHED, LoadingState.LOADED -> {
                        it.isRefreshing = false
                    }
                }
            }
        }

        /**
         * lastDate is the moderation date of the item being bound. A row's header flag compares it
         * with the item just before it in the list.
         */
        override fun onBindViewHolder(holder: PocketAdminViewHolder, position: Int, item: Pocket) {
            val messagePattern = resources.getString(R.string.question_count)
            val pattern = SimpleDateFormat("yyyy.M.d", Locale.US)
            val pattern2 = SimpleDateFormat("MMM d, yyyy", Locale.US)
            // Takes the id from the backing document snapshot, or an empty string when there is
            // none, and writes it onto the item.
            val pocketImageId = getItem(position)?.id ?: ""
            item.id = pocketImageId
            item.lastUpdate?.let {

                activity?.let {
                    if (!activity!!.isDestroyed) {
                        pocketUtil.loadPocketCropImage(item, holder.itemView.findViewById(R.id.progress2), holder.itemView.findViewById(R.id.recommendedQuizImage), true)
                    }
                }

                // The "MMM d, yyyy" text is both the displayed day and the key into
                // questionCntMap.
                val moderationDate = pattern2.format(item.lastUpdate!!.time)
                // Counts the entries stored under that day, with 0 when the day is absent. With 3
                // entries, the header shows the day followed by question_count formatted with 3 in
                // brackets.
                val count = viewModel.questionCntMap[moderationDate]?.count() ?: 0
                val message = String.format(messagePattern, count)
                holder.binding?.moderationDate = "$moderationDate ( $message )"
                holder.binding?.createDate = pattern.format(item.date!!.time)
                holder.binding?.data = item
                holder.binding?.viewHandler = holder.ViewHandler()

                // The first row always starts a date group.
                if (position == 0) {
                    lastDate = pattern2.format(item.lastUpdate!!.time)
                    holder.binding?.first = true
                } else {
                    // The neighbour is read from the adapter's snapshots, so it works only for
                    // items already loaded.
                    val prevDate = getItem(position - 1)?.toObject(Pocket::class.java)?.lastUpdate
                    lastDate = pattern2.format(item.lastUpdate!!.time)
                    // For rows 0 and 1 on day A and row 2 on day B: row 1 gets first=false, and
                    // row 2 gets first=true.
                    holder.binding?.first = prevDate == null || pattern2.format(prevDate.time) != lastDate
                }
                // The item is the last of its date group when the next one has another moderation date
                if (itemCount > position + 1) {
                    getItem(position + 1)?.let { doc ->
                        val pocket = doc.toObject(Pocket::class.java)!!
                        // A next item without lastUpdate is compared with the current day.
                        // Continuing the example, row 0 gets last=false and row 1 gets last=true.
                        holder.binding?.last = lastDate != pattern2.format(pocket.lastUpdate?.time ?: Calendar.getInstance().time)
                    }

                }
            }?: run {
                // When lastUpdate is null, nothing on the row is bound. Instead, the first such
                // occurrence of each id requests a refresh of the whole list.
                if (refreshedIds.add(pocketImageId)) {
                    mAdapter?.refresh()
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): PocketAdminViewHolder {
            // Rows are inflated from item_pocket_convert and passed through listAnimation, and the
            // result is cast back to PocketAdminViewHolder.
            return PocketAdminViewHolder(
                layoutInflater.inflate(
                    R.layout.item_pocket_convert,
                    parent,
                    false
                )
            ).listAnimation() as PocketAdminViewHolder
        }

    }

    inner class PocketAdminViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind can yield null, so every use of binding goes through a safe call.
         */
        val binding = DataBindingUtil.bind<ItemPocketConvertBinding>(itemView)

        inner class ViewHandler : PocketAdminViewHandler {
            override fun detail() {
                showLoading()
                // The loading indicator stops whatever the result, while the detail route is
                // opened only when the LiveData emits true.
                viewModel.getQuestion(binding?.data).observe(viewLifecycleOwner, Observer<Boolean> {
                    if (it) {
                        baseIntent(
                            "saathi://android.app/pocket/admin/done/detail/"
                        )
                    }
                    stopLoading()
                })
            }
        }
    }

    companion object {
        val TAG: String = PocketAdminConvertFragment::class.java.simpleName
    }
}
