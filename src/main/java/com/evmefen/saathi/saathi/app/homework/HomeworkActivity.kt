/*
 * Hosts homework screens in one fragment container and rebuilds them from ACTION_VIEW deep links,
 * both at launch and when a new intent arrives. handleIntent pulls the URI path segments.
 * handlePathSegments maps segment 1 (the section) and the depth of each later segment to a
 * fragment: create, preview and select screens under "create", and status and statistics screens
 * for any other section. First-level screens replace the container content, while deeper ones are
 * added on the back stack with slide animations. All additions share one transaction, and leftover
 * segments can be forwarded to a fragment's handleRestPath.
 */
package com.evmefen.saathi.saathi.app.homework

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragment
import com.evmefen.saathi.saathi.app.homework.status.StatusHomeworkFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment
import com.evmefen.saathi.saathi.databinding.ActivityHomeworkBinding

class HomeworkActivity : BaseActivity<TeacherHomeworkActivityViewModel>() {
    private lateinit var binding: ActivityHomeworkBinding

    private fun handleIntent(intent: Intent) {
        val action = intent.action
        val data = intent.data

        // Only view intents carrying a URI are acted on; other intents leave the container
        // untouched here.
        if (action == Intent.ACTION_VIEW && data != null) {
            val pathSegments = data.pathSegments
            if (pathSegments != null) {
                handlePathSegments(pathSegments)
            }
        }
    }

