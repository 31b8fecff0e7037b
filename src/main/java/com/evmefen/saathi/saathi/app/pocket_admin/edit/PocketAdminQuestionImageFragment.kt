/*
 * Shows a pocket's image in a crop view, lets the admin crop it and hands the result to the view
 * model before closing the screen. The image arrives through imagePathLiveData and
 * ImagePathObserver. Saving starts an async crop whose result comes back through the crop-complete
 * listener.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminQuestionImageBinding
import com.theartofdev.edmodo.cropper.CropImageView

class PocketAdminQuestionImageFragment : BaseFragment<PocketAdminQuestionImageFragmentViewModel>() {

    companion object {
        val TAG: String = PocketAdminQuestionImageFragment::class.java.simpleName
    }

    lateinit var binding: FragmentPocketAdminQuestionImageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pocket_admin_question_image, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner so the observer is removed when the view is destroyed and
        // re-added when it is recreated.
        viewModel.imagePathLiveData.observe(viewLifecycleOwner, ImagePathObserver(this, view))
        requireView().findViewById<CropImageView>(R.id.cropImageView).setOnCropImageCompleteListener(object :
            CropImageView.OnCropImageCompleteListener {
            override fun onCropImageComplete(view: CropImageView, result: CropImageView.CropResult) {
                // A failed crop leaves the screen open and sends nothing to the view model.
                if (result.isSuccessful) {
                    viewModel.updatePocketItem(result.bitmap)
                    // The screen closes only after the bitmap has been pushed onward.
                    parentFragmentManager.popBackStack()
                }
            }
        })

        requireView().findViewById<CropImageView>(R.id.cropImageView)
            .setOnCropWindowChangedListener(object : CropImageView.OnSetCropWindowChangeListener {
                override fun onCropWindowChanged() {
                    // The info hint is hidden at the first change of the crop window and stays
                    // hidden from then on.
                    if (viewModel.showInfo.get()) {
                        viewModel.showInfo.set(false)
                    }
                }
            })
    }

    /*
       /////
       INNER CLASSES
       /////
    */

    inner class ViewHandler {
        fun back() {
            // Leaves without cropping, so nothing is sent to the pocket model.
            parentFragmentManager.popBackStack()
        }

        fun savePicture() {
            // The crop runs off the calling thread, and its result arrives in the crop-complete
            // listener set in onViewCreated.
            requireView().findViewById<CropImageView>(R.id.cropImageView).getCroppedImageAsync()
        }
    }
}
