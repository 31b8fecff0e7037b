/*
 * Shows one student's per-chapter at-home statistics. It binds the view model and a click handler
 * into a data-bound layout, then watches a wrapped event carrying chapter stats. Each time the
 * event yields content, it puts a new adapter on the list. Rows show the chapter number, name,
 * solved count and the selected student's proficiency. The handler's two actions run only when
 * singleClick() returns true.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentChapterAtHomeStatisticsBinding
import com.evmefen.saathi.saathi.databinding.ItemChapterStatBinding
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_student_chapter_at_home_statistics.*
import kotlin.math.ceil

class StudentChapterAtHomeStatisticsFragment : BaseFragment<StudentChapterAtHomeStatisticsFragmentViewModel>() {
	inner class ItemChapterStatViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView){
		/**
		 * Nullable, so onBindViewHolder leaves a row blank when no binding is attached.
		 */
		val binding: ItemChapterStatBinding? = DataBindingUtil.bind(itemView)
	}
	
	companion object{
		val TAG: String = StudentChapterAtHomeStatisticsFragment::class.java.simpleName
	}
	
	private lateinit var binding: FragmentStudentChapterAtHomeStatisticsBinding
	
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_chapter_at_home_statistics, container, false)
		binding.viewModel = getViewModel()
		binding.viewHandler = ViewHandler()
		
		return binding.root
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		
		chapterList.layoutManager = LinearLayoutManager(context)
		// The let block runs only when getContentIfNotHandled returns non-null content, and each
		// such delivery replaces the whole adapter.
		getViewModel().showChapterStatLiveData.observe(viewLifecycleOwner, Observer {eventChapterList ->
			eventChapterList.getContentIfNotHandled()?.let { chapterStats ->
				chapterList.adapter = object : RecyclerView.Adapter<ItemChapterStatViewHolder>(){
					override fun getItemCount(): Int {
						return chapterStats.size
					}
					
					override fun onBindViewHolder(holder: ItemChapterStatViewHolder, position: Int) {
						val data = chapterStats[position]
						holder.binding?.let {
							
							// Both a missing student id and a null mapped value fall back to 0.0.
							val proficiency = if(data.studentProficiencyMap.containsKey(getViewModel().selectedStudentId))
								data.studentProficiencyMap[getViewModel().selectedStudentId] ?: 0.0
							else
								0.0
							// The stored number is zero-based and padded to two digits, so 4 shows
							// as "05" and 11 as "12".
							it.chapterNum = String.format("%02d", data.chapterNum + 1)
							it.chapterName = data.chapterName
							it.solved = data.solved.toString()
							// Rounds up, so 42.1 shows as "43%" and 0.0 as "0%".
							it.profi = "${ceil(proficiency).toInt()}%"
						}
					}
					
					override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemChapterStatViewHolder {
						val view = layoutInflater.inflate(R.layout.item_chapter_stat, parent, false )
						return ItemChapterStatViewHolder(view)
					}
				}
			}
		})
	}
	
	//ViewHandler
	inner class ViewHandler{
		fun changeData(index: Int){
			if(singleClick())
				getViewModel().changeMode(index)
		}
		
		fun changeDate(){
			if(singleClick()){
				// The view model is updated before the dialog is created and shown.
				getViewModel().currentDate()
				val fragment = CalendarActionDialogFragment()
				val bundle = Bundle()
				// Stored under the enum constant's name, so the dialog must read the same key.
				bundle.putBoolean(ArgName.AT_HOME_MODE.name, true)
				fragment.arguments = bundle
				this@StudentChapterAtHomeStatisticsFragment.showDialog(fragment, CalendarActionDialogFragment.TAG)
			}
		}
	}
}
