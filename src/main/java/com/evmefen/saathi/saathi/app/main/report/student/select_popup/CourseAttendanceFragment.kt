/*
 * Shows a class's students in a three-column grid and, when opened for student selection, lets the
 * user pick one of them. onAttach copies the selection flag from the arguments into the view model
 * before any view exists, so onViewCreated and each holder's init can branch on it. Every emission
 * of the view model's students LiveData installs a fresh adapter, and each row's colours depend on
 * whether it is the selected student. In selection mode, the handler object set on each item
 * binding passes the bound student to selectStudent. A touch listener on the selection button
 * copies its press state onto the name and presence views.
 */
package com.evmefen.saathi.saathi.app.main.report.student.select_popup

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.android.TagHiveDataBindingComponent
import com.evmefen.saathi.saathi.clicker.TagListeningFragment
import com.evmefen.saathi.saathi.databinding.FragmentCourseAttendanceBinding
import com.evmefen.saathi.saathi.databinding.ItemAttendanceStudentListBinding

class CourseAttendanceFragment : TagListeningFragment<CourseAttendanceFragmentViewModel>() {

    companion object {

        val TAG = CourseAttendanceFragment::class.java.simpleName

    }

    lateinit var binding: FragmentCourseAttendanceBinding


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Loading stays visible until the students observer in onViewCreated first fires and calls
        // stopLoading.
        showLoading()

