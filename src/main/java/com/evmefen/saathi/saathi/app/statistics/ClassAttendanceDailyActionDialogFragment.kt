/*
 * Shows a dialog listing the students for one day's attendance, taken from the view model's
 * student list. Arguments set the view model's attendance mode when the fragment attaches. The
 * layout is inflated with data binding and given the view model and a close handler. The list view
 * is set up before it starts observing the student list, and each new list gets a fresh adapter.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.content.Context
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
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogClassAttendanceDailyBinding
import com.evmefen.saathi.saathi.databinding.ItemAttendanceStudentDailyBinding

class ClassAttendanceDailyActionDialogFragment : BaseDialogFragment<ClassAttendanceDailyActionDialogFragmentViewModel>() {

    private lateinit var binder: FragmentDialogClassAttendanceDailyBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        arguments?.apply {
            // A missing argument leaves the mode true, which makes the view model keep present
            // students, while false keeps the absent ones.
            viewModel.attendanceMode = getBoolean(ArgName.ATTENDANCE_MODE.name, true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding field is assigned here, so it is only usable from onCreateView onward.
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_class_attendance_daily, container, false)
        binder.viewModel = viewModel
        // ViewHandler lets the layout's bindings call close to dismiss the dialog.
        binder.viewHandler = ViewHandler()

        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.dailyList).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.dailyList).addItemDecoration(DailyAttendanceStudentItemDecoration())

        // Observing with the view lifecycle owner stops updates once the view is destroyed, so a
        // recreated view subscribes again.
        viewModel.studentListLiveData.observe(viewLifecycleOwner, Observer {
            // When getContentIfNotHandled returns null the current adapter stays as it is;
            // otherwise the whole adapter is replaced by one over the new list.
            it.getContentIfNotHandled()?.let { its ->
                requireView().findViewById<RecyclerView>(R.id.dailyList).adapter = object: RecyclerView.Adapter<DailyAttendanceViewHolder>() {
                    override fun getItemCount(): Int {
                        return its.size
                    }

                    override fun onBindViewHolder(holder: DailyAttendanceViewHolder, position: Int) {
                        // binding is nullable because DataBindingUtil.bind returns null for a row
                        // view that is not a data-binding layout, in which case nothing is bound.
                        holder.binding?.viewStudent = its[position]
                    }

                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyAttendanceViewHolder {
                        return DailyAttendanceViewHolder(
                            LayoutInflater.from(parent.context).inflate(R.layout.item_attendance_student_daily, parent, false))
                    }
                }
            }
        })
    }

    inner class DailyAttendanceViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemAttendanceStudentDailyBinding>(itemView)
    }

    inner class ViewHandler {
        fun close() {
            dismiss()
        }
    }

    companion object {
        val TAG: String = ClassAttendanceDailyActionDialogFragment::class.java.simpleName
    }
}
