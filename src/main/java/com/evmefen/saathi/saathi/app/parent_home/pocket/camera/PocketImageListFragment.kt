/*
 * Shows the device's images in a three-column grid. The rows come from the view model's
 * imagePathListLiveData, handed to a PocketImageObserver built with this fragment. The choice
 * lives in the view model as chooseImage plus a choose flag on each item, and every row's handler
 * edits both. Back and save pop this fragment off the parent manager's back stack; save first
 * calls viewModel.save. Each analytics event name takes a student or parent prefix from
 * viewModel.studentApp.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentPocketImageListBinding
import com.evmefen.saathi.saathi.databinding.ItemPocketCameraImageBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showBackToTopAnimation

/**
 * Lists the device's images for the pocket camera. One image can be chosen; saving hands it to the
 * camera page, which opens it for cropping.
 */
class PocketImageListFragment : BaseFragment<PocketImageListFragmentViewModel>() {

    companion object {
        val TAG: String = PocketImageListFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPocketImageListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pocket_image_list, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logged on every start, so coming back to this screen from the background logs the view
        // again.
        analytic(analyticHelper.get(), if (viewModel.studentApp) "stdnt_pkt_camera_img" else "pr_pkt_camera_img")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageList.layoutManager = GridLayoutManager(context, 3)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // fresh one is added when the view is rebuilt.
        viewModel.imagePathListLiveData.observe(viewLifecycleOwner, PocketImageObserver<ImageData>(this))
        binding.imageList.showBackToTopAnimation(binding.backToTop)
    }

    inner class MyImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemPocketCameraImageBinding? = DataBindingUtil.bind(view)

        /**
         * Holders are recycled, so this changes on every bind, and the handler always compares the
         * path bound last.
         */
        private var imageName = ""

        fun imageBinding(imageName: String) {
            this.imageName = imageName
            // The target is looked up by id rather than through binding. centerCrop fills the cell
            // and cuts off the overflow.
            Glide.with(itemView).load(imageName).centerCrop().into(itemView.findViewById(R.id.profileListImage))
        }

        inner class MyImageViewHandler {
            /**
             * Only one image is chosen at a time: choosing one clears the others, and choosing the
             * chosen one again clears it.
             */
            fun imagePicker() {
                // Read before the flags are cleared. If chooseImage is "a" and "a" is tapped
                // again, chosen is true, all flags go false and chooseImage becomes "". Tapping
                // "b" instead clears all flags, sets b's flag and stores "b".
                val chosen = viewModel.chooseImage.get() == imageName
                viewModel.imageAllList.forEach { it.choose.set(false) }
                if (chosen) {
                    viewModel.chooseImage.set("")
                } else {
                    // find returns the first item with that name. If none matches, no flag is set,
                    // but chooseImage still records the name.
                    viewModel.imageAllList.find { it.imageName == imageName }?.choose?.set(true)
                    viewModel.chooseImage.set(imageName)
                }
            }
        }
    }

    inner class ViewHandler {
        fun back() {
            clickAnalytic(analyticHelper.get(), if (viewModel.studentApp) "stdnt_pkt_camera_img_btn_back" else "pr_pkt_camera_img_btn_back")
            parentFragmentManager.popBackStack()
        }

        fun backToTop() {
            // Jumps straight to the top with no scroll animation.
            binding.imageList.scrollToPosition(0)
        }

        fun save() {
            clickAnalytic(analyticHelper.get(), if (viewModel.studentApp) "stdnt_pkt_camera_img_btn_save" else "pr_pkt_camera_img_btn_save")
            // save runs before the pop is requested, so it sees the chooseImage that is current at
            // the tap.
            viewModel.save()
            parentFragmentManager.popBackStack()
        }
    }
}
