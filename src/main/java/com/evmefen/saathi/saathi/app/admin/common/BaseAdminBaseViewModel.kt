/*
 * Abstract base for admin view models that holds the injected preference and school-model
 * services, a reload flag, a US-locale month-day formatter and the school curriculum code.
 */
package com.evmefen.saathi.saathi.app.admin.common

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.impl.SchoolModel

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

abstract class BaseAdminBaseViewModel : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var schoolModel: SchoolModel

    var isReLoading = false

    val monthFormat = SimpleDateFormat("MMM, d", Locale.US)

    var curriculum = "MP"

    override fun initialize() {
        super.initialize()
        // Blocks until the preference is read, and falls back to "MP", the same value the field
        // holds before initialize runs.
        curriculum =
            pref.getString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM, "MP").blockingGet()
    }

    open fun rxFunctional() {

    }
}
