/*
 * Bottom dialog that hosts a PeriodSelectCalendarFragment and closes itself when it gets a dismiss
 * navigation event. On first creation it inflates its data-binding layout and adds the calendar as
 * a child fragment. If a PrevHomeworkPeriod was passed in, it is copied into the calendar's own
 * arguments under the same key. The calendar is added only when there is no saved state, so a
 * restored dialog gets its calendar back from the child fragment manager instead of stacking a
 * second one.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.period

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.calendar.select.PeriodSelectCalendarFragment
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogBottomSelectPeriodHomeworkBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType

class HomeworkPeriodSelectBottomDialogFragment : BaseBottomDialogFragment<HomeworkPeriodSelectDialogFragmentViewModel>() {

    private lateinit var binding: FragmentDialogBottomSelectPeriodHomeworkBinding

    companion object {
        val TAG: String = HomeworkPeriodSelectBottomDialogFragment::class.java.simpleName
        /**
         * Key used both for this dialog's arguments and for the calendar's arguments, so the
         * calendar reads the period under the same name.
         */
        const val ARG_KEY_PREV_HOMEWORK_PERIOD = "arg_key_prev_homework_period"
    }

    override fun handleNavEvent(actionEvent: Event<Navigation>) {
        // The type is only peeked first, so an event of another type stays unconsumed; a
        // DISMISS_POP event is then consumed, and a second delivery of it does nothing.
        if (actionEvent.peekContent().getNavigationType() == NavigationType.DISMISS_POP) {
            actionEvent.getContentIfNotHandled()?.let {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_dialog_bottom_select_period_homework,container,false)
        
        // After recreation the child fragment manager restores the calendar itself, so adding here
        // again would put two calendars in the container.
        if (savedInstanceState == null) {
        childFragmentManager.beginTransaction()
            .add(R.id.periodSelectCalendarFragmentContainer,
                PeriodSelectCalendarFragment().apply {
                    // Pass the previously chosen period of this dialog on to the calendar
                    this@HomeworkPeriodSelectBottomDialogFragment.arguments
                        ?.getParcelable<PrevHomeworkPeriod>(ARG_KEY_PREV_HOMEWORK_PERIOD)
                        ?.let {
                            // Without a passed period this block is skipped and the calendar is
                            // created with no arguments at all.
                            arguments = Bundle().apply {
                                putParcelable(ARG_KEY_PREV_HOMEWORK_PERIOD,it)
                            }
                        }
                }, PeriodSelectCalendarFragment.TAG)
            .commitAllowingStateLoss()
        }

        return binding.root
    }
}
