/*
 * Shows a dialog that waits for a clicker tag so it can be registered, binding a ViewHandler and
 * the view model to the inflated layout. BLE listening follows the dialog's lifecycle: it starts
 * in onStart and stops in onStop, but only while the try-again group is hidden. The view model's
 * complete LiveData also drives listening: true stops it and false starts it again. Tapping the
 * outer container or the close action dismisses the dialog. Try again resets the search state and
 * listens once more.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.clicker.TagListeningDialogFragmentFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsClickerActionBinding

class SettingsClickerActionDialogFragment :
    TagListeningDialogFragmentFragment<SettingsClickerActionDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogSettingsClickerActionBinding

    companion object {
        val TAG: String = SettingsClickerActionDialogFragment::class.java.simpleName
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        isRegisterMode = true
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_settings_clicker_action,
            container,
            false
        )
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val group = requireView().findViewById<Group>(R.id.settingClickerAgainGroup)
        // While the try-again group is visible, the lifecycle leaves listening as it is, and the
        // complete observer or tryAgain decides it instead.
        if (group.visibility != View.VISIBLE) {
            startBleListening(true)
        }
    }

    override fun onStop() {
        super.onStop()
        val group = requireView().findViewById<Group>(R.id.settingClickerAgainGroup)
        if (group.visibility != View.VISIBLE) {
            stopBleListening()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, so values posted after the view is destroyed
        // do not reach it.
        viewModel.complete.observe(viewLifecycleOwner, {
            if (it) {
                stopBleListening()
            } else {
                startBleListening(true)
            }
        })
        requireView().findViewById<ConstraintLayout>(R.id.settingClickerActionContainer)
            .setOnClickListener {
                dismiss()
            }
    }

    inner class ViewHandler {

        fun close() {
            dismiss()
        }

        /**
         * The view model's single-click wait is restarted before the flags reset, so the next tag
         * read is handled by a new subscription.
         */
        fun tryAgain() {
            viewModel.startRegistration()
            viewModel.isExistClicker.set(false)
            viewModel.search.set(true)
            startBleListening(true)
        }
    }

}
