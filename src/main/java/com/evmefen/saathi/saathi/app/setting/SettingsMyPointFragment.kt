/*
 * Shows the user's points screen, logs a medal_detail event on each start, and offers a back
 * action and a link to the level table. The IS_MY_PROFILE argument says whether the screen belongs
 * to the signed-in user, and it decides which level-table link table() opens.
 */
package com.evmefen.saathi.saathi.app.setting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentSettingsMyPointBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent

class SettingsMyPointFragment : BaseFragment<SettingsMyPointFragmentViewModel>() {
  lateinit var binding: FragmentSettingsMyPointBinding

  override fun onAttach(context: Context) {
    super.onAttach(context)
    arguments?.let {
      // A missing key reads as false. With no arguments at all, isMyProfile keeps the view model's
      // default.
      viewModel.isMyProfile = it.getBoolean(ArgName.IS_MY_PROFILE.name, false)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings_my_point, container, false)
    binding.viewHandler = ViewHandler()
    binding.viewModel = viewModel
    return binding.root
  }

  override fun onStart() {
    super.onStart()

    analytic(
      analyticHelper.get(),
      "medal_detail"
    )
  }

  inner class ViewHandler {
    fun back() {
      parentFragmentManager.popBackStack()
    }

    fun table() {
      if (viewModel.isMyProfile) {
        baseIntent("saathi://android.app/level/table/")
        // Only this branch swaps in the top-in/top-out animation, which applies to a transition
        // started just before it, so it must stay right after baseIntent.
        activity?.overridePendingTransition(R.anim.layout_note_top_in, R.anim.layout_note_top_out)
      } else {
        baseIntent("saathi://android.app/back/level/table/")
      }
    }
  }
}
