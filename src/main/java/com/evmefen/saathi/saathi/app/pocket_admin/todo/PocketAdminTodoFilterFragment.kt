/*
 * Shows filter options for the pocket admin to-do list and writes each choice into
 * `PocketAdminTodoFilterFragmentViewModel`. A horizontal list always shows 5 grade chips, and
 * tapping one leaves only that grade selected. Class and subject choices set indices on the view
 * model, and every change calls `inValid`. Apply commits the filter and closes the screen, back
 * closes it without applying, and `initFilter` clears the filter.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ReviewChapterItemDecoration
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminTodoFilterBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketClassBinding
import com.evmefen.saathi.saathi.extensions.listAnimation

import kotlinx.android.synthetic.main.fragment_pocket_admin_todo_filter.*

class PocketAdminTodoFilterFragment : BaseFragment<PocketAdminTodoFilterFragmentViewModel>() {

    companion object {
        val TAG = PocketAdminTodoFilterFragment::class.java.simpleName
    }

    lateinit var binding: FragmentPocketAdminTodoFilterBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_pocket_admin_todo_filter, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        classList.addItemDecoration(ReviewChapterItemDecoration())
        classList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        classList.adapter = object : RecyclerView.Adapter<PocketClassViewHolder>() {
            override fun onBindViewHolder(holder: PocketClassViewHolder, position: Int) {
                // Labels are offset from the position: position 0 shows "6" and position 4 shows
                // "10".
                holder.binding?.grade = (position + 6).toString()
                holder.binding?.viewHandler = holder.ViewHandler()
                // The chip binds the view model's own flag object, so `gradeSelected` needs at
                // least 5 entries.
                holder.binding?.selected = viewModel.gradeSelected[position]
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PocketClassViewHolder {
                val view = layoutInflater.inflate(R.layout.item_pocket_class, parent, false)
                return PocketClassViewHolder(view).listAnimation() as PocketClassViewHolder
            }

            // The count is fixed at 5 and is not derived from `gradeSelected`.
            override fun getItemCount(): Int = 5

        }
    }

    inner class PocketClassViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding: ItemPocketClassBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler {
            fun selectedClass() {
                // Nothing happens unless the view is bound and has a flag.
                binding?.let { itemPocketClassBinding ->
                    itemPocketClassBinding.selected?.let { selected ->
                        viewModel.gradeSelected.forEach { it.set(false) }
                        // Clearing every flag first and then setting this one keeps the grades
                        // single-choice.
                        selected.set(true)
                        viewModel.inValid()
                    }
                }
            }
        }
    }

    inner class ViewHandler {
        fun apply() {
            // `apply` runs before the pop, so the view model commits its state while this fragment
            // is still attached.
            viewModel.apply()
            parentFragmentManager.popBackStack()
        }

        fun back() {

            // Leaves without calling `apply`.
            parentFragmentManager.popBackStack()
        }

        fun initFilter() {
            viewModel.clearFilter()
        }

        fun selectedClass(index: Int) {
            // The index is stored directly in `selectedClass`, and `inValid` then runs so the view
            // model can react.
            viewModel.selectedClass.set(index)
            viewModel.inValid()
        }

        fun selectedSubject(index: Int) {
            viewModel.selectedSubject.set(index)
            viewModel.inValid()
        }
    }


}
