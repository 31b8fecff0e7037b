/*
 * Shows a student's at-home quiz statistics by inflating a data-bound layout whose ViewPager2 of
 * graphs is fed from the shared view model. When showGraphLiveData delivers content, the pager
 * adapter is rebuilt and the last entry of quizAvgGraphValue is selected as the bar. Each page
 * change asks the view model for that page's table, and graphComment3LiveData text is styled with
 * a medium-font span. ViewHandler is bound to the layout and also given to the adapter, and it
 * routes graph, bar and date taps back to the view model. binding is set in onCreateView, and the
 * observers and handlers rely on it afterwards.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.adapter.StudentQuizGraphPagerAdapter
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuizAtHomeStatisticsBinding
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StudentQuizAtHomeStatisticsFragment : BaseFragment<StudentQuizAtHomeStatisticsFragmentViewModel>() {
    companion object {
        val TAG: String = StudentQuizAtHomeStatisticsFragment::class.java.simpleName
    }

    private lateinit var binding: FragmentStudentQuizAtHomeStatisticsBinding

    // Text between the "&!&" markers is shown in the medium font.
    private fun highLight(notice: String, text: TextView) {
        val textSplit = "&!&"
        val start = notice.indexOf(textSplit)
        // The second marker is searched from just after the first, and 3 is subtracted because the
        // first marker's three characters are removed from the text. For "ab&!&cd&!&e", start is 2
        // and the second marker is at 7, so end is 4, and in "abcde" the span [2,4) covers "cd".
        val end = notice.indexOf(textSplit, start + 1) - 3
        val trimmedNotice = notice.replace(textSplit, "")
        if (start != -1) {
            val spannable: SpannableStringBuilder = SpannableStringBuilder(trimmedNotice)

            // The span and the text are applied only while a context is attached; otherwise the
            // TextView keeps its old text.
            context?.let {
                val mediumStyle: Typeface? = ResourcesCompat.getFont(it, R.font.rubik_medium)
                spannable.setSpan(
                    CustomTypefaceSpan("", mediumStyle!!), start, end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                text.text = spannable
            }
        } else {
            text.text = trimmedNotice
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_student_quiz_at_home_statistics,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        // ViewHandler is an inner class, so this separate instance still reads this fragment's
        // viewModel and binding.
        binding.schoolAttendancePager.adapter = StudentQuizGraphPagerAdapter(viewModel, ViewHandler())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showGraphLiveData.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                requireView().findViewById<ViewPager2>(R.id.schoolAttendancePager).adapter =
                    StudentQuizGraphPagerAdapter(
                        viewModel, ViewHandler()
                    )
                // For an empty list lastIndex is -1, the same value changeData uses to clear the
                // selection.
                val initialVal = viewModel.quizAvgGraphValue.lastIndex
                binding.viewHandler?.selectedBar(initialVal)
                binding.schoolAttendancePager.adapter?.notifyDataSetChanged()
            }
        })
        // onPageSelected calls fetchTable with the new page index, but only while the pager has an
        // adapter.
        requireView().findViewById<ViewPager2>(R.id.schoolAttendancePager)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    requireView().findViewById<ViewPager2>(R.id.schoolAttendancePager).adapter?.let {
                        // The table is fetched for the selected page index.
                        viewModel.fetchTable(position)
                    }
                }
            })
        viewModel.graphComment3LiveData.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                highLight(it, requireView().findViewById(R.id.compareContent3))
            }
        })
    }


    inner class ViewHandler {
        fun changeData(index: Int) {
            // The selection is cleared to -1 and the pager refreshed before changeGraph runs, so
            // pages redraw without a stale bar.
            viewModel.debounceUserEvent {
                CoroutineScope(Dispatchers.Main).launch {
                    viewModel.selectedGraph.set(-1)
                    binding.schoolAttendancePager.adapter?.notifyDataSetChanged()
                    viewModel.changeGraph(index)
                }
            }
        }

        fun changeDate() {
            // currentDate is called on the view model before the calendar dialog opens, and the
            // dialog receives AT_HOME_MODE set to true.
            if (singleClick()) {
                viewModel.currentDate()
                val calenderDialogFragment: CalendarActionDialogFragment = CalendarActionDialogFragment()
                val calendarActionBundle = Bundle()
                calendarActionBundle.putBoolean(ArgName.AT_HOME_MODE.name, true)
                calenderDialogFragment.arguments = calendarActionBundle
                showDialog(calenderDialogFragment, CalendarActionDialogFragment.TAG)
            }
        }

        fun selectedBar(index: Int) {
            // Unlike changeData, this only sets selectedGraph and does not notify the pager
            // adapter.
            viewModel.debounceUserEvent {
                CoroutineScope(Dispatchers.Main).launch {
                    viewModel.selectedGraph.set(index)
                }
            }
        }
    }
}
