/*
 * Registers injectors for the pocket cabinet and in-my-pocket fragments. Each gets a separate
 * subcomponent under the installing component, so through Dagger they share nothing beyond
 * inherited bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ParentMainPocketFragmentInjectorModule {

    @ContributesAndroidInjector
    fun parentPocketCabinetFragment(): ParentPocketCabinetFragment

    @ContributesAndroidInjector
    fun parentPocketInMyFragment(): ParentPocketInMyFragment
}
