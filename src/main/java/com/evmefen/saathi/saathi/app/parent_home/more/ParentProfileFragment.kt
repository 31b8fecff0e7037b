/*
 * Shows a parent's profile screen, lets the user edit it and loads the profile picture.
 * onCreateView inflates a data-bound layout tied to the view model and to an inner click handler.
 * onViewCreated loads the picture from a local file under filesDir/images when that file exists,
 * and otherwise from a Firebase Storage thumbnail path. It then swaps the picture whenever
 * photoUriLiveData emits content. The handler sets gender, starts the photo-change intent once
 * read permission is granted, and saves through updateUser, popping the back stack on success.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.databinding.FragmentParentProfileBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.img.GlideApp
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File

class ParentProfileFragment : BaseFragment<ParentProfileFragmentViewModel>() {

    lateinit var binding: FragmentParentProfileBinding
    private lateinit var rxPermission: RxPermissions

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_parent_profile, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        // Handler clicks use this lateinit field, so it must be set here before the view is shown;
        // an uninitialized access would throw.
        rxPermission = RxPermissions(this)

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_more_profile")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Prefer the locally saved profile image; otherwise load the thumbnail from storage
        val mediaStorageDir = File(context?.filesDir, "images")
        // A null userImage becomes the literal name "error", and the Firebase Storage path below
        // uses the same fallback.
        val uImage = viewModel.userImage.get() ?: "error"
        val getFile = File(mediaStorageDir, uImage)

        // Caching is turned off for the local file, so Glide reads the file's current contents
        // instead of a cached copy of an earlier image saved under the same name.
        if (getFile.exists()) {
            requireView().findViewById<AppCompatImageView>(R.id.userProfileImage)?.let { view2 ->
                GlideApp.with(view2)
                    .setDefaultRequestOptions(
                        RequestOptions().placeholder(R.drawable.icon_profile_default)
                    )
                    .load(getFile.absolutePath)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .apply(RequestOptions.circleCropTransform())
                    .into(view2)
            }
        } else {
            val storage =
                FirebaseStorage.getInstance("gs://storage-bucket.example")
            // The remote path joins the thumbnail folder with the image name, for example
            // "images/profile/thumbnail/a.jpg" when userImage is "a.jpg".
            val storageReference =
                storage.getReference("images/profile/thumbnail/${viewModel.userImage.get() ?: "error"}")
            requireView().findViewById<AppCompatImageView>(R.id.userProfileImage)?.let {
                GlideApp.with(it)
                    .setDefaultRequestOptions(
                        RequestOptions().placeholder(R.drawable.icon_profile_default)
                    )
                    .load(storageReference)
                    .apply(RequestOptions.circleCropTransform())
                    .into(it)
            }

        }


        // An image is loaded only when getContentIfNotHandled returns a non-null value, with the
        // same placeholder and circle crop as the first load. Observing with viewLifecycleOwner
        // ends the observation when the view is destroyed.
        viewModel.photoUriLiveData.observe(viewLifecycleOwner, Observer { event ->
            event?.getContentIfNotHandled()?.let { uri ->
                requireView().findViewById<AppCompatImageView>(R.id.userProfileImage)?.let {
                    GlideApp.with(it)
                        .setDefaultRequestOptions(
                            RequestOptions().placeholder(R.drawable.icon_profile_default)
                        )
                        .load(uri)
                        .apply(RequestOptions.circleCropTransform())
                        .into(it)
                }

            }
        })


    }

    companion object {
        val TAG: String = ParentProfileFragment::class.java.simpleName
    }

    inner class ViewHandler {
        fun back() {
            clickAnalytic(analyticHelper.get(), "stdnt_more_profile_btn_back")
            parentFragmentManager.popBackStack()
        }

        fun gender(genderType: GenderType) {
            // The field stores the enum's ordinal, not the constant itself, so reordering
            // GenderType changes which value each position means.
            viewModel.gender.set(genderType.ordinal)
        }

        fun myProfileImage() {
            if (singleClick())
                // The analytic event and the intent fire only when the permission LiveData emits
                // true. A false value does nothing.
                viewModel.permissionCheck(rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE))
                    .observe(this@ParentProfileFragment, Observer<Boolean> { value ->
                        if (value) {
                            clickAnalytic(analyticHelper.get(), "stdnt_more_profile_change_photo")
                            baseIntent(
                                "saathi://android.app/parent/pocket/image/"
                            )
                        }
                    })

        }

        fun save() {
            if (singleClick()) {
                showLoading()
                clickAnalytic(analyticHelper.get(), "stdnt_more_profile_btn_save")
                // Loading is stopped on any result, but the screen closes only on true, so on
                // false the user stays on the form.
                viewModel.updateUser().observe(viewLifecycleOwner, Observer<Boolean> { value ->
                    stopLoading()
                    if (value)
                        parentFragmentManager.popBackStack()
                })
            }
        }
    }

}
