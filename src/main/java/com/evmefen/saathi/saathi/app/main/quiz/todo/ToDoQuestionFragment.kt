/*
 * Shows the questions still to do for the selected chapter as a paged list that fills from the
 * view model's LiveData. A notice appears when the list is empty. Each row binds a question, its
 * relative time, a like flag and a creator picture. The picture comes from a local file for the
 * user's own questions and from Firebase Storage for other users' questions. A back-to-top button
 * appears only while the parent fragment's app bar is fully collapsed. It scrolls the list to the
 * top and expands the bar. Row taps go through a handler that records the selection in the view
 * model and opens a deep link.
 */
package com.evmefen.saathi.saathi.app.main.quiz.todo

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.databinding.ItemQuestionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp
import java.io.File
import kotlin.math.abs
import androidx.lifecycle.Observer
import androidx.paging.PagedListAdapter
import kotlinx.android.synthetic.main.fragment_questions.*
import kotlinx.android.synthetic.main.item_question.view.*
import timber.log.Timber

class ToDoQuestionFragment : BaseFragment<ToDoQuestionFragmentViewModel>() {

    companion object {
        val TAG: String = ToDoQuestionFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated from the fragment's context rather than the inflater passed in.
        return LayoutInflater.from(context).inflate(R.layout.fragment_questions, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(context)
        val marginTop = resources.getDimension(R.dimen.toolbar_expanded)
        chapterQuestionList.layoutManager = linearLayoutManager
        val quizAdapter = QuestionAdapter()
        chapterQuestionList.adapter = quizAdapter
        // Observing with viewLifecycleOwner ends the observer with the view, so a recreated view
        // does not get duplicate callbacks.
        viewModel.toDoPagedLiveData.observe(viewLifecycleOwner, Observer {
            Timber.tag(TAG).d( "debuging")
            quizAdapter.submitList(it)
            if(it.size == 0){
                toDoNotice.makeVisible()
            }else{
                toDoNotice.makeGone()
            }
        })
        // Jumps to item 0, then dispatches a nested scroll of the toolbar_expanded height so the
        // coordinating layout follows. It also expands the parent's app bar directly.
        backToTop.setOnClickListener {
            chapterQuestionList.scrollToPosition(0)
            chapterQuestionList.startNestedScroll(2)
            chapterQuestionList.dispatchNestedPreScroll(0, -marginTop.toInt(), null, null)
            chapterQuestionList.dispatchNestedScroll(0, 0, 0, 0, intArrayOf(0, marginTop.toInt()))
            chapterQuestionList.scrollBy(0, marginTop.toInt())
            this.parentFragment?.view?.findViewById<AppBarLayout>(R.id.quiz_appBar)?.setExpanded(true)
        }
        // The button starts hidden below the screen, offset by its height plus 300 px. Before
        // layout its height can be 0, which leaves an offset of only 300.
        backToTop.animate().setDuration(250).translationY(backToTop.height.toFloat() + 300).start()
        // The app bar lives in the parent fragment's view. This is null when there is no such
        // parent, and then the button is never shown.
        appBar = this.parentFragment?.view?.findViewById(R.id.quiz_appBar)
        appBar?.addOnOffsetChangedListener(offsetListener)
    }

    private var appBar: AppBarLayout? = null
    /**
     * Shows the button only when the bar is fully collapsed. For example, with a totalScrollRange
     * of 400, an offset of -400 gives 0 and the button shows, while an offset of -200 hides it.
     */
    private val offsetListener = AppBarLayout.OnOffsetChangedListener { collapsingToolbarLayout, verticalOffset ->
        if (abs(verticalOffset) - collapsingToolbarLayout.totalScrollRange == 0) {
            backToTop.animate().setDuration(250).translationY(0f).start()
        } else {
            backToTop.animate().setDuration(250).translationY(backToTop.height.toFloat() + 300).start()
        }
    }

    /**
     * The listener is detached before the view goes away so that the app bar stops calling into
     * destroyed views.
     */
    override fun onDestroyView() {
        appBar?.removeOnOffsetChangedListener(offsetListener)
        appBar = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "qns_todo")
    }

