/*
 * Shows the view model's done questions as a paged list, with a notice in place of the list when
 * it is empty. A back-to-top button sits slid off screen and slides in only while the parent
 * fragment's app bar is fully collapsed. Its offset listener is added in onViewCreated and removed
 * in onDestroyView. Each row binds the question, its like and creator flags, a relative timestamp
 * and a profile picture, taken either from a local file or from Firebase Storage. Taps go through
 * ViewHandler to open question detail or the creator's profile by deep-link URI.
 */
package com.evmefen.saathi.saathi.app.main.quiz.done

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.github.curioustechizen.ago.RelativeTimeTextView
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.quiz.QuestionItemDecoration
import com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.databinding.ItemQuestionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp

import java.io.File

class DoneQuestionFragment : BaseFragment<DoneQuestionFragmentViewModel>() {

    /**
     * Kept so onDestroyView can detach the listener from the parent's app bar. Otherwise the
     * listener keeps calling requireView after this view is gone, which throws.
     */
    private var appBar: AppBarLayout? = null
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return LayoutInflater.from(context).inflate(R.layout.fragment_questions, container, false)!!
    }

    override fun onStart() {
        super.onStart()
        // Logs the "qns_done" analytics event on every start, not only on first creation.
        analytic(analyticHelper.get(), "qns_done")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.chapterQuestionList).layoutManager =
                LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.chapterQuestionList).addItemDecoration(QuestionItemDecoration())

        val adapter = QuestionAdapter()
        requireView().findViewById<RecyclerView>(R.id.chapterQuestionList).adapter = adapter
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. A list of size 0
        // shows the notice and hides nothing else.
        viewModel.donePagedLiveData.observe(viewLifecycleOwner, Observer { p ->
            adapter.submitList(p)
            if(p.size == 0){
                requireView().findViewById<AppCompatTextView>(R.id.notice).makeVisible()
            }else{
                requireView().findViewById<AppCompatTextView>(R.id.notice).makeGone()
            }
        })

        // Puts the first item 200 pixels below the top of the list rather than flush with it.
        requireView().findViewById<AppCompatImageView>(R.id.backToTop).setOnClickListener {
            (requireView().findViewById<RecyclerView>(R.id.chapterQuestionList).layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(0, 200)
        }

        // Start with the back-to-top button moved off screen
        requireView().findViewById<AppCompatImageView>(R.id.backToTop).animate().setDuration(250).
                translationY(requireView().findViewById<AppCompatImageView>(R.id.backToTop).height.toFloat() + 300).start()

        // If there is no parent fragment or no quiz_appBar in its view, no listener is registered
        // and the button stays off screen.
        parentFragment?.requireView()?.findViewById<AppBarLayout>(R.id.quiz_appBar)?.let {
            // verticalOffset is 0 when the bar is expanded and minus totalScrollRange when fully
            // collapsed. For a range of 300 and an offset of -300, 300 - 300 = 0 and the button
            // slides in. Any other offset slides it out by its height plus 300.
            val listener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                    requireView().findViewById<AppCompatImageView>(R.id.backToTop).animate().setDuration(250).
                            translationY(0F).start()
                } else {
                    requireView().findViewById<AppCompatImageView>(R.id.backToTop).animate().setDuration(250).
                            translationY(requireView().findViewById<AppCompatImageView>(R.id.backToTop).height.toFloat() + 300).start()
                }
            }
            appBar = it
            offsetListener = listener
            it.addOnOffsetChangedListener(listener)
        }
    }

    override fun onDestroyView() {
        // Removed before super so the parent's app bar no longer calls into this fragment's view.
        offsetListener?.let { l -> appBar?.removeOnOffsetChangedListener(l) }
        appBar = null
        offsetListener = null
        super.onDestroyView()
    }

    /**
     * Inner, so rows can reach viewModel and context. Diffing matches rows by question id and
     * redraws when the questions are not equal.
     */
    inner class QuestionAdapter: PagedListAdapter<Question, QuizViewHolder>(
            object : DiffUtil.ItemCallback<Question>() {
                override fun areItemsTheSame(oldItem: Question, newItem: Question): Boolean =
                        oldItem.id == newItem.id

                override fun areContentsTheSame(oldItem: Question, newItem: Question): Boolean =
                        oldItem == newItem

            }){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuizViewHolder {
            return QuizViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_question, parent, false))
        }

        override fun onBindViewHolder(holder: QuizViewHolder, position: Int) {
            // getItem can return null for a paged placeholder, hence the null-safe calls. A
            // missing date gives a reference time of 0.
            holder.binding?.viewQuestion = getItem(position)
            holder.binding?.viewHandler = holder.ViewHandler()
            holder.itemView.findViewById<RelativeTimeTextView>(R.id.chapterQuestionEnroll).setReferenceTime(getItem(position)?.date?.time ?: 0)

            // createUser is true when creatorUserId is non-empty, and like is true when
            // myLikeQuestionDocId is non-empty.
            holder.binding?.createUser = if(TextUtils.isEmpty(getItem(position)?.creatorUserId)) ObservableBoolean(false) else ObservableBoolean(true)
            holder.binding?.like = if(!TextUtils.isEmpty(getItem(position)?.myLikeQuestionDocId)) ObservableBoolean(true) else ObservableBoolean(false)
            // Holders are recycled, so any pending Glide load is cancelled and the default icon
            // restored. Without this, a previous row's picture could show up here.
            GlideApp.with(holder.itemView.findViewById(R.id.userNameProfile) as AppCompatImageView).clear(holder.itemView.findViewById(R.id.userNameProfile) as AppCompatImageView)
            (holder.itemView.findViewById(R.id.userNameProfile) as AppCompatImageView).setImageResource(R.drawable.icon_profile_default)

            // With no userId, the default icon stays.
            if(!TextUtils.isEmpty(getItem(position)?.userId)){
                // For the current user, the picture is read from files/images/<userId>.png. Memory
                // and disk caching are skipped so a replaced file shows at once. If the file is
                // missing, the default icon stays.
                if(getItem(position)!!.creatorUserId == viewModel.getUserId()){
                    // The current user's own profile picture is cached locally
                    val photo = File(File(context?.filesDir, "images"), getItem(position)!!.userId + ".png")
                    if(photo.exists()){
                        GlideApp.with(holder.itemView.findViewById(R.id.userNameProfile) as AppCompatImageView)
                                .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                                .load(photo.absolutePath)
                                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                                .apply(RequestOptions.circleCropTransform())
                                .into(holder.itemView.findViewById(R.id.userNameProfile) as AppCompatImageView)
                    }
                }else{
                    // Other users' thumbnails load from images/profile/thumbnail/<userId>.png in
                    // Firebase Storage, with the default icon as placeholder while loading.
                    var storage =  FirebaseStorage.getInstance("gs://app-storage.example")
                    var storageRef = storage.getReference("images/profile/thumbnail/" + getItem(position)!!.userId + ".png")
                    GlideApp.with(holder.itemView.findViewById(R.id.userNameProfile) as AppCompatImageView)
                            .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                            .load(storageRef)
                            .apply(RequestOptions.circleCropTransform())
                            .into(holder.itemView.findViewById(R.id.userNameProfile) as AppCompatImageView)
                }
            }
        }
    }

    inner class QuizViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Binds to the already inflated item_question view; the result is nullable, so callers use
         * safe calls.
         */
        val binding: ItemQuestionBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler: QuizViewHandler {
            override fun quizDetail() {
                // Stores the question in the view model first so the selection is set before the
                // detail URI, built from the question id, is opened.
                viewModel.selectedQuestion(binding?.viewQuestion)
                baseIntent("saathi://android.app/question/${binding!!.viewQuestion!!.id}/detail/")
            }

            override fun userDetail() {
                // Without a connection, only the internet dialog is shown. With one, the profile
                // opens only when the row has a creator other than the current user, so tapping
                // your own name does nothing.
                if(checkInternet()){
                    if(binding?.viewQuestion != null && !TextUtils.isEmpty(binding?.viewQuestion?.creatorUserId)){
                        if(viewModel.getUserId() != binding?.viewQuestion?.creatorUserId){
                            viewModel.selectedUser(binding?.viewQuestion)
                            baseIntent("saathi://android.app/profile/user/")
                            lifecycleActivity?.overridePendingTransition(R.anim.layout_note_top_in, R.anim.layout_note_top_out)
                        }
                    }
                }else{
                    showDialog(SettingsCheckInternetActionDialogFragment(),
                            SettingsCheckInternetActionDialogFragment.TAG)
                }

            }
        }
    }
}
