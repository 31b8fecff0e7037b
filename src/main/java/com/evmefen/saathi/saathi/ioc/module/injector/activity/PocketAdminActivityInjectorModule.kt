/*
 * Registers sixteen fragment and dialog types for member injection under the component that
 * installs this module. Only PocketAdminFragment receives a child module, and every other entry
 * gets a bare subcomponent that draws on its parent's bindings. At runtime a fragment asking for
 * injection is matched by its exact class against the entries these methods generate. Removing an
 * entry still compiles but makes that fragment's injection throw.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment
import com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminBackActionDialogFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragment
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragment
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.PocketAdminFragmentInjectorModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * For PocketAdminActivity injections
 * For Fragments
 * */

@Module
interface PocketAdminActivityInjectorModule {

    @ContributesAndroidInjector
    fun moreFragment(): MoreFragment

    @ContributesAndroidInjector
    fun settingsLogoutActionDialogFragment(): SettingsLogoutActionDialogFragment

    /**
     * PocketAdminFragmentInjectorModule joins only this fragment's subcomponent. Its bindings are
     * not visible to the other fragments registered here, even if they share a screen.
     */
    @ContributesAndroidInjector(modules = [
        PocketAdminFragmentInjectorModule::class
    ])
    fun pocketAdminFragment(): PocketAdminFragment

    @ContributesAndroidInjector
    fun pocketAdminTodoFilterFragment(): PocketAdminTodoFilterFragment

    @ContributesAndroidInjector
    fun pocketAdminOptionQuestionFragment(): PocketAdminOptionQuestionFragment

    @ContributesAndroidInjector
    fun pocketAdminEditQuestionFragment(): PocketAdminEditQuestionFragment

    @ContributesAndroidInjector
    fun pocketAdminCheckActionDialogFragment(): PocketAdminCheckActionDialogFragment

    @ContributesAndroidInjector
    fun pocketAdminDeleteActionDialogFragment(): PocketAdminDeleteActionDialogFragment

    @ContributesAndroidInjector
    fun pocketAdminDetailFragment(): PocketAdminDetailFragment

    @ContributesAndroidInjector
    fun pocketAdminBackActionDialogFragment(): PocketAdminBackActionDialogFragment

    @ContributesAndroidInjector
    fun pocketAdminDeleteAllFragment(): PocketAdminDeleteAllFragment

    @ContributesAndroidInjector
    fun pocketAdminDeleteAllActionDialogFragment(): PocketAdminDeleteAllActionDialogFragment

    @ContributesAndroidInjector
    fun pocketAdminQuestionImageFragment(): PocketAdminQuestionImageFragment

    @ContributesAndroidInjector
    fun settingsCheckInternetActionDialogFragment(): SettingsCheckInternetActionDialogFragment

    /**
     * This type from parent_home is registered here as well. A registration in another module does
     * not conflict, because each module contributes its own factory.
     */
    @ContributesAndroidInjector
    fun parentPocketInMyFeedbackFragment(): ParentPocketInMyFeedbackFragment

    /**
     * Subcomponents generated here are created afresh for each injected instance, so a dialog
     * shown twice gets two separate graphs.
     */
    @ContributesAndroidInjector
    fun chapterQuestionImageDetailActionDialogFragment(): ChapterQuestionImageDetailActionDialogFragment
}
