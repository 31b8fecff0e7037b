/*
 * Closes the image screen once any save result arrives, whether true, false or null. It stops the
 * loading indicator, then pops the back stack for profile and pocket modes, or finishes the host
 * activity for question mode.
 */
package com.evmefen.saathi.saathi.app.setting.image

import androidx.lifecycle.Observer

class SaveObserver(private val handler: MyImageFragment.ViewHandler) : Observer<Boolean> {

    override fun onChanged(isSave: Boolean?) {
        handler.fragment.stopLoading()
        when (handler.fragment.viewModel.imageMode) {
            // profile image
            0 -> {
                handler.fragment.parentFragmentManager.popBackStack()
            }
            // question image
            1 -> {
                handler.fragment.lifecycleActivity?.finish()
            }
            // pocket image
            2 -> {
                handler.fragment.parentFragmentManager.popBackStack()
            }
        }
    }
}
