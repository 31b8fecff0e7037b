/*
 * Shows one question in an admin review screen and lets the admin act on it. After the
 * data-binding layout is inflated, the view model and a ViewHandler are attached to the binding,
 * and onViewCreated observes four view-model streams. The question stream binds the question and
 * downloads and shows its image from Firebase Storage. The skill stream fills a flexbox list, the
 * delete stream closes the screen, and the warning stream builds a report notice and slides a
 * banner in and back out. ViewHandler methods pop the screen, open an image-detail dialog, flash
 * the banner, follow deep links or show a delete dialog.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.BuildConfig
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.common.QuizSkillViewHolder
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminDetailBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.util.MathViewUtil
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.anko.dip

class PocketAdminDetailFragment : BaseFragment<PocketAdminDetailFragmentViewModel>() {

    /**
     * TAG is the simple class name, for use as a fragment tag.
     */
    companion object {
        val TAG: String = PocketAdminDetailFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; every later use relies on that having run first.
     */
    lateinit var binding: FragmentPocketAdminDetailBinding

    // Shows the notice without the "&!&" markers, setting the text between them in medium font.
    private fun highLight(notice: String, text: TextView) {
        // Example: "a &!&bold&!& c" gives start 2, second marker 9, so end 9 - 3 = 6, which after
        // the markers are removed spans "bold" in "a bold c". The 3 is the length of the first
        // marker.
        val highStartIndex = notice.indexOf("&!&")
        val highLastIndex = notice.indexOf("&!&", startIndex = highStartIndex + 1, ignoreCase = false) - 3
        val highNoticeText = notice.replace(oldValue = "&!&", newValue = "", ignoreCase = false)
        // With no marker the text is set plainly. When a marker exists but the context is null,
        // the TextView is left unchanged.
        if(-1 != highStartIndex) {
            val sb = SpannableStringBuilder(highNoticeText)
            context?.let { thisContext ->
                val typeface = ResourcesCompat.getFont(thisContext, R.font.rubik_medium)
                sb.setSpan(CustomTypefaceSpan(
                    family = "",
                    newType = typeface!!
                ), highStartIndex, highLastIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                text.text = sb
            }
        } else {
            text.text = highNoticeText
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pocket_admin_detail,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stopLoading()

        // The warning banner starts hidden above the screen.
        val answerWaring = requireView().findViewById<AppCompatTextView>(R.id.answerWaring)
        // Kept in a var so the warning observer can replace it. Duration 0 moves the banner at
        // once; before the first layout its height is 0, so it sits at y = -500.
        var animation: ViewPropertyAnimator? = answerWaring.animate()
            .setDuration(0L)
            .y(answerWaring.height * -1 - 500F)
        animation?.start()

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.getQuestionLiveData.observe(viewLifecycleOwner, Observer {
            binding.viewQuestion = it
            // Sets the question text to size 20 and the four choices to size 17 for each new
            // question.
            MathViewUtil.mathViewStudentFontSize(
                view,
                R.id.parentPlayQuizQuestionTxt, R.id.parentPlayQuizChoice1,
                R.id.parentPlayQuizChoice2, R.id.parentPlayQuizChoice3,
                R.id.parentPlayQuizChoice4, null, questionTxtSize = 20, choiceTxtSize = 17
            )
            // The image views are shown, and the download started, only when txtImg is non-empty.
            if(!TextUtils.isEmpty(it.txtImg)) {
                requireView().findViewById<ProgressBar>(R.id.recommendedQuizImageProgress)?.makeVisible()
                requireView().findViewById<CardView>(R.id.recommendedQuizImageBackground)?.makeVisible()
                val storage = FirebaseStorage.getInstance(BuildConfig.FIREBASE_STORGE)
                val gsRef = storage.getReference(it.txtImg.toString())
                // getBytes fails when the object is larger than MAX_DOWNLOAD_SIZE_BYTES. On
                // failure the progress bar stays visible.
                gsRef.getBytes(MAX_DOWNLOAD_SIZE_BYTES).addOnCompleteListener { task ->
                    if(task.isSuccessful && task.result != null && view != null) {
                        requireView().findViewById<ProgressBar>(R.id.recommendedQuizImageProgress)?.makeGone()
                        requireView().findViewById<AppCompatImageView>(R.id.copyright)?.makeVisible()
                        if(null != requireView().findViewById<AppCompatImageView>(R.id.recommendedQuizImage)) {
                            // The bytes are decoded and resized through questionImageSizeReadjust,
                            // whose layout params are applied before Glide loads the bitmap.
                            val bitmap = BitmapFactory.decodeByteArray(task.result, 0, task.result!!.size)
                            val parameter = questionImageSizeReadjust(
                                bitmap,
                                requireView().findViewById(R.id.recommendedQuizImage)
                            )
                            requireView().findViewById<AppCompatImageView>(R.id.recommendedQuizImage).layoutParams = parameter
                            context?.let { thisContext ->
                                thisContext.glideImage(requireView().findViewById(R.id.recommendedQuizImage), bitmap)
                            }
                        }
                    }
                }
            }
        })

        viewModel.getSkillLiveData.observe(viewLifecycleOwner, Observer {
            // contentIfNotHandled yields each event once, so a re-observed event does not rebuild
            // the adapter.
            it.contentIfNotHandled?.let { question ->
                val layoutManager = FlexboxLayoutManager(context)
                requireView().findViewById<RecyclerView>(R.id.parentPlayQuizSkillList).layoutManager = layoutManager
                requireView().findViewById<RecyclerView>(R.id.parentPlayQuizSkillList).adapter = object: RecyclerView.Adapter<QuizSkillViewHolder>() {

                    override fun getItemCount(): Int {
                        // A null skills list gives an empty list.
                        return question.skills?.size ?: 0
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): QuizSkillViewHolder {
                        return QuizSkillViewHolder(
                            layoutInflater.inflate(
                                R.layout.item_quiz_skill, parent, false
                            )
                        )
                    }

                    override fun onBindViewHolder(holder: QuizSkillViewHolder, position: Int) {
                        question.skills?.let {
                            // Each skill entry is shown as the name viewModel.getSkillNames
                            // returns for it.
                            holder.binding?.data = viewModel.getSkillNames(it[position])
                        }
                    }

                }
            }
        })

        // Leaves the screen once per delete event.
        viewModel.deleteLiveData.observe(viewLifecycleOwner, Observer { event: Event<Any?> ->
            event.contentIfNotHandled?.let {
                parentFragmentManager.popBackStack()
            }
        })

        viewModel.warningLiveData.observe(viewLifecycleOwner, Observer { event: Event<Any?> ->
            event.contentIfNotHandled?.let {
                val noticeFormat = resources.getString(R.string.pocket_admin_request_warning_msg)
                // The comment part is empty when no report detail exists; otherwise it is wrapped
                // in its own string resource.
                val comment = if(TextUtils.isEmpty(viewModel.pocket.errorReportDetail))  "" else {
                    resources.getString(R.string.pocket_admin_request_comment, viewModel.pocket.errorReportDetail)
                }
                // The format gets the report type first and the comment second; highLight then
                // strips the markers from the result.
                val noticeMessage = String.format(noticeFormat, viewModel.pocket.errorReportType, comment)
                highLight(noticeMessage, requireView().findViewById<AppCompatTextView>(R.id.answerWaring))

                // The banner slides to 26dp over 600 ms with an overshoot, stays 5 seconds, then
                // slides back above the screen. By now it is laid out, so its real height is used.
                CoroutineScope(Dispatchers.Main).launch {
                    animation = requireView().findViewById<AppCompatTextView>(R.id.answerWaring).animate()
                        .setDuration(600L)
                        .y(requireActivity().dip(26).toFloat())
                        .setInterpolator(OvershootInterpolator())
                    animation?.start()
                    kotlinx.coroutines.delay(5000L)
                    if(view == null) return@launch
                    animation = requireView().findViewById<TextView>(R.id.answerWaring).let { answerWaring ->
                        answerWaring?.animate()
                            ?.setDuration(600L)
                            ?.y(answerWaring.height * -1 - 500F)
                            ?.setInterpolator(AnticipateInterpolator())
                    }
                    animation?.start()
                }
            }
        })

    }

    /**
     * Inner, so its methods can reach the fragment's view, view model and fragment manager.
     */
    inner class ViewHandler {

        fun back() {
            parentFragmentManager.popBackStack()
        }

        /**
         * Proceeds only when singleClick() returns true and the image view has a drawable.
         */
        fun detailImg() {
            if(singleClick()) {
                if(requireView().findViewById<ImageView>(R.id.recommendedQuizImage) != null &&
                    requireView().findViewById<ImageView>(R.id.recommendedQuizImage).drawable != null) {
                    val bitmap = (requireView().findViewById<ImageView>(R.id.recommendedQuizImage).drawable as BitmapDrawable).bitmap
                    // The bitmap goes to the view model before the dialog opens, and the dialog is
                    // told it is in pocket mode.
                    viewModel.detailImg(bitmap)
                    val fragment = ChapterQuestionImageDetailActionDialogFragment()
                    val bundle = Bundle()
                    bundle.putBoolean(ArgName.POCKET_MODE.name, true)
                    fragment.arguments = bundle
                    fragment.show(parentFragmentManager, ChapterQuestionImageDetailActionDialogFragment.TAG)
                }
            }
        }

        /**
         * Flashes the banner with whatever text it currently holds: 600 ms in, 1880 ms shown, 600
         * ms out.
         */
        fun feedback() {
            CoroutineScope(Dispatchers.Main).launch {
                requireView().findViewById<AppCompatTextView>(R.id.answerWaring).animate()
                    .setDuration(600L)
                    .y(requireActivity().dip(26).toFloat())
                    .setInterpolator(OvershootInterpolator())
                    .start()
                kotlinx.coroutines.delay(1880L)
                // getView() may be null after the delay, and requireView() would then throw, so
                // the coroutine stops here.
                if(view == null) return@launch
                requireView().findViewById<AppCompatTextView>(R.id.answerWaring).animate()
                    .setDuration(600L)
                    .y(requireView().findViewById<TextView>(R.id.answerWaring).height * -1 - 500F)
                    .setInterpolator(AnticipateInterpolator())
                    .start()
            }
        }

        fun edit() {
            // Opens the edit-done deep link through baseIntent.
            baseIntent(uri = "saathi://android.app/pocket/admin/done/edit/")
        }

        fun fail() {
            // Opens the feedback-done deep link.
            baseIntent(uri = "saathi://android.app/pocket/admin/done/feedback/")
        }
        /**
         * Only shows the confirmation dialog; this screen closes only when deleteLiveData emits.
         */
        fun delete() {
            showDialog(
                frag = PocketAdminDeleteActionDialogFragment(),
                tag = PocketAdminDeleteActionDialogFragment.TAG,
            )
        }


    }

}