        arguments?.let {

            // A missing key reads as false, and with no arguments at all the flag keeps the view
            // model's initial false.
            viewModel.isForStudentSelection.set(it.getBoolean(ArgName.IS_FOR_STUDENT_SELECTION.name, false))

        }
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {

        // The binding is kept in a lateinit field, so nothing may read it before this runs.
        binding = DataBindingUtil.inflate<FragmentCourseAttendanceBinding>(
            inflater, R.layout.fragment_course_attendance,
            container, false,
            TagHiveDataBindingComponent)

        binding.viewModel = viewModel

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Three students per row.
        requireView().findViewById<RecyclerView>(R.id.attendanceStudentList).layoutManager = GridLayoutManager(context, 3)

        // This branch can rely on the flag because onAttach, which set it, runs before
        // onViewCreated.
        if (viewModel.isForStudentSelection.get() == true) {

            requireView().findViewById<RecyclerView>(R.id.attendanceStudentList).addItemDecoration(StudentListItemDecoration())

        }


        // Each emission replaces the whole adapter instead of notifying changes, so the adapter
        // always reads the latest list. Observing with viewLifecycleOwner stops delivery once the
        // view is destroyed.
        viewModel.students.observe(viewLifecycleOwner, Observer {

            students ->

            stopLoading()

            requireView().findViewById<RecyclerView>(R.id.attendanceStudentList).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


                override fun getItemCount() = students.size


                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendanceViewHolder {

                    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_attendance_student_list, parent, false)
                    return AttendanceViewHolder(itemView)

                }


                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

                    val attVH = (holder as AttendanceViewHolder)
                    // The holder's binding is nullable, and when it is null every assignment here
                    // is skipped.
                    attVH.binding?.viewStudent = students[position]


                    // The selected student is drawn in dark_sage with the pressed circle. Other
                    // rows get back the colours set when their holder was created.
                    if (students[position].id == viewModel.selectedStudent?.id) {

                        attVH.binding?.initialTxtColor = ResourcesCompat.getColorStateList(resources, R.color.dark_sage, null)
                        attVH.binding?.initialTxtColorAttended = ResourcesCompat.getColorStateList(resources, R.color.dark_sage, null)

                        attVH.binding?.studentTxtColor = ResourcesCompat.getColorStateList(resources, R.color.dark_sage, null)
                        attVH.binding?.studentTxtColorAttended = ResourcesCompat.getColorStateList(resources, R.color.dark_sage, null)

                        attVH.binding?.initialTxtBg = ResourcesCompat.getDrawable(resources, R.drawable.stud_participation_bg_attendance_circle_pressed, null)

                    } else if (viewModel.isForStudentSelection.get() == true) {

                        attVH.binding?.initialTxtColor = ResourcesCompat.getColorStateList(resources, R.color.very_light_pink, null)
                        attVH.binding?.initialTxtColorAttended = ResourcesCompat.getColorStateList(resources, R.color.dark_sage, null)

                        attVH.binding?.studentTxtColor = ResourcesCompat.getColorStateList(resources, R.color.student_name_txt, null)
                        attVH.binding?.studentTxtColorAttended = ResourcesCompat.getColorStateList(resources, R.color.student_name_txt, null)

                        attVH.binding?.initialTxtBg = ResourcesCompat.getDrawable(resources, R.drawable.student_initial_txt_bg, null)

                    } else {

                        // Outside selection mode the binding gets no colours or background at all.
                        attVH.binding?.initialTxtColor = null
                        attVH.binding?.initialTxtColorAttended = null

                        attVH.binding?.studentTxtColor = null
                        attVH.binding?.studentTxtColorAttended = null

                        attVH.binding?.initialTxtBg = null

                    }

                }

            }
        })
    }

    /**
     * Inner so it can reach the fragment's viewModel and context. Selection-mode colours and the
     * touch listener are set once per holder here, while per-row colours are reapplied in
     * onBindViewHolder.
     */
    inner class AttendanceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        /**
         * Declared nullable, so every use below goes through ?.
         */
        val binding: ItemAttendanceStudentListBinding? = DataBindingUtil.bind(itemView, TagHiveDataBindingComponent)


        inner class AttendanceViewHolderViewHandler {

            // Reads the student currently bound to the holder, so after recycling it reports the
            // row now shown, not the first one.
            fun studentSelected() {

                binding?.viewStudent?.let {

                    viewModel.selectStudent(it)

                }
            }
        }


        init {

            binding?.vh = AttendanceViewHolderViewHandler()
            // Passes the ObservableBoolean itself rather than its value, so the layout sees later
            // changes to the flag.
            binding?.isForStudentSelection = viewModel.isForStudentSelection

            // Skipped when the fragment has no context at this point.
            context?.resources?.let {

                if (viewModel.isForStudentSelection.get() == true) {

                    binding?.initialTxtColor = ResourcesCompat.getColorStateList(it, R.color.very_light_pink, null)
                    binding?.initialTxtColorAttended = ResourcesCompat.getColorStateList(it, R.color.dark_sage, null)

                    binding?.studentTxtColor = ResourcesCompat.getColorStateList(it, R.color.student_name_txt, null)
                    binding?.studentTxtColorAttended = ResourcesCompat.getColorStateList(it, R.color.student_name_txt, null)

                    binding?.initialTxtBg = ResourcesCompat.getDrawable(it, R.drawable.student_initial_txt_bg, null)

                }
            }


            if (viewModel.isForStudentSelection.get() == true) {


                val studentName = itemView.findViewById<View>(R.id.studentName) as TextView

                val studentPresence = itemView.findViewById<View>(R.id.studentPresence)


                // Mirrors the selection button's press state onto the name and presence views
                val touchListener = object : View.OnTouchListener {

                    // True from a handled down until the next up, cancel or outward move. This
                    // makes dragging out of the view end the press only once; later outward moves
                    // are not handled.
                    var isDown = false

                    @SuppressLint("ClickableViewAccessibility")
                    override fun onTouch(v: View?, motionEvent: MotionEvent?): Boolean {


                        var handled: Boolean
                        var actionValue: Int

                        // A null event is not forwarded, and the listener still returns false.
                        if (motionEvent != null) {

                            when (motionEvent.actionMasked) {

                                MotionEvent.ACTION_DOWN -> {
                                    handled = true
                                    isDown = true

                                    actionValue = MotionEvent.ACTION_DOWN


                                }
                                // A cancel is forwarded as an up, so the name and presence views
                                // leave their pressed state.
                                MotionEvent.ACTION_CANCEL -> {

                                    handled = true
                                    actionValue = MotionEvent.ACTION_UP

                                }
                                MotionEvent.ACTION_UP -> {
                                    handled = true
                                    actionValue = MotionEvent.ACTION_UP

                                }
                                MotionEvent.ACTION_MOVE -> {
                                    handled = false

                                    // Only x is checked. For a 200px-wide button, x = -5 or x =
                                    // 210 ends the press, while leaving through the top or bottom
                                    // does not.
                                    if (isDown && v?.let { motionEvent.x < 0 || motionEvent.x > it.width } == true) {

                                        handled = true

                                        actionValue = MotionEvent.ACTION_UP

                                    } else {

                                        actionValue = MotionEvent.ACTION_MOVE

                                    }
                                }
                                else -> {

                                    // Other actions, such as pointer events, are not forwarded and
                                    // do not change the font.
                                    handled = false

                                    actionValue = motionEvent.actionMasked


                                }
                            }

                            if (handled) {

                                val fontId: Int

                                // The only handled event that is not an up is a down, so the name
                                // shows rubik_medium while pressed and rubik once released.
                                if (actionValue == MotionEvent.ACTION_UP) {

                                    isDown = false
                                    fontId = R.font.rubik

                                } else {

                                    isDown = true
                                    fontId = R.font.rubik_medium

                                }


                                // Each target view gets its own event. Coordinates 0,0 put the
                                // touch at the view's top-left corner, which is inside its bounds.
                                val nameMotionEvent = MotionEvent.obtain(motionEvent.downTime, motionEvent.eventTime, actionValue, 0f, 0f, motionEvent.metaState)
                                val buttonMotionEvent = MotionEvent.obtain(motionEvent.downTime, motionEvent.eventTime, actionValue, 0f, 0f, motionEvent.metaState)


                                studentName.onTouchEvent(nameMotionEvent)
                                studentPresence.onTouchEvent(buttonMotionEvent)

                                context?.let { studentName.typeface = ResourcesCompat.getFont(it, fontId) }

                            }
                        }

                        // Returning false lets the selection button still handle the touch itself,
                        // so its own click handling keeps working.
                        return false

                    }

                }


                // Only the selection button gets this listener, and only in selection mode.
                itemView.findViewById<View>(R.id.studentSelectionBtn).setOnTouchListener(touchListener)


            }
        }
    }

}
