/*
 * Shows a horizontal strip of years and a vertical list of course names, both drawn from the view
 * model, and sends taps back to it as list positions. The year adapter reads viewModel.years and
 * viewModel.selectedYear each time an item binds, and it is refreshed when yearsSet emits. The
 * course adapter is replaced by a new one each time courseListLiveData emits. The host activity is
 * finished with a top slide animation, either when completeLiveData emits or when
 * ViewHandler.close is called.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentClassesListBinding
import com.evmefen.saathi.saathi.databinding.ItemYearBinding
import com.evmefen.saathi.saathi.event.Event

class ClassesListFragment : BaseFragment<ClassesListFragmentViewModel>() {

    companion object {
        val TAG = ClassesListFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView. onViewCreated and every inner class read it, so none of them may
     * run before the view is inflated.
     */
    lateinit var binding: FragmentClassesListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_classes_list, container, false) as FragmentClassesListBinding
        // These binding variables let layout expressions reach the view model and the ViewHandler.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.yearList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.yearList.adapter = YearsAdapter()
        binding.classList.layoutManager = LinearLayoutManager(context)

        // Refresh the year list once, as soon as the years are available
        viewModel.yearsSet.observe(viewLifecycleOwner, object : Observer<Event<Any?>> {
            override fun onChanged(t: Event<Any?>?) {
                if (t != null && t.contentIfNotHandled != null) {
                    viewModel.yearsSet.removeObserver(this)
                    val adapter = binding.yearList.adapter
                    if (adapter != null) {
                        adapter.notifyDataSetChanged()
                        viewModel.existYears.set(true)
                    }
                }
            }
        })

        viewModel.courseListLiveData.observe(viewLifecycleOwner, object : Observer<Event<List<CourseName>>> {
            override fun onChanged(t: Event<List<CourseName>>) {
                t.contentIfNotHandled?.let { courseList ->
                    (binding.classList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(viewModel.chooseSelectedPosition, 200)
                    // Each new list gets its own anonymous adapter, which captures that
                    // courseList. The data is swapped by replacing the adapter, not by notifying
                    // an existing one.
                    binding.classList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                        override fun getItemCount() = courseList.size

                        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                            (holder as ClassesListViewHolder).fetchData(courseList[position], position)
                        }

                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassesListViewHolder {
                            return ClassesListViewHolder(layoutInflater.inflate(R.layout.item_class_list_container, parent, false))
                        }
                    }
                }
            }
        })

        viewModel.completeLiveData.observe(viewLifecycleOwner, object : Observer<Event<Any?>> {
            override fun onChanged(t: Event<Any?>) {
                if (t.contentIfNotHandled != null) {
                    // Same exit as ViewHandler.close. overridePendingTransition is called after
                    // finish so it sets the closing animation.
                    lifecycleActivity?.finish()
                    lifecycleActivity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
                }
            }
        })
    }

    inner class ClassesListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun fetchData(course: CourseName, position: Int) {
            // Selection is matched by courseId, not by position. The selected course gets pine
            // text on the selected background, and every other course gets white text on the plain
            // background.
            if (course.courseId == viewModel.selectedCourseId) {
                itemView.findViewById<AppCompatTextView>(R.id.className).text = course.name
                itemView.findViewById<AppCompatTextView>(R.id.className).setTextColor(ResourcesCompat.getColor(resources, R.color.pine, null))
                itemView.findViewById<AppCompatTextView>(R.id.className).background = ResourcesCompat.getDrawable(resources, R.drawable.school_list_selected_bg, null)
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.className).text = course.name
                itemView.findViewById<AppCompatTextView>(R.id.className).setTextColor(Color.WHITE)
                itemView.findViewById<AppCompatTextView>(R.id.className).background = ResourcesCompat.getDrawable(resources, R.drawable.school_list_bg, null)
            }
            // The listener captures the position of this bind. Each rebind replaces it, so a
            // recycled view reports its current position.
            itemView.findViewById<AppCompatTextView>(R.id.className).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    viewModel.selectedCourse(position)
                }
            })
        }
    }

    inner class YearViewHolder(container: ViewGroup) : RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_year, container, false)) {
        /**
         * DataBindingUtil.bind may return null, so every use below is null-safe.
         */
        private val vhBinding: ItemYearBinding? = DataBindingUtil.bind(itemView)

        init {
            // The holder itself is the layout's vm variable, so layout expressions can call
            // bindData or selectYear on it.
            vhBinding?.vm = this
        }

        fun bindData() {
            vhBinding?.let {
                // With 3 years, only position 0 shows firstSpace and only position 2 shows
                // lastSpace. With a single year, both spacers show on the one item.
                it.firstSpace.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
                it.lastSpace.visibility = if (adapterPosition == viewModel.years.size - 1) View.VISIBLE else View.GONE


                val year = viewModel.years[adapterPosition]
                val dateIcon = year.toString()
                it.yearText.text = dateIcon

                // The selected year is matched by value equality against viewModel.selectedYear.
                val isSelected = (viewModel.selectedYear == year)
                val date_bg = if (isSelected) R.drawable.school_list_selected_bg else R.drawable.school_list_bg
                val text_color = if (isSelected) R.color.pine else R.color.white

                val text_colorResult = ResourcesCompat.getColor(resources, text_color, null)
                it.yearText.setBackgroundResource(date_bg)
                it.yearText.setTextColor(text_colorResult)
            }
        }

        fun selectYear() {
            val viewModelYear = viewModel.selectedYear
            val oldPosition = viewModel.years.indexOf(viewModelYear)
            // Tapping the year that is already selected does nothing.
            if (oldPosition == adapterPosition) return


            // The view model is updated first, then this item is restyled directly, then the old
            // item is rebound. For example, with year 2 selected and year 4 tapped, selectYear(4)
            // runs and item 4 turns pine. Item 2 then rebinds, bindData sees the new selectedYear,
            // and item 2 turns white.
            viewModel.selectYear(adapterPosition)

            vhBinding?.let {
                val color = ResourcesCompat.getColor(resources, R.color.pine, null)
                it.yearText.setBackgroundResource(R.drawable.school_list_selected_bg)
                it.yearText.setTextColor(color)
            }

            binding.yearList.adapter?.notifyItemChanged(oldPosition)
        }
    }

    inner class YearsAdapter : RecyclerView.Adapter<YearViewHolder>() {
        /**
         * The count is read live from viewModel.years, so changes to that list are shown only
         * after a notify call, such as the one in the yearsSet observer.
         */
        override fun getItemCount() = viewModel.years.size

        override fun onBindViewHolder(holder: YearViewHolder, position: Int) {
            holder.bindData()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YearViewHolder {
            return YearViewHolder(parent)
        }
    }

    inner class ViewHandler {
        fun close() {
            lifecycleActivity?.finish()
            lifecycleActivity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
        }
    }
}
