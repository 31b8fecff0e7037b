/*
 * Registers the sign-in, sign-up and tutorial fragments with dagger-android, so each can be
 * member-injected through its own generated subcomponent. Every entry is a plain annotated
 * abstract method with no extra modules, so each subcomponent inherits only what the enclosing
 * component provides. Adding an injectable fragment to this flow means adding another such method
 * that returns its class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.app.sign.SignInFragment
import com.evmefen.saathi.saathi.app.sign.SignUpFragment
import com.evmefen.saathi.saathi.app.sign.SignUpGenderFragment
import com.evmefen.saathi.saathi.app.sign.SignUpGradeFragment
import com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragment
import com.evmefen.saathi.saathi.app.sign.SignUpInviteFragment
import com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment
import com.evmefen.saathi.saathi.app.sign.SignUpUpdateProfileFragment
import com.evmefen.saathi.saathi.app.sign.SignUpdateActionDialogFragment
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialFragment
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragment
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentFragment
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentHomeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SignActivityInjectorModule {
    @ContributesAndroidInjector
    fun signInFragment(): SignInFragment

    /**
     * The same dialog type is declared in SettingsActivityInjectorModule too. A class key may
     * appear only once per component, so the two modules have to live in different components.
     */
    @ContributesAndroidInjector
    fun settingsCheckInternetActionDialogFragment(): SettingsCheckInternetActionDialogFragment

    @ContributesAndroidInjector
    fun signUpFragment(): SignUpFragment

    @ContributesAndroidInjector
    fun signUpGenderFragment(): SignUpGenderFragment

    @ContributesAndroidInjector
    fun signUpGradeFragment(): SignUpGradeFragment

    @ContributesAndroidInjector
    fun signUpInviteFragment(): SignUpInviteFragment

    @ContributesAndroidInjector
    fun signUpInviteCodeFragment(): SignUpInviteCodeFragment

    @ContributesAndroidInjector
    fun signUpPrincipalUpdateFragment(): SignUpPrincipalUpdateFragment

    @ContributesAndroidInjector
    fun tutorialHomeFragment(): TutorialHomeFragment

    @ContributesAndroidInjector
    fun tutorialFragment(): TutorialFragment

    @ContributesAndroidInjector
    fun tutorialParentFragment(): TutorialParentFragment

    @ContributesAndroidInjector
    fun tutorialParentHomeFragment(): TutorialParentHomeFragment

    /**
     * Method order has no effect: Dagger treats each declaration independently, so new entries can
     * go anywhere in the interface.
     */
    @ContributesAndroidInjector
    fun signUpUpdateProfileFragment(): SignUpUpdateProfileFragment

    @ContributesAndroidInjector
    fun signUpdateActionDialogFragment(): SignUpdateActionDialogFragment
}
