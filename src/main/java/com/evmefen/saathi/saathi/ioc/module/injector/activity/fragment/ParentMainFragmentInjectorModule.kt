/*
 * Registers injectors for the six parent main-module fragments: today, recommend, homework, mock,
 * AI and PhiQ. None lists extra modules, so each fragment's subcomponent holds only the fragment
 * instance plus bindings inherited from the component that installs this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainHomeworkFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragment
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ParentMainFragmentInjectorModule {

    /**
     * Adding another fragment needs only a new abstract method with that fragment as its return
     * type. The method name plays no part in the lookup.
     */
    @ContributesAndroidInjector
    fun parentMainTodayFragment(): ParentMainTodayFragment

    @ContributesAndroidInjector
    fun parentMainRecommendFragment(): ParentMainRecommendFragment

    @ContributesAndroidInjector
    fun parentMainHomeworkFragment(): ParentMainHomeworkFragment

    @ContributesAndroidInjector
    fun parentMainMockFragment(): ParentMainMockFragment

    @ContributesAndroidInjector
    fun parentMainAIFragment(): ParentMainAIFragment

    @ContributesAndroidInjector
    fun parentMainPhiQFragment(): ParentMainPhiQFragment
}
