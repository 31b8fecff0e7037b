/*
 * Shows a friend-invite screen with a notice that has one highlighted block, and shares an invite
 * link built with Branch. onCreateView inflates the data-bound layout and attaches a ViewHandler
 * and the view model, and onViewCreated then styles the notice text. A tap on share goes through
 * ViewHandler.share, which checks the connection, shows loading and calls getPromotionBranchIO.
 * That method's callback opens the system share chooser with the short link and the invite code.
 * The view model's studentApp flag picks between the student and parent analytics event names in
 * both onStart and share.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentFriendInviteEventPageBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.CustomBackgroundSpan
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.LinkProperties

import java.util.Calendar

class FriendInviteEventPageFragment : BaseFragment<FriendInviteEventPageFragmentViewModel>() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is lateinit, so it must be assigned here before onViewCreated or any bound
        // handler reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_friend_invite_event_page, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logs a screen view on each start, and the event name depends on which app kind the view
        // model reported.
        if (viewModel.studentApp) analytic(analyticHelper.get(), "stdnt_more_inviteevent")
        else analytic(analyticHelper.get(), "pr_more_inviteevent")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView works here because onViewCreated runs only after onCreateView has returned
        // the root view.
        var noticeTv: AppCompatTextView = requireView().findViewById(R.id.friendInviteEventPageSubNotice1)
        noticeHighlight(noticeTv)
    }

    inner class ViewHandler {
        fun back() {
            parentFragmentManager.popBackStack()
        }

        /**
         * With no connection it only shows the check-internet dialog, so loading is never shown
         * and no link is requested.
         */
        fun share() {
            if (checkInternet()) {
                showLoading()
                if (viewModel.studentApp) {
                    clickAnalytic(analyticHelper.get(), "stdnt_more_inviteevent_btn_share")
                }else {
                    clickAnalytic(analyticHelper.get(), "pr_more_inviteevent_btn_share")
                }
                getPromotionBranchIO()
            } else showDialog(SettingsCheckInternetActionDialogFragment(), SettingsCheckInternetActionDialogFragment.TAG)
        }
    }

    /**
     * Notice highlight
     */
    private fun noticeHighlight(textView: TextView) {
        // The string holds the text to highlight between two occurrences of the marker "%&!&%".
        var content = resources.getString(R.string.friend_invite_event_page_sub_notice)
        //Find the first block (Highlight) content
        var startFlagContent = content.indexOf("%&!&%")
        // Span bounds come from the raw string: with markers at 4 and 12, the span runs from 5 to
        // 12, because endSpannableInfo + 5 gives back the second marker's index.
        var startSpannableInfo = startFlagContent + 1
        var endFlagContent = content.indexOf("%&!&%", startSpannableInfo)
        var endSpannableInfo = endFlagContent - 5
        // Each five-character marker becomes three spaces in the displayed text.
        var showContent = content.replace("%&!&%", "   ")
         // Without a first marker the plain replaced text is shown with no spans.
         if (startFlagContent!=-1) {
             val textSpannable = SpannableStringBuilder(showContent)
             // If the fragment has no context, for example after it is detached, the text view is
             // left unchanged.
             context?.let {
                 // The !! throws if the font resource cannot be loaded.
                 val boldFont = ResourcesCompat.getFont(it, R.font.rubik_medium)!!
                 val typefaceSpan: CustomTypefaceSpan = CustomTypefaceSpan("", boldFont)
                 textSpannable.setSpan(typefaceSpan, startSpannableInfo, endSpannableInfo + 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                 val backGroundColor = ResourcesCompat.getColor(resources, R.color.pine, null)
                 // The background span uses the same range as the bold span, so one block gets
                 // both the weight and the pine colour.
                 textSpannable.setSpan(CustomBackgroundSpan(2,Color.WHITE,backGroundColor), startSpannableInfo, endSpannableInfo + 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                 textView.text = textSpannable
             }
        }
        else textView.text = showContent
    }

    fun getPromotionBranchIO(){
        var lp = LinkProperties()
            .setChannel("friend_invite_premium_code")
            .setFeature("invite")
            .setCampaign("friend_invite_premium_code")
            .setStage("invite new user")
            .addControlParameter("\$deeplink_path", "parent/home/")
            .addControlParameter("custom", "data")
        var calendar = Calendar.getInstance()
        // The current time in milliseconds is added so that the parameters of each generated link
        // differ.
        lp.addControlParameter("custom_random", calendar.timeInMillis.toString())
        // The invite code goes into the link metadata as premium_code, and the cast throws if the
        // field holds null.
        var buo = BranchUniversalObject()
             .setCanonicalIdentifier("content/12345")
             .setTitle("Class Saathi")
             .setContentDescription("GOOD SAATHI")
             .setContentImageUrl("https://lh3.googleusercontent.com/Pltm8jNBWNFO1JmLMRyAOzBq1sqs-pDgaPWebcjp4f5tXd4axHe2ZV0qX4veiZzBTKyS")
             .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
             .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
             .setContentMetadata(ContentMetadata().addCustomMetadata("premium_code", viewModel.myInviteCode.get() as String))
        context?.let{
            buo.generateShortUrl(it, lp, object : Branch.BranchLinkCreateListener{
                override fun onLinkCreate(url: String?, error: BranchError?) {
                    // Only a successful link creation stops loading and opens the chooser.
                    if (error == null){
                        stopLoading()
                        val intent = Intent(Intent.ACTION_SEND)
                        intent.type = "text/plain"
                        intent.putExtra(
                            Intent.EXTRA_SUBJECT,resources.getString(R.string.app_title)
                        )
                        // The format string receives the short URL first and then the invite code.
                        val shareMessage: String = String.format(
                            resources.getString(R.string.share_premium_code_contents),
                            url,viewModel.myInviteCode.get()
                        )
                        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                        startActivity(Intent.createChooser(intent, "Premium Coupon"))
                    }
                }
            })
        }
    }

    //region Member fields
    lateinit var binding: FragmentFriendInviteEventPageBinding
    //endregion


    companion object {
        /**
         * TAG is the class's simple name and serves as a fragment tag.
         */
        val TAG: String = FriendInviteEventPageFragment::class.java.simpleName

        val SEGMENT_PROMOTION = "promotion"

        val KEY_CODE="code"
    }
}
