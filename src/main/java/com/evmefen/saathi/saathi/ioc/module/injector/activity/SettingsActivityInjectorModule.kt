/*
 * Lists, for dagger-android, the settings-area fragments and dialogs that can be member-injected.
 * Each annotated abstract method makes Dagger generate a subcomponent plus an injector factory
 * keyed by the return type. No entry here adds extra modules, so each fragment sees only the
 * bindings of the enclosing component. The method names carry no meaning to Dagger; only the
 * annotation and the return type do.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsClickerDeleteActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment
import com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragment
import com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragment
import com.evmefen.saathi.saathi.app.setting.SettingsNoticeBottomDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsNoticeNewClassActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment
import com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragment
import com.evmefen.saathi.saathi.app.setting.SettingsProfileFragment
import com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragment
import com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.image.MyImageFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A fragment that has members injected needs an entry reachable from its host's component. Without
 * one, dagger-android finds no injector factory for the class, and the inject call throws at
 * runtime.
 */
@Module
interface SettingsActivityInjectorModule {
    /**
     * The method is named settingsFragment but binds MoreFragment. Dagger keys on the return type,
     * so renaming the method changes nothing, while changing the type moves the binding.
     * MoreFragment is also listed in PrincipalHomeActivityInjectorModule.
     */
    @ContributesAndroidInjector
    fun settingsFragment(): MoreFragment

    @ContributesAndroidInjector
    fun settingsProfileFragment(): SettingsProfileFragment

    @ContributesAndroidInjector
    fun myImageFragment(): MyImageFragment

    @ContributesAndroidInjector
    fun settingsClickerRegistrationFragment(): SettingsClickerRegistrationFragment

    @ContributesAndroidInjector
    fun settingsEnrollClickerRegistrationFragment(): SettingsEnrollClickerRegistrationFragment

    /**
     * Also listed in PrincipalHomeActivityInjectorModule. The two modules must not both be
     * installed into one component, because the repeated class key would make Dagger reject the
     * duplicate map entry at compile time.
     */
    @ContributesAndroidInjector
    fun settingsLogoutActionDialogFragment(): SettingsLogoutActionDialogFragment

    @ContributesAndroidInjector
    fun settingsClickerActionDialogFragment(): SettingsClickerActionDialogFragment

    @ContributesAndroidInjector
    fun settingsClickerDeleteActionDialogFragment(): SettingsClickerDeleteActionDialogFragment

    @ContributesAndroidInjector
    fun settingsMyProfileFragment(): SettingsMyProfileFragment

    @ContributesAndroidInjector
    fun settingsProfileEditFragment(): SettingsProfileEditFragment

    @ContributesAndroidInjector
    fun countryCodeActionDialogFragment(): CountryCodeActionDialogFragment

    /**
     * Also listed in SignActivityInjectorModule, under the same rule that the two modules must not
     * share one component.
     */
    @ContributesAndroidInjector
    fun settingsCheckInternetActionDialogFragment(): SettingsCheckInternetActionDialogFragment

    @ContributesAndroidInjector
    fun settingsMyPointFragment(): SettingsMyPointFragment

    @ContributesAndroidInjector
    fun settingsAwardFragment(): SettingsAwardFragment

    @ContributesAndroidInjector
    fun settingsAddStudentBottomDialogFragment(): SettingsAddStudentBottomDialogFragment

    @ContributesAndroidInjector
    fun settingsDeleteActionDialogFragment(): SettingsDeleteActionDialogFragment

    @ContributesAndroidInjector
    fun settingsPrevStudentFragment(): SettingsPrevStudentFragment

    @ContributesAndroidInjector
    fun settingsNoticeBottomDialogFragment(): SettingsNoticeBottomDialogFragment

    @ContributesAndroidInjector
    fun settingsAgainActionDialogFragment(): SettingsAgainActionDialogFragment

    @ContributesAndroidInjector
    fun settingsNoticeNewClassActionDialogFragment(): SettingsNoticeNewClassActionDialogFragment

    @ContributesAndroidInjector
    fun settingsNoticeClickerActionDialogFragment(): SettingsNoticeClickerActionDialogFragment
}
