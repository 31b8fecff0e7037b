/*
 * Inflates the form, binds it to the view model under the view's lifecycle, and closes the
 * activity when the model signals completion. The binding does the editing and saving; this class
 * only wires the view and the finish signal. The layout's expressions and the finish observer both
 * end with the view.
 */
package com.evmefen.saathi.saathi.app.create_chapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentCreateChapterBinding

/**
 * The chapter-name form. The layout binds the name both ways and the save button to
 * `viewModel.save()`; once the chapter is written the hosting activity closes.
 */
class CreateChapterFragment : BaseFragment<CreateChapterFragmentViewModel>() {
    companion object {
        val TAG: String = CreateChapterFragment::class.java.simpleName
    }

    private lateinit var binding: FragmentCreateChapterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_chapter, container, false)
        // Needed for LiveData expressions in the layout to update; the view's owner stops them
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with the view's owner, so a fragment whose view is recreated does not pile up
        // observers.
        viewModel.finishTrigger.observe(viewLifecycleOwner, Observer {
            // activity is null when the fragment is detached, and then nothing is finished.
            activity?.finish()
        })
    }
}
