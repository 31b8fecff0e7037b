/*
 * Runs the admin screen for editing one pocket question. It binds its layout to the view model and
 * to a ViewHandler that receives taps. It then observes the view model's LiveData to load the
 * cropped pocket image, show a highlighted feedback warning, resize the question image card and
 * leave the screen. The edit-mode flag is read from the arguments in onAttach and later decides
 * which option route next() opens after a successful save. The warning banner sits off-screen
 * above the view until feedback() slides it in and back out.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import com.github.chrisbanes.photoview.PhotoView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.databinding.FragmentPocketAdminEditQuestionBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.util.PocketUtil
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.anko.dip

class PocketAdminEditQuestionFragment :
    BaseFragment<PocketAdminEditQuestionFragmentViewModel>() {

    companion object {
        val TAG: String = PocketAdminEditQuestionFragment::class.java.simpleName
    }

    lateinit var binding: FragmentPocketAdminEditQuestionBinding

    @Inject
    lateinit var pocketUtil: PocketUtil

    //Highlight String
    private fun highLight(notice: String, text: TextView) {
        // Text between a pair of markers is set in medium weight. For "ab&!&cd&!&e", startFirst is
        // 2 and the second marker is found at 7.
        val regex = "&!&"
        val checkRegex = "&!&"

        var startFirst = notice.indexOf(checkRegex)
        // The marker length is subtracted so the end index fits the marker-free text: 7 - 3 = 4,
        // so the span covers "cd" in "abcde". The first index needs no shift because no marker
        // comes before it.
        val startSecond = notice.indexOf(checkRegex, startFirst + 1) - checkRegex.length

        val processedNotice = notice.replace(regex, "")

        // With no marker, the plain text is shown. With a marker but no context, the TextView is
        // left unchanged.
        if (startFirst != -1) {
            val span = SpannableStringBuilder(processedNotice)
            context?.let {
                val font = ResourcesCompat.getFont(it, R.font.rubik_medium)
                span.setSpan(
                    CustomTypefaceSpan("", font!!),
                    startFirst,
                    startSecond,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                text.text = span
            }
        } else
            text.text = processedNotice
    }

    /**
     * When the argument is missing, the flag falls back to false. With no arguments at all,
     * editMode keeps the view model's current value.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            viewModel.editMode.set(
                it.getBoolean(ArgName.POCKET_ADMIN_EDIT.name, false)
            )
        }
    }

    /**
     * Returning true consumes the back press, so leaving this screen first goes through the
     * confirmation dialog.
     */
    override fun onBackPressed(): Boolean {
        showDialog(PocketAdminBackActionDialogFragment(), PocketAdminBackActionDialogFragment.TAG)
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pocket_admin_edit_question,
            container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Zero duration parks the warning at once above the top edge. The extra 500px keeps it
        // hidden even when the height is still 0 before layout.
        requireView().findViewById<AppCompatTextView>(R.id.answerWaring).animate().setDuration(0)
            .y(-1 * (
                    this.requireView()
                        .findViewById<AppCompatTextView>(R.id.answerWaring).height).toFloat() - 500f)
            .start()

        // Default image height 56dp
        requireView().findViewById<CardView>(R.id.pocketQuestionTxtImgBack).run {
            val param = this.layoutParams
            // dip converts dp to pixels for the screen density, so at density 2 the card is 112px
            // tall. Reassigning layoutParams makes the change take effect.
            param.height = requireActivity().dip(56f)
            this.layoutParams = param
        }


        // Only a non-null, true event stops the loading indicator and pops this screen. A false
        // value leaves the screen as it is.
        viewModel.completeLiveData.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                if (it) {
                    stopLoading()
                    parentFragmentManager.popBackStack()
                }
            }
        })

        viewModel.pocketLiveData.observe(viewLifecycleOwner, { pocket ->

            if (this.lifecycleActivity != null && !this.lifecycleActivity!!.isDestroyed) {
                pocketUtil.loadPocketCropImage(
                    pocket,
                    null,
                    requireView().findViewById<PhotoView>(R.id.pocketImage),
                    false
                )
            }

            // The status is stored as an Int and compared with the enum's ordinal.
            if (pocket.status == PocketStatus.FEEDBACK.ordinal) {
                val noticeString = resources.getString(R.string.pocket_admin_request_warning_msg)
                var noticeCommentString = ""

                // The comment line is added only when a detail exists, so an empty detail gives an
                // empty second argument.
                if (!TextUtils.isEmpty(pocket.errorReportDetail))
                    noticeCommentString = String.format(
                        "%s",
                        resources.getString(
                            R.string.pocket_admin_request_comment,
                            pocket.errorReportDetail
                        )
                    )

                // The note is built from the error type and the optional comment. Any marker pair
                // in the result is then highlighted by highLight.
                val note = String.format(noticeString, pocket.errorReportType, noticeCommentString)

                val detailsPopup =
                    this.requireView().findViewById<AppCompatTextView>(R.id.answerWaring)

                highLight(note, detailsPopup)
            }
        })

        // A real bitmap switches the card from its fixed 56dp to wrap-content. The image view
        // takes the params that questionImageSizeReadjust computes from the bitmap.
        viewModel.imageLiveData.observe(viewLifecycleOwner, { bitmap ->

            // Update image ratio
            requireView().findViewById<CardView>(R.id.pocketQuestionTxtImgBack).run {
                val param = this.layoutParams
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT
                this.layoutParams = param
            }

            //Resize Image
            requireView().findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg).run {
                this.layoutParams = questionImageSizeReadjust(bitmap, this)
            }

            context?.let {
                it.glideImage(
                    requireView().findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg),
                    bitmap
                )
            }
        })

        // Unlike back(), this event pops the screen without the confirmation dialog.
        viewModel.backLiveData.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                parentFragmentManager.popBackStack()
            }
        })
    }

    /**
     * Being inner lets these layout callbacks reach the fragment's viewModel and its view and
     * dialog helpers.
     */
    inner class ViewHandler {
        fun subjectTypeChange() {
            viewModel.subjectTypeChange()
        }

        fun questionImage() {
            baseIntent("saathi://android.app/pocket/admin/todo/image/")
        }

        /**
         * The image view and the card are both reset to 56dp, undoing the wrap-content sizing set
         * when a bitmap arrived.
         */
        fun deleteImage() {
            viewModel.deleteImage()
            //Resize image
            requireView().findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg).run {
                val param = this.layoutParams
                param.height = requireActivity().dip(56f)
                this.layoutParams = param
            }
            // Default image height 56dp
            requireView().findViewById<CardView>(R.id.pocketQuestionTxtImgBack).run {
                val param = this.layoutParams
                param.height = requireActivity().dip(56f)
                this.layoutParams = param
            }
        }

        fun questionMTypeChange() {
            // Switching the question's type clears its text, so content entered under the other
            // type is not kept.
            viewModel.questionMType.set(!viewModel.questionMType.get())
            viewModel.questionTxt.set("")
        }

        fun choiceMTypeChange(index: Int) {
            // index must be valid for both choicesMType and choices. The choice text is cleared
            // the same way as the question text.
            viewModel.choicesMType[index] = !viewModel.choicesMType[index]
            viewModel.choices[index] = ""
        }

        fun back() {
            // singleClick filters out rapid repeat taps so the dialog is not shown twice.
            if (singleClick())
                showDialog(PocketAdminBackActionDialogFragment(), PocketAdminBackActionDialogFragment.TAG)
        }

        fun next() {
            showLoading()
            viewModel.save().observe(viewLifecycleOwner, {
                stopLoading()
                if (it) {
                    if (viewModel.editMode.get())
                        baseIntent("saathi://android.app/pocket/admin/done/option/")
                    else
                        baseIntent("saathi://android.app/pocket/admin/todo/option/")
                }
            })
        }

        fun delete() {
            showDialog(PocketAdminDeleteActionDialogFragment(), PocketAdminDeleteActionDialogFragment.TAG)
        }

        fun rotate() {
            requireView().findViewById<PhotoView>(R.id.pocketImage).run {
                // Each tap adds 90 degrees without wrapping, so the values run 90, 180, 270, 360
                // and so on.
                rotation = requireView().findViewById<PhotoView>(R.id.pocketImage).rotation + 90f
            }
        }

        fun feedback() {

            // Runs on the main dispatcher because every step animates views.
            CoroutineScope(Dispatchers.Main).launch {

                // Show warning
                requireView().findViewById<AppCompatTextView>(R.id.answerWaring)
                    .animate()
                    .setDuration(600)
                    .y(requireActivity().dip(26).toFloat())
                    .setInterpolator(OvershootInterpolator())
                    .start()

                // After the 600ms entry animation, this wait leaves the banner fully visible for
                // about 1.3 seconds.
                delay(1880)

                // The view may be destroyed during the delay. Returning here avoids requireView
                // throwing.
                if (view == null) return@launch

                // Hide warning
                requireView().findViewById<AppCompatTextView>(R.id.answerWaring)
                    .animate()
                    .setDuration(600)
                    .y((-1 * (
                            this@PocketAdminEditQuestionFragment
                                .requireView()
                                .findViewById<AppCompatTextView>(R.id.answerWaring)
                                .height
                            ).toFloat()) - 500f)
                    .setInterpolator(AnticipateInterpolator())
                    .start()
            }
        }
    }
}
