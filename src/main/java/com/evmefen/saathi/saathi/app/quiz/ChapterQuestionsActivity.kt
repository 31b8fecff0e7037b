/*
 * Routes VIEW deep-link URIs to quiz screens. handleIntent parses the path, stores the selected
 * course, chapter or question in the view model, and swaps a detail or play fragment into
 * content_frame. It runs from onCreate and again from onNewIntent, so a new link can point an
 * already running instance somewhere else. Both the options menu and the home button read the view
 * model's isPlay flag: it decides whether the question menu appears and whether home finishes the
 * activity or emits a back check.
 */
package com.evmefen.saathi.saathi.app.quiz

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment
import com.evmefen.saathi.saathi.extensions.leftReplace
import com.evmefen.saathi.saathi.extensions.replace
import java.net.URISyntaxException

class ChapterQuestionsActivity : BaseActivity<ChapterQuestionsActivityViewModel>() {

    /**
     * Intents whose action is not ACTION_VIEW are ignored. For example,
     * /question/42/detail?is-preview=true selects question 42 and shows the detail screen in
     * preview mode, while /course/7/quiz/chapter/3 selects course 7 and then chapter 3.
     */
    private fun handleIntent(intent: Intent) = with(viewModel) {
        val action: String? = intent.action
        val data: Uri? = intent.data
        if (Intent.ACTION_VIEW == action) {
            val path: String? = data?.pathSegments?.get(0)
            if (data != null && path != null) {
                when (path) {
                    "question" -> {
                        when (data.lastPathSegment) {
                            "detail" -> {
                                selectQuestionId(data.pathSegments[1])
                                // toBoolean returns true only for "true" in any letter case, so a
                                // missing or different value opens a normal, non-preview detail.
                                showQuestionDetail(data.getQueryParameter("is-preview")?.toBoolean()
                                        ?: false)
                            }
                            "play" -> showQuestionPlay()
                            else -> throw URISyntaxException(data.toString(), "last path must be detail, play")
                        }
                    }
                    "course" -> {
                        // The course id is stored before the later segments are checked, so a URI
                        // that fails on segment three or four has already changed the selected
                        // course when it throws.
                        selectCourse(data.pathSegments[1])
                        if (data.pathSegments[2] != "quiz") throw URISyntaxException(data.toString(), "third path must be quiz")
                        if (data.pathSegments[3] != "chapter") throw URISyntaxException(data.toString(), "fourth path must be chapter")
                        selectChapter(data.pathSegments[4])
                    }
                    else -> {
                        throw URISyntaxException("$data", "first path must be course")
                    }
                }
            } else {
                throw URISyntaxException("$data", "first path must be course")
            }
        }
    }

    private fun showQuestionDetail(isPreview: Boolean) {
        // Makes onCreateOptionsMenu run again, so the menu matches the screen about to be shown.
        invalidateOptionsMenu()
        replace(R.id.content_frame, ChapterQuestionFragment().also {
            it.arguments = Bundle().also {
                it.putBoolean("arg_key_is_preview", isPreview)
            }
        })
    }

    private fun showQuestionPlay() {
        invalidateOptionsMenu()
        leftReplace(R.id.content_frame, ChapterQuestionPlayFragment())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chapter_questions)
        window.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        handleIntent(intent)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // In play mode no items are inflated, but returning true still lets the menu display.
        if (!viewModel.isPlay) menuInflater.inflate(R.menu.menu_question, menu)
        return true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean = with(viewModel) {
        if (item!!.itemId == android.R.id.home) {
            // In play mode home does not close the activity; it emits a back check through the
            // view model instead.
            if (isPlay) backCheck() else finish()
        } else return super.onOptionsItemSelected(item)
        return true
    }


}
