/*
 * Hosts the chapter question screens and chooses one from a VIEW app link whose first path segment
 * is "chapter". handleIntent runs on creation and on each new intent, stores an id taken from the
 * third path segment in the view model, then calls one show method. Each show method sets the
 * toolbar title, or swaps it for the subject spinner, and puts a fragment into content_frame. Some
 * show methods pass a boolean argument that selects a graph mode of a shared fragment. The home
 * button is handled per current fragment so the title matches the screen left behind.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragment
import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticFragment
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment
import com.evmefen.saathi.saathi.extensions.leftReplace
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.replace
import com.evmefen.saathi.saathi.extensions.showDialog

class ChapterQuestionsCreateActivity : BaseActivity<ChapterQuestionsCreateActivityViewModel>() {

    // Routes "chapter/..." app links; links with exactly five path segments open the statistics screens.
    private fun handleIntent(intent: Intent) {

        val appLinkAction = intent.action
        val appLinkData = intent.data
        // Any other action, a first segment other than "chapter", or a last segment not listed
        // below leaves the screen unchanged, because none of these when blocks has a fallback.
        when {
            Intent.ACTION_VIEW == appLinkAction -> {
                when {
                    "chapter" == appLinkData?.pathSegments?.get(0) -> when {
                        // Example: /chapter/c1/q7/edit has four segments, so it lands in this
                        // branch, and its last segment picks edit, which stores q7 as the question
                        // id.
                        appLinkData.pathSegments.size != 5 -> when (appLinkData.lastPathSegment) {
                            "create" -> {
                                // A create link still passes an id, an empty one, so a question id
                                // stored by an earlier edit or report link is overwritten rather
                                // than kept.
                                viewModel.selectedQuestionId("")
                                showChapterQuestionsCreate()
                            }
                            "edit" -> {
                                // The question id is the third segment, at index 2, counting
                                // "chapter" as index 0.
                                viewModel.selectedQuestionId(appLinkData.pathSegments[2])
                                showChapterQuestionsCreate()
                            }
                            "note" -> {
                                showChapterQuestionsCreateNote()
                            }
                            "report" -> {
                                viewModel.selectedQuestionId(appLinkData.pathSegments[2])
                                showChapterQuestionsReport()
                            }
                            "class" -> {
                                showGraphClassQuestionStatisticDetail()
                            }
                            "graph" -> {
                                showGraphChapterQuestionsStatistic()
                            }
                        }
                        else -> when(appLinkData.lastPathSegment) {
                            "chapter" -> {

                                // Five-segment links read the same index 2 segment, but what it
                                // holds depends on the last segment: a chapter id here, a student
                                // id for graph and a question id for statistic.
                                viewModel.selectedChapterId(appLinkData.pathSegments[2])
                                showStudentChapterQuestionStatistics()
                            }
                            "graph" -> {

                                viewModel.selectedStudentId(appLinkData.pathSegments[2])
                                showStudentQuestionStatistics()
                            }
                            "detail" -> {
                                // The detail and daily links open the same detail fragment with
                                // the same flag; they differ only in using leftReplace here and
                                // replace there.
                                showChapterQuestionsStatisticDetail()
                            }
                            "statistic" -> {
                                viewModel.selectedQuestionId(appLinkData.pathSegments[2])
                                showChapterQuestionsStatistic()
                            }
                            "daily" -> {
                                showTodayChapterQuestionsStatisticDetail()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chapter_questions_create)

        // Runs after setContentView because every show method looks up toolbar_title or
        // subjectSpinner in this layout; the toolbar setup below does not change the title text.
        handleIntent(intent)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        val actionBar = supportActionBar
        if(actionBar != null){
            actionBar.setHomeAsUpIndicator(R.drawable.tab_icon_back)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowTitleEnabled(false)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Re-routes when a new link reaches this running activity, replacing the current fragment
        // and title.
        handleIntent(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        // Only the home button is handled here; returning true marks it consumed.
        return when (item!!.itemId) {

            android.R.id.home -> {

                val currentFragment = supportFragmentManager.findFragmentById(R.id.content_frame)

                when(currentFragment) {

                    is ChapterQuestionsCreateFragment -> {

                        // On the create screen the home button opens a confirmation dialog instead
                        // of leaving, with IS_FOR_ACTIVITY set to true in its arguments.
                        val checkActionDialogFragment = ChapterQuestionBackCheckActionDialogFragment()
                        val arg = Bundle().apply {
                            putBoolean(ArgName.IS_FOR_ACTIVITY.name, true)
                        }
                        checkActionDialogFragment.arguments = arg
                        showDialog(checkActionDialogFragment, ChapterQuestionBackCheckActionDialogFragment.TAG)
                    }
                    is ChapterQuestionsCreateAnswerNoteFragment -> {

                        // Leaving the note screen goes back to the create screen, so that screen's
                        // title is restored before popping.
                        findViewById<TextView>(R.id.toolbar_title).text = resources.getString(R.string.add_quiz)
                        supportFragmentManager.popBackStack()
                    }
                    else -> {

                        // Every other screen goes back and then gets a chapter title from
                        // chapterNum(), which gives 0 when no chapter number is stored.
                        onBackPressed()
                        findViewById<TextView>(R.id.toolbar_title).text = String.format(resources.getString(R.string.chapter_num), viewModel.chapterNum())
                    }
                }

                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun showChapterQuestionsCreate() {

        findViewById<TextView>(R.id.toolbar_title).text = resources.getString(R.string.add_quiz)
        replace(R.id.content_frame, ChapterQuestionsCreateFragment())
    }

    private fun showChapterQuestionsCreateNote() {

        findViewById<TextView>(R.id.toolbar_title).text = resources.getString(R.string.answer_note)
        leftReplace(R.id.content_frame, ChapterQuestionsCreateAnswerNoteFragment())
    }

    private fun showChapterQuestionsReport() {

        findViewById<TextView>(R.id.toolbar_title).text = resources.getString(R.string.feedBack)
        replace(R.id.content_frame, ChapterQuestionsFeedbackFragment())
    }

    private fun showChapterQuestionsStatistic() {

        // This is the only show method that hides the title and shows the subject spinner.
        findViewById<AppCompatTextView>(R.id.toolbar_title).makeGone()
        findViewById<Spinner>(R.id.subjectSpinner).makeVisible()
        replace(R.id.content_frame, ChapterQuestionViewStatisticFragment())
    }

    private fun showChapterQuestionsStatisticDetail() {

        findViewById<TextView>(R.id.toolbar_title).text = resources.getString(R.string.question)
        val fragment = StudentQuestionsViewStatisticDetailFragment()
        val arg = Bundle().apply {
            // The flag is the inverse of isSpinner, which starts false, so the flag is true unless
            // isSpinner has been set.
            putBoolean(ArgName.IS_FOR_CHAPTER_STATISTICS_GRAPH.name, !viewModel.isSpinner)
        }
        fragment.arguments = arg
        leftReplace(R.id.content_frame, fragment)
    }

    private fun showGraphChapterQuestionsStatistic() {
        // The title is the report date, or empty when questionModel has none.
        findViewById<TextView>(R.id.toolbar_title).text = viewModel.certainDate()
        replace(R.id.content_frame, ChapterQuestionsViewStatisticFragment())
    }

    private fun showGraphClassQuestionStatisticDetail() {

        findViewById<TextView>(R.id.toolbar_title).text = resources.getString(R.string.question)
        // The class link reuses the fragment that statistic links open, adding
        // IS_FOR_QUESTION_STATISTICS_GRAPH true; the statistic link passes no arguments.
        val fragment = ChapterQuestionViewStatisticFragment()
        val arg = Bundle().apply {
            putBoolean(ArgName.IS_FOR_QUESTION_STATISTICS_GRAPH.name, true)
        }
        fragment.arguments = arg
        leftReplace(R.id.content_frame, fragment)
    }

    private fun showStudentChapterQuestionStatistics() {

        findViewById<TextView>(R.id.toolbar_title).text = String.format(resources.getString(R.string.chapter_num), viewModel.chapterNum())

        // The graph link opens this same fragment without arguments, so only this path sets
        // IS_FOR_CHAPTER_STATISTICS_GRAPH.
        val fragment = StudentQuestionsViewStatisticFragment()
        val arg = Bundle().apply {
            putBoolean(ArgName.IS_FOR_CHAPTER_STATISTICS_GRAPH.name, true)
        }
        fragment.arguments = arg
        replace(R.id.content_frame, fragment)
    }

    private fun showStudentQuestionStatistics() {

        findViewById<TextView>(R.id.toolbar_title).text = viewModel.certainDate()
        replace(R.id.content_frame, StudentQuestionsViewStatisticFragment())
    }

    private fun showTodayChapterQuestionsStatisticDetail() {

        findViewById<TextView>(R.id.toolbar_title).text = resources.getString(R.string.question)
        val fragment = StudentQuestionsViewStatisticDetailFragment()
        val arg = Bundle().apply {
            putBoolean(ArgName.IS_FOR_CHAPTER_STATISTICS_GRAPH.name, !viewModel.isSpinner)
        }
        fragment.arguments = arg
        replace(R.id.content_frame, fragment)
    }
}