    /**
     * Rows match by id and by whether the first chapter id equals the selected chapter. chapterIds
     * must be non-null and non-empty, or the comparison throws.
     */
    inner class QuestionAdapter : PagedListAdapter<Question, QuizViewHolder>(object : DiffUtil.ItemCallback<Question>() {
        override fun areItemsTheSame(oldItem: Question, newItem: Question): Boolean =
            oldItem.id == newItem.id && Question::class == Question::class && oldItem.chapterIds!![0] == viewModel.selectedChapterId

        override fun areContentsTheSame(oldItem: Question, newItem: Question): Boolean =
            oldItem == newItem && oldItem.chapterIds!![0] == viewModel.selectedChapterId
    }) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuizViewHolder {
            val item = LayoutInflater.from(parent.context).inflate(R.layout.item_question, parent, false)
            // listAnimation returns a ViewHolder, so the result is cast back to QuizViewHolder.
            return QuizViewHolder(item).listAnimation() as QuizViewHolder
        }

        override fun onBindViewHolder(holder: QuizViewHolder, position: Int) {
            val binding = holder.binding
            binding?.viewQuestion = getItem(position)
            binding?.viewHandler = holder.ViewHandler()
            // A question without a date uses reference time 0.
            holder.itemView.chapterQuestionEnroll.setReferenceTime(getItem(position)?.date?.time ?: 0)
            binding?.createUser = if (TextUtils.isEmpty(getItem(position)?.creatorUserId)) ObservableBoolean(false) else ObservableBoolean(true)
            // set like image
            binding?.like = if (!TextUtils.isEmpty(getItem(position)?.myLikeQuestionDocId)) ObservableBoolean(true) else ObservableBoolean(false)
            // Holders are recycled, so any pending load is cleared and the default icon is
            // restored. This keeps a previous row's picture from showing.
            GlideApp.with(holder.itemView.userNameProfile).clear(holder.itemView.userNameProfile)
            holder.itemView.userNameProfile.setImageResource(R.drawable.icon_profile_default)
            if (!TextUtils.isEmpty(getItem(position)?.userId)) {
                // For the user's own questions the picture is read from
                // filesDir/images/<userId>.png. Caching is turned off so a replaced file is picked
                // up. If the file is missing, the default icon stays.
                if (getItem(position)!!.creatorUserId == viewModel.userId){
                    val myProfileThumbnail = File(context?.filesDir, "images")
                    val myProfileImage = File(myProfileThumbnail, "${getItem(position)!!.userId}.png")
                    if (myProfileImage.exists()){
                        GlideApp.with(holder.itemView.userNameProfile)
                            .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default)) // loading image
                            .load(myProfileImage.absolutePath)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .apply(RequestOptions.circleCropTransform())
                            .into(holder.itemView.userNameProfile)
                    }
                }else{
                    // For other users' questions the thumbnail is loaded from the
                    // images/profile/thumbnail/<userId>.png path in storage.
                    val ref = FirebaseStorage.getInstance("gs://storage-bucket.example").getReference("images/profile/thumbnail/${getItem(position)!!.userId}.png")
                    GlideApp.with(holder.itemView.userNameProfile)
                        .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default)) // loading image
                        .load(ref)
                        .apply(RequestOptions.circleCropTransform())
                        .into(holder.itemView.userNameProfile)
                }
            }
        }
    }

    inner class QuizViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is null if the item layout is not a data-binding layout.
         */
        val binding: ItemQuestionBinding? = DataBindingUtil.bind(view)
        inner class ViewHandler : QuizViewHandler {
            override fun quizDetail() {
                viewModel.selectedQuestion(binding?.viewQuestion)
                // The selection is stored before the deep link opens. The !! operators throw if
                // the binding or its question is null.
                baseIntent("saathi://android.app/question/${binding!!.viewQuestion!!.id}/detail/")
            }

            override fun userDetail() {
                // Opening a profile needs a connection. Without one, a dialog is shown and nothing
                // else happens.
                if(!checkInternet()){
                    showDialog(SettingsCheckInternetActionDialogFragment(), SettingsCheckInternetActionDialogFragment.TAG)
                    return
                }
                if (binding != null && binding.viewQuestion != null) {
                    // The profile opens only for questions that have a creator other than the
                    // current user.
                    if (!TextUtils.isEmpty(binding.viewQuestion!!.creatorUserId) && viewModel.userId != binding.viewQuestion!!.creatorUserId){
                        viewModel.selectedUser(binding.viewQuestion)
                        baseIntent("saathi://android.app/profile/user/")
                        activity?.overridePendingTransition(R.anim.layout_note_top_in, R.anim.layout_note_top_out)
                    }
                }
            }
        }
    }
}
