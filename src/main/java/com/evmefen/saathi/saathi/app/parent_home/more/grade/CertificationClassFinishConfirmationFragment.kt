/*
 * Shows a confirmation screen for finishing a class, with buttons to confirm, go back, or open an
 * email app. When the view is created, it styles three text views: it strips the "&!&" markers out
 * of string resources and formats the text that sat between them. It also watches two view-model
 * streams. A true value on nextGradeLiveData restarts ParentHomeActivity in a fresh task, while a
 * false value switches the loading indicator on or off. Error messages appear as a Snackbar. The
 * binding is created in onCreateView, before onViewCreated looks up views through requireView.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity
import com.evmefen.saathi.saathi.databinding.FragmentCertificationClassFinishConfirmationBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

import java.util.Locale

class CertificationClassFinishConfirmationFragment :
    BaseFragment<CertificationClassFinishConfirmationFragmentViewModel>() {

    lateinit var binding: FragmentCertificationClassFinishConfirmationBinding

    /**
     * onCreateView passes an instance of this class to the layout binding as viewHandler, so its
     * methods are the click targets the layout can call.
     */
    inner class ViewHandler {
        fun yes() {
            clickAnalytic(analyticHelper.get(), "stdnt_nexclass_finished_btn_yes")
            // The dialog is registered under its own TAG, so the fragment manager can look it up
            // by that tag.
            showDialog(CertificationClassFinishActionDialogFragment(), CertificationClassFinishActionDialogFragment.TAG)
        }

        fun back() {
            clickAnalytic(analyticHelper.get(), "stdnt_nexclass_finished_btn_back")
            // Pops this fragment off the parent manager's back stack, which returns to the
            // previous screen without logging anything beyond the click.
            parentFragmentManager.popBackStack()
        }

        fun email() {
            // ACTION_SENDTO with a mailto URI limits the matching apps to email clients; the
            // subject and body are formatted as empty strings.
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse(
                String.format(
                    Locale.getDefault(),
                    "mailto:%s?subject=%s&body=%s",
                    "info@mail.example",
                    "",
                    ""
                )
            )
            // Nothing happens while lifecycleActivity is null. If resolveActivity returns null, no
            // app can handle mailto, so a Snackbar appears instead, and only if the fragment's
            // view still exists.
            lifecycleActivity?.let { context ->
                if (intent.resolveActivity(context.packageManager) != null) {
                    startActivityForResult(intent, EMAIL_SEND_REQUEST)
                } else {
                    view?.let {
                        Snackbar.make(it, R.string.no_email_app, Snackbar.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_certification_class_finish_confirmation,
            container,
            false
        )
        // Both variables must be set before the root is returned, so the layout's bindings have
        // their targets when the view is first drawn.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so coming back from the email app or another activity logs the
        // screen again.
        analytic(analyticHelper.get(), "stdnt_nextclass_finished")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        highLight(getString(R.string.email_info))
        
        highLight2(requireView().findViewById<AppCompatTextView>(R.id.nextConfirmInfoContents01), getString(R.string.finished_info_01))
        
        highLight2(requireView().findViewById<AppCompatTextView>(R.id.nextConfirmInfoContents04), getString(R.string.finished_info_02))
        
        // Only non-null content from contentIfNotHandled is acted on, and the observer is tied to
        // the view lifecycle.
        viewModel.nextGradeLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { isFinished ->
                if (isFinished) {
                    stopLoading()
                    val intent = Intent(context, ParentHomeActivity::class.java)
                    // Using CLEAR_TASK together with NEW_TASK removes the current task, so
                    // pressing back cannot return to this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                } else {
                    // Successive false events alternate: the first one shows loading and the next
                    // one hides it. The flag is kept on the view model rather than the fragment.
                    if (!viewModel.showLoading) {
                        viewModel.showLoading = true
                        showLoading()
                    } else {
                        viewModel.showLoading = false
                        stopLoading()
                    }
                }
            }
        })
        viewModel.errorMsgLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { msg ->
                Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * This expects exactly one pair of markers. For "Mail &!&us&!& now", p1 is 5 and the second
     * marker is at 10, so p2 = 7. In "Mail us now", characters 5 and 6 spell "us", and they get
     * the medium font and an underline.
     */
    private fun highLight(notice: String) {
        val p1 = notice.indexOf("&!&", 0)
        val p2 = notice.indexOf("&!&", p1 + 1) - 3 //計算は&!&を削除するので&!&分の文字数（=3）を引く
        val aStr = notice.replace("&!&", "")

        // If p1 is -1, no marker was found, so the text is shown unstyled.
        if (p1 != -1) {
            val aStrS = SpannableStringBuilder(aStr)
            context?.let { nnUi ->
                val helpTypeface: Typeface = ResourcesCompat.getFont(nnUi, R.font.rubik_medium)!!
                val cts = CustomTypefaceSpan("", helpTypeface)
                aStrS.setSpan(cts, p1, p2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val us = UnderlineSpan()
                aStrS.setSpan(us, p1, p2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                requireView().findViewById<AppCompatTextView>(R.id.infoEmail).text = aStrS
            }
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.infoEmail).text = aStr
        }
    }

    /**
     * The offsets are worked out the same way as in highLight, but this version applies an italic
     * font and the pale_red colour. If a Resources.NotFoundException is thrown, the text is shown
     * without markers and without styling.
     */
    private fun highLight2(textView: TextView, notice: String) {
        val p1 = notice.indexOf("&!&", 0)
        val p2 = notice.indexOf("&!&", p1 + 1) - 3 //計算は&!&を削除するので&!&分の文字数（=3）を引く
        val aStr = notice.replace("&!&", "")

        if (p1 != -1) {
            val aStrS = SpannableStringBuilder(aStr)
            context?.let { nnUi ->
                try {
                    val helpTypeface: Typeface = ResourcesCompat.getFont(nnUi, R.font.rubik_medium_italic)!!
                    val cts = CustomTypefaceSpan("", helpTypeface)
                    aStrS.setSpan(cts, p1, p2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val fcs =
                        ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.pale_red, null))
                    aStrS.setSpan(fcs, p1, p2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    textView.text = aStrS
                } catch (e: Resources.NotFoundException) {
                    textView.text = aStr
                }
            }
        } else {
            textView.text = aStr
        }
    }

    companion object {
        /**
         * This request code is passed to startActivityForResult when the mail app is launched.
         */
        const val EMAIL_SEND_REQUEST = 200
    }
}
