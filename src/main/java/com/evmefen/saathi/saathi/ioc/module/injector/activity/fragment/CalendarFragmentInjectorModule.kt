/*
 * Registers CalendarFragment's injector; because it is installed under
 * PeriodSelectCalendarFragment, the calendar's subcomponent is a child of that fragment's.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.calendar.CalendarFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CalendarFragmentInjectorModule {

    @ContributesAndroidInjector
    fun calendarFragment(): CalendarFragment
}
