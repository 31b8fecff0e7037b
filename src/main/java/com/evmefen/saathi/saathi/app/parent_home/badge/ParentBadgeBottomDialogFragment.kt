/*
 * Shows one selected badge in a bottom sheet: the layout binds to the view model's observable
 * fields, and the fragment fills in the badge image. Each badge the view model posts to
 * badgeLiveData picks the active or inactive image name. It then loads that image from
 * filesDir/images if the file exists, or else downloads it into memory from Firebase Storage. In
 * both cases Glide puts the image into badge_image, and its listener hides the loading spinner
 * when the load succeeds or fails. onStart logs a student or parent analytics event, using the
 * studentApp flag that the view model sets in initialize.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.BuildConfig
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentBadgeBottomBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.img.GlideApp
import java.io.File

class ParentBadgeBottomDialogFragment : BaseBottomDialogFragment<ParentBadgeBottomDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ParentBadgeBottomDialogFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:FragmentDialogParentBadgeBottomBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_badge_bottom, container, false)
        // Binding the view model lets the layout expressions read its observable title, date,
        // description and record fields directly.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // studentApp is read from the user model inside the view model's initialize, so the event
        // name reflects that value at the time onStart runs.
        val analyticElement = if (viewModel.studentApp.get()) "stdnt_badges_detail" else "pr_badges_detail"
        analytic(analyticHelper.get(), analyticElement)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The spinner stays visible until one of the Glide listeners below hides it.
        requireView().findViewById<ProgressBar>(R.id.loading)?.makeVisible()

        // Scoped to viewLifecycleOwner, so updates stop when the view is destroyed, even though
        // the fragment instance may still exist.
        viewModel.badgeLiveData.observe(viewLifecycleOwner, Observer {
            it.peekContent().let { badge ->
                if (TextUtils.isEmpty(badge.title)) {
                    dismiss()
                }
                // The image name depends on isActive: an active badge whose activeImg is "a.png"
                // resolves to filesDir/images/a.png.
                val imageFile = File(File(requireContext().filesDir, "images"), if (badge.isActive) badge.activeImg else badge.inactiveImg)
                // A cached file is loaded straight from disk, with no network request.
                if (imageFile.exists()) {
                    requireView().findViewById<AppCompatImageView>(R.id.badge_image)?.let { imageView ->
                        GlideApp
                            .with(this)
                            .load(imageFile.absoluteFile)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                                    requireView().findViewById<ProgressBar>(R.id.loading)?.makeGone()

                                    // Returning false lets Glide continue its normal handling of
                                    // the target instead of treating the event as consumed here.
                                    return false
                                }

                                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                    requireView().findViewById<ProgressBar>(R.id.loading)?.makeGone()

                                    return false
                                }
                            })
                            .into(imageView)
                    }
                } else {
                    // The same image name is used as the storage reference path. getBytes holds
                    // the whole file in memory and fails the task if the file is larger than
                    // maxDownloadSizeBytes.
                    FirebaseStorage.getInstance(BuildConfig.FIREBASE_STORGE)
                            .let { storage ->
                                if (badge.isActive) {
                                    storage.getReference(badge.activeImg)
                                } else {
                                    storage.getReference(badge.inactiveImg)
                                }
                            }
                            .getBytes(maxDownloadSizeBytes)
                            .addOnCompleteListener {
                                // The download finishes asynchronously and may complete after the
                                // view is gone, when requireView would throw, so the result is
                                // only applied while a view exists.
                                if (it.isSuccessful && this@ParentBadgeBottomDialogFragment.view != null) {
                                    it.result?.let { bytes ->
                                        requireView().findViewById<AppCompatImageView>(R.id.badge_image)?.let { imageView ->
                                            GlideApp
                                                    .with(this)
                                                    .load(bytes)
                                                    .listener(object : RequestListener<Drawable> {
                                                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                                                            requireView().findViewById<ProgressBar>(R.id.loading)?.makeGone()

                                                            return false
                                                        }

                                                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                                            requireView().findViewById<ProgressBar>(R.id.loading)?.makeGone()

                                                            return false
                                                        }
                                                    })
                                                    .into(imageView)
                                        }
                                    }
                                }
                            }
                }
            }
        })
    }

    /**
     * Bound into the layout as viewHandler; it declares no members.
     */
    inner class ViewHandler {

    }
}
