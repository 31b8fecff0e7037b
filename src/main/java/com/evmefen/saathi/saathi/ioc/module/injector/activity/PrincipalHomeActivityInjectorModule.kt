/*
 * Declares, for dagger-android, which principal-home fragments and dialogs can be member-injected.
 * Each annotated abstract method makes Dagger generate a subcomponent and an injector factory
 * keyed by the method's return type. Nothing calls these methods, and only the annotation and the
 * return type matter to Dagger. Two entries also install a fragment-specific module into their own
 * subcomponent, so those extra bindings reach only that fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragment
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment
import com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragment
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragment
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeCreateFragment
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeDeleteActionDialogFragment
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.participation.InviteCreateParticipationFragment
import com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragment
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionDeleteActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.InviteCreateParticipationFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.PrincipalClassOverallParticipationFragmentInjectorModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Declared as an interface because it holds only abstract declarations; Dagger reads the
 * annotations at compile time and never needs an instance of it.
 */
@Module
interface PrincipalHomeActivityInjectorModule {
    @ContributesAndroidInjector
    fun inviteCodeFragment(): InviteCodeFragment

    @ContributesAndroidInjector
    fun inviteCodeCreateFragment(): InviteCodeCreateFragment

    @ContributesAndroidInjector
    fun inviteCreateTeacherNameFragment(): InviteCreateTeacherNameFragment

    /**
     * The same fragment type is also listed in SettingsActivityInjectorModule. Each listing yields
     * its own subcomponent, and the one that injects a given instance belongs to the component
     * that the fragment's injector lookup reaches.
     */
    @ContributesAndroidInjector
    fun settingsLogoutActionDialogFragment(): SettingsLogoutActionDialogFragment

    @ContributesAndroidInjector
    fun inviteCodeActionDialogFragment(): InviteCodeActionDialogFragment

    @ContributesAndroidInjector
    fun inviteCodeEditActionDialogFragment(): InviteCodeEditActionDialogFragment

    @ContributesAndroidInjector
    fun inviteCodeDeleteActionDialogFragment(): InviteCodeDeleteActionDialogFragment

    @ContributesAndroidInjector
    fun changeYearBottomDialogFragment(): ChangeYearBottomDialogFragment

    /**
     * MoreFragment is likewise listed in SettingsActivityInjectorModule, there under the method
     * name settingsFragment.
     */
    @ContributesAndroidInjector
    fun moreFragment(): MoreFragment

    @ContributesAndroidInjector
    fun courseAttendanceFragment(): CourseAttendanceFragment

    @ContributesAndroidInjector
    fun chapterQuestionDeleteActionDialogFragment(): ChapterQuestionDeleteActionDialogFragment

    @ContributesAndroidInjector
    fun studentSelectionDialogFragment(): StudentSelectionDialogFragment

    /**
     * The listed module is installed only in this generated subcomponent, so its bindings serve
     * PrincipalClassOverallParticipationFragment and the objects built for it, not the other
     * fragments declared here.
     */
    @ContributesAndroidInjector(modules = [PrincipalClassOverallParticipationFragmentInjectorModule::class])
    fun principalClassOverallParticipationFragment(): PrincipalClassOverallParticipationFragment

    @ContributesAndroidInjector(modules = [InviteCreateParticipationFragmentInjectorModule::class])
    fun inviteCreateParticipationFragment(): InviteCreateParticipationFragment
}
