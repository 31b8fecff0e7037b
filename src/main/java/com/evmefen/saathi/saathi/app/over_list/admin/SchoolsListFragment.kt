/*
 * Shows a list of schools that the view model publishes as LiveData events. Each unhandled event
 * replaces the RecyclerView adapter with a new one built over that event's list. Every row gets a
 * ViewHandler whose selected() asks the view model to pick all schools or one school. It then
 * waits on the LiveData that the view model returns before it finishes the activity and opens the
 * matching admin home deep link.
 */
package com.evmefen.saathi.saathi.app.over_list.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.databinding.FragmentSchoolsListBinding
import com.evmefen.saathi.saathi.databinding.ItemSchoolListBinding
import com.evmefen.saathi.saathi.extensions.baseIntent

class SchoolsListFragment : BaseFragment<SchoolsListFragmentViewModel>() {

    companion object {
        val TAG: String = SchoolsListFragment::class.java.simpleName
    }

    lateinit var binding: FragmentSchoolsListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_schools_list, container, false)

        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout manager is attached once, before any adapter arrives from the observer below.
        requireView().findViewById<RecyclerView>(R.id.schoolList).layoutManager =
            LinearLayoutManager(context)
        // Observing with viewLifecycleOwner ties the observer to the view's lifetime rather than
        // the fragment's.
        viewModel.schoolListLiveData.observe(viewLifecycleOwner, {
            // Only content not yet handled builds an adapter; a null result leaves the current
            // adapter in place.
            it.getContentIfNotHandled()?.let {
                // The anonymous adapter captures the event's list, so getItemCount and
                // onBindViewHolder read that exact list. For example, an event holding 3 schools
                // gives 3 rows with positions 0 to 2.
                requireView().findViewById<RecyclerView>(R.id.schoolList).adapter =
                    object : RecyclerView.Adapter<SchoolViewHolder>() {
                        override fun getItemCount(): Int {
                            return it.size
                        }

                        override fun onBindViewHolder(holder: SchoolViewHolder, position: Int) {
                            // Each bind sets a new ViewHandler and the school for that position on
                            // the row binding. The null-safe calls skip a row whose binding is
                            // null.
                            holder.binding?.viewHandler = ViewHandler()
                            holder.binding?.data = it[position]
                        }

                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): SchoolViewHolder {
                            // Inflates with attach set to false because the RecyclerView adds the
                            // row view itself.
                            val view = LayoutInflater.from(parent.context)
                                .inflate(R.layout.item_school_list, parent, false)
                            return SchoolViewHolder(view)
                        }

                    }
            }

        })
    }

    inner class SchoolViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemSchoolListBinding? = DataBindingUtil.bind(view)
    }

    inner class ViewHandler {
        fun close() {
            lifecycleActivity?.finish()
            lifecycleActivity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
        }

        /**
         * A null School means all schools. The screen closes only once allSchool() emits true, and
         * false emissions do nothing. A non-null School is stored first; the screen closes and opens
         * the individual home once its first class and course are looked up.
         */
        fun selected(data: School?) {
            if(data == null) {
                viewModel.allSchool().observe(viewLifecycleOwner, {
                    if(it) {
                        lifecycleActivity?.finish()
                        lifecycleActivity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
                        this@SchoolsListFragment.baseIntent("saathi://android.app/admin/home/all/")
                    }
                })
            } else {
                // Any emission from settingSchool closes the screen, whatever its value. This
                // differs from the all-schools branch, which waits for true.
                viewModel.settingSchool(data).observe(viewLifecycleOwner, {
                    lifecycleActivity?.finish()
                    lifecycleActivity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
                    this@SchoolsListFragment.baseIntent("saathi://android.app/admin/home/individual/")
                })
            }
        }

    }
}