    // Walks the deep-link path level by level, building the fragment stack,
    // then passes the unhandled rest of the path to the last active fragment.
    private fun handlePathSegments(pathSegments: List<String>) {
        val fm = supportFragmentManager
        // Segment 0 is never matched and segment 1 picks the branch: /x/create/preview gives
        // "create", while a one-segment path gives an empty section that reaches no fragment.
        val section = pathSegments.getOrElse(1) { "" }
        var transaction = fm.beginTransaction()
        // Starts from the current back stack depth, never below zero, so the pops below can trim
        // screens shown by an earlier link.
        var currentLevel = 0.coerceAtLeast(fm.backStackEntryCount)
        val lastIndex = pathSegments.size - 1

        var activeFragmentTag = ""
        // Stays 2 only when the loop breaks early in the create branch; reaching the last segment
        // sets it to 0 and index to -1, which disables the final hand-off.
        var restPathOffset = 2
        var index = 0
        // -1 means no fragment was chosen; the final trim then pops currentLevel + 2 times.
        var lastAddFragVal = -1
        var count = 0

        if (lastIndex >= 0) {
            var previousTag = ""
            while (true) {
                if (activeFragmentTag.isNotEmpty()) {
                    previousTag = activeFragmentTag
                }
                // Default tag for every level, so levels that choose no fragment still point the
                // hand-off at the status screen.
                activeFragmentTag = StatusHomeworkFragment.TAG

                var fragment: Fragment? = null
                var addFragVal = 0

                when (section) {
                    "create" -> when (index) {
                        1 -> {
                            activeFragmentTag = CreateHomeworkFragment.TAG
                            fragment = CreateHomeworkFragment()
                        }
                        in 2..Int.MAX_VALUE -> {
                            // Segment 2 decides the sub-flow for every deeper level of create.
                            val old = pathSegments[2]

                            when (old) {
                                "preview" -> {
                                    if (index == 2) {
                                        // Preview copies its question list from an already
                                        // registered CreateHomeworkFragment; without one, fragment
                                        // stays null and this level adds nothing, though
                                        // addFragVal is still 1.
                                        val f = fm.findFragmentByTag(CreateHomeworkFragment.TAG)

                                        if (f != null && f is CreateHomeworkFragment) {
                                            val createHwVm = f.viewModel

                                            activeFragmentTag = PreviewHomeworkFragment.TAG
                                            fragment = PreviewHomeworkFragment().apply {
                                                arguments = Bundle().apply {
                                                    putParcelable(
                                                        "arg_key_data",
                                                        PreviewHomeworkFragmentViewModel.QuestionPreviewDataList(
                                                            createHwVm.questionPreviewDataList
                                                        )
                                                    )
                                                }
                                            }
                                        }

                                        addFragVal = 1
                                    } else if (index == 3) {
                                        // A segment after preview stops the walk and forwards the
                                        // path from index 3 to the fragment chosen at the previous
                                        // level.
                                        activeFragmentTag = previousTag

                                        break
                                    }
                                }
                                "select" -> {
                                    // Level 2 of select picks no screen and level 3 adds the
                                    // selection screen; anything deeper is forwarded to it through
                                    // previousTag.
                                    if (index == 3) {
                                        activeFragmentTag = SelectChaptersAndEtcHomeworkFragment.TAG
                                        fragment = SelectChaptersAndEtcHomeworkFragment()
                                        addFragVal = 1
                                    } else if (index > 3) {
                                        activeFragmentTag = previousTag

                                        break
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        // Here the section segment serves as an id for the status screen at level
                        // 1, and the statistics screen is added at level 3; this branch never
                        // breaks, so extra segments are not forwarded.
                        when (index) {
                            1 -> {
                                fragment = StatusHomeworkFragment().apply {
                                    arguments = Bundle().apply {
                                        putString("arg_key_id", section)
                                    }
                                }
                            }
                            in 2..Int.MAX_VALUE -> {
                                if (index == 3) {
                                    activeFragmentTag = ParentReviewSetStatisticsQuizFragment.TAG
                                    fragment = ParentReviewSetStatisticsQuizFragment()
                                    addFragVal = 1
                                }
                            }
                        }
                    }
                }

                if (fragment != null) {
                    // A fragment already registered under the tag is kept, so reopening the same
                    // link does not stack duplicates.
                    if (fm.findFragmentByTag(activeFragmentTag) == null) {
                        if (currentLevel >= addFragVal) {
                            // Pops currentLevel - addFragVal + 1 entries. At currentLevel 1 with
                            // addFragVal 1, one entry goes and the counter returns to 1 after the
                            // add; with addFragVal 0 at level 0, the counter dips to -1 and ends
                            // at 0.
                            for (popIndex in 0..currentLevel - addFragVal) {
                                fm.popBackStack()
                                currentLevel--
                            }
                        }
                        if (addFragVal == 0) {
                            transaction =
                                transaction.replace(R.id.hwFragContainer, fragment, activeFragmentTag)
                        } else {
                            transaction = transaction.add(R.id.hwFragContainer, fragment, activeFragmentTag)
                        }
                        // Only added screens join the back stack, under their tag, so back returns
                        // to the replaced base screen.
                        if (addFragVal > 0) {
                            transaction = transaction
                                .setCustomAnimations(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left,
                                    R.anim.slide_in_left,
                                    R.anim.slide_out_right
                                )
                                .addToBackStack(activeFragmentTag)
                        }

                        count++
                        currentLevel++
                    }
                    lastAddFragVal = addFragVal
                }
                if (index == lastIndex) {
                    activeFragmentTag = previousTag
                    restPathOffset = 0
                    index = -1
                    break
                }
                index++
            }
        } else {
            restPathOffset = 0
            index = -1
        }
        // Trims entries left over from an earlier link, popping currentLevel - lastAddFragVal + 1
        // times.
        if (currentLevel > lastAddFragVal) {
            for (popIndex in 0..currentLevel - lastAddFragVal) {
                fm.popBackStack()
            }
        }
        if (count > 0) {
            // One commit covers the whole walk; the state-loss variant lets it run even if the
            // activity state is already saved.
            transaction.commitAllowingStateLoss()
        }
        if (index != -1 && activeFragmentTag.isNotEmpty()) {
            val f = fm.findFragmentByTag(activeFragmentTag)

            // Receives the segments from the break index onward with offset 2;
            // /x/create/select/a/b breaks at index 4 and passes [b].
            if (f != null) {
                (f as BaseFragment<*>).handleRestPath(pathSegments.subList(index, pathSegments.size), restPathOffset)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_homework)

        // The launching intent is parsed on every creation, and fragments already registered under
        // their tags are skipped by the walk.
        intent.let { handleIntent(it) }
    }

    override fun onNewIntent(newIntent: Intent?) {
        super.onNewIntent(newIntent)

        // Stores the new intent first so getIntent returns it, then parses it like the launching
        // intent.
        setIntent(newIntent)
        intent.let { handleIntent(it) }
    }
}
