/*
 * Connects a period-selection calendar screen to the shared model's resultData stream. Once
 * initialize subscribes, each CalendarPeriod that arrives on the main thread is turned into a
 * PeriodSelectEvent and stored. Date-change events pass through unchanged. selectDates then
 * publishes the stored period back on resultData and asks navigation to dismiss the screen.
 */
package com.evmefen.saathi.saathi.app.calendar.select

import com.evmefen.saathi.saathi.app.calendar.CalendarFragmentViewModel
import com.evmefen.saathi.saathi.app.calendar.CalendarPeriod
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class PeriodSelectCalendarFragmentViewModel @Inject constructor() : BaseViewModel()
{
    /**
     * Both dates start at the epoch, so calling selectDates before any period arrives publishes
     * those epoch dates.
     */
    var selectedCalendarPeriod = SelectedCalendarPeriod()

    override fun initialize()
    {
        super.initialize()

        addDisposable(sharedModel.resultData
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it)
                {
                    is CalendarPeriod ->
                    {
                        _actionEvent.value = PeriodSelectEvent(it)
                        selectedCalendarPeriod = SelectedCalendarPeriod(it.startDate, it.endDate)
                    }
                    is CalendarFragmentViewModel.CalendarFragmentEvent.DateChangeCalendarFragmentEvent -> _actionEvent.value = it
                }
            })
    }

    fun selectDates()
    {
        // SelectedCalendarPeriod is a CalendarPeriod, so this view model's own subscription also
        // receives it and emits another PeriodSelectEvent.
        sharedModel.resultData.onNext(selectedCalendarPeriod)
        sharedModel.navigationData.value = Event(Navigation(NavigationType.DISMISS_POP))
    }

    companion object
    {
        class PeriodSelectEvent(any: Any) : Event<Any>(any)
    }
}
