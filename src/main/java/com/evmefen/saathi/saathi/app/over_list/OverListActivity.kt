/*
 * Opens one list screen chosen by the path of an incoming VIEW intent, placing the matching
 * fragment in R.id.container. handleIntent runs from both onCreate and onNewIntent. Routes reached
 * by drilling in from another screen set viewModel.addBackPop, and onBackPressed reads that flag
 * to decide between popping a fragment and finishing the whole activity with an exit animation
 * chosen by the fragment on screen.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragment
import com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragment
import com.evmefen.saathi.saathi.extensions.leftReplace
import com.evmefen.saathi.saathi.extensions.replace

class OverListActivity : BaseActivity<OverListActivityViewModel>() {

    /**
     * Intents with any action other than ACTION_VIEW are ignored, so the container keeps whatever
     * it already shows.
     */
    private fun handleIntent(intent: Intent) {
        val action = intent.action
        val data = intent.data

        if (Intent.ACTION_VIEW == action) {
            // The first path segment picks the screen. For example, a path /subject/report has
            // first segment "subject" and last segment "report", so it leads to
            // showReportChapters.
            when (data?.pathSegments?.get(0)) {
                "level" -> showLevelTable()
                "classes" -> showClasses()
                "subject" -> {
                    // A null last segment returns from handleIntent with nothing replaced.
                    when (data.lastPathSegment ?: return) {
                        "list" -> showChapters()
                        "report" -> showReportChapters()
                        "course" -> showCourseList()
                    }
                }
                "user" -> showTimeLine()
                "profile" -> showUserProfile()
                "timeline" -> showTimeLineProfile()
                "detail" -> showUserPoint()
                "back" -> showAddBackLevelTable()
                "admin" -> {
                    when (data.lastPathSegment ?: return) {
                        "school" -> showSchoolList()
                        "classes" -> showSchoolClassesList()
                    }
                }
            }
        }
    }

    /**
     * The level table is pushed onto the back stack with separate enter, exit, pop-enter and
     * pop-exit animations. The flag makes the next back press pop it instead of finishing.
     * IS_MY_PROFILE false opens the table for another user.
     */
    private fun showAddBackLevelTable() {
        viewModel.addBackPop = true
        val levelTableFragment: Fragment = LevelTableFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ArgName.IS_MY_PROFILE.name, false)
            }
        }
        supportFragmentManager.beginTransaction()
            .addToBackStack(null)
            .setCustomAnimations(
                R.anim.layout_note_top_in, R.anim.layout_top_out_2,
                R.anim.layout_note_bottom_in, R.anim.layout_note_bottom_out
            )
            .replace(R.id.container, levelTableFragment)
            .commit()
    }

    private fun showCourseList() {
        replace(R.id.container, SubjectListFragment())
    }

    private fun showClasses() {
        replace(R.id.container, ClassesListFragment())
    }

    private fun showChapters() {
        replace(R.id.container, ChapterListFragment())
    }

    /**
     * The same chapter list as showChapters, with REPORT_MODE true in its arguments.
     */
    private fun showReportChapters() {
        replace(R.id.container, ChapterListFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ArgName.REPORT_MODE.name, true)
            }
        })
    }

    private fun showTimeLine() {
        replace(R.id.container, AwardTimeLineFragment())
    }

    /**
     * Same fragment as showUserProfile, but opened in timeline mode through leftReplace, with the
     * back-pop flag set.
     */
    private fun showTimeLineProfile() {
        viewModel.addBackPop = true
        leftReplace(R.id.container, UserProfileFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ArgName.TIME_LINE_MODE.name, true)
            }
        })
    }

    private fun showUserProfile() {
        replace(R.id.container, UserProfileFragment())
    }

    /**
     * Shows the points screen for another user (IS_MY_PROFILE false), with the back-pop flag set.
     */
    private fun showUserPoint() {
        viewModel.addBackPop = true
        leftReplace(R.id.container, SettingsMyPointFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ArgName.IS_MY_PROFILE.name, false)
            }
        })
    }

    private fun showLevelTable() {
        replace(R.id.container, LevelTableFragment())
    }

    private fun showSchoolList() {
        replace(R.id.container, SchoolsListFragment())
    }

    private fun showSchoolClassesList() {
    }

    /**
     * Without the flag, the activity finishes. Level table, profile and timeline screens leave
     * with the bottom animations, and every other screen uses the top ones. With the flag set,
     * super pops a fragment. After showAddBackLevelTable pushes one entry, the count 1 is below 2,
     * so the flag resets and the next press takes the finishing branch.
     */
    override fun onBackPressed() {
        if (!viewModel.addBackPop) {
            finish()
            when (supportFragmentManager.findFragmentById(R.id.container)) {
                is LevelTableFragment, is UserProfileFragment, is AwardTimeLineFragment ->
                    overridePendingTransition(R.anim.layout_note_bottom_in, R.anim.layout_note_bottom_out)
                else ->
                    overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
            }
        } else {
            if (supportFragmentManager.backStackEntryCount < 2)
                viewModel.addBackPop = false
        }
        super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_over_list)
        handleIntent(intent)
    }

    /**
     * Only a non-null new intent is routed, into the same container.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.also {
            handleIntent(it)
        }
    }
}
