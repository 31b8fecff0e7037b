/*
 * Shows a no-internet dialog that logs an analytics event each time it starts. It closes on a tap
 * on its container or its yes button. The layout is inflated without data binding, so click
 * handlers are attached by id lookups in onViewCreated.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.extensions.analytic

class SettingsCheckInternetActionDialogFragment : BaseDialogFragment<SettingsCheckInternetActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = SettingsCheckInternetActionDialogFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dialog_settings_check_internet_action, container, false)
    }

    /**
     * onStart runs every time the dialog becomes visible, so one instance can log the event more
     * than once.
     */
    override fun onStart() {
        super.onStart()

        // The studentApp flag picks the event name: stdnt_common_no_internet when true and
        // pr_common_no_internet when false.
        when {
            getViewModel().studentApp -> {
                analytic(analyticHelper.get(), "stdnt_common_no_internet")
            }
            getViewModel().studentApp.not() -> {
                analytic(analyticHelper.get(), "pr_common_no_internet")
            }
            else -> {
                analytic(analyticHelper.get(), "no_internet")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ConstraintLayout>(R.id.settingCheckInternetActionContainer).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.settingCheckInternetYesBtn).setOnClickListener {
            dismiss()
        }
    }
}
