/*
 * Shows pockets awaiting moderation in a two-column grid that pages from Firestore, and lets an
 * admin open one for editing. onViewCreated builds paging options from the view model's query and
 * config, wraps them in PocketTodoPagingAdapter and attaches it to the RecyclerView. Two
 * view-model events drive reloads: refreshLiveData re-runs the current query, and
 * filterRefreshLiveData throws the adapter away and builds a new one, because the query reads the
 * filter only when it is built. The adapter also drives the parent fragment's pull-to-refresh
 * spinner and retries a failed load once.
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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.firebase.ui.firestore.paging.FirestorePagingAdapter
import com.firebase.ui.firestore.paging.FirestorePagingOptions
import com.firebase.ui.firestore.paging.LoadingState
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminTodoBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketTodoBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.util.PocketUtil
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class PocketAdminTodoFragment : BaseFragment<PocketAdminTodoFragmentViewModel>() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPocketAdminTodoBinding

    @Inject
    lateinit var pocketUtil: PocketUtil

    /**
     * Both stay null until onViewCreated and are replaced together whenever the filter changes.
     */
    var options: FirestorePagingOptions<Pocket>? = null
    private var mAdapter: FirestorePagingAdapter<Pocket, PocketAdminViewHolder>? = null

    /**
     * Has no members; an instance is set as the fragment layout's viewHandler variable.
     */
    inner class ViewHandler

    inner class PocketAdminViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable, so every use below goes through safe calls.
         */
        val binding: ItemPocketTodoBinding? = DataBindingUtil.bind(itemView)

        inner class ViewHandler {
            // Passes the bound pocket to the view model before opening the edit link. If binding
            // or data is null, selectedPocket does nothing, but the link still opens.
            fun edit() {
                viewModel.selectedPocket(binding?.data)
                baseIntent("saathi://android.app/pocket/admin/todo/edit/")
            }
        }
    }

    inner class PocketTodoPagingAdapter : FirestorePagingAdapter<Pocket, PocketAdminViewHolder> {

        constructor(options: FirestorePagingOptions<Pocket>) : super(options)

        // Set once an automatic retry has been made; cleared when a page loads successfully.
        private var retried = false

        /**
         * Retries only once. A second consecutive error is just logged, and stays that way until a
         * LOADED or FINISHED state clears the flag, so a lasting failure cannot loop.
         */
        override fun onError(e: Exception) {
            super.onError(e)
            Timber.e(e)
            if (!retried) {
                retried = true
                this.retry()
            }
        }

        /**
         * The spinner belongs to the parent fragment's view, so nothing happens when there is no
         * parent or its view has no such id. It stays on while the first or a later page loads and
         * goes off for LOADED, FINISHED and ERROR.
         */
        override fun onLoadingStateChanged(state: LoadingState) {
            if (state == LoadingState.LOADED || state == LoadingState.FINISHED) retried = false
            parentFragment?.let {
                it.view?.findViewById<SwipeRefreshLayout>(
                    R.id.swipeRefreshLayout)?.isRefreshing = when (state) {
                    LoadingState.LOADING_INITIAL, LoadingState.LOADING_MORE -> true
                    else -> false
                }
            }
        }

        override fun onBindViewHolder(holder: PocketAdminViewHolder, position: Int, item: Pocket) {
            // Only pockets in moderation status are bound; for any other item the holder is left
            // as it was.
            if (item.status != PocketStatus.MODERATION.ordinal) return
            // getItem returns the page's DocumentSnapshot, so this is the Firestore document id,
            // or "" when there is no snapshot.
            item.id = getItem(position)?.id ?: ""
            val format = SimpleDateFormat("yyyy.M.d", Locale.US)
            // The pattern does not zero-pad month or day. A null date throws a
            // NullPointerException here.
            holder.binding?.date = format.format(item.date!!.time)
            holder.binding?.data = item
            // The image is loaded only while the host activity exists and is not destroyed.
            lifecycleActivity?.let {
                if (!it.isDestroyed) {
                    pocketUtil.loadPocketCropImage(
                        item, holder?.itemView!!.findViewById<ProgressBar>(R.id.progress1),
                        holder?.itemView!!.findViewById<AppCompatImageView>(R.id.moderationImage), false)
                }
            }
            // A fresh handler on every bind, whose edit reads whatever the binding holds when it
            // is tapped.
            holder?.binding?.viewHandler = holder.ViewHandler()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PocketAdminViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.item_pocket_todo, parent, false)
            // The cast throws ClassCastException if listAnimation returns a holder of another
            // type.
            return PocketAdminViewHolder(view).listAnimation() as PocketAdminViewHolder
        }
    }

    companion object {
        val TAG = PocketAdminTodoFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pocket_admin_todo, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onViewCreated runs before onStart, so the adapter exists on the first start. The view
        // lifecycle owner set in the options also starts and stops it.
        mAdapter?.startListening()
    }

    override fun onStop() {
        super.onStop()
        mAdapter?.stopListening()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The query reads the view model's current subject and grade filter when it is built. The
        // lifecycle owner starts and stops the adapter with this fragment's view.
        options = FirestorePagingOptions.Builder<Pocket>()
            .setLifecycleOwner(viewLifecycleOwner)
            .setQuery(viewModel.pocketQuery(), viewModel.config, Pocket::class.java)
            .build()

        options?.let {
            mAdapter = PocketTodoPagingAdapter(it)
        }

        view.findViewById<RecyclerView>(R.id.pocketTodoList).run {
            // Two items per row. setItemViewCacheSize(20) keeps up to 20 off-screen holders bound,
            // so they can be reused without binding again.
            layoutManager = GridLayoutManager(this@PocketAdminTodoFragment.context, 2)
            adapter = mAdapter
            setItemViewCacheSize(20)
        }

        viewModel.run {
            // getContentIfNotHandled makes each event act once, even when the observer is attached
            // again to LiveData that still holds its last value.
            refreshLiveData.observe(viewLifecycleOwner, Observer { t ->
                t.getContentIfNotHandled()?.let {
                    mAdapter?.refresh()
                }
            })

            filterRefreshLiveData.observe(viewLifecycleOwner, Observer { t ->
                t.getContentIfNotHandled()?.let {
                    // Detaches the old adapter before the rebuild. The new options are built after
                    // the view model has updated its filter, so pocketQuery picks up the new
                    // subject and grades.
                    requireView().findViewById<RecyclerView>(R.id.pocketTodoList).adapter = null
                    mAdapter = null
                    options = null
                    options = FirestorePagingOptions.Builder<Pocket>()
                        .setLifecycleOwner(viewLifecycleOwner)
                        .setQuery(viewModel.pocketQuery(), viewModel.config, Pocket::class.java)
                        .build()

                    options?.let {
                        mAdapter = PocketTodoPagingAdapter(it)
                    }
                    requireView().findViewById<RecyclerView>(R.id.pocketTodoList).run {
                        adapter = mAdapter
                    }
                }
            })
        }
    }

}
