/*
 * Lets a parent re-crop a pocket item's picture and save the result. When the view model emits a
 * Pocket through imagePathLiveData, the fragment downloads the picture from Firebase Storage into
 * a temp file, trying the cropped path first and falling back to the original image only when that
 * object is not found. The decoded bitmap is shown in the CropImageView. Pressing save runs an
 * async crop, and its completion listener sends the bitmap to updatePocketItem and pops the back
 * stack once that LiveData answers.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.databinding.FragmentParentPocketCabinetEditBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.util.PocketUtil
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.File
import javax.inject.Inject

/**
 * The view model type comes from the BaseFragment generic, and pocketUtil is field-injected before
 * use.
 */
class ParentPocketCabinetEditFragment : BaseFragment<ParentPocketCabinetEditFragmentViewModel>() {
    lateinit var binding: FragmentParentPocketCabinetEditBinding

    @Inject
    lateinit var pocketUtil: PocketUtil

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_pocket_cabinet_edit,
            container,
            false
        )
        // Both variables must be set before the layout's binding expressions can reach the view
        // model and the handler.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // callbacks below run only while a view exists.
        viewModel.imagePathLiveData.observe(
            viewLifecycleOwner,
            object : Observer<Event<Pocket>> {
                override fun onChanged(t: Event<Pocket>) {
                    // The download starts only when getContentIfNotHandled returns a non-null
                    // Pocket.
                    t.getContentIfNotHandled()?.let {
                        // One temp file serves as the target for both the cropped and the backup
                        // download.
                        val localFile = File.createTempFile("images", "jpg")
                        val storage = FirebaseStorage.getInstance("gs://storage-bucket.example")
                        val storageRef =
                            storage.getReference("1Pocket/${it.cropImage.split(".").firstOrNull()}/${it.originalImage}")
                        val backupDownloadRef = storage.getReference(
                            "1Pocket/${it.originalImage}"
                        )

                        // try cropped first
                        storageRef.downloadUrl.addOnSuccessListener {
                            // Resolving downloadUrl first confirms the cropped object exists, and
                            // a not-found failure sends control to the backup branch instead.
                            storageRef.getFile(localFile).addOnCompleteListener {
                                if (it.isSuccessful) {
                                    // decodeFile yields null for unreadable data, which shows the
                                    // Error snackbar; a missing CropImageView also shows it; a
                                    // destroyed view (view null) shows nothing.
                                    BitmapFactory.decodeFile(localFile.absolutePath)?.let {
                                            bitmap ->
                                        this@ParentPocketCabinetEditFragment.view?.findViewById<CropImageView>(R.id.cropImageView)
                                            ?.setImageBitmap(bitmap)
                                            ?: this@ParentPocketCabinetEditFragment.view?.let { root ->
                                                Snackbar.make(root, "Error", Snackbar.LENGTH_SHORT)
                                                    .show()
                                            }
                                    } ?: this@ParentPocketCabinetEditFragment.view?.let { root ->
                                        Snackbar.make(root, "Error", Snackbar.LENGTH_SHORT)
                                            .show()
                                    }
                                }
                            }
                        }
                            .addOnFailureListener { exception ->
                                if (exception is StorageException && exception.errorCode == StorageException.ERROR_OBJECT_NOT_FOUND) {
                                    // if cropped not found, use backup
                                    backupDownloadRef.getFile(localFile).addOnCompleteListener {
                                        // Reached only after the cropped path failed with
                                        // ERROR_OBJECT_NOT_FOUND; the bitmap is handled the same
                                        // way as for the cropped download.
                                        if (it.isSuccessful) {
                                            BitmapFactory.decodeFile(localFile.absolutePath)?.let {
                                                    bitmap ->
                                                this@ParentPocketCabinetEditFragment.view?.findViewById<CropImageView>(R.id.cropImageView)
                                                    ?.setImageBitmap(bitmap)
                                                    ?: this@ParentPocketCabinetEditFragment.view?.let { root ->
                                                        Snackbar.make(root, "Error", Snackbar.LENGTH_SHORT)
                                                            .show()
                                                    }
                                            }
                                                ?: this@ParentPocketCabinetEditFragment.view?.let { root ->
                                                    Snackbar.make(root, "Error", Snackbar.LENGTH_SHORT)
                                                        .show()
                                                }
                                        }
                                    }
                                }
                            }
                    }
                }
            },
        )
        // The `!!` means the layout must contain cropImageView, or this throws.
        requireView().findViewById<CropImageView>(R.id.cropImageView)!!
            .setOnCropImageCompleteListener(object :
                CropImageView.OnCropImageCompleteListener {
                override fun onCropImageComplete(
                    view: CropImageView?,
                    result: CropImageView.CropResult,
                ) {
                    // A failed crop does nothing: no loading indicator, no update, and the screen
                    // stays open.
                    if (result.isSuccessful) {
                        showLoading()
                        // updatePocketItem returns a LiveData<Boolean>, and whatever value
                        // arrives, the loading state ends and the fragment leaves the back stack.
                        viewModel.updatePocketItem(result.bitmap)
                            .observe(viewLifecycleOwner, object: Observer<Boolean> {
                                override fun onChanged(t: Boolean) {
                                    stopLoading()
                                    parentFragmentManager.popBackStack()
                                }
                            })
                    }
                }
            })
        requireView().findViewById<CropImageView>(R.id.cropImageView)!!
            .setOnCropWindowChangedListener(
                object : CropImageView.OnSetCropWindowChangeListener {
                    override fun onCropWindowChanged() {
                        // The info hint is hidden the first time the user moves the crop window,
                        // and the check skips the set on later moves.
                        if (viewModel.showInfo.get()) {
                            viewModel.showInfo.set(false)
                        }
                    }
                },
            )
    }

    inner class ViewHandler {
        fun back() {
            parentFragmentManager.popBackStack()
        }

        fun savePicture() {
            // The crop runs asynchronously, and its result arrives in the onCropImageComplete
            // listener registered in onViewCreated.
            requireView().findViewById<CropImageView>(R.id.cropImageView)!!.getCroppedImageAsync()
        }
    }

    companion object {
        val TAG: String = ParentPocketCabinetFragment::class.java.simpleName
    }
}
