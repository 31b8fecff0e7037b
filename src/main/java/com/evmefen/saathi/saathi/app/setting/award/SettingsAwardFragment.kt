/*
 * Shows the weekly and monthly award winners and routes taps from the layout to other screens. The
 * layout is bound to a ViewHandler for clicks and to the view model, whose observable fields fill
 * the text and level icons. The view model loads the two winners and then fires showImageLiveData.
 * The observer in onViewCreated answers that event by loading both profile thumbnails from
 * Firebase Storage with Glide. Tapping a winner stores that user's id in the view model before the
 * profile screen is opened.
 */
package com.evmefen.saathi.saathi.app.setting.award

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentSettingsAwardBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.img.GlideApp

class SettingsAwardFragment : BaseFragment<SettingsAwardFragmentViewModel>() {
    lateinit var binding: FragmentSettingsAwardBinding

    /**
     * Handler for click bindings in the layout; as an inner class it can reach the fragment's
     * viewModel and host activity.
     */
    inner class ViewHandler {
        fun back() {
            lifecycleActivity?.finish()
        }

        fun timeLine() {
            baseIntent("saathi://android.app/user/award/")
            lifecycleActivity?.overridePendingTransition(R.anim.layout_note_top_in, R.anim.layout_note_top_out)
        }

        /**
         * Status 0 opens the weekly winner and 1 the monthly winner; any other value does nothing.
         */
        fun userProfile(status: Int) {
            when (status) {
                0 -> {
                    // The id is stored before the intent fires, so the selection is already set
                    // when the profile screen starts.
                    viewModel.selectedUser(viewModel.weekUid)
                    baseIntent("saathi://android.app/profile/user/")
                    lifecycleActivity?.overridePendingTransition(R.anim.layout_note_top_in, R.anim.layout_note_top_out)
                }
                1 -> {
                    viewModel.selectedUser(viewModel.monthUid)
                    baseIntent("saathi://android.app/profile/user/")
                    lifecycleActivity?.overridePendingTransition(R.anim.layout_note_top_in, R.anim.layout_note_top_out)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Both binding variables are set before the root is returned, so the layout has its
        // handler and data as soon as it is attached.
        this.binding = DataBindingUtil.inflate<FragmentSettingsAwardBinding>(inflater, R.layout.fragment_settings_award, container, false)
        this.binding.viewHandler = ViewHandler()
        this.binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sent on every start, so returning to this screen logs the event again.
        analytic(analyticHelper.get(), "teacher_award")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // does not hold an old view.
        viewModel.showImageLiveData.observe(viewLifecycleOwner, Observer {
            // When getContentIfNotHandled yields null, the observer returns without loading any
            // images.
            it.getContentIfNotHandled() ?: return@Observer
            //今週のアドミン
            GlideApp.with(view.findViewById<AppCompatImageView>(R.id.week_user_img))
                    .setDefaultRequestOptions(
                            RequestOptions()
                                    .placeholder(R.drawable.icon_profile_default_userprofile)
                    )
                    .load(FirebaseStorage.getInstance("gs://award-bucket.example").getReference("images/profile/thumbnail/${viewModel.weekUserId}.png"))
                    .apply(RequestOptions.circleCropTransform())
                    .into(view.findViewById<AppCompatImageView>(R.id.week_user_img))
            //今月のアドミン
            GlideApp.with(view.findViewById<AppCompatImageView>(R.id.month_user_img))
                    .setDefaultRequestOptions(
                            RequestOptions()
                                    .placeholder(R.drawable.icon_profile_default_userprofile)
                    )
                    .load(FirebaseStorage.getInstance("gs://award-bucket.example").getReference("images/profile/thumbnail/${viewModel.monthUserId}.png"))
                    .apply(RequestOptions.circleCropTransform())
                    .into(view.findViewById<AppCompatImageView>(R.id.month_user_img))
        })
    }
}
