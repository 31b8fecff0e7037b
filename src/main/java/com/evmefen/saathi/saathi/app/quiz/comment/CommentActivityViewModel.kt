/*
 * Holds the question id that CommentActivity assigns before showing comments; reading it earlier
 * throws.
 */
package com.evmefen.saathi.saathi.app.quiz.comment

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class CommentActivityViewModel@Inject constructor() : BaseViewModel() {
    lateinit var questionId: String
}
