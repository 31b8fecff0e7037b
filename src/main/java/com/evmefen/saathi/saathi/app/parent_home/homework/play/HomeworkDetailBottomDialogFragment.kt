/*
 * A bottom sheet that shows one homework's details. onCreateView gives the view model its
 * localized all-chapters text before it binds the layout to the view model and a ViewHandler. The
 * confirm action only closes the sheet.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogBottomParentHomeworkDetailBinding

class HomeworkDetailBottomDialogFragment : BaseBottomDialogFragment<HomeworkDetailPopupViewModel>() {

    companion object {
        val TAG: String = HomeworkDetailBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogBottomParentHomeworkDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model reads this lateinit text when a homework marked as all chapters arrives,
        // so it is set before binding.
        viewModel.isAllChapterTxt = getString(R.string.all_chapter)
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_dialog_bottom_parent_homework_detail,
                container,
                false)
        binding.vm = viewModel
        binding.vh = ViewHandler()
        return binding.root
    }

    inner class ViewHandler {
        fun handleConfirmClick() {
            // Closes the sheet even if the fragment state is already saved, instead of throwing.
            dismissAllowingStateLoss()
        }
    }
}
