/*
 * Lists the courses emitted by the view model, highlights the one whose id equals
 * selectedCourseId, and closes the activity once a tapped course is accepted. Each emission builds
 * a fresh adapter over that list and scrolls to the remembered position. A tap passes the row
 * position to selectedCourse and watches the returned LiveData, finishing with the top animations
 * only on true. Every start also logs a student or parent analytics event.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.extensions.analytic

class SubjectListFragment : BaseFragment<SubjectListFragmentViewModel>() {

    companion object {
        val TAG: String = SubjectListFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_course_list, container, false)
    }

    /**
     * Runs on every start, so returning to the screen logs the event again. The event name depends
     * on studentApp.
     */
    override fun onStart() {
        super.onStart()
        if (viewModel.studentApp) {
            analytic(analyticHelper.get(), "stdnt_quiz_common_subject")
        } else {
            analytic(analyticHelper.get(), "pr_quiz_common_subject")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Closing leaves without choosing a course, using the same top animations as a successful
        // selection.
        view.findViewById<AppCompatImageView>(R.id.close).setOnClickListener {
            activity?.finish()

            activity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
        }

        view.findViewById<RecyclerView>(R.id.subjectChapterList).layoutManager = LinearLayoutManager(context)


        // Only a non-null contentIfNotHandled rebuilds the list. A null result leaves the current
        // adapter as it is.
        viewModel.courseListLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.also { courses ->

                (view.findViewById<RecyclerView>(R.id.subjectChapterList).layoutManager as LinearLayoutManager).apply {
                    // The offset is 200 pixels from the top of the list, so the remembered row
                    // sits below the top edge instead of flush against it.
                    scrollToPositionWithOffset(viewModel.chooseSelectedPosition, 200)
                }

                // The anonymous adapter captures this emission's course list, so each new emission
                // replaces the adapter rather than updating it.
                view.findViewById<RecyclerView>(R.id.subjectChapterList).adapter = object: RecyclerView.Adapter<CourseListViewHolder>() {
                    override fun getItemCount(): Int {
                        return courses.size
                    }

                    override fun onBindViewHolder(holder: CourseListViewHolder, position: Int) {
                        holder.fetchData(courses[position], position)
                    }

                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseListViewHolder {
                        return CourseListViewHolder(layoutInflater.inflate(R.layout.item_class_list_container, parent, false))
                    }
                }
            }

        })

    }

    inner class CourseListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun fetchData(course: Course, position: Int) {
            // Only "Science" is renamed, and only under the MP curriculum. For example, Science in
            // MP shows R.string.evs, while Science elsewhere or Maths anywhere keeps its own name.
            val subjectName = if (course.subjectName == "Science") {
                if (viewModel.curriculum == "MP")
                    resources.getString(R.string.evs)
                else course.subjectName
            } else course.subjectName

            // Both branches set text, colour and background, so a recycled holder never keeps the
            // previous row's selected styling.
            if (course.id == viewModel.selectedCourseId) {
                itemView.findViewById<AppCompatTextView>(R.id.className).text = subjectName
                itemView.findViewById<AppCompatTextView>(R.id.className).setTextColor(ResourcesCompat.getColor(resources, R.color.pine, null))
                itemView.findViewById<AppCompatTextView>(R.id.className).background =
                    ResourcesCompat.getDrawable(resources, R.drawable.school_list_selected_bg, null)
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.className).text = subjectName
                itemView.findViewById<AppCompatTextView>(R.id.className).setTextColor(Color.WHITE)
                itemView.findViewById<AppCompatTextView>(R.id.className).background =
                    ResourcesCompat.getDrawable(resources, R.drawable.school_list_bg, null)
            }

            // The position is captured at bind time. The LiveData from selectedCourse is observed
            // with the fragment as lifecycle owner, and false leaves the screen open.
            itemView.findViewById<AppCompatTextView>(R.id.className).setOnClickListener {
                viewModel.selectedCourse(position).observe(this@SubjectListFragment, Observer {
                    if(it) {
                        activity?.finish()

                        activity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
                    }
                })
            }
        }
    }
}
