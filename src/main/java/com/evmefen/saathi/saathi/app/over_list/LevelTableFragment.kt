/*
 * Shows the medal table screen from a data-bound layout and logs an analytics event each time the
 * fragment starts. Its close handler picks how to leave based on an argument: it finishes the
 * hosting activity with a slide-out animation, or pops this fragment off the back stack.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentLevelTableBinding
import com.evmefen.saathi.saathi.extensions.analytic

class LevelTableFragment : BaseFragment<LevelTableViewModel>() {
    private lateinit var binder: FragmentLevelTableBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root view itself.
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_level_table, container, false)

        binder.viewHandler = ViewHandler()

        return binder.root
    }

    override fun onStart() {
        super.onStart()
        // Sent on every start, so the event is logged again each time the screen returns to the
        // foreground.
        analytic(analyticHelper.get(), "medal_table")
    }


    companion object {
        val TAG: String = LevelTableFragment::class.java.simpleName
    }

    inner class ViewHandler {
        fun close() {
            // A missing arguments bundle gives null, and null != false is true, so the activity
            // finishes; only an explicit false pops the back stack.
            if (arguments?.getBoolean(ArgName.IS_MY_PROFILE.name, false) != false) {
                lifecycleActivity?.finish()
                lifecycleActivity?.overridePendingTransition(
                    R.anim.layout_note_bottom_in,
                    R.anim.layout_note_bottom_out
                )
            } else parentFragmentManager.popBackStack()
        }
    }
}
