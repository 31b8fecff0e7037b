/*
 * Registers nine fragment types for member injection under the component that installs this
 * module. Each abstract method becomes a generated subcomponent and a factory keyed by its
 * returned class. None installs extra modules, so each injected fragment sees only its parent's
 * bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.over_list.AwardTimeLineFragment
import com.evmefen.saathi.saathi.app.over_list.ChapterListFragment
import com.evmefen.saathi.saathi.app.over_list.ClassesListFragment
import com.evmefen.saathi.saathi.app.over_list.LevelTableFragment
import com.evmefen.saathi.saathi.app.over_list.SubjectListFragment
import com.evmefen.saathi.saathi.app.over_list.UserProfileFragment
import com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragment
import com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment
import com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * For OverListActivity injections
 * For Fragments
 * */

@Module
interface OverListActivityInjectorModule {
    @ContributesAndroidInjector
    fun chapterListFragment(): ChapterListFragment

    @ContributesAndroidInjector
    fun subjectListFragment(): SubjectListFragment

    @ContributesAndroidInjector
    fun classesListFragment(): ClassesListFragment

    @ContributesAndroidInjector
    fun awardTimeLineFragment(): AwardTimeLineFragment

    @ContributesAndroidInjector
    fun levelTableFragment(): LevelTableFragment

    @ContributesAndroidInjector
    fun userProfileFragment(): UserProfileFragment

    @ContributesAndroidInjector
    fun classesOfStudentListFragment(): ClassesOfStudentListFragment

    //For admin school list
    @ContributesAndroidInjector
    fun schoolsListFragment(): SchoolsListFragment

    /**
     * SettingsMyPointFragment comes from the setting package but is registered here too. A
     * fragment can be injected only when the injector found through its parent fragment, activity
     * or application has an entry for its class.
     */
    @ContributesAndroidInjector
    fun settingsMyPointFragment(): SettingsMyPointFragment
}
