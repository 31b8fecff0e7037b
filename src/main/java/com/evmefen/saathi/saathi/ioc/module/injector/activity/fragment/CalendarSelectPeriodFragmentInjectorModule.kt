/*
 * Registers PeriodSelectCalendarFragment's injector and installs CalendarFragmentInjectorModule in
 * its subcomponent, so a CalendarFragment nested inside it is injected through this fragment's
 * component.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.calendar.select.PeriodSelectCalendarFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CalendarSelectPeriodFragmentInjectorModule {

    @ContributesAndroidInjector(modules = [CalendarFragmentInjectorModule::class])
    fun periodSelectCalendarFragment(): PeriodSelectCalendarFragment
}
