package com.evmefen.saathi.saathi.ioc.module.injector.activity

import dagger.Module

/**
 * For FullScreenActivity injections
 * */

@Module
interface FullScreenActivityInjectorModule {
}
