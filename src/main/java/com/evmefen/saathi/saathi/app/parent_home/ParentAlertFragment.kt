package com.evmefen.saathi.saathi.app.parent_home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.ParentNotification
import com.evmefen.saathi.saathi.databinding.FragmentParentAlertBinding
import com.evmefen.saathi.saathi.databinding.ItemParentAlertBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.showBackToTopAnimation

/**
 * The notification inbox of the parent and student app: lists the selected student's
 * notifications, newest first, 20 to a page; the next page is fetched when the last row is shown.
 */
class ParentAlertFragment : BaseFragment<ParentAlertFragmentViewModel>() {

    companion object {
        val TAG: String = ParentAlertFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentAlertBinding

    /**
     * True while a next page is being fetched, so scrolling does not start a second fetch.
     */
    private var fetching = false

    /**
     * Set once a page comes back empty; no further page is asked for.
     */
    private var lastPage = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_alert, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), if (viewModel.studentApp) "stdnt_alert" else "pr_alert")
    }

    /**
     * The notifications shown are marked read when the inbox is left.
     */
    override fun onStop() {
        super.onStop()
        viewModel.readUpdate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = binding.parentAlertList
        list.layoutManager = LinearLayoutManager(context)
        // A fetch started by an earlier view answers no observer now.
        fetching = false

        // The first page arrives through notificationLiveData; later pages are appended to the
        // same list the adapter holds. A view made anew lists it again.
        viewModel.notificationLiveData.observe(viewLifecycleOwner, { event ->
            event.peekContent().let { notifications ->
                list.adapter = ParentAlertAdapter(notifications)
            }
        })

        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val itemCount = recyclerView.adapter?.itemCount ?: 0
                if (!fetching && !lastPage && itemCount > 0 &&
                        layoutManager.findLastCompletelyVisibleItemPosition() == itemCount - 1) {
                    fetching = true
                    viewModel.notificationDataFetch().observe(viewLifecycleOwner, { added ->
                        fetching = false
                        if (added) recyclerView.adapter?.notifyDataSetChanged() else lastPage = true
                    })
                }
            }
        })

        list.showBackToTopAnimation(binding.backToTop)
    }

    inner class ParentAlertAdapter(private val list: List<ParentNotification>) : RecyclerView.Adapter<ParentAlertViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentAlertViewHolder {
            return ParentAlertViewHolder(layoutInflater.inflate(R.layout.item_parent_alert, parent, false)).listAnimation() as ParentAlertViewHolder
        }

        override fun onBindViewHolder(holder: ParentAlertViewHolder, position: Int) {
            holder.binding?.data = list[position]
            holder.binding?.viewHandler = holder.ViewHandler()
        }

        override fun getItemCount(): Int = list.size
    }

    inner class ParentAlertViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemParentAlertBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler
    }

    inner class ViewHandler {
        fun back() {
            clickAnalytic(analyticHelper.get(), if (viewModel.studentApp) "stdnt_alert_btn_back" else "pr_alert_btn_back")
            parentFragmentManager.popBackStack()
        }

        fun backToTop() {
            binding.parentAlertList.scrollToPosition(0)
        }
    }
}
