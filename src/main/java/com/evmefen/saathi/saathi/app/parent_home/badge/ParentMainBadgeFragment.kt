/*
 * Shows a badge screen with four tabs, each backed by a child fragment, above a main badge image.
 * onCreateView binds the view model and a ViewHandler to the layout, and onViewCreated then builds
 * the tabs, attaches or reuses the four child fragments and observes badgeLiveData to draw the
 * current badge. The image comes from a file under filesDir/images when one exists. Otherwise, or
 * when that file fails to load, repositoryBadgeImage fetches it from Firebase Storage. Tab choices
 * are written to badgeMode, and each screen start, tab selection and badge tap logs an analytics
 * event whose prefix depends on studentApp.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.tabs.TabLayout
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.databinding.FragmentParentMainBadgeBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.extensions.transactionFragment
import com.evmefen.saathi.saathi.img.GlideApp
import kotlinx.android.synthetic.main.fragment_parent_main_badge.*
import java.io.File

class ParentMainBadgeFragment : BaseFragment<ParentMainBadgeFragmentViewModel>() {

    companion object {
        val TAG: String = ParentMainBadgeFragment::class.java.simpleName
    }

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentParentMainBadgeBinding


    /**
     * Click handler assigned to binding.viewHandler so the layout's bindings can call it; being
     * inner, it reaches the fragment's view model and fragment manager.
     */
    inner class ViewHandler {

        /**
         * Pops the parent fragment manager's back stack, leaving this screen.
         */
        fun back() = parentFragmentManager.popBackStack()

        /**
         * Nothing happens while singleClick() returns false; otherwise the tap is logged, and with
         * a selected badge the dialog opens only if viewModel.detail() emits true.
         */
        fun detail() {
            if (singleClick()) {
                if (viewModel.studentApp.get()) {
                    clickAnalytic(analyticHelper.get(), "stdnt_badges_badge")
                } else {
                    clickAnalytic(analyticHelper.get(), "pr_badges_badge")
                }
                // With no selected badge the tap is only logged and no dialog can open.
                if (viewModel.badge != null) {
                    // Bound to viewLifecycleOwner, so the observer is removed when this fragment's
                    // view is destroyed.
                    viewModel.detail().observe(viewLifecycleOwner, Observer {
                        if (it) {
                            showDialog(
                                ParentBadgeBottomDialogFragment(),
                                ParentBadgeBottomDialogFragment.TAG
                            )
                        }
                    })
                }
            }
        }
    }

    /**
     * Downloads the badge's active or inactive image, chosen by isActive, from Firebase Storage
     * and draws it into image once the bytes arrive. A failed task or a null image draws nothing,
     * so the view keeps what it showed before.
     */
    private fun repositoryBadgeImage(badge: InternalBadge, image: ImageView?) {
        FirebaseStorage.getInstance("gs://badge-storage.example").let {
            val reference = if (badge.isActive) {
                it.getReference(badge.activeImg)
            } else {
                it.getReference(badge.inactiveImg)
            }
            // getBytes caps the download at 5 * 1024 * 1024 = 5,242,880 bytes; a larger object
            // makes the task fail and nothing is drawn.
            reference.getBytes(5L * 1024 * 1024).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Local copy so the null check below smart-casts inside the asynchronous
                    // callback.
                    val image = image
                    if (image != null) {
                        try {
                            // The callback can arrive after the screen is gone, so Glide is only
                            // started while an activity is attached and not finishing.
                            val context = context as Activity?
                            if (context != null && !context.isFinishing) {
                                GlideApp.with(image).load(task.result).into(image)
                            }
                        } catch (exception: TypeCastException) {
                            // When the cast throws TypeCastException, this screen is popped
                            // instead of drawing.
                            parentFragmentManager.popBackStack()
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated without attaching to container; the fragment manager attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_main_badge, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    /**
     * Logged on every start, so coming back from the background logs the screen view again.
     */
    override fun onStart() {
        super.onStart()
        if (viewModel.studentApp.get()) {
            analytic(analyticHelper.get(), "stdnt_badges")
        } else {
            analytic(analyticHelper.get(), "pr_badges")
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, not only when the fragment is destroyed.
        viewModel.back()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This order fixes positions 0 to 3, which badgeMode and the analytics switch below rely
        // on.
        pagerTab.addTab(pagerTab.newTab().setText(resources.getString(R.string.all)))
        pagerTab.addTab(pagerTab.newTab().setText(resources.getString(R.string.chapter)))
        pagerTab.addTab(pagerTab.newTab().setText(resources.getString(R.string.question)))
        pagerTab.addTab(pagerTab.newTab().setText(resources.getString(R.string.records)))

        // Initial fonts: the first tab, selected by default, gets the medium face and the rest the
        // regular one.
        for (i in 0..4) {
            val tab = pagerTab.getTabAt(i)
            tab?.let {
                if (i == 0) {
                    setSelectedFont(it, R.font.rubik_medium, pagerTab)
                } else {
                    setSelectedFont(it, R.font.rubik, pagerTab)
                }
            }
        }

        // A selected tab gets the medium font and writes its position to badgeMode; an unselected
        // one returns to the regular font. Reselecting does nothing, so badgeMode is not
        // rewritten.
        pagerTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(it, R.font.rubik_medium, pagerTab)
                    viewModel.badgeMode.set(it.position)
                    // For example, position 2 logs stdnt_badges_tab_qn in the student app and
                    // pr_badges_tab_qn otherwise.
                    when (it.position) {
                        0 -> {
                            if (viewModel.studentApp.get()) {
                                clickAnalytic(analyticHelper.get(), "stdnt_badges_tab_all")
                            } else {
                                clickAnalytic(analyticHelper.get(), "pr_badges_tab_all")
                            }
                        }
                        1 -> {
                            if (viewModel.studentApp.get()) {
                                clickAnalytic(analyticHelper.get(), "stdnt_badges_tab_ch")
                            } else {
                                clickAnalytic(analyticHelper.get(), "pr_badges_tab_ch")
                            }
                        }
                        2 -> {
                            if (viewModel.studentApp.get()) {
                                clickAnalytic(analyticHelper.get(), "stdnt_badges_tab_qn")
                            } else {
                                clickAnalytic(analyticHelper.get(), "pr_badges_tab_qn")
                            }
                        }
                        3 -> {
                            if (viewModel.studentApp.get()) {
                                clickAnalytic(analyticHelper.get(), "stdnt_badges_tab_records")
                            } else {
                                clickAnalytic(analyticHelper.get(), "pr_badges_tab_records")
                            }
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(it, R.font.rubik, pagerTab)
                }
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {}
        })

        // After recreation the child fragment manager may already hold a fragment in this
        // container; it is reused rather than adding a second one. The cast requires that fragment
        // to be exactly this type, else ClassCastException. return@let yields Unit, which is
        // non-null, so the run branch executes only when nothing was found.
        childFragmentManager.findFragmentById(R.id.allBadge)?.let {
            it as ParentBadgeAllFragment
            transactionFragment(it, R.id.allBadge)
            return@let
        } ?: run {
            transactionFragment(ParentBadgeAllFragment(), R.id.allBadge)
        }

        // Same reuse-or-create rule for the chapter container.
        childFragmentManager.findFragmentById(R.id.chapterBadge)?.let {
            it as ParentBadgeChapterFragment
            transactionFragment(it, R.id.chapterBadge)
            return@let
        } ?: run {
            transactionFragment(ParentBadgeChapterFragment(), R.id.chapterBadge)
        }

        // Same reuse-or-create rule for the quiz container.
        childFragmentManager.findFragmentById(R.id.quizBadge)?.let {
            it as ParentBadgeQuestionFragment
            transactionFragment(it, R.id.quizBadge)
            return@let
        } ?: run {
            transactionFragment(ParentBadgeQuestionFragment(), R.id.quizBadge)
        }

        // Same reuse-or-create rule for the records container.
        childFragmentManager.findFragmentById(R.id.recordBadge)?.let {
            it as ParentBadgeRecordsFragment
            transactionFragment(it, R.id.recordBadge)
            return@let
        } ?: run {
            transactionFragment(ParentBadgeRecordsFragment(), R.id.recordBadge)
        }

        // An update with an empty id shows the bundled empty badge graphic.
        viewModel.badgeLiveData.observe(viewLifecycleOwner, Observer {
            // Each emission redraws the badge, read with peekContent; the target view is
            // badgeMainRecordImage when the badge has a record and badgeMainImage otherwise.
            it.peekContent().let { badge ->
                if (TextUtils.isEmpty(badge.id)) {
                    // The synthetic view can be null when the view is gone; the safe call then
                    // skips drawing.
                    badgeMainImage?.let {
                        GlideApp.with(it).load(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.graphic_badge_latest_empty,
                                null
                            )
                        ).into(it)
                    }
                } else {
                    // Use the locally cached image when present; otherwise fetch it from storage
                    val savedBadgeFile = File(requireContext().filesDir, "images")
                    // The cached file's name is activeImg, for example
                    // filesDir/images/<activeImg>.
                    val file = File(savedBadgeFile, badge.activeImg)
                    if (file.exists()) {
                        // Without a record the cached file goes into badgeMainImage.
                        if (badge.record == null) {
                            badgeMainImage?.let {
                                GlideApp.with(it).load(file.absolutePath).listener(object: RequestListener<Drawable>{
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any?,
                                        target: Target<Drawable>?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        // An unreadable cached file is deleted, so later emissions
                                        // fall through to a download, and the image is fetched
                                        // from storage right away.
                                        file.delete()
                                        repositoryBadgeImage(badge, badgeMainImage)
                                        // Returning false lets Glide still apply its own failure
                                        // handling to the target.
                                        return false
                                    }

                                    override fun onResourceReady(
                                        resource: Drawable?,
                                        model: Any?,
                                        target: Target<Drawable>?,
                                        dataSource: DataSource?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        // Returning false lets Glide set the drawable on the view
                                        // as usual.
                                        return false
                                    }
                                }).into(it)
                            }
                        } else {
                            badgeMainRecordImage?.let {
                                // Unlike the branch above, this request is tied to the fragment's
                                // lifecycle rather than the view's.
                                GlideApp.with(this@ParentMainBadgeFragment).load(file.absolutePath).listener(object: RequestListener<Drawable>{
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any?,
                                        target: Target<Drawable>?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        // Same recovery as above, but the fresh download goes into
                                        // the record image.
                                        file.delete()
                                        repositoryBadgeImage(badge, badgeMainRecordImage)
                                        return false
                                    }

                                    override fun onResourceReady(
                                        resource: Drawable?,
                                        model: Any?,
                                        target: Target<Drawable>?,
                                        dataSource: DataSource?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        return false
                                    }
                                }).into(it)
                            }
                        }
                    } else {
                        // No cached file: fetch from storage now, into the view chosen by whether
                        // the badge has a record.
                        if (badge.record == null) {
                            repositoryBadgeImage(badge, badgeMainImage)
                        } else {
                            repositoryBadgeImage(badge, badgeMainRecordImage)
                        }
                    }
                }
            }
        })
    }
}
