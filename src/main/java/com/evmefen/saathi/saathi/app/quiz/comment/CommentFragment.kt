/*
 * Shows the comment thread for one question in a reversed, Firestore-backed list, and lets the
 * user send comments or reply to one. newInstance stores the question id in the arguments, and
 * onCreateView copies it into the view model. onViewCreated then builds the adapter from the view
 * model's query options and loads the avatars. Each row's CommentViewHolder exposes observable
 * data for its layout and can put the fragment into reply mode through viewModel.replyTarget and
 * replyTargetComment. ViewHandler, bound to the fragment layout, sends the input through the view
 * model and leaves reply mode once the send reports true.
 */
package com.evmefen.saathi.saathi.app.quiz.comment

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.firebase.ui.common.ChangeEventType
import com.firebase.ui.firestore.FirestoreRecyclerAdapter
import com.firebase.ui.firestore.ObservableSnapshotArray
import com.github.curioustechizen.ago.RelativeTimeTextView
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Comment
import com.evmefen.saathi.saathi.databinding.FragmentCommentBinding
import com.evmefen.saathi.saathi.databinding.ItemCommentBinding
import com.evmefen.saathi.saathi.databinding.ItemCommentReplyBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.widget.CancelableTextInputEditText
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan
import com.evmefen.saathi.saathi.widget.WrapMaxHeightRecyclerView
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class CommentFragment : BaseFragment<CommentFragmentViewModel>() {

    /**
     * Set from the adapter's live snapshot array at the end of setupCommentsRecyclerView, so it
     * can only be read after onViewCreated has run.
     */
    private lateinit var snapShots: ObservableSnapshotArray<Comment>

    companion object {
        val TAG: String = CommentFragment::class.java.simpleName

        // The question id travels in the fragment arguments under ArgName.QUESTION_ID, so the id
        // survives when the system recreates the fragment.
        fun newInstance(questionId: String): CommentFragment = CommentFragment().apply {
            arguments = Bundle().apply {
                putString(ArgName.QUESTION_ID.name, questionId)
            }
        }
    }

    private fun setupCommentsRecyclerView() {
        requireView().findViewById<WrapMaxHeightRecyclerView>(R.id.comments).run {
            // The third argument turns on reverse layout, so adapter position 0 is drawn at the
            // bottom of the list.
            layoutManager = LinearLayoutManager(this@CommentFragment.context, LinearLayoutManager.VERTICAL, true)
            // The options come from the view model with this fragment set as lifecycle owner, so
            // FirebaseUI starts and stops listening with the fragment instead of needing manual
            // startListening calls.
            adapter = object : FirestoreRecyclerAdapter<Comment, CommentViewHolder>(viewModel.getCommentOptionsBuilder().setLifecycleOwner(this@CommentFragment).build()) {

                // Stays false until the first onDataChanged, which keeps the initial batch of
                // ADDED events from triggering scrolls.
                var dataLoaded = false

                private fun checkEmpty(count: Number) {
                    requireView().findViewById<AppCompatTextView>(R.id.commentsEmptyPlaceholder).visibility = if (count == 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                override fun getItemViewType(position: Int): Int {
                    // A missing rTime is treated as 0. For example, a null or epoch rTime gives
                    // type 0 (item_comment), while any other time gives type 1
                    // (item_comment_reply).
                    return if ((getItem(position).rTime?.time ?: 0L) == 0L) {
                        0 // comment
                    } else {
                        1 // reply
                    }
                }

                override fun onDataChanged() {
                    super.onDataChanged()
                    // Runs after each batch of snapshot changes, so the empty placeholder follows
                    // the current count. For example, 0 items shows it and 3 items hides it.
                    checkEmpty(itemCount)
                    dataLoaded = true
                }

                override fun onChildChanged(type: ChangeEventType, snapshot: DocumentSnapshot, newIndex: Int, oldIndex: Int) {
                    super.onChildChanged(type, snapshot, newIndex, oldIndex)
                    // FirebaseUI reports oldIndex -1 for a newly added document. Only new
                    // documents that arrive after the first load move the list to their position.
                    if (dataLoaded && type == ChangeEventType.ADDED && oldIndex == -1) {
                        // scroll to a comment added after the first load
                        Timber.tag(TAG).d("onChildChanged dataLoaded: %d , %d, %d", newIndex, oldIndex, itemCount)
                        requireView().findViewById<WrapMaxHeightRecyclerView>(R.id.comments).scrollToPosition(newIndex)
                    }
                }

                override fun onBindViewHolder(viewHolder: CommentViewHolder, position: Int, comment: Comment) {
                    if (comment.userId == viewModel.userId) {
                        // user self
                        val file = File(File(this@CommentFragment.context?.filesDir, "images"), "${viewModel.userId}.png")
                        viewHolder.itemView.findViewById<ImageView>(R.id.commentUserProfileImg).also {
                            if (file.exists()) {
                                // Both caches are skipped so that rewriting the local file shows
                                // the new picture rather than a cached older one.
                                GlideApp.with(it)
                                        .setDefaultRequestOptions(
                                                RequestOptions().placeholder(R.drawable.icon_profile_default)
                                        )
                                        .load(file.absolutePath)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .apply(RequestOptions.circleCropTransform())
                                        .into(it)
                            } else {
                                GlideApp.with(it)
                                        .load(ResourcesCompat.getDrawable(this@CommentFragment.resources, R.drawable.icon_profile_default, null))
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .apply(RequestOptions.circleCropTransform())
                                        .into(it)
                            }
                        }
                    } else {
                        // Other users' avatars are loaded from the thumbnail path in Firebase
                        // Storage keyed by their userId, with the default icon as the placeholder.
                        val storageRef = FirebaseStorage
                                .getInstance("gs://storage-bucket.example")
                                .getReference("images/profile/thumbnail/${comment.userId}.png")
                        viewHolder.itemView.findViewById<ImageView>(R.id.commentUserProfileImg).also {
                            GlideApp.with(it)
                                    .setDefaultRequestOptions(
                                            RequestOptions().placeholder(R.drawable.icon_profile_default)
                                    )
                                    .load(storageRef)
                                    .apply(RequestOptions.circleCropTransform())
                                    .into(it)
                        }
                    }

                    viewHolder.itemView.findViewById<RelativeTimeTextView>(R.id.commentTime).run {
                        // A null date falls back to reference time 0.
                        setReferenceTime(comment.date?.time ?: 0L)
                    }

                    // Setting these observables updates the row's data-bound views, including
                    // anything that depends on whether the comment is the user's own.
                    viewHolder.data.set(comment)
                    viewHolder.isMine.set(comment.userId == viewModel.userId)

                    // the text before the "%&!&%" marker is shown in the rubik font
                    val index = comment.msg.indexOf("%&!&%")

                    if (index != -1) {
                        // The index is taken on the original text, and the marker starts at that
                        // index, so after removal the span 0..index covers exactly the text before
                        // it. For example, "abc%&!&%hi" gives index 3, shown text "abchi", with
                        // "abc" in rubik.
                        val spannableString = SpannableStringBuilder(comment.msg.replace("%&!&%", ""))
                        val context = this@CommentFragment.context
                        if (context != null) {
                            // The non-null assertion throws if the rubik font resource cannot be
                            // loaded.
                            val customTypeFace = ResourcesCompat.getFont(context, R.font.rubik)!!
                            spannableString.setSpan(
                                    CustomTypefaceSpan(family = "", newType = customTypeFace),
                                    0,
                                    index,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )

                            viewHolder.itemView.findViewById<AppCompatTextView>(R.id.commentMsg).run {
                                text = spannableString
                            }
                        }
                    }
                    else {

                        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.commentMsg).run {
                            text = comment.msg
                        }
                    }

                }

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
                    val inflater = LayoutInflater.from(parent.context)
                    when (viewType) {
                        0 -> {
                            // root comment
                            return DataBindingUtil.inflate<ItemCommentBinding>(inflater, R.layout.item_comment, parent, false).run {
                                // The holder's ObservableField is handed to the binding's data
                                // variable, so later set calls in onBindViewHolder update the
                                // inflated layout. The holder itself is also bound so the layout
                                // can call reply.
                                CommentViewHolder(root).also {
                                    data = it.data
                                    viewHolder = it
                                }
                            }
                        }
                        else -> {
                            // reply
                            return DataBindingUtil.inflate<ItemCommentReplyBinding>(inflater, R.layout.item_comment_reply, parent, false).run {
                                CommentViewHolder(root).also {
                                    data = it.data
                                    viewHolder = it
                                }
                            }
                        }
                    }
                }
            }.also {
                // The anonymous adapter's snapshots are captured here because the object has no
                // name outside this expression.
                snapShots = it.snapshots
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DataBindingUtil.inflate<FragmentCommentBinding>(inflater, R.layout.fragment_comment, container, false).run {
            viewModel = this@CommentFragment.viewModel.also {
                // A missing argument leaves questionId as an empty string rather than null.
                it.questionId = arguments?.getString(ArgName.QUESTION_ID.name)
                        ?: ""
            }
            viewHandler = ViewHandler()
            (lifecycleActivity as AppCompatActivity).apply {
                setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
                supportActionBar?.setDisplayShowTitleEnabled(false)
            }
            root
        }
    }

    override fun onStart() {
        super.onStart()
        // Logs the "qn_comment" analytics event every time the fragment becomes visible, not only
        // on first creation.
        analytic(analyticHelper.get(), "qn_comment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Glide requires clearDiskCache to run off the main thread, so it is launched on
        // Dispatchers.Default. It runs each time the view is created.
        CoroutineScope(Dispatchers.Default).launch {
            context?.run { GlideApp.get(this).clearDiskCache() }
        }
        // The recycler setup needs requireView, so it has to run here after the view exists rather
        // than in onCreateView.
        requireView().findViewById<AppCompatTextView>(R.id.toolbar_title).setText(R.string.comment)
        setupCommentsRecyclerView()

        // Same local-file-or-default logic as the user's own rows, applied to the avatar beside
        // the input box.
        val file = File(File(context?.filesDir, "images"), "${viewModel.userId}.png")
        requireView().findViewById<ImageView>(R.id.commentInputUserProfileImg).also {
            if (file.exists()) {
                GlideApp.with(it)
                        .setDefaultRequestOptions(
                                RequestOptions().placeholder(R.drawable.icon_profile_default)
                        )
                        .load(file.absolutePath)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .apply(RequestOptions.circleCropTransform())
                        .into(it)
            } else {
                GlideApp.with(it)
                        .load(ResourcesCompat.getDrawable(resources, R.drawable.icon_profile_default, null))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .apply(RequestOptions.circleCropTransform())
                        .into(it)
            }
        }
    }

    inner class CommentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val data = ObservableField(Comment()) /*untuk memberitau ke observer kalo data nya ada yang berubah */
        var isMine: ObservableBoolean = ObservableBoolean(false)

        /**
         * Records the tapped comment's author and the comment itself in the view model, then
         * prefills the input with the author name. For example, userName "abc" gives text "abc "
         * with the rubik span over 0..4 and the cursor at 4, after which the soft keyboard is
         * requested.
         */
        fun reply() {
            // A null comment or null userName becomes an empty target, so the prefill is just a
            // single space.
            viewModel.replyTarget.set(data.get()?.userName ?: "")
            viewModel.replyTargetComment.set(data.get())

            context?.let { context ->
                val spannableString = SpannableStringBuilder(viewModel.replyTarget.get()!! + " ")

                val customTypeFace = ResourcesCompat.getFont(context, R.font.rubik)!!
                spannableString.setSpan(
                        CustomTypefaceSpan(family = "", newType = customTypeFace),
                        0,
                        viewModel.replyTarget.get()!!.length + " ".length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                requireView().findViewById<CancelableTextInputEditText>(R.id.commentInputEditText).run {
                    setText(spannableString)
                    requestFocus()
                    setSelection(viewModel.replyTarget.get()!!.length + " ".length)
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                            .showSoftInput(this@CommentFragment.requireView().findViewById(R.id.commentInputEditText), InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }
    }

    inner class ViewHandler {

        fun closeComments() {
            // Closing the comments ends the whole host activity, not just this fragment.
            lifecycleActivity?.finish()
        }

        fun closeReplyMode() {
            // Only the target comment is cleared here; replyTarget keeps its last name until the
            // next reply call overwrites it.
            viewModel.replyTargetComment.set(null)
            requireView().findViewById<CancelableTextInputEditText>(R.id.commentInputEditText).run {
                setText("")
            }
        }

        fun sendComment() {
            // The editor text's Spannable check is passed to sendComment. A null return means no
            // LiveData is observed and nothing else happens.
            viewModel.sendComment(requireView().findViewById<CancelableTextInputEditText>(R.id.commentInputEditText).text is Spannable)?.let { data ->
                data.observe(
                        this@CommentFragment,
                        object : Observer<Boolean> {
                            override fun onChanged(t: Boolean?) {
                                // The observer removes itself on the first value, whatever that
                                // value is, so each send reacts at most once.
                                data.removeObserver(this)
                                if (t == true) {
                                    closeReplyMode()
                                    // Firing IME_ACTION_DONE on the editor lets whatever
                                    // editor-action handling it has run after a successful send.
                                    requireView().findViewById<CancelableTextInputEditText>(R.id.commentInputEditText).onEditorAction(EditorInfo.IME_ACTION_DONE)
                                }
                            }
                        }
                )
            }
        }
    }
}
