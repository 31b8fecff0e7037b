/*
 * Shows the parent home recommendation banner, starts a recommended quiz when it is tapped, and
 * shows the banner's cover image. The binding gives the layout the fragment's view model and a
 * ViewHandler, so taps reach ViewHandler.recommend, which picks a dialog or calls recommendQuiz.
 * recommendQuiz shows loading until the view model reports a result and opens the play screen
 * through a deep link on true. Covers come from a file under filesDir/images when present,
 * otherwise from Firebase Storage.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMainRecommendBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp
import java.io.File

class ParentMainRecommendFragment : BaseFragment<ParentMainRecommendFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentParentMainRecommendBinding

    // Listener

    inner class ViewHandler {

        /**
         * When today's quiz flag is set, only the quiz-end dialog appears and the singleClick and
         * internet checks are skipped.
         */
        fun recommend() {
            if (viewModel.dailyStartQuiz.get()) {
                showDialog(ParentTodayQuizEndActionDialogFragment(),
                    ParentTodayQuizEndActionDialogFragment.TAG)
            } else {
                // A tap rejected by singleClick does nothing at all: no dialog, no analytics.
                if (singleClick()) {
                    if (checkInternet()) {
                        // The analytics event is sent only after the internet check passes, so
                        // offline taps are not counted.
                        clickAnalytic(analyticHelper.get(), "stdnt_quiz_rcmd_banner")

                        // With a next chapter pending, the quiz is not requested here; the dialog
                        // gets the chapter minimum question count under the CHAPTER_MIN_QUESTION
                        // name instead.
                        if (viewModel.isNextChapter.get()) {
                            showDialog(
                                ParentNextChapterActionDialogFragment().apply {
                                    arguments = Bundle().apply {
                                        // The qualified this selects the fragment's viewModel
                                        // rather than any viewModel reachable inside the dialog's
                                        // apply block.
                                        putInt(ArgName.CHAPTER_MIN_QUESTION.name, this@ParentMainRecommendFragment.viewModel.chapterMinCnt.get())
                                    }
                                },
                                ParentNextChapterActionDialogFragment.TAG)
                        } else {
                            recommendQuiz()
                        }
                    } else {
                        showDialog(SettingsCheckInternetActionDialogFragment(),
                            SettingsCheckInternetActionDialogFragment.TAG)
                    }
                }
            }
        }
    }

    /**
     * Each call registers fresh observers tied to viewLifecycleOwner, so they are removed when the
     * view is destroyed; loading stops on every emission, and only true opens the deep link.
     */
    private fun recommendQuiz() {

        showLoading()

        viewModel.recommendedQuiz().observe(viewLifecycleOwner, Observer {
            stopLoading()

            if (it) {
                baseIntent("saathi://android.app/parent/quiz/recommend/play/")
            }
        })

        // This observer only reads contentIfNotHandled and does nothing with the value.
        viewModel.isFinishLiveData.observe(viewLifecycleOwner, Observer { it.contentIfNotHandled })
    }

    /**
     * Downloads the cover at the given Firebase Storage path into memory and loads it into
     * recommendedCoverImage.
     */
    fun repositoryCoverImage(cover: String) {

        val reference = FirebaseStorage.getInstance(BuildConfig.FIREBASE_STORGE)
            .getReference(cover)

        // The download is capped at 5 * 1024 * 1024 = 5,242,880 bytes; a larger object makes the
        // task fail and go to the failure listener.
        reference.getBytes(5 * 1024 * 1024)
            .addOnCompleteListener {

                // The complete listener also runs on failure, so this check stops it from using a
                // missing result; if the fragment has no view by then, nothing is loaded.
                if (it.isSuccessful) {
                    val bytes = it.result

                    view?.findViewById<AppCompatImageView>(R.id.recommendedCoverImage)?.let {
                        GlideApp.with(it).load(bytes).into(it)
                    }
                }
            }
            .addOnFailureListener {

                // On failure, the StorageReference itself is passed to Glide as the model instead
                // of bytes.
                view?.findViewById<AppCompatImageView>(R.id.recommendedCoverImage)?.let {
                    GlideApp.with(it).load(reference).into(it)
                }
            }
    }

    // Life Cycle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflating with attachToParent false returns the root for the fragment framework to
        // attach itself.
        binding = DataBindingUtil.inflate<FragmentParentMainRecommendBinding>(inflater,
                R.layout.fragment_parent_main_recommend, container, false)
            .apply {
                viewModel = this@ParentMainRecommendFragment.viewModel
                viewHandler = ViewHandler()
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // An already handled event gives null and returns early, so a redelivered value does not
        // request the quiz again.
        viewModel.isNextChapterLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled ?: return@Observer

            recommendQuiz()
        })

        // Show the locally cached cover if present, otherwise download it
        viewModel.recommendedCoverLiveData.observe(viewLifecycleOwner, Observer {

            it.contentIfNotHandled?.let { cover ->

                val imageDir = File(requireContext().filesDir, "images")
                // The cover string is used as a file name, e.g. cover "x.jpg" resolves to
                // filesDir/images/x.jpg.
                val imageFile = File(imageDir, cover)

                if (imageFile.exists()) {

                    // Delivery is tied to viewLifecycleOwner, so the fragment has a view while
                    // this observer runs.
                    this@ParentMainRecommendFragment.view!!.findViewById<AppCompatImageView>(R.id.recommendedCoverImage)?.let {
                        GlideApp.with(it)
                            .load(imageFile.absolutePath)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(e: GlideException?,
                                                           model: Any?,
                                                           target: Target<Drawable>?,
                                                           isFirstResource: Boolean): Boolean {

                                    // Drop the unreadable cached file and download the cover again
                                    imageFile.delete()

                                    // The same cover string then serves as the Firebase Storage
                                    // path.
                                    repositoryCoverImage(cover)

                                    // Returning false lets Glide go on with its normal failure
                                    // handling for the target.
                                    return false
                                }

                                // Returning false lets Glide put the decoded drawable on the image
                                // view as usual.
                                override fun onResourceReady(resource: Drawable?,
                                                              model: Any?,
                                                              target: Target<Drawable>?,
                                                              dataSource: DataSource?,
                                                              isFirstResource: Boolean): Boolean { return false }
                            }).into(it)
                    }
                } else {
                    // With no cached file, the cover is fetched directly from Firebase Storage.
                    repositoryCoverImage(cover)
                }
            }
        })
    }

    companion object {
	    /**
	     * The simple class name, usable as a fragment tag.
	     */
	    val TAG: String = ParentMainRecommendFragment::class.java.simpleName
    }
}
