/*
 * Registers BillingFragment alone with dagger-android, so a generated subcomponent can inject its
 * members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity

import com.evmefen.saathi.saathi.app.billing.BillingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface TestActivityInjectorModule {
    @ContributesAndroidInjector
    fun billingFragment(): BillingFragment
}
