/*
 * Registers four fragment types for member injection under whatever component installs this
 * module. Dagger expands each abstract method into a subcomponent plus an injector factory keyed
 * by the method's return type.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.admin.AdminAllMainFragment
import com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragment
import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.AdminAllMainFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.AdminIndividualMainFragmentInjectorModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * For AdminHomeActivity injections
 * For Fragments
 * */

@Module
interface AdminHomeActivityInjectorModule {

    @ContributesAndroidInjector
    fun moreFragment(): MoreFragment

    @ContributesAndroidInjector
    fun settingsLogoutActionDialogFragment(): SettingsLogoutActionDialogFragment

    /**
     * The listed module is installed only in the subcomponent generated for this fragment, so its
     * bindings reach that fragment's graph and not its siblings here.
     */
    @ContributesAndroidInjector(modules = [
        AdminIndividualMainFragmentInjectorModule::class
    ])
    fun adminIndividualMainFragment(): AdminIndividualMainFragment

    @ContributesAndroidInjector(modules = [
        AdminAllMainFragmentInjectorModule::class
    ])
    fun adminAllMainFragment(): AdminAllMainFragment
}
