/*
 * Shows one locker (cabinet) pocket entry with back, delete, edit and full-size image actions. The
 * view model's imagePathLiveData drives loading the cropped image into moderationImage, and its
 * deleteLiveData closes this screen by popping the back stack. Delete only opens the confirmation
 * dialog, and edit hands off through a deep-link URI. detailImage passes the shown bitmap to the
 * view model before opening the image detail dialog in pocket mode. Every button logs a student or
 * a parent analytics name, chosen by viewModel.studentApp.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketCabinetDetailBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.util.PocketUtil

import javax.inject.Inject

class ParentPocketCabinetDetailFragment : BaseFragment<ParentPocketCabinetDetailFragmentViewModel>() {

    lateinit var binding: FragmentParentPocketCabinetDetailBinding

    @Inject
    lateinit var pocketUtil: PocketUtil

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_pocket_cabinet_detail,
            container,
            false
        )

        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_locker_detail" else "pr_pkt_locker_detail")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.imagePathLiveData.observe(viewLifecycleOwner) { pocket ->
            lifecycleActivity?.apply {
                // Loading is skipped when the activity is null or destroyed, so no image is loaded
                // for an activity that has been torn down.
                if (!isDestroyed) pocketUtil.loadPocketCropImage(pocket, null, requireView().findViewById<AppCompatImageView>(
                    R.id.moderationImage), false)
            }
        }
        viewModel.deleteLiveData.observe(viewLifecycleOwner) {
            // The screen is popped only when getContentIfNotHandled returns non-null content; a
            // null result leaves it open.
            if (it.getContentIfNotHandled() != null) {
                parentFragmentManager.popBackStack() }
        }
    }

    inner class ViewHandler {

        fun back() {
            if(viewModel.studentApp)
                clickAnalytic(analyticHelper.get(), "stdnt_pkt_locker_detail_btn_back")
            else
                clickAnalytic(analyticHelper.get(), "pr_pkt_locker_detail_btn_back")
            parentFragmentManager.popBackStack()
        }

        fun delete() {
            if(viewModel.studentApp)
                clickAnalytic(analyticHelper.get(), "stdnt_pkt_locker_detail_btn_delete")
            else
                clickAnalytic(analyticHelper.get(), "pr_pkt_locker_detail_btn_delete")
            // The dialog is opened without arguments, so it treats this screen as the locker
            // context.
            this@ParentPocketCabinetDetailFragment.showDialog(
                ParentPocketCabinetDeleteActionDialogFragment(),
                ParentPocketCabinetDeleteActionDialogFragment.TAG
            )
        }

        fun detailImage() {
            // singleClick gates the whole action; when it returns false, no dialog opens.
            if(singleClick()) {
                // Both the view and its drawable must be present, so a tap while moderationImage
                // has no drawable does nothing.
                if (requireView().findViewById<ImageView>(R.id.moderationImage) != null && requireView().findViewById<ImageView>(R.id.moderationImage).drawable != null) {
                    val bitmapDrawable = requireView().findViewById<AppCompatImageView>(R.id.moderationImage).drawable as BitmapDrawable
                    val bitmap = bitmapDrawable.bitmap
                    // The dialog's arguments carry only POCKET_MODE, not the image; the bitmap is
                    // handed to the view model first, before show.
                    viewModel.detailImg(bitmap)

                    val dialog = ChapterQuestionImageDetailActionDialogFragment()
                    val bundle = Bundle()
                    bundle.putBoolean(ArgName.POCKET_MODE.name, true)
                    dialog.arguments = bundle
                    dialog.show(
                        parentFragmentManager,
                        ChapterQuestionImageDetailActionDialogFragment.TAG
                    )
                }
            }
        }

        fun edit() {
            if(viewModel.studentApp)
                clickAnalytic(analyticHelper.get(), "stdnt_pkt_locker_detail_btn_edit")
            else
                clickAnalytic(analyticHelper.get(), "pr_pkt_locker_detail_btn_edit")
            // Navigation to the edit screen goes through this URI rather than through a fragment
            // transaction.
            this@ParentPocketCabinetDetailFragment.baseIntent("saathi://android.app/parent/pocket/cabinet/edit/")
        }

    }

    companion object {
        val TAG = ParentPocketCabinetFragment::class.java.simpleName
    }
}
