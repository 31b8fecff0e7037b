/*
 * Registers injectors for the class-list, section-list and subject invite-create fragments. Each
 * method yields a separate subcomponent with no extra modules, so these fragments receive only
 * bindings already present in the component that installs this module or in its ancestors.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface InviteCreateParticipationFragmentInjectorModule {

    @ContributesAndroidInjector
    fun inviteCreateClassListFragment(): InviteCreateClassListFragment

    @ContributesAndroidInjector
    fun inviteCreateSectionListFragment(): InviteCreateSectionListFragment

    @ContributesAndroidInjector
    fun inviteCreateSubjectFragment(): InviteCreateSubjectFragment
}
