/*
 * Shows a list of pocket entries grouped by the day of their last update, and opens a detail
 * screen when an entry is tapped. onCreateView inflates the data-bound layout and attaches the
 * view model. onViewCreated observes pocketListLiveData and builds a fresh anonymous adapter over
 * each list it receives. Each row gets the entry, two formatted dates and first/last flags that
 * mark where a day group starts and ends. Tapping a row logs a click event, then asks the view
 * model for the question, and a true result opens a deep link.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket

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
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketInMyBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketSuccessBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.util.PocketUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ParentPocketInMyFragment : BaseFragment<ParentPocketInMyFragmentViewModel>() {

    @Inject
    lateinit var pocketUtil: PocketUtil

    lateinit var binding: FragmentParentPocketInMyBinding

    companion object {
        val TAG: String = ParentPocketInMyFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_pocket_in_my,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root

    }

    override fun onStart() {
        super.onStart()
        // viewModel.studentApp picks the analytics screen name. Because this runs in onStart, the
        // screen is logged again each time the fragment becomes visible.
        val screenName = if (viewModel.studentApp) {
            "stdnt_pkt_mypkt"
        } else {
            "pr_pkt_mypkt"
        }
        analytic(
            analyticHelper = analyticHelper.get(),
            screenName = screenName
        )
    }

    inner class PocketImMyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The binding is declared nullable, so every use below is safe-called. A row without a
         * binding gets no data and no click handler.
         */
        val binding: ItemPocketSuccessBinding? = DataBindingUtil.bind(itemView)

        inner class PocketImageViewHandler {
            fun detail() {
                showLoading()
                // Status is stored as an int and compared to the enum ordinal, so reordering
                // PocketStatus changes which rows count as REQUIRED. Only the logged event name
                // differs between the two branches; the question request below runs for every
                // status.
                if (binding?.data?.status == PocketStatus.REQUIRED.ordinal) {
                    if (viewModel.studentApp) {
                        clickAnalytic(
                            analyticHelper = analyticHelper.get(),
                            name = "stdnt_pkt_mypkt_qn_disabled"
                        )
                    } else {
                        clickAnalytic(
                            analyticHelper = analyticHelper.get(),
                            name = "pr_pkt_mypkt_qn_disabled"
                        )
                    }
                } else {
                    if (viewModel.studentApp) {
                        clickAnalytic(
                            analyticHelper = analyticHelper.get(),
                            name = "stdnt_pkt_mypkt_qn_completion"
                        )
                    } else {
                        clickAnalytic(
                            analyticHelper = analyticHelper.get(),
                            name = "pr_pkt_mypkt_qn_completion"
                        )
                    }
                }
                // Each tap adds a new observer tied to the view lifecycle. binding?.data can be
                // null here and is passed on unchanged.
                viewModel.getQuestion(binding?.data).observe(viewLifecycleOwner, Observer {
                        stopLoading()
                        // A false result only hides the loading indicator and does not navigate.
                        if (it) {
                            this@ParentPocketInMyFragment.baseIntent(
                                "saathi://android.app/parent/pocket/inmy/detail/"
                            )
                        }
                    })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.pocketListLiveData.observe(viewLifecycleOwner, Observer {
            // When getContentIfNotHandled gives null, the apply block is skipped and the current
            // adapter stays in place.
            it.getContentIfNotHandled()?.apply {
                val menu = this
                var s: String
                // sdf formats createDate with numeric month and day. sdf2 formats moderationDate
                // and also serves as the grouping key, so rows group by calendar day. Locale.US
                // keeps month names and the key the same on every device.
                val sdf = SimpleDateFormat("yyyy.M.d", Locale.US)
                val sdf2 = SimpleDateFormat("MMM d, yyyy", Locale.US)
                val pocketImMyList: RecyclerView =
                    requireView().findViewById(R.id.pocketImMyList) as RecyclerView
                pocketImMyList.layoutManager = LinearLayoutManager(context)
                // The adapter closes over menu and both formatters, so each new list replaces the
                // whole adapter rather than updating it.
                pocketImMyList.adapter = object :
                    RecyclerView.Adapter<PocketImMyViewHolder>() {
                    override fun getItemCount(): Int {
                        return menu.size
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): PocketImMyViewHolder {
                        val view = layoutInflater.inflate(R.layout.item_pocket_success, parent, false)
                        return PocketImMyViewHolder(view).listAnimation() as PocketImMyViewHolder
                    }

                    override fun onBindViewHolder(holder: PocketImMyViewHolder, position: Int) {
                        val menuItem = menu[position]
                        // Only rows with a lastUpdate are bound.
                        if (menuItem.lastUpdate != null) {
                            val imageUri =
                                holder.itemView.findViewById<AppCompatImageView>(R.id.recommendedQuizImage)
                            // The image load is skipped when the host activity is missing or
                            // already destroyed.
                            lifecycleActivity?.let {
                                if (!it.isDestroyed) {
                                    pocketUtil.loadPocketCropImage(
                                        menuItem,
                                        holder.itemView.findViewById<ProgressBar>(R.id.progress2),
                                        imageUri,
                                        true
                                    )
                                }
                            }
                            holder.binding?.viewHandler = holder.PocketImageViewHandler()
                            holder.binding?.moderationDate = sdf2.format(menuItem.lastUpdate!!.time)
                            // This assumes date is non-null whenever lastUpdate is set; a null
                            // date throws here.
                            holder.binding?.createDate = sdf.format(menuItem.date!!.time)
                            holder.binding?.data = menuItem
                            // s holds the formatted lastUpdate of this row. The first row, and any
                            // row whose date differs from the previous item's, is marked as the
                            // start of a date group.
                            s = sdf2.format(menuItem.lastUpdate!!.time)
                            if (position == 0) {
                                holder.binding?.first = true
                            } else if (s != sdf2.format(menu[position - 1].lastUpdate?.time ?: Calendar.getInstance().time)) {
                                holder.binding?.first = true
                            } else {
                                holder.binding?.first = false
                            }
                            // last is true on the final row, or when the next row falls on another
                            // day. For days A, A, B: row 0 gets first=true and last=false, row 1
                            // gets first=false and last=true, and row 2 gets first=true and
                            // last=true.
                            if (menu.size - 1 == position) {
                                holder.binding?.last = true
                            } else {
                                val lastMenu = menu[position + 1]
                                holder.binding?.last =
                                    s != sdf2.format(lastMenu.lastUpdate?.time ?: Calendar.getInstance().time)
                            }
                        } else {
                            // A row with no lastUpdate asks the view model to reload instead of
                            // binding, so the holder keeps whatever values it was last bound with.
                            viewModel.loadData()
                        }
                    }
                }
            }
        })
    }

    inner class ViewHandler {}

}
