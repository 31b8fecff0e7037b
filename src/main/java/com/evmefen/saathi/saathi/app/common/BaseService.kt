/*
 * Base for the app's services: each one gets its Dagger members injected when the system creates
 * it.
 */
package com.evmefen.saathi.saathi.app.common

import android.app.Service
import dagger.android.AndroidInjection

abstract class BaseService : Service() {
    /**
     * Injection runs before super.onCreate, so a subclass's onCreate already sees its fields.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }
}
