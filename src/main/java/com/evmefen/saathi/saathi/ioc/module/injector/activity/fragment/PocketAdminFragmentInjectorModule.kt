/*
 * Registers injectors for the pocket admin to-do, convert, done and fail fragments. Each method
 * yields its own subcomponent with no extra modules, which inherits from the component that
 * installs this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragment
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragment
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragment
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PocketAdminFragmentInjectorModule {

    @ContributesAndroidInjector
    fun pocketAdminTodoFragment(): PocketAdminTodoFragment

    /**
     * Dagger reads only the return type, so this method's name does not affect which fragment
     * receives the injector.
     */
    @ContributesAndroidInjector
    fun pocketAdminConvertFragmen(): PocketAdminConvertFragment

    @ContributesAndroidInjector
    fun pocketAdminDoneFragment(): PocketAdminDoneFragment

    @ContributesAndroidInjector
    fun pocketAdminFailFragment(): PocketAdminFailFragment
}
