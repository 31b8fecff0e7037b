/*
 * Backs a question's comment screen by loading the current user's id, name and record, supplying
 * Firestore recycler options for the question's comments, and posting new comments or replies.
 * initialize must run before sendComment, and questionId must be assigned before
 * getCommentOptionsBuilder or sendComment is called. A post merges up to three Firestore writes:
 * flagging a top-level parent as having replies, creating the comment, and raising the user's
 * comment count. The outcome is reported through a LiveData.
 */
package com.evmefen.saathi.saathi.app.quiz.comment

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.firebase.firestore.MetadataChanges
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Comment
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.USER_DOC_ID
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.USER_ID
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.USER_NAME
import com.evmefen.saathi.saathi.model.CommentModel
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class CommentFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var commentModel: CommentModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    /**
     * When null, sendComment posts a top-level comment; otherwise it posts a reply to this
     * comment.
     */
    var replyTargetComment: ObservableField<Comment?> = ObservableField<Comment?>()
    /**
     * Prefix text that sendComment looks for at the very start of the user's input.
     */
    var replyTarget: ObservableField<String?> = ObservableField("")
    var userInputTxt: ObservableField<String?> = ObservableField()
    lateinit var questionId: String
    lateinit var userId: String
    lateinit var userName: String

    lateinit var user: User

    override fun initialize() {
        super.initialize()

        // blockingGet holds the calling thread until each preference value is read.
        userId = prefUtilService.getString(USER_ID).blockingGet()
        userName = prefUtilService.getString(USER_NAME).blockingGet()

        // user is assigned only when this lookup succeeds, and sendComment reads it; on error the
        // failure is only logged and user stays unassigned.
        val disposable = userModel
                .getIdUser(prefUtilService.getString(USER_DOC_ID).blockingGet())
                .observeOn(Schedulers.io())
                .subscribe({
                    user = it
                }, {
                    Timber.e(it)
                })
        addDisposable(disposable)
    }

    /**
     * Each snapshot is mapped to a Comment whose uid is the document id, and metadata-only changes
     * are excluded from updates.
     */
    fun getCommentOptionsBuilder(): FirestoreRecyclerOptions.Builder<Comment> {
        return FirestoreRecyclerOptions.Builder<Comment>().setQuery(
                commentModel.getQuestionComments(questionId),
                MetadataChanges.EXCLUDE
        ) { snapshot ->
            val currentItem = snapshot.toObject(Comment::class.java)!!
            currentItem.uid = snapshot.id
            return@setQuery currentItem
        }
    }

    fun sendComment(isReplyCumUserMsg: Boolean): LiveData<Boolean>? {
        val userInput = userInputTxt.get()
        var replyTargetTxt: String?
        if (TextUtils.isEmpty(userInput)) {
            return null
        } else {
            val liveData: MutableLiveData<Boolean> = MutableLiveData()
            val newComment = Comment().apply {
                userId = this@CommentFragmentViewModel.userId
                hasReplies = false
                userName = this@CommentFragmentViewModel.userName
            }
            val ops: ArrayList<Completable> = ArrayList()
            val targetComment = replyTargetComment.get()
            if (targetComment != null) {
                if (isReplyCumUserMsg) {
                    replyTargetTxt = replyTarget.get()
                    val limit = replyTargetTxt?.length!!
                    // For example, with replyTarget "@x" and input "@x hi", limit is 2, and msg
                    // becomes "@x", then the separator, then " hi".
                    if (userInput!!.indexOf(replyTargetTxt!!) == 0) {
                        val s0 = userInput.substring(0, limit)
                        val s1 = userInput.substring(limit)
                        // Separator marks where the reply target prefix ends
                        newComment.msg = "$s0%&!&%$s1"
                    } else {
                        newComment.msg = userInput
                    }
                } else {
                    newComment.msg = userInput!!
                }
                // A reply copies its parent's cTime and gets a null rTime, while top-level
                // comments get rTime Date(0).
                newComment.cTime = targetComment.cTime
                newComment.rTime = null
                // Only a parent whose rTime is epoch 0 and that is not yet flagged is updated, so
                // later replies to it add no extra write.
                if (targetComment.rTime?.time == 0L && !targetComment.hasReplies) {
                    targetComment.hasReplies = true
                    ops.add(commentModel.updateQuestionComment(targetComment))
                }
            } else {
                newComment.msg = userInput!!
                newComment.rTime = Date(0)
            }
            ops.add(commentModel.createQuestionComment(newComment, questionId))

            // The count is raised in memory before the writes run and is not reverted if they
            // fail.
            user.comment = user.comment + 1
            ops.add(userModel.updateUser(user))

            // Observers see true at once, before any write finishes; completion sets true again,
            // and any failure sets false.
            liveData.setValue(true)
            // merge runs every write together and ends with the first error.
            val disposable = Completable.merge(ops)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        liveData.setValue(true)
                    }, {
                        Timber.tag(BaseViewModel.TAG).e(it)
                        liveData.setValue(false)
                    })
            addDisposable(disposable)
            return liveData
        }
    }

}
