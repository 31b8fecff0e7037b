/*
 * Shows pockets from a paged Firestore query in a two-column grid, where each item can be toggled
 * as chosen, and deletes the chosen ones once confirmed. Selection is kept in
 * viewModel.choosePocket and keyed by the crop image name stem. Binding an item creates its entry,
 * and tapping an item flips it and calls chooseImage. The delete button opens the confirmation
 * dialog. When deletePocketsLiveData hands over an unhandled event, the fragment shows loading,
 * observes deleteImage and pops itself off the back stack on success. The adapter is built in
 * onViewCreated and listens between onStart and onStop.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.firebase.ui.firestore.paging.FirestorePagingAdapter
import com.firebase.ui.firestore.paging.FirestorePagingOptions
import com.firebase.ui.firestore.paging.LoadingState
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminDeleteAllBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketDeleteBinding
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.util.PocketUtil
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_pocket_admin_delete_all.*
import timber.log.Timber

class PocketAdminDeleteAllFragment : BaseFragment<PocketAdminDeleteAllFragmentViewModel>() {

    companion object {

        val TAG: String = PocketAdminDeleteAllFragment::class.java.simpleName
    }

    lateinit var binding: FragmentPocketAdminDeleteAllBinding

    /**
     * Stays null until onViewCreated and is replaced with each new view, so every use goes through
     * a null-safe call.
     */
    private var mAdapter: FirestorePagingAdapter<Pocket, PocketAdminViewHolder>? = null

    @Inject
    lateinit var pocketUtil: PocketUtil

    /**
     * Built on each access from onViewCreated, so the query and config are read for every view.
     * Its lifecycle owner is the fragment's view, not the fragment.
     */
    val options: FirestorePagingOptions<Pocket>
        get() = FirestorePagingOptions.Builder<Pocket>()
            .setLifecycleOwner(viewLifecycleOwner)
            .setQuery(
                viewModel.pocketQuery(),
                viewModel.config,
                Pocket::class.java
            )
            .build()

    private fun delete() {
        showLoading()

        // Observed on the view lifecycle, so the callback stops with the view. Loading is stopped
        // on both results, but the screen closes only on true.
        viewModel.deleteImage().observe(viewLifecycleOwner) { it1 ->
            stopLoading()

            if (it1) {
                parentFragmentManager.popBackStack()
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
            R.layout.fragment_pocket_admin_delete_all,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onViewCreated runs before onStart, so the adapter normally exists here. With no view it
        // is null and nothing happens.
        mAdapter?.startListening()
    }

    override fun onStop() {
        super.onStop()
        mAdapter?.stopListening()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gets a fresh options value through the getter, and so a fresh query from
        // viewModel.pocketQuery().
        mAdapter = object : FirestorePagingAdapter<Pocket, PocketAdminViewHolder>(options) {

            // Set once an automatic retry has been made; cleared when a page loads successfully.
            private var retried = false

            override fun onError(e: Exception) {
                super.onError(e)
                Timber.e(e)
                // Allows one automatic retry per successful load. For example, a first error
                // retries, and a second error in a row is only logged until LOADED or FINISHED
                // clears the flag.
                if (!retried) {
                    retried = true
                    mAdapter?.retry()
                }
            }

            override fun onLoadingStateChanged(state: LoadingState) {
                if (state == LoadingState.LOADED || state == LoadingState.FINISHED) retried = false
            }


            override fun onBindViewHolder(
                holder: PocketAdminViewHolder,
                position: Int,
                item: Pocket
            ) {
                // Selection state is keyed by the crop image name without its extension
                val s = item.cropImage.split(".").firstOrNull()

                // Reuses an existing flag so the selection survives recycling and rebinding.
                // Otherwise it stores a new false flag first, so that later taps find the key.
                val observableBoolean = if (viewModel.choosePocket.containsKey(s)) {
                    viewModel.choosePocket[s]
                } else {
                    if (s != null) {
                        viewModel.choosePocket[s] = ObservableBoolean(false)
                    }
                    // If no entry could be stored, a fresh unstored false flag is bound instead,
                    // and taps on that item change nothing.
                    viewModel.choosePocket[s] ?: ObservableBoolean(false)
                }

                holder.binding?.data = item
                holder.binding?.choose = observableBoolean

                // Only false passes this check. A destroyed activity, or a null lifecycleActivity,
                // skips the image load.
                if (lifecycleActivity?.isDestroyed == false) {
                    pocketUtil.loadPocketCropImage(
                        item, holder.itemView.findViewById(R.id.progress1),
                        holder.itemView.findViewById(R.id.moderationImage), true
                    )
                }

                holder.binding?.viewHandler = holder.PocketAdminViewHandler()
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): PocketAdminViewHolder {

                // The result of listAnimation is cast back, so it must return the same
                // PocketAdminViewHolder.
                return PocketAdminViewHolder(layoutInflater.inflate(R.layout.item_pocket_delete, parent, false)
                ).listAnimation() as PocketAdminViewHolder
            }
        }

        // Two-column grid that uses the adapter built above.
        pocketTodoList.layoutManager = GridLayoutManager(context, 2)
        pocketTodoList.adapter = mAdapter

        viewModel.deletePocketsLiveData.observe(viewLifecycleOwner) {
            // delete() runs only when getContentIfNotHandled returns non-null content.
            it.getContentIfNotHandled()?.also { delete() }
        }
    }

    inner class ViewHandler {

        fun back() {
            parentFragmentManager.popBackStack()
        }

        fun delete() {
            // Opens the confirmation dialog only when singleClick() allows it, so quick repeated
            // taps do not stack dialogs.
            if (singleClick()) {
                showDialog(
                    PocketAdminDeleteAllActionDialogFragment(),
                    PocketAdminDeleteAllActionDialogFragment.TAG
                )
            }
        }

    }

    inner class PocketAdminViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Null if the item layout is not a data-binding layout, so every use in onBindViewHolder
         * is null-safe.
         */
        val binding: ItemPocketDeleteBinding? = DataBindingUtil.bind(itemView)

        inner class PocketAdminViewHandler {

            fun choose(pocket: Pocket) {
                val s = pocket.cropImage.split(".").firstOrNull()

                // Only keys created during bind are toggled. An unknown key makes the tap do
                // nothing, and chooseImage is not called.
                if (viewModel.choosePocket.containsKey(s)) {
                    // Flips the flag: false becomes true and true becomes false. The view sees the
                    // change through the bound ObservableBoolean.
                    viewModel.choosePocket[s]?.set(
                        viewModel.choosePocket[s]?.get() == false,
                    )
                    // Called after each toggle, once the map already holds the new state.
                    viewModel.chooseImage()
                }
            }
        }
    }
}
