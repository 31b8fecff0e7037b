/*
 * A PhiQ competition screen whose layout calls three actions through the bound ViewHandler. Back
 * pops the parent fragment manager's back stack. Detail opens an external awards web page with a
 * view intent for any app that handles it. Register routes to the registration screen through a
 * saathi scheme link passed to baseIntent. Only detail and register are guarded by singleClick, so
 * repeated back taps each pop an entry.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqBinding
import com.evmefen.saathi.saathi.extensions.baseIntent

class ParentPhiQFragment : BaseFragment<ParentPhiQFragmentViewModel>() {

    lateinit var binding: FragmentParentPhiqBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_phiq, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    /**
     * Only calls super, so no extra setup happens after the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    inner class ViewHandler {
        fun back() {
            parentFragmentManager.popBackStack()
        }

        fun detail() {
            if (singleClick()) {
                // Skips the launch when lifecycleActivity is null.
                if (lifecycleActivity != null) {
                    val detailIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://awards.example/"))
                    startActivity(detailIntent)
                }
            }
        }

        fun register() {
            if (singleClick()) {
                // The qualified receiver makes baseIntent run on the fragment rather than on the
                // inner ViewHandler.
                this@ParentPhiQFragment.baseIntent("saathi://android.app/parent/competition/register/")
            }
        }
    }
}
