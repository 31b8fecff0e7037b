/*
 * Builds the application-wide Dagger injector and, on start, tracks activities and sets up Branch.
 */
package com.evmefen.saathi.saathi.app

import com.evmefen.saathi.saathi.app.common.BaseApp
import com.evmefen.saathi.saathi.ioc.component.DaggerAppComponent

import dagger.android.AndroidInjector
import io.branch.referral.Branch

/**
 * The application: BaseApp with the Dagger graph that dagger-compiler makes from AppComponent.
 */
class App : BaseApp() {

    /**
     * Each call builds a new component from the generated factory, with this App passed in as its
     * bound instance.
     */
    override fun applicationInjector(): AndroidInjector<App> {
        return DaggerAppComponent.factory().create(this)
    }

    override fun onCreate() {
        super.onCreate()
        // BaseApp keeps the resumed activity as foregroundActivity through these callbacks.
        registerActivityLifecycleCallbacks(this)
        // Initialises Branch's shared instance for this application once the base setup has run.
        Branch.getAutoInstance(this)
    }
}
