/*
 * Registers injectors for the five PhiQ registration fragments: confirm, payment, Guard, verify
 * and Stud. Each lists no modules, so every fragment draws only on bindings of the component that
 * installs this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ParentPhiQRegisterFragmentInjectorModule {


    @ContributesAndroidInjector
    fun parentPhiQConfirmRegisterFragment(): ParentPhiQConfirmRegisterFragment

    @ContributesAndroidInjector
    fun parentPhiQPaymentRegisterFragment(): ParentPhiQPaymentRegisterFragment

    @ContributesAndroidInjector
    fun parentPhiQGuardRegisterFragment(): ParentPhiQGuardRegisterFragment

    /**
     * Dagger keys each injector by the method's return type, not its name. This entry therefore
     * serves ParentPhiQVerifyRegisterFragment even though the method names it "Verification".
     */
    @ContributesAndroidInjector
    fun parentPhiQVerificationRegisterFragment(): ParentPhiQVerifyRegisterFragment

    @ContributesAndroidInjector
    fun parentPhiQStudRegisterFragment(): ParentPhiQStudRegisterFragment
}
