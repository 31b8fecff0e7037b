/*
 * Wraps a CalendarFragment as a child and drives a select button from the events it receives.
 * onCreateView inflates the layout and adds the child once, passing on any previous homework
 * period argument. onStart switches the child calendar to range mode, and onViewCreated binds the
 * view model and enables the button only when its stored period has a nonzero start.
 * handleActionEvent then enables the button and shows the period's dates on a PeriodSelectEvent,
 * and disables it with the prompt text on a DateChangeCalendarFragmentEvent.
 */
package com.evmefen.saathi.saathi.app.calendar.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.calendar.CalendarFragment
import com.evmefen.saathi.saathi.app.calendar.CalendarFragmentViewModel
import com.evmefen.saathi.saathi.app.calendar.CalendarPeriod
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.homework.create.select.period.PrevHomeworkPeriod
import com.evmefen.saathi.saathi.databinding.FragmentCalendarSelectPeriodBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.util.TimeUtil
import javax.inject.Inject

class PeriodSelectCalendarFragment :
    BaseFragment<PeriodSelectCalendarFragmentViewModel>() {

    companion object {
        val TAG: String = PeriodSelectCalendarFragment::class.java.simpleName

    }

    lateinit private var binding: FragmentCalendarSelectPeriodBinding

    @Inject
    lateinit var timeUtil: TimeUtil

    /**
     * The period text is set only when the payload is a CalendarPeriod; any other payload just
     * enables the button.
     */
    override fun handleActionEvent(actionEvent: Event<out Any>, actionEventVal: Any) {
        if (actionEvent is PeriodSelectCalendarFragmentViewModel.Companion.PeriodSelectEvent) {
            if (!binding.btnSelect.isEnabled) {
                for (btnNextDay in arrayOf(binding.btnSelect)) {
                    btnNextDay.isEnabled = true
                }
            }
            if (actionEventVal is CalendarPeriod) {
                val calendarPeriod = actionEventVal
                val periodTxt = getString(
                    R.string.period_save, timeUtil.getTimeTxtYear(
                        calendarPeriod.startDate.timeInMillis
                    ), timeUtil.getTimeTxtYear(calendarPeriod.endDate.timeInMillis)
                )
                binding.btnSelect.setText(periodTxt)
            }
        } else if (actionEvent is CalendarFragmentViewModel.CalendarFragmentEvent.DateChangeCalendarFragmentEvent) {
            // The guard keeps repeated taps from resetting the text once the button is already
            // disabled.
            if (binding.btnSelect.isEnabled) {
                for (btnNextDay in arrayOf(binding.btnSelect)) {
                    btnNextDay.isEnabled = false
                }
                binding.btnSelect.setText(getString(R.string.choose_dates))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_calendar_select_period,
            container,
            false
        )
        // Adding new fragment
        if (childFragmentManager.findFragmentByTag(CalendarFragment.TAG) == null)
        // The child fragment manager restores the child after recreation, so the tag check avoids
        // adding a second CalendarFragment. commitAllowingStateLoss lets the add go through even
        // after state has been saved.
        childFragmentManager.beginTransaction().add(
            R.id.calendar_fragment_container,
            CalendarFragment().also {newCalendarFragment->
                arguments?.apply {
                    // Forwards the same key so the child applies the previous period's bounds.
                    getParcelable<PrevHomeworkPeriod>("arg_key_prev_homework_period")?.let {
                        newCalendarFragment.arguments = Bundle().apply {
                            putParcelable("arg_key_prev_homework_period", it)
                        }
                    }

                }

            },
            CalendarFragment.TAG
        ).commitAllowingStateLoss()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // simpleName is the same value stored in CalendarFragment.TAG.
        val calendarFragment =
            childFragmentManager.findFragmentByTag(CalendarFragment::class.java.simpleName)
        if (calendarFragment != null && calendarFragment is CalendarFragment) {
            val calendarView = calendarFragment.binding.calendarView
            // Range mode is what makes the child's OnRangeSelectedListener fire and emit
            // CalendarPeriods.
            calendarView.selectionMode = MaterialCalendarView.SELECTION_MODE_RANGE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val calendarViewModel = getViewModel()
        // A start of 0 millis counts as no period chosen yet, so the button starts disabled.
        val enable = calendarViewModel.selectedCalendarPeriod.startDate.timeInMillis != 0L
        binding.apply {
            vm = calendarViewModel
            for (btnNextDay in arrayOf(btnSelect)) {
                btnNextDay.isEnabled = enable
            }

        }
    }


}
