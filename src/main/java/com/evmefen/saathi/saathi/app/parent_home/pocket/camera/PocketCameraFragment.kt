/*
 * Runs a screen that takes a photo with the back camera and lets the user crop it and save it as a
 * pocket item. The Fotoapparat camera is built in onViewCreated, then started and stopped with the
 * fragment in onStart and onStop. Each photo URI posted on photoUriLiveData is loaded twice: once
 * as a full bitmap into viewModel.originalBitmap and once into the crop view for editing. Saving
 * asks the crop view for an async crop. Its completion listener passes the cropped and original
 * bitmaps to createPocketItem, then pops the back stack, or shows an error and pops it anyway.
 * Back handling depends on isImageMake (cancel dialog while editing, plain exit otherwise), and
 * each analytics event name is picked by the studentApp flag.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentPocketCameraBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.theartofdev.edmodo.cropper.CropImageView
import io.fotoapparat.Fotoapparat
import io.fotoapparat.log.fileLogger
import io.fotoapparat.log.logcat
import io.fotoapparat.log.loggers
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.selector.autoFocus
import io.fotoapparat.selector.back
import io.fotoapparat.selector.continuousFocusPicture
import io.fotoapparat.selector.fixed
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.highestResolution
import io.fotoapparat.view.CameraView
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import timber.log.Timber

class PocketCameraFragment : BaseFragment<PocketCameraFragmentViewModel>() {

    companion object {
        /**
         * Tag that Timber uses when logging camera errors.
         */
        val TAG = PocketCameraFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding gives the layout the view model and a ViewHandler, which is how the layout
        // reaches the ViewHandler methods.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_pocket_camera, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    lateinit var binding: FragmentPocketCameraBinding
   /**
    * Stays null until onViewCreated builds it, and also stays null if there was no context then.
    * The safe calls in onStart, onStop and shutter then do nothing.
    */
   private var fotoapparat: Fotoapparat ?= null

    override fun onStart() {
        super.onStart()
        // On first creation onViewCreated runs before onStart, so the camera already exists here.
        // After onStop it is started again when the fragment returns.
        fotoapparat?.start()
        analytic(analyticHelper.get()!!,if(viewModel.studentApp)"stdnt_pkt_camera" else "pr_pkt_camera")
    }

    override fun onStop() {
        super.onStop()
        fotoapparat?.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no context, neither the camera nor the thumbnail below is set up.
        context?.let {
            fotoapparat = Fotoapparat
                    .with(it)
                    .into(requireView().findViewById<CameraView>(R.id.cameraView))
                    .previewScaleType(ScaleType.CenterCrop)
                    .lensPosition(back())
                    .photoResolution(highestResolution())
                    .logger(
                            loggers(
                                    logcat(),
                                    fileLogger(it)
                            )
                    )
                    .focusMode(
                            firstAvailable(
                                    continuousFocusPicture(),
                                    autoFocus(),
                                    fixed()
                            )
                    )
                    .cameraErrorCallback {
                        // Camera errors are only logged here; they do not close the screen or show
                        // a message.
                        Timber.tag(TAG).e(it)
                    }
                    .build()

            // Only the first path in imagePathList is shown as the thumbnail; with an empty list
            // the image view is left untouched.
            if (viewModel.imagePathList.isNotEmpty()){
                Glide.with(it).load(viewModel.imagePathList.get(0)).into(requireView().findViewById<AppCompatImageView>(R.id.recommendedQuizImage))
            }
        }



        viewModel.photoUriLiveData.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let {
                Glide.with(requireContext()).asBitmap().load(it).into(object : CustomTarget<Bitmap>(){
                    // Nothing is cleared here, because the bitmap has already been handed to the
                    // view model.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                    ) {
                        viewModel.originalBitmap = resource
                    }

                })
                // Loading is asynchronous, so the crop view may show the image before or after
                // originalBitmap has been set.
                requireView().findViewById<CropImageView>(R.id.cropImageView).setImageUriAsync(it)
                analytic(analyticHelper.get()!!,if(viewModel.studentApp)"stdnt_pkt_camera_edit" else "pr_pkt_camera_edit")
            }
        })

        // Called when the getCroppedImageAsync request started in ViewHandler.savePicture
        // completes.
        requireView().findViewById<CropImageView>(R.id.cropImageView).setOnCropImageCompleteListener(object:
            CropImageView.OnCropImageCompleteListener {
            override fun onCropImageComplete(
                    view: CropImageView,
                    result: CropImageView.CropResult
            ) {
                // The crop finishes asynchronously, so the view may already be gone by then.
                // Without this check, viewLifecycleOwner would throw. A failed crop does nothing:
                // there is no message and no navigation.
                if (result.isSuccessful && this@PocketCameraFragment.view != null) {
                    // If there is no original bitmap, the error path runs instead of saving.
                    result.originalBitmap?.let {
                        showLoading()
                        // Observing with viewLifecycleOwner stops delivery once the view is
                        // destroyed. The loading indicator is stopped before either outcome is
                        // handled.
                        viewModel.createPocketItem(result.bitmap, it).observe(viewLifecycleOwner) { result ->
                            stopLoading()
                            if (result) {
                                parentFragmentManager.popBackStack()
                            } else {
                                error()
                            }
                        }
                    }?: kotlin.run {
                        error()
                    }
                }
            }
        })

        requireView().findViewById<CropImageView>(R.id.cropImageView).setOnCropWindowChangedListener(object: CropImageView.OnSetCropWindowChangeListener {
            override fun onCropWindowChanged() {
                // The first move of the crop window hides the info overlay. The check avoids
                // setting the same value again on every move.
                if (viewModel.showInfo.get()){
                    viewModel.showInfo.set(false)
                }
            }
        })
    }



    /**
     * The Snackbar is attached to the view that is about to be popped. The back stack is popped
     * even when there is no view.
     */
    fun error() {
        view?.let {
            Snackbar.make(it, "Failed to save Pocket image", Snackbar.LENGTH_SHORT).show()
        }
        parentFragmentManager.popBackStack()
    }

    /**
     * Returning true consumes the back press and opens the cancel dialog while editing. Returning
     * false leaves back handling to the caller.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.isImageMake.get()){
            if (viewModel.studentApp){
                clickAnalytic(
                        analyticHelper.get()!!,
                        "stdnt_pkt_camera_edit_btn_back"
                )
            }else{
                clickAnalytic(
                        analyticHelper.get()!!,
                        "pr_pkt_camera_edit_btn_back"
                )
            }
            showDialog(PocketCameraCancelActionDialogFragment(), PocketCameraCancelActionDialogFragment.TAG)
            return true
        }else{
            if (viewModel.studentApp){
                clickAnalytic(
                        analyticHelper.get()!!,
                        "stdnt_pkt_camera_btn_back"
                )
            }else{
                clickAnalytic(
                        analyticHelper.get()!!,
                        "pr_pkt_camera_btn_back"
                )
            }
            return false
        }
    }

    inner class ViewHandler{
        fun shutter(){
            fotoapparat?.let {
                // Focus is run before the shot. The pending photo result is handed straight to the
                // view model, which processes it.
                var photoResult = it.autoFocus().takePicture()
                viewModel.savePicture(photoResult)
            }
        }

        fun savePicture(){
            if (viewModel.studentApp){
                clickAnalytic(
                    analyticHelper.get()!!,
                    "stdnt_pkt_camera_edit_btn_save"
                )
            }else{
                clickAnalytic(
                    analyticHelper.get()!!,
                    "pr_pkt_camera_edit_btn_save"
                )
            }
            // The result arrives in the crop-complete listener registered in onViewCreated, which
            // does the actual save.
            requireView().findViewById<CropImageView>(R.id.cropImageView).getCroppedImageAsync()
        }

        fun detailImg() {
            // Opens the pocket image screen through a deep link URI.
            baseIntent("saathi://android.app/parent/pocket/image/")
        }

        fun info(){
            if (viewModel.studentApp){
                clickAnalytic(
                        analyticHelper.get()!!,
                        "stdnt_pkt_camera_btn_info"
                )
            }else{
                clickAnalytic(
                        analyticHelper.get()!!,
                        "pr_pkt_camera_btn_info"
                )
            }
            showDialog(ParentPocketInfoActionDialogFragment(), ParentPocketInfoActionDialogFragment.TAG)
        }

        /**
         * Same analytics and dialog as onBackPressed, but in the non-editing case this method pops
         * the back stack itself, because there is no caller to fall back to.
         */
        fun back() {
            if (viewModel.isImageMake.get()){
                if (viewModel.studentApp){
                    clickAnalytic(
                            analyticHelper.get()!!,
                            "stdnt_pkt_camera_edit_btn_back"
                    )
                }else{
                    clickAnalytic(
                            analyticHelper.get()!!,
                            "pr_pkt_camera_edit_btn_back"
                    )
                }
                showDialog(PocketCameraCancelActionDialogFragment(), PocketCameraCancelActionDialogFragment.TAG)
            }else{
                if (viewModel.studentApp){
                    clickAnalytic(
                            analyticHelper.get()!!,
                            "stdnt_pkt_camera_btn_back"
                    )
                }else{
                    clickAnalytic(
                            analyticHelper.get()!!,
                            "pr_pkt_camera_btn_back"
                    )
                }
                parentFragmentManager.popBackStack()
            }
        }
    }

}
