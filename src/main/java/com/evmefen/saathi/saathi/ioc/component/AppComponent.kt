/*
 * Singleton-scoped root Dagger graph that injects App by combining dagger-android's injector maps
 * with the app's contributed injectors.
 */
package com.evmefen.saathi.saathi.ioc.component

import com.evmefen.saathi.saathi.app.App
import com.evmefen.saathi.saathi.ioc.module.injector.AppInjectorModule

import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [
    AndroidInjectionModule::class,
    AppInjectorModule::class,
    AndroidSupportInjectionModule::class])
interface AppComponent : AndroidInjector<App> {
    /**
     * The generated factory's create binds the given App instance into the graph as the component
     * is built.
     */
    @Component.Factory
    interface Builder : AndroidInjector.Factory<App>
}
