/*
 * Reads the image mode from the arguments into the view model and lays the images out in a
 * three-column grid. The rows come from viewModel.imagePathList through an OnViewCreatedObserver
 * built with this fragment. Rows load content URIs with GlideApp and record the tapped image in
 * the view model. save shows loading and observes the LiveData that viewModel.save returns through
 * a SaveObserver given the ViewHandler.
 */
package com.evmefen.saathi.saathi.app.setting.image

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentMyImageBinding
import com.evmefen.saathi.saathi.databinding.ItemMyImageBinding
import com.evmefen.saathi.saathi.extensions.showBackToTopAnimation
import com.evmefen.saathi.saathi.img.GlideApp

/**
 * Gallery picker: lists the device's images, one can be chosen, and save hands it on according
 * to ArgName.IMAGE_MODE (0 profile thumbnail upload, 1 question image, 2 pocket image).
 */
class MyImageFragment : BaseFragment<MyImageFragmentViewModel>() {

    companion object {
        val TAG: String = MyImageFragment::class.java.simpleName
    }

    lateinit var binding: FragmentMyImageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_image, container, false)

        // A missing arguments bundle and a missing key both fall back to mode 0.
        viewModel.imageMode = arguments?.getInt(ArgName.IMAGE_MODE.name, 0) ?: 0

        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list and the back-to-top view are found through requireView rather than the binding.
        val imageList = requireView().findViewById<RecyclerView>(R.id.imageList)
        imageList.layoutManager = GridLayoutManager(context, 3)
        imageList.showBackToTopAnimation(requireView().findViewById(R.id.backToTop))

        viewModel.imagePathList.observe(viewLifecycleOwner, OnViewCreatedObserver(this))
    }

    inner class MyImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemMyImageBinding? = DataBindingUtil.bind(view)

        private var imageName: String = ""

        /**
         * imageName is a content URI from the media store.
         */
        fun imageBinding(imageName: String) {
            this.imageName = imageName
            val image = itemView.findViewById<AppCompatImageView>(R.id.profileListImage)
            // The request is tied to the fragment, so Glide pauses and clears it with the
            // fragment's lifecycle rather than the item view's.
            GlideApp.with(this@MyImageFragment)
                .load(Uri.parse(imageName))
                .centerCrop()
                .into(image)
        }

        inner class MyImageViewHandler {
            /**
             * One image is chosen at a time: the tapped one is marked and every other is cleared.
             */
            fun imagePicker() {
                // Tapping the chosen image again keeps it chosen. If chooseImage is "a" and "a" is
                // tapped, a's flag stays true and chooseImage stays "a".
                viewModel.imageAllList.forEach { it.choose.set(it.imageName == imageName) }
                viewModel.chooseImage.set(imageName)
            }
        }
    }

    inner class ViewHandler {
        /**
         * Lets code that holds only this handler reach the outer fragment.
         */
        val fragment: MyImageFragment
            get() = this@MyImageFragment

        fun back() {
            // Goes through the activity's back press rather than popping a back stack directly.
            getLifecycleActivity()?.onBackPressed()
        }

        fun backToTop() {
            // Scrolls to the top with animation.
            requireView().findViewById<RecyclerView>(R.id.imageList).smoothScrollToPosition(0)
        }

        fun save() {
            // Only when singleClick() returns true. Each passing tap observes a newly returned
            // LiveData with a new SaveObserver.
            if (singleClick()) {
                showLoading()
                viewModel.save().observe(viewLifecycleOwner, SaveObserver(this))
            }
        }
    }
}
