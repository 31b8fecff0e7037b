/*
 * Opens a question's comments from a view link. onCreate sets the layout, then handleIntent reads
 * the Uri path segments and calls showComments only for "question", a non-empty id and "comments",
 * finishing the activity for any other path. showComments records the id on the view model, then
 * places a CommentFragment for it in the content container.
 */
package com.evmefen.saathi.saathi.app.quiz.comment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.extensions.replace

class CommentActivity : BaseActivity<CommentActivityViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_comment)
        handleIntent(intent)
    }

    // Expects a link of the form .../question/{questionId}/comments
    private fun handleIntent(intent: Intent) {
        val appLinkAction = intent.action
        val appLinkData: Uri? = intent.data
        if (Intent.ACTION_VIEW == appLinkAction ) {
            // For /question/42/comments, segment 0 is "question", segment 1 is "42" and segment 2
            // is "comments".
            when (appLinkData?.pathSegments?.getOrNull(0) ?: "") {
                "question" -> {
                    val questionId = appLinkData?.pathSegments?.getOrNull(1) ?: ""
                    if (questionId.isEmpty() || TextUtils.isEmpty(questionId)) {
                        // Returning here stops the third segment from being read.
                        return finish()
                    }

                    when (appLinkData?.pathSegments?.getOrNull(2) ?: "") {
                        "comments" -> showComments(questionId)
                        else -> finish()
                    }
                }
                else -> {
                    // A null data Uri also lands here, because the lookup above falls back to "".
                    // A link the screen cannot show closes it.
                    finish()
                }
            }
        }
    }

    private fun showComments (questionId: String) {
        val commentFragment = CommentFragment.newInstance(questionId)
        // The id is kept on the activity's view model as well as given to the fragment.
        viewModel.questionId = questionId
        replace(R.id.commentActivityContent, commentFragment)
    }
}
