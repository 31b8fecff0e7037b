package com.evmefen.saathi.saathi.app.quiz.comment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.extensions.replace
import java.net.URISyntaxException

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
        // Launches with any other action skip all parsing, so no fragment is added to the layout.
        if (Intent.ACTION_VIEW == appLinkAction ) {
            when (appLinkData?.pathSegments?.get(0) ?: "") {
                "question" -> {
                    val questionId = appLinkData?.pathSegments?.get(1) ?: ""
                    if (questionId.isEmpty() || TextUtils.isEmpty(questionId)) {
                        throw URISyntaxException(appLinkData.toString(), "second path must include question id")
                    }

                    when (appLinkData?.pathSegments?.get(2) ?: "") {
                        "comments" -> showComments(questionId)
                        else -> throw URISyntaxException(appLinkData.toString(), "third path must be comments")
                    }
                }
                else -> {
                    // A null data Uri also lands here, because the lookup above falls back to "".
                    // The exception is not caught, so the launch fails.
                    throw URISyntaxException(appLinkData.toString(), "first path must be question")
                }
            }
        }
    }

    private fun showComments (questionId: String) {
        val commentFragment = CommentFragment.newInstance(questionId)
        // Stored before the fragment is placed, so the shared view model holds the id when the
        // fragment runs.
        viewModel.questionId = questionId
        replace(R.id.commentActivityContent, commentFragment)
    }
}
