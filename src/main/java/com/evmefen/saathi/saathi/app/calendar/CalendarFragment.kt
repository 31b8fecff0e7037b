/*
 * Hosts a range-selecting calendar and reports the user's choice upward. On creation it copies an
 * optional previous homework period from the arguments into the view model's bounds and inflates
 * the layout. It then wires two listeners: a single-date tap pushes a
 * DateChangeCalendarFragmentEvent onto sharedModel.resultData, and a completed range becomes a
 * CalendarPeriod pushed onto viewModel.sharedModel.resultData unless it ends too early. Finally it
 * sets the earliest selectable day to today or to the previous period's start, whichever is later.
 */
package com.evmefen.saathi.saathi.app.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.homework.create.select.period.PrevHomeworkPeriod
import com.evmefen.saathi.saathi.databinding.FragmentCalendarBinding
import com.evmefen.saathi.saathi.util.TimeUtil
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class CalendarFragment : BaseFragment<CalendarFragmentViewModel>() {

    companion object {
        val TAG: String = CalendarFragment::class.java.simpleName
    }

    /**
     * Public so a parent fragment can reach the calendar view once this fragment has inflated it.
     */
    lateinit var binding: FragmentCalendarBinding

    @Inject
    lateinit var timeUtil: TimeUtil

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        arguments?.apply {
            // When the argument is missing, both bounds stay at -1, which the code below reads as
            // no bound.
            getParcelable<PrevHomeworkPeriod>("arg_key_prev_homework_period")?.let{
                viewModel.minStartDate = it.startDate.timeInMillis
                viewModel.minEndDate = it.endDate.timeInMillis
            }

        }
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_calendar, container, false
        )
        val materialCalendarView = binding.calendarView
        // Today at 01:00:00. Only its date reaches the calendar, but its millis are compared with
        // minStartDate below.
        var minDate = Calendar.getInstance()
        minDate.set(Calendar.HOUR_OF_DAY, 1)
        minDate.set(Calendar.MINUTE, 0)
        minDate.set(Calendar.SECOND, 0)
        materialCalendarView.setOnDateChangedListener(object : OnDateSelectedListener {
            override fun onDateSelected(
                widget: MaterialCalendarView,
                date: CalendarDay,
                selected: Boolean
            ) {
                // Fires on any tap, including a deselection, and the tapped date is not passed on.
                sharedModel.resultData.onNext(CalendarFragmentViewModel.CalendarFragmentEvent.DateChangeCalendarFragmentEvent())
                return
            }

        })
        materialCalendarView.setOnRangeSelectedListener(object : OnRangeSelectedListener {
            override fun onRangeSelected(
                widget: MaterialCalendarView,
                dates: List<CalendarDay>
            ) {
                val startCalDay = dates[0]
                val startDate = Calendar.getInstance()
                // CalendarDay months are 1-based here and Calendar months are 0-based, so a
                // CalendarDay month of 3 becomes Calendar.MONTH 2, March. The time of day stays at
                // the moment of selection.
                startDate.set(startCalDay.year, startCalDay.month - 1, startCalDay.day)
                val endCalDay = dates[dates.size - 1]
                val endDate = Calendar.getInstance()
                endDate.set(endCalDay.year, endCalDay.month - 1, endCalDay.day)
                // With a previous period, a range whose end instant falls before that period's end
                // is refused. A snackbar names the minimum due date and nothing is emitted.
                if(viewModel.minEndDate != -1L){
                    if(endDate.timeInMillis < viewModel.minEndDate){
                        Timber.tag(TAG).d("endDate.timeInMillis ${endDate.timeInMillis}")
                        Timber.tag(TAG).d("viewModel.minEndDate ${viewModel.minEndDate}")
                        Snackbar.make(binding.calendarView,
                            getString(R.string.min_due_date,  timeUtil.getTimeTxt(viewModel.minEndDate)),
                            Snackbar.LENGTH_SHORT
                            ).show()
                        return
                    }
                }
                viewModel.sharedModel.resultData.onNext(CalendarPeriod(startDate, endDate))
            }
        })

        if(viewModel.minStartDate != -1L){
            val minStartDate = viewModel.minStartDate
            // A previous period that starts after today raises the floor. For example, today at
            // 01:00 against a start three days ahead picks the later start.
            if(minStartDate > minDate.timeInMillis){
                minDate = Calendar.getInstance()
                minDate.timeInMillis = minStartDate
            }
        }
        // Converts back to a 1-based month for CalendarDay, so Calendar.MONTH 0 becomes 1.
        materialCalendarView.state().edit()
            .setMinimumDate(
                CalendarDay.from(
                    minDate.get(
                        Calendar
                            .YEAR
                    ), minDate.get(Calendar.MONTH) + 1, minDate.get(Calendar.DATE)
                )
            )
            .commit()


        return binding.root
    }



}
