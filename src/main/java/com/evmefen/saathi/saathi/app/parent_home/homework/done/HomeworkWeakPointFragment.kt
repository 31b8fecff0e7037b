/*
 * Shows each skill with a percentage and the skill's name as a list of shaded rows. Every list the
 * view model posts to questionStatLiveData replaces the list's adapter. Each row reads its
 * percentage from that list and looks up the skill's name in the view model's chapterOfSkillMap. A
 * higher percentage gives a more opaque row in one shared colour.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.done

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkWeakPointBinding
import com.evmefen.saathi.saathi.databinding.ItemHomeworkWeakBinding
import com.evmefen.saathi.saathi.widget.setBackgroundCornerRadius
import kotlinx.android.synthetic.main.fragment_homework_weak_point.*
import kotlinx.android.synthetic.main.item_homework_weak.view.*

class HomeworkWeakPointFragment : BaseFragment<HomeworkWeakPointFragmentViewModel>() {
    companion object {
        val TAG: String = HomeworkWeakPointFragment::class.java.simpleName
    }

    lateinit var binding: FragmentHomeworkWeakPointBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_weak_point, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // The layout manager is set before the observer below can attach an adapter, because
        // RecyclerView lays out no rows without one.
        weakList.layoutManager = LinearLayoutManager(context)

        viewModel.questionStatLiveData.observe(viewLifecycleOwner){
            // peekContent reads the list even if the event was already handled, so a re-posted
            // list always rebuilds the rows.
            it.peekContent().let {
                with(weakList) {
                    // The list is captured by this adapter rather than copied into a field, so a
                    // new adapter is built for each emission and all rows bind from the latest
                    // list.
                    adapter = null
                    adapter = object : RecyclerView.Adapter<ItemMockWeakViewHolder>() {
                        override fun getItemCount(): Int {
                            return it.size
                        }

                        override fun onBindViewHolder(holder: ItemMockWeakViewHolder, position: Int) {
                            val item = it[position]
                            holder.binding?.value = "${item.second}%"
                            // The name stays empty until the view model has loaded the skill's
                            // chapter; it appears when the view model posts the stats again after
                            // that load.
                            holder.binding?.skillName = viewModel.chapterOfSkillMap[item.first]?.skillName ?: ""
                            // Every row gets the same colour; only alpha varies it, so 40% gives
                            // 40 / 2 / 100 + 0.5 = 0.7.
                            holder.itemView.studentReportSkillValue.setBackgroundColor(ResourcesCompat.getColor(this@HomeworkWeakPointFragment.resources, R.color.dark_sage_two_1, null))
                            // Alpha ranges from 0.5 (0%) to 1.0 (100%)
                            holder.itemView.studentReportSkillValue.alpha = item.second.toFloat() / 2 / 100 + 0.5f
                            setBackgroundCornerRadius(holder.itemView.studentReportSkillValue, 50f)
                        }

                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemMockWeakViewHolder {
                            // Uses the fragment's own layoutInflater, and passes false so
                            // RecyclerView attaches the row itself.
                            return ItemMockWeakViewHolder(layoutInflater.inflate(R.layout.item_homework_weak, parent, false))
                        }
                    }
                }
            }
        }
    }

    // Has no members; it exists only to fill the layout's viewHandler variable.
    inner class ViewHandler
    inner class ItemMockWeakViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is declared nullable, so the rows above use safe calls and bind no value or
         * name if it is null.
         */
        val binding: ItemHomeworkWeakBinding? = DataBindingUtil.bind(itemView)
    }
}
