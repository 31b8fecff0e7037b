/*
 * Shows the attendance screen: a student list fed by the view model, a button that starts BLE tag
 * listening, and a collapsing app bar that animates that button and two titles. The layout is
 * bound to the view model and to a ViewHandler, which exposes the start, stop and behavior
 * actions. onViewCreated subscribes to view-model LiveData: each student-list emission rebuilds
 * the adapter, and one-shot events remove students, switch tabs, open dialogs, toggle loading and
 * stop listening. Listening is disabled on attach and begins only when ViewHandler.start runs.
 */
package com.evmefen.saathi.saathi.app.main.attendance

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment
import com.evmefen.saathi.saathi.clicker.TagListeningFragment
import com.evmefen.saathi.saathi.databinding.FragmentMainAttendanceBinding
import com.evmefen.saathi.saathi.databinding.ItemAttendanceStudentBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager

class MainAttendanceFragment : TagListeningFragment<MainAttendanceFragmentViewModel>() {

    lateinit var binding: FragmentMainAttendanceBinding
    /**
     * Assigned only inside the studentsLiveData observer, so the removeStudent handler depends on
     * a list having been emitted first.
     */
    lateinit var adapter: RecyclerView.Adapter<MainAttendanceViewHolder>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Turns off automatic listening so the tag reader stays idle until ViewHandler.start sets
        // this back to true.
        shouldAutoStartListening = false
    }

    override fun onBackPressed(): Boolean {
        return viewModel.handleBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_attendance, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so clickers are fetched again each time the fragment comes back
        // into view.
        viewModel.getClickers()
        analytic(analyticHelper.get(), "attendance")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.attendanceStudentList).layoutManager = LinearLayoutManager(context)
        // Each emission builds a new adapter over that exact list object, so later in-place edits
        // to the same list are seen through getItemCount and onBindViewHolder.
        viewModel.studentsLiveData.observe(viewLifecycleOwner, Observer { list ->
            adapter = object : RecyclerView.Adapter<MainAttendanceViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainAttendanceViewHolder {
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.item_attendance_student, parent, false)
                    return MainAttendanceViewHolder(view)
                }

                override fun getItemCount(): Int {
                    return list.size
                }

                override fun onBindViewHolder(holder: MainAttendanceViewHolder, position: Int) {
                    // The safe call skips binding when the row view had no data-binding layout to
                    // bind.
                    holder.binding?.viewStudent = list[position]
                }

            }
            requireView().findViewById<RecyclerView>(R.id.attendanceStudentList).adapter = adapter
        })

        // Slide the attendance button out while the app bar is fully collapsed
        requireView().findViewById<AppBarLayout>(R.id.attendance_appBar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                val offset: Int = Math.abs(verticalOffset)
                // verticalOffset runs from 0 down to -totalScrollRange, so the difference is zero
                // only when fully collapsed. For example, a range of 200 with verticalOffset = -200
                // gives offset 200.
                if ((offset - appBarLayout!!.totalScrollRange) == 0) {
                    requireView().findViewById<AppCompatTextView>(R.id.attendanceBtn).animate().setDuration(300).translationY(requireView().findViewById<AppCompatTextView>(R.id.attendanceBtn).height.toFloat() + 100f).start()
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.attendanceBtn).animate().setDuration(300).translationY(0f).start()
                }
            }
        })

        // On true, hides the main tabs and jumps the main pager to index 4, and for the main
        // teacher also opens the clicker settings deep link for the selected class; on false, only
        // shows the tabs again.
        viewModel.enrollStudentLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                if (it) {
                    requireActivity().findViewById<TabLayout>(R.id.main_tap).makeGone()
                    requireActivity().findViewById<NonSwipeViewPager>(R.id.main_viewpager).currentItem = 4
                    if (viewModel.mainTeacherUser) {
                        baseIntent("saathi://android.app/setting/${viewModel.selectedClassId}/settings/clickers/")
                    }
                } else {
                    requireActivity().findViewById<TabLayout>(R.id.main_tap).makeVisible()
                }
            }
        })

        // The event value is passed to the confirmation dialog under IS_FOR_ACTIVITY, so the same
        // dialog serves both cases.
        viewModel.closeStartAttendanceWarning.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let { isForActivity ->
                showDialog(ChapterQuestionBackCheckActionDialogFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean(ArgName.IS_FOR_ACTIVITY.name, isForActivity)
                    }
                }, ChapterQuestionBackCheckActionDialogFragment.TAG)
            }
        })

        viewModel.removeStudent.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                // Finds the student by id rather than by reference; -1 or a null list means
                // nothing is removed.
                val index = viewModel.studentsLiveData.value?.indexOfFirst { student -> student.id == it.id }
                if (index != null && index != -1) {
                    // Removes from the LiveData's current list directly, without posting a new
                    // value, so the adapter is not rebuilt and the removal animates. For example,
                    // removing index 2 from 5 students leaves getItemCount at 4.
                    viewModel.studentsLiveData.value?.removeAt(index)
                    adapter.notifyItemRemoved(index)
                }
            }
        })

        viewModel.complete.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                // Completion ends BLE listening here; other attendance teardown is left to the
                // view model.
                stopBleListening()
            }
        })

        viewModel.sinkDataLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let { loading ->
                if (loading) {
                    // The event carries a boolean, so a single stream both starts and clears the
                    // loading indicator.
                    showLoading()
                } else {
                    stopLoading()
                }
            }
        })

        // Swap the collapsed and expanded titles depending on the app bar state
        requireView().findViewById<AppBarLayout>(R.id.attendance_appBar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // A second listener on the same app bar; with zero-duration animations the titles swap
            // instantly. Fully collapsed shows chapterExpandTitle and hides chapterCollapsedTitle,
            // any other offset does the reverse.
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                val offset: Int = Math.abs(verticalOffset)
                if ((offset - appBarLayout.totalScrollRange) == 0) {
                    requireView().findViewById<AppCompatTextView>(R.id.chapterCollapsedTitle).animate().setDuration(0).alpha(0f).start()
                    requireView().findViewById<AppCompatTextView>(R.id.chapterExpandTitle).animate().setDuration(0).alpha(1f).start()
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.chapterCollapsedTitle).animate().setDuration(0).alpha(1f).start()
                    requireView().findViewById<AppCompatTextView>(R.id.chapterExpandTitle).animate().setDuration(0).alpha(0f).start()
                }
            }
        })
    }

    /**
     * Set as binding.viewHandler, so the layout reaches these actions through data binding.
     */
    inner class ViewHandler {
        fun start() {
            // Re-enables auto listening that onAttach turned off, before the view model starts and
            // BLE listening begins.
            if (!shouldAutoStartListening) {
                shouldAutoStartListening = true
            }
            viewModel.start()
            startBleListening()
        }

        fun stop() {
            // Stopping is not done here: the dialog asks for confirmation, and its view model
            // sends the stop signal.
            showDialog(MainAttendanceStopActionDialogFragment(), MainAttendanceStopActionDialogFragment.TAG)
        }

        fun goBehavior() {
            viewModel.goBehavior()
        }
    }

    /**
     * Inner class, so each holder keeps a reference to this fragment.
     */
    inner class MainAttendanceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemAttendanceStudentBinding? = DataBindingUtil.bind(itemView)
    }
}
