/*
 * Shows one chapter question with its choices, optional question and explanation images and the
 * author's avatar, driven by ChapterQuestionFragmentViewModel. The preview flag is copied from the
 * arguments into the view model before it is initialized, and onCreateView then reads it to hide
 * the action buttons. onViewCreated observes questionLiveData, and each event with content rebinds
 * the layout and loads images from an "images" folder under the app's files directory, but only
 * when the file exists there. onStop and onStart share the reloadingCount flag so the comment
 * count is fetched again only on return from the stopped state. ViewHandler is bound into the
 * layout and turns clicks into deep-link navigation, dialogs and permission checks.
 */
package com.evmefen.saathi.saathi.app.quiz

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.github.curioustechizen.ago.RelativeTimeTextView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionDeleteActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.answerNoteHighLight
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.util.MathViewUtil
import java.io.File

class ChapterQuestionFragment : BaseFragment<ChapterQuestionFragmentViewModel>() {
    /**
     * Assigned only in onCreateView, so touching it earlier throws
     * UninitializedPropertyAccessException; ViewHandler.userProfile reads the bound question back
     * out of it.
     */
    lateinit var binding: FragmentChapterQuestionBinding

    companion object {
        /**
         * Boolean argument key; when it is absent, getBoolean falls back to false, which is the
         * full mode with action buttons.
         */
        const val ARG_KEY_IS_PREVIEW = "arg_key_is_preview"
        val TAG: String = ChapterQuestionFragment::class.java.simpleName
    }

