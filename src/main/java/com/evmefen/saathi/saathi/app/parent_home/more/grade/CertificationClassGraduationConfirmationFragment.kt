/*
 * Shows a confirmation screen for moving a student on to the next class. The layout is inflated
 * through data binding, with a ViewHandler for clicks and the view model for state. Once the view
 * exists, two string resources are parsed for a marked phrase and styled into their text views.
 * Two LiveData streams are then observed: one drives a loading indicator and deep-link navigation,
 * the other shows errors.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentCertificationClassGraduationConfirmationBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class CertificationClassGraduationConfirmationFragment : BaseFragment<CertificationClassGraduationConfirmationFragmentViewModel>() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentCertificationClassGraduationConfirmationBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_certification_class_graduation_confirmation,
                container,
                false
        )
        // The layout's click bindings call into this handler, so it is set before the root is
        // returned.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logged in onStart, so the event fires again each time the fragment becomes visible, not
        // only on first creation.
        analytic(analyticHelper.get(), "stdnt_nextclass_compl")
    }

    // The text between the two "&!&" markers is highlighted; the end index is
    // shifted back by the length of the first marker, which is removed.
    private fun highLight(notice: String) {
        // For "ab&!&cd&!&e", startFlag is 2 and the second marker is found at 7, so endFlag is 4.
        // After both markers are removed the text is "abcde", and the span [2,4) covers "cd".
        val startFlag = notice.indexOf("&!&")
        val endFlag = notice.indexOf("&!&", startFlag + 1) - 3
        val highlightNotice = notice.replace("&!&", "")
        // With no marker the stripped text is shown plainly and endFlag is not used.
        if (startFlag != -1) {
            val spannable = SpannableStringBuilder(highlightNotice)
            // If context is null the text view is left untouched, whereas the no-marker branch
            // still writes it.
            context?.let {
                // The same range gets both a medium-weight typeface and an underline.
                val rubicMedium = ResourcesCompat.getFont(it, R.font.rubik_medium)!!
                spannable.setSpan(
                        CustomTypefaceSpan("", rubicMedium),
                        startFlag,
                        endFlag,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                        UnderlineSpan(),
                        startFlag,
                        endFlag,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val infoEmail: AppCompatTextView = requireView().findViewById(R.id.infoEmail)
                infoEmail.text = spannable
            }
        } else {
            val infoEmail: AppCompatTextView = requireView().findViewById(R.id.infoEmail)
            infoEmail.text = highlightNotice
        }
    }

    /**
     * Parses the markers the same way as highLight, but styles the phrase with the italic font and
     * a red foreground colour instead of an underline, and writes the result to a different text
     * view.
     */
    private fun highLight2(notice: String) {
        val startFlag = notice.indexOf("&!&")
        val endFlag = notice.indexOf("&!&", startFlag + 1) - 3
        val highlightNotice = notice.replace("&!&", "")
        if (startFlag != -1) {
            val spannable = SpannableStringBuilder(highlightNotice)
            context?.let {
                val rubicMedium = ResourcesCompat.getFont(it, R.font.rubik_medium_italic)!!
                spannable.setSpan(
                        CustomTypefaceSpan("", rubicMedium),
                        startFlag,
                        endFlag,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                        ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                        resources,
                                        R.color.pale_red,
                                        null
                                )
                        ),
                        startFlag,
                        endFlag,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val nextConfirmInfoContents02: AppCompatTextView =
                        requireView().findViewById(R.id.nextConfirmInfoContents02)
                nextConfirmInfoContents02.text = spannable
            }
        } else {
            val nextConfirmInfoContents02: AppCompatTextView =
                    requireView().findViewById(R.id.nextConfirmInfoContents02)
            nextConfirmInfoContents02.text = highlightNotice
        }
    }

    inner class ViewHandler {

        /**
         * Returns to the previous screen by popping the parent fragment manager's back stack.
         */
        fun back() {
            this@CertificationClassGraduationConfirmationFragment
                    .clickAnalytic(analyticHelper.get(), "stdnt_nexclass_compl_btn_back")
            parentFragmentManager.popBackStack()
        }

        fun yes() {
            this@CertificationClassGraduationConfirmationFragment
                    .clickAnalytic(analyticHelper.get(), "stdnt_nexclass_compl_btn_yes")
            // Shows the dialog under its TAG so the fragment manager can look it up by that tag.
            this@CertificationClassGraduationConfirmationFragment.showDialog(
                    CertificationClassGraduateActionDialogFragment(),
                    CertificationClassGraduateActionDialogFragment.TAG
            )
        }

        fun preview() {
            // Navigates through a deep link handled by baseIntent rather than a fragment
            // transaction. Unlike back and yes, it logs no click event.
            this@CertificationClassGraduationConfirmationFragment.baseIntent("saathi://android.app/grade/certification/preview/")
        }

        fun email() {
            // ACTION_SENDTO with a mailto URI targets apps that handle mailto links; the subject
            // and body are left empty.
            val intent = Intent(Intent.ACTION_SENDTO)
            val uriText = "mailto:${"contact@mailhost.example"}" +
                    "?subject=${""}" +
                    "&body=${""}"
            intent.data = Uri.parse(uriText)
            lifecycleActivity?.also {
                // resolveActivity returns null when no app can handle the intent, so the launch is
                // skipped and a Snackbar is shown instead.
                if (intent.resolveActivity(it.packageManager) != null)
                    // Any result comes back tagged with request code 200.
                    startActivityForResult(intent, 200)
                else
                    view?.run {
                        Snackbar.make(
                                this,
                                R.string.no_email_app,
                                Snackbar.LENGTH_SHORT
                        ).show()
                    }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val email = resources.getString(R.string.email_info)
        highLight(email)
        val notice = resources.getString(R.string.graduated_info_02)
        highLight2(notice)

        // Each event is consumed once through contentIfNotHandled, so a value already handled is
        // skipped when redelivered. A true value stops loading and navigates on. A false value
        // toggles the spinner through viewModel.showLoading: the first false shows it and the next
        // false hides it.
        viewModel.nextGradeLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { hasNext ->
                if (hasNext) {
                    stopLoading()
                    baseIntent("saathi://android.app/grade/graduation/go/")
                } else if (!viewModel.showLoading) {
                    viewModel.showLoading = true
                    showLoading()
                } else {
                    viewModel.showLoading = false
                    stopLoading()
                }
            }
        })

        // Errors are single-use events too, each shown once as a short Snackbar on this fragment's
        // view.
        viewModel.errorMsgLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.also { msg ->
                Snackbar.make(
                        view,
                        msg,
                        Snackbar.LENGTH_SHORT
                ).show()
            }
        })
    }


}