    /**
     * Copies the preview flag into the view model so onCreateView can read it; with no arguments
     * bundle, the view model's isPreview keeps whatever value it already had.
     */
    override fun beforeInitializingViewModel() {
        super.beforeInitializingViewModel()
        arguments?.let {
            viewModel.isPreview =
                it.getBoolean(ARG_KEY_IS_PREVIEW, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_chapter_question,
            container,
            false
        )
        // The layout's expressions read viewModel, and its click bindings call the methods of a
        // fresh ViewHandler.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        //hide action buttons in preview mode
        if (viewModel.isPreview) {
            // GONE rather than INVISIBLE, so play, more, like, solved and comment also give up
            // their layout space in preview.
            arrayOf(
                binding.chapterQuestionPlayBtn,
                binding.more,
                binding.like,
                binding.solved,
                binding.commentBtn
            ).forEach { view -> view.visibility = View.GONE }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        /**
         * only reload the comments count after the fragment was stopped
         */
        if (viewModel.reloadingCount) {
            viewModel.getCommentsCount(viewModel.question)
            // Cleared here and set again in onStop, so each return from the stopped state triggers
            // exactly one count reload.
            viewModel.reloadingCount = false
        }
        // Logged on every start, including returns from screens opened from here.
        analytic(analyticHelper.get(), "view_qn")
    }

    override fun onStop() {
        super.onStop()
        viewModel.reloadingCount = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //load downloaded storage directory
        val localStorage = requireContext().filesDir
        // Every locally downloaded question, explanation and profile image below is resolved
        // against this folder; nothing here creates it, so a missing folder just makes each
        // exists() check return false.
        val outputDirectory = File(localStorage, "images")

        // Observed with viewLifecycleOwner so the observer goes away with the view; when
        // contentIfNotHandled yields null the handler returns without rebinding anything.
        viewModel.questionLiveData.observe(
            viewLifecycleOwner
        ) { r: Event<Question> ->
            val viewQuestion =
                r.contentIfNotHandled
            if (viewQuestion == null) return@observe
            // Setting viewQuestion drives the data-binding expressions in the layout; the steps
            // after it handle views that are set up by hand.
            binding.viewQuestion = viewQuestion
            // Applies MathView font setup to the title and the four choice views; the fifth id
            // slot is passed as null.
            MathViewUtil.mathViewTeacherFontSize(
                view, R.id.chapterQuestionTitle, R.id.chapterQuestionCardFirstChoice,
                R.id.chapterQuestionCardSecondChoice, R.id.chapterQuestionCardThirdChoice,
                R.id.chapterQuestionCardFourthChoice, null, 20, 17
            )
            MathViewUtil.mathViewAnalysis(view, R.id.descriptionContents, 16)
            val answerNote1: AppCompatTextView =
                requireView().findViewById(R.id.answer_note1)
            val answerNote2: AppCompatTextView =
                requireView().findViewById(R.id.answer_note2)
            val answerNote3: AppCompatTextView =
                requireView().findViewById(R.id.answer_note3)
            val answerNote4: AppCompatTextView =
                requireView().findViewById(R.id.answer_note4)
            // The four answer-note views are handed over together with the question so they can be
            // highlighted against it.
            answerNoteHighLight(
                viewQuestion, answerNote1, answerNote2, answerNote3, answerNote4
            )
            //remove copy right image
            val copyright = requireView().findViewById<AppCompatImageView>(R.id.copyright)
            if (copyright != null) copyright.makeGone()
            //load relative timer text view
            val createDate: RelativeTimeTextView =
                requireView().findViewById(R.id.createDate)
            // A question without a date uses reference time 0, so the relative text is measured
            // from the epoch.
            createDate.setReferenceTime(viewQuestion.date?.time ?: 0L)
            //load question image
            if (!TextUtils.isEmpty(viewQuestion.txtImg)) {
                // txtImg is non-null here because TextUtils.isEmpty treats null as empty and skips
                // this branch.
                val questionImgFile = File(outputDirectory, viewQuestion.txtImg!!)
                //show the image only if it exists on local storage
                if (questionImgFile.exists()) {
                    val txtImgBack =
                        requireView().findViewById<CardView>(R.id.chapterQuestionTxtImgBack)
                    txtImgBack.makeVisible()
                    val bitmap = BitmapFactory.decodeFile(questionImgFile.absolutePath)
                    val txtImg =
                        requireView().findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg)
                    // The layout params computed from the decoded bitmap and the target view are
                    // applied before Glide sets the image, so the card is sized before the bitmap
                    // appears.
                    val layoutParams = questionImageSizeReadjust(bitmap, txtImg) //re-size image
                    txtImg.layoutParams = layoutParams
                    val context = context
                    // The context is read once into a local; if the fragment is detached at this
                    // point, the image is simply not loaded.
                    context?.let { it.glideImage(txtImg, bitmap) }
                    requireView().findViewById<AppCompatImageView>(R.id.copyright)?.let { it.makeVisible() }
                } else {
                    //image not exist on local storage, set back visibility gone
                    val txtImgBack =
                        requireView().findViewById<CardView>(R.id.chapterQuestionTxtImgBack)
                    // A name with no matching local file hides the image card, the same as having
                    // no image name at all.
                    txtImgBack.makeGone()
                }
            } else {
                val txtImgBack =
                    requireView().findViewById<CardView>(R.id.chapterQuestionTxtImgBack)
                txtImgBack.makeGone()
            }
            //show and load answer note analysis image
            if (!TextUtils.isEmpty(viewQuestion.explanationImg)) {
                val background = requireView().findViewById<CardView>(R.id.answerAnalysisBackground)
                background.makeVisible()
                val image =
                    requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage)
                image.makeVisible()
                val analysisCopyright =
                    requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisCopyright)
                analysisCopyright.makeGone()
                val analysisFile = File(outputDirectory, viewQuestion.explanationImg)
                //show the image only if it exists on local storage
                if (analysisFile.exists()) {
                    //show copy right
                    analysisCopyright.makeVisible()
                    // Same path as the question image: decode from local storage, resize the view
                    // to fit the bitmap, then hand the bitmap to Glide.
                    val bitmap = BitmapFactory.decodeFile(analysisFile.absolutePath)
                    val analysisImageView =
                        requireView().findViewById<AppCompatImageView>(R.id.answerAnalysisImage)
                    //re-size image
                    val analysisImageLayoutParams = questionImageSizeReadjust(bitmap, analysisImageView)
                    analysisImageView.layoutParams = analysisImageLayoutParams
                    val context = context
                    context?.let { it.glideImage(analysisImageView, bitmap) }
                } else {
                    //image not exist on local storage, set back and image visibility gone
                    requireView().findViewById<View>(
                        R.id.answerAnalysisBackground
                    ).makeGone()
                    requireView().findViewById<View>(R.id.answerAnalysisImage).makeGone()
                }
            } else {
                // With no explanation image name, both the card and the image are hidden so
                // nothing from an earlier question stays on screen.
                requireView().findViewById<View>(R.id.answerAnalysisBackground).makeGone()
                requireView().findViewById<View>(R.id.answerAnalysisImage).makeGone()
            }
            //check question has user
            if (!TextUtils.isEmpty(viewQuestion.userId)) {
                //check question owner is current user or other
                if (viewQuestion.creatorUserId == viewModel.getUserId()) {
                    // For the user's own question only the local copy named after the userId is
                    // used, and if it is missing the view is left as it is.
                    val filename = viewQuestion.userId + ".png"
                    val file = File(outputDirectory, filename)
                    //load the profile image only if it exists on local storage
                    if (file.exists()) {
                        val userNameProfile =
                            requireView().findViewById<AppCompatImageView>(R.id.userNameProfile)
                        // Disk and memory caching are both turned off, so a replaced local profile
                        // file is read fresh instead of being served from Glide's cache.
                        GlideApp.with(
                            userNameProfile
                        )
                            .setDefaultRequestOptions(
                                RequestOptions().placeholder(
                                    R.drawable.icon_profile_default
                                )
                            )
                            .load(file.absolutePath)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .apply(RequestOptions.circleCropTransform())
                            .into(userNameProfile)
                    }
                } else {
                    // Other users' thumbnails are read from Firebase Storage at
                    // images/profile/thumbnail/ plus the userId and .png, with the default profile
                    // icon shown until the load finishes.
                    val storageReference = FirebaseStorage.getInstance("gs://storage-bucket.example")
                        .getReference("images/profile/thumbnail/" + viewQuestion.userId + ".png")
                    val userNameProfile =
                        requireView().findViewById<AppCompatImageView>(R.id.userNameProfile)
                    GlideApp.with(
                        userNameProfile
                    )
                        .setDefaultRequestOptions(
                            RequestOptions().placeholder(
                                R.drawable.icon_profile_default
                            )
                        )
                        .load(storageReference)
                        .apply(RequestOptions.circleCropTransform())
                        .into(userNameProfile)
                }
            }
        }
    }

    /**
     * Inner, so the click handlers can reach the fragment's viewModel, binding and helper methods
     * directly.
     */
    inner class ViewHandler {
        fun back() {
            // lifecycleActivity may be null, and then back does nothing.
            lifecycleActivity?.finish()
        }

        /**
         * Playing needs attendance mode. With attendance on, it goes ahead when the absent check
         * passes or everyone is marked present, for example check false and allPresent true;
         * otherwise the attendance dialog opens. With attendance off, only a notice Snackbar is
         * shown.
         */
        fun playQuestion() {
            if (viewModel.isAttendance) {
                if (viewModel.getCheckAbsentStudent() || viewModel.allPresent) {
                    // The view model is told first, then the play screen is opened through the
                    // deep link.
                    viewModel.playQuestion()
                    baseIntent("saathi://android.app/question/play/")
                } else {
                    this@ChapterQuestionFragment.showDialog(
                        (ChapterQuestionAttendanceActionDialogFragment()),
                        (ChapterQuestionAttendanceActionDialogFragment.TAG)
                    )
                }
            } else {
                val view = view
                if (view != null) {
                    Snackbar.make(view, R.string.notice_student, Snackbar.LENGTH_SHORT).show()
                }
            }
        }

        fun like() {
            // Only emits a signal; what a like does is decided by whoever subscribes to
            // likeObservable in the view model.
            viewModel.likeObservable.onNext(Any())
        }

        fun comment() {
            // The comments screen is opened through a deep link that carries the current question
            // id.
            baseIntent("saathi://android.app/question/" + viewModel.question.id + "/comments/")
        }

        /**
         * Offline, the check-internet dialog is shown. Online, the profile opens only for a bound
         * question whose creator id is non-empty and differs from the current user, so tapping
         * your own avatar does nothing.
         */
        fun userProfile() {
            if (checkInternet()) {
                val vq = binding.viewQuestion
                if (vq!=null && !TextUtils.isEmpty(vq.creatorUserId) && viewModel.getUserId() != vq.creatorUserId) {
                    // The selected question goes to the view model before navigation, so the
                    // profile screen has a user to show.
                    viewModel.selectedUser(binding.viewQuestion)
                    baseIntent("saathi://android.app/profile/user/")
                    lifecycleActivity?.overridePendingTransition(
                        R.anim.layout_note_top_in,
                        R.anim.layout_note_top_out
                    )
                }
            } else {
                this@ChapterQuestionFragment.showDialog(
                    (SettingsCheckInternetActionDialogFragment()),
                    (SettingsCheckInternetActionDialogFragment.TAG)
                )
            }
        }

        fun more() {
            // The popup is anchored to the more icon; showing it before setting the listener is
            // fine because clicks arrive only later.
            val popupMenu = PopupMenu(requireContext(), requireView().findViewById<AppCompatImageView>(R.id.more))
            popupMenu.menuInflater.inflate(R.menu.menu_question, popupMenu.menu)
            popupMenu.show()
            popupMenu.setOnMenuItemClickListener { menuItem: MenuItem ->
                when (menuItem.itemId) {
                    // Edit and delete share one permission check, and the handler then branches on
                    // the item id it captured. A false result shows the permission notice instead.
                    R.id.menuDelete, R.id.menuEdit -> {
                        //check permission
                        viewModel
                            .permissionCheck()
                            .observe(
                                this@ChapterQuestionFragment
                            ) { event: Event<Boolean> ->
                                val content =
                                    event.contentIfNotHandled
                                if (content == null) return@observe
                                if (content) {
                                    when (menuItem.itemId) {
                                        R.id.menuDelete -> {
                                            this@ChapterQuestionFragment.showDialog(
                                                (ChapterQuestionDeleteActionDialogFragment()),
                                                (ChapterQuestionDeleteActionDialogFragment.TAG)
                                            )
                                            return@observe
                                        }
                                        R.id.menuEdit -> {
                                            baseIntent("saathi://android.app/chapter/questions/" + viewModel.getSelectedQuestionId() + "/edit")
                                            return@observe
                                        }
                                    }
                                } else {
                                    val view = view
                                    if (view != null) {
                                        Snackbar.make(
                                            view,
                                            R.string.permission_notice,
                                            Snackbar.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            }
                    }
                    R.id.menuReport -> {
                        // The report deep link is given this package explicitly so only this app
                        // resolves it, and it is launched through startFeedback only while the
                        // fragment is added.
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("saathi://android.app/chapter/questions/" + viewModel.getSelectedQuestionId() + "/report/")
                        )
                        intent.setPackage("com.evmefen.saathi.saathi")
                        if (isAdded) startFeedback.launch(intent)
                    }
                    R.id.menuStat -> {
                        // When statistics can be viewed, the statistic screen is opened with the
                        // selected question id; otherwise the empty_question notice is shown.
                        viewModel
                            .checkViewStatistics()
                            .observe(this@ChapterQuestionFragment) { event: Event<Boolean> ->
                                val content =
                                    event.contentIfNotHandled
                                if (content == null) return@observe
                                if (content) {
                                    baseIntent("saathi://android.app/chapter/questions/" + viewModel.getSelectedQuestionId() + "/-1/statistic")
                                } else {
                                    val view = view
                                    if (view != null) {
                                        Snackbar.make(
                                            view,
                                            R.string.empty_question,
                                            Snackbar.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            }
                    }
                }

                // Every item returns false; the actions above are started regardless of this
                // value.
                false
            }
        }

        /**
         * singleClick filters repeated taps. The shown image's drawable is read as a
         * BitmapDrawable, and its bitmap is stored on the view model before the detail dialog is
         * shown.
         */
        fun detailImg() {
            if (singleClick()) {
                val viewimage =
                    (requireView().findViewById<View>(R.id.chapterQuestionTxtImg) as ImageView?)
                // Nothing happens when the view is missing or has no drawable yet, such as when
                // the question image file was not found.
                if (viewimage != null && viewimage.drawable != null) {
                    val drawable = viewimage.drawable
                    val bitmap =
                        (drawable as BitmapDrawable).bitmap
                    viewModel.detailImg(bitmap) //detail img on view model
                    //dialog detail image
                    ChapterQuestionImageDetailActionDialogFragment().show(
                        parentFragmentManager,
                        ChapterQuestionImageDetailActionDialogFragment.TAG
                    )
                }
            }
        }

        /**
         * Mirrors detailImg for the explanation image, using the same view-model slot and the same
         * detail dialog.
         */
        fun detailAnswerAnalysisImg() {
            if (singleClick()) {
                val viewimage =
                    (requireView().findViewById<View>(R.id.answerAnalysisImage) as ImageView?)
                if (viewimage != null && viewimage.drawable != null) {
                    val drawable = viewimage.drawable
                    val bitmap =
                        (drawable as BitmapDrawable).bitmap
                    viewModel.detailImg(bitmap) //detail img on view model
                    //dialog detail image
                    ChapterQuestionImageDetailActionDialogFragment().show(
                        parentFragmentManager,
                        ChapterQuestionImageDetailActionDialogFragment.TAG
                    )
                }
            }
        }
    }
}
