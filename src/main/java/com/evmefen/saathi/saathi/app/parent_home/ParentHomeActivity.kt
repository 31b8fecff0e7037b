/*
 * Hosts the parent home screen: a five-page bottom-tab ViewPager and a shared content_frame into
 * which deep-link URIs open detail screens. Incoming intents are routed by handleIntent on their
 * path segments, either to loadViewPager, which picks a tab, or to helpers that put a fragment
 * into content_frame. This includes a deep link saved in preferences for later delivery. onCreate
 * binds the view model, hides the notice banner, routes the intent and builds the pager when
 * online. It then observes view-model events that slide the banner in, switch tabs, report
 * analytics or open the store. The banner's gestures and the pause, restart and stop callbacks
 * report back to the same view model.
 */
package com.evmefen.saathi.saathi.app.parent_home

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQVideoFragment
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayFragment
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragment
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragment
import com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment
import com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragment
import com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragment
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillListFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragment
import com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragment
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragment
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.image.MyImageFragment
import com.evmefen.saathi.saathi.app.sign.SignUpdateActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.databinding.ActivityParentHomeBinding
import com.evmefen.saathi.saathi.event.OnSwipeTouchListener
import com.evmefen.saathi.saathi.extensions.addStackAddReplace
import com.evmefen.saathi.saathi.extensions.addStackReplace
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.bottomAdd
import com.evmefen.saathi.saathi.extensions.bottomReplace
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.leftAdd
import com.evmefen.saathi.saathi.extensions.leftReplace
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.extensions.topReplace
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_parent_home.*
import kotlinx.android.synthetic.main.layout_bottom_tab.view.*

import org.jetbrains.anko.dip

class ParentHomeActivity : BaseActivity<ParentHomeActivityViewModel>() {

    /**
     * Constants shared with the fragments opened from deep links.
     */
    companion object {
        /**
         * Simple class name, usable as a tag string.
         */
        val TAG = ParentHomeActivity::class.java.simpleName
        /**
         * Name of the URI query parameter read in the report/wrong and report/concepts branches to
         * learn which screen sent the user there.
         */
        const val ARG_QUERY_FROM_KEY = "from"
        /**
         * Bundle key under which those branches store the sending fragment's TAG for the screen
         * being opened.
         */
        const val ARG_SOURCE = "arg_source"
    }

    /**
     * Injected before onCreate reads it; there it is used synchronously to fetch and then clear
     * the delayed deep link.
     */
    @Inject
    lateinit var pref: AndroidPrefUtilService

    private fun handleIntent(intent: Intent) {
        val appLinkAction = intent.action
        val appLinkData: Uri? = intent.data
        if (Intent.ACTION_VIEW == appLinkAction && appLinkData != null) {

            // Segment 0 is the area: parent, test, grade or event; anything else is ignored.
            when (appLinkData.pathSegments?.getOrNull(0)) {
                "parent" -> {
                    when (appLinkData.pathSegments?.getOrNull(1)) {
                        "home" -> {
                            // A bare parent/home link has only two segments and opens the home
                            // tab, forcing a pager rebuild because the flag is true.
                            if (appLinkData.pathSegments.size < 3) {
                                loadViewPager(MainTap.HOME, true)
                            } else {
                                // Segment 2 names the tab. When the last segment matches, it is
                                // passed to the view model as that tab's inner page before
                                // loadViewPager builds the pages.
                                when (appLinkData.pathSegments?.get(2)) {
                                    "review" -> {
                                        when (appLinkData.lastPathSegment) {
                                            "apiece" -> {
                                                viewModel.currentTap(MainTap.REVIEW, 0)
                                            }
                                            "set" -> {
                                                viewModel.currentTap(MainTap.REVIEW, 1)
                                            }
                                            "bookmark" -> {
                                                viewModel.currentTap(MainTap.REVIEW, 2)
                                            }
                                        }
                                        // Runs even when the last segment matched nothing;
                                        // parent/home/review ends in 'review', so no inner page is
                                        // chosen and only the tab switches.
                                        loadViewPager(MainTap.REVIEW, true)
                                    }
                                    "pocket" -> {
                                        when (appLinkData.lastPathSegment) {
                                            "locker" -> {
                                                viewModel.currentTap(MainTap.POCKET, 0)
                                            }
                                            "inmy" -> {
                                                viewModel.currentTap(MainTap.POCKET, 1)
                                            }
                                        }
                                        loadViewPager(MainTap.POCKET, true)
                                    }
                                    "report" -> {
                                        when (appLinkData.lastPathSegment) {
                                            "total" -> {
                                                viewModel.currentTap(MainTap.REPORT, 0)
                                            }
                                            "chapter" -> {
                                                viewModel.currentTap(MainTap.REPORT, 1)
                                            }
                                        }
                                        loadViewPager(MainTap.REPORT, true)
                                    }
                                    "more" -> {
                                        loadViewPager(MainTap.MORE, true)
                                    }
                                    else -> {
                                        // An unknown tab name opens home with the flag false, so a
                                        // pager that already exists is left as it is.
                                        loadViewPager(MainTap.HOME, false)
                                    }
                                }
                            }
                        }

                        /**
                         * 메인 페이지
                         */
                        "main" -> {
                            // Only the chapter list is reachable under parent/main; other last
                            // segments do nothing.
                            when (appLinkData.lastPathSegment) {
                                "list" -> {
                                    showLeftPage(ParentMainChapterListFragment())
                                }
                            }
                        }

                        /**
                         * 퀴즈 풀기 페이지
                         */
                        "quiz" -> {
                            when (appLinkData.lastPathSegment) {
                                "concepts" -> {
                                    // Added with leftAdd rather than replaced, unlike the other
                                    // quiz screens, so the screen beneath stays in place.
                                    leftAdd(R.id.content_frame, ParentReviseConceptsFragment())
                                }
                                "all" -> {
                                    showLeftPage(ParentAllQuizFragment())
                                }
                                "filter" -> {
                                    showAllQuestionFilter()
                                }
                                "statistics" -> {
                                    showStatisticsQuiz()
                                }
                                "play" -> {
                                    // Segment 2 is the play mode: parent/quiz/play gives 'play',
                                    // while parent/quiz/wrong/play gives 'wrong'.
                                    showPlayQuiz(appLinkData.pathSegments[2])
                                }
                                "bookmark" -> {
                                    showLeftPage(ParentBookmarkQuizFragment())
                                }
                            }
                        }
                        "set" -> {
                            // The set and apiece branches open the review filters and set
                            // statistics, chosen by the last segment only.
                            when (appLinkData.lastPathSegment) {
                                "filter" -> {
                                    showSetFilter()
                                }
                                "statistics" -> {
                                    showSetStatisticsQuiz()
                                }
                            }
                        }
                        "apiece" -> {
                            when (appLinkData.lastPathSegment) {
                                "filter" -> {
                                    showApieceFilter()
                                }
                            }
                        }
                        "playing" -> {
                            when (appLinkData.lastPathSegment) {
                                "statistics" -> {
                                    showPlayingStatisticsQuiz()
                                }
                            }
                        }

                        /**
                         * 포켓 페이지
                         */
                        "pocket" -> {
                            // Segment 2 picks the pocket section; for cabinet and inmy, the last
                            // segment then picks the edit, detail or feedback screen.
                            when (appLinkData.pathSegments?.get(2)) {
                                "cabinet" -> {
                                    when (appLinkData.lastPathSegment) {
                                        "edit" -> {
                                            showCabinetEdit()
                                        }
                                        "detail" -> {
                                            showCabinetDetail()
                                        }
                                    }
                                }
                                "inmy" -> {
                                    when (appLinkData.lastPathSegment) {
                                        "edit" -> {
                                            showInMyEdit()
                                        }
                                        "detail" -> {
                                            showInMyDetail()
                                        }
                                        "feedback" -> {
                                            showInMyFeedback()
                                        }
                                    }
                                }
                                "camera" -> {
                                    showCamera()
                                }
                                "image" -> {
                                    val fragment = MyImageFragment()
                                    val args = Bundle().apply {
                                        // The image screen gets its mode only through the
                                        // IMAGE_MODE argument set here.
                                        putInt(ArgName.IMAGE_MODE.name, 2)
                                    }
                                    fragment.arguments = args
                                    showLeftPage(fragment)
                                }
                            }
                        }
                        "report" -> {
                            when (appLinkData.lastPathSegment) {
                                "chapter" -> {
                                    showTopPage(StudentChapterReportFragment())
                                }
                                "wrong" -> {
                                    // WRONG_MODE is always set. ARG_SOURCE is added only when the
                                    // from query parameter equals stud-individual-report, e.g.
                                    // .../parent/report/wrong?from=stud-individual-report.
                                    showLeftPage(StudentSkillReviseConceptsFragment().apply {
                                        arguments = Bundle().apply {
                                            putBoolean(ArgName.WRONG_MODE.name, true)
                                            appLinkData.getQueryParameter(ARG_QUERY_FROM_KEY)?.let { from ->
                                                when (from) {
                                                    "stud-individual-report" -> putString(ARG_SOURCE, StudentIndividualReportFragment.TAG)
                                                }
                                            }
                                        }
                                    })
                                }
                                "skill" -> {
                                    showLeftPage(StudentSkillListFragment())
                                }
                                "concepts" -> {
                                    // Here the fragment gets an arguments bundle only for
                                    // from=stud-chap-report; any other or missing value leaves its
                                    // arguments unset.
                                    showLeftPage(StudentSkillReviseConceptsFragment().apply {
                                        appLinkData.getQueryParameter(ARG_QUERY_FROM_KEY)?.let { from ->
                                            when (from) {
                                                "stud-chap-report" -> {
                                                    arguments = Bundle().apply {
                                                        putString(ARG_SOURCE, StudentChapterReportFragment.TAG)
                                                    }
                                                }
                                            }
                                        }
                                    })
                                }
                            }
                        }
                        "competition" -> {
                            // Competition screens are chosen by the last segment alone, so
                            // parent/competition/start and any longer path ending in start behave
                            // the same.
                            when (appLinkData.lastPathSegment) {
                                "main" -> {
                                    showLeftPage(ParentPhiQFragment())
                                }
                                "video" -> {
                                    showLeftPage(ParentPhiQVideoFragment())
                                }
                                "preview" -> {
                                    // The preview list uses bottomReplace, while the other
                                    // competition screens use the left or top helpers.
                                    bottomReplace(R.id.content_frame, ParentPhiQPlayListFragment())
                                }
                                "instruction" -> {
                                    showLeftPage(ParentPhiQInstructionFragment())
                                }
                                "loading" -> {
                                    showLeftPage(ParentPhiQLoadingFragment())
                                }
                                "process" -> {
                                    showLeftPage(ParentPhiQProcessFragment())
                                }
                                "start" -> {
                                    showLeftPage(ParentPhiQPlayFragment())
                                }
                                "done" -> {
                                    showTopPage(ParentPhiQPlayResultFragment())
                                }
                                "register" -> {
                                    showLeftPage(ParentPhiQRegisterFragment())
                                }
                                "score" -> {
                                    showTopPage(ParentPhiQScoreFragment())
                                }
                            }
                        }
                        "mock" -> {
                            when (appLinkData.lastPathSegment) {
                                "loading" -> {
                                    // Pops the top back-stack entry first, so the loading screen
                                    // takes its place rather than stacking above it.
                                    supportFragmentManager.popBackStack()
                                    showLeftPage(ParentMockLoadingFragment())
                                }
                                "create" -> {
                                    showLeftPage(ParentCreateMockFragment())
                                }
                            }
                        }
                        "change" -> { //프로파일 페이지
                            showLeftPage(ParentProfileFragment())
                        }
                        "setting" -> {
                            showLeftPage(ParentSettingFragment())
                        }
                        "badge" -> {
                            when (appLinkData.lastPathSegment) {
                                "page" -> showLeftPage(ParentMainBadgeFragment())
                            }
                        }
                        "alert" -> {
                            showLeftPage(ParentAlertFragment())
                        }
                    }
                }
                /**
                 * 시험지 페이지 (빠른 시험)
                 */
                "test" -> {
                    // Segment 1 names the question type, as in test/HOMEWORK/start. A missing
                    // segment becomes an empty string, which testType maps to MOCK.
                    val type = testType(appLinkData.pathSegments?.getOrNull(1)
                            ?: "")

                    val args = Bundle().apply {
                        // The type travels as its enum ordinal, so the receiving fragment must
                        // read it against the same QuestionType order.
                        putInt(ArgName.QUESTION_TYPE.name, type.ordinal)
                    }

                    when (appLinkData.lastPathSegment) {
                        "start" -> {//문제 풀기
                            // Start pops the top entry before opening the play screen; result
                            // opens over the current stack without popping.
                            supportFragmentManager.popBackStack()
                            val fragment = HomeworkPlayFragment()
                            fragment.arguments = args
                            showLeftPage(fragment)
                        }
                        "result" -> {//결과 보기
                            val fragment = HomeworkResultFragment()
                            fragment.arguments = args
                            showLeftPage(fragment)
                        }
                    }

                }

                "grade" -> {
                    // Grade screens are also chosen by the last segment; view and preview differ
                    // only in the preview flag passed to the certificate screen.
                    when (appLinkData.lastPathSegment) {
                        "change" -> {
                            showLeftPage(CertificationClassChangeFragment())
                        }
                        "view" -> {
                            showCertificationView(false)
                        }
                        "preview" -> {
                            showCertificationView(true)
                        }
                        "graduation" -> {
                            showLeftPage(CertificationClassGraduationConfirmationFragment())
                        }
                        "finish" -> {
                            showLeftPage(CertificationClassFinishConfirmationFragment())
                        }
                        "go" -> {
                            showLeftPage(CertificationClassGraduationGoFragment())
                        }
                    }
                }
                "event" -> {
                    // Only the invite event page is routed; other event segments do nothing.
                    when (appLinkData.lastPathSegment) {
                        "invite" -> showEventPageInvite()
                    }
                }
            }
        }
    }

    /**
     * Needs the pager adapter set first: setupWithViewPager creates one tab per adapter page (five
     * here), and the loop then dresses each tab with a custom view.
     */
    @SuppressLint("ClickableViewAccessibility", "InflateParams")
    fun connectTab() {
        parent_tap.setupWithViewPager(parent_viewpager)

        for (i in 0 until parent_tap.tabCount) {
            // Inflated without a parent because the tab, not a layout root, will hold it.
            val v = LayoutInflater.from(this).inflate(R.layout.layout_bottom_tab, null)

            // Icons and labels are chosen by index, so their order must match the page order in
            // ParentBottomAdapter.getItem; index 4 and above use the 'more' entries.
            val iconImg = when (i) {
                0 -> {
                    R.drawable.quiz_select
                }
                1 -> {
                    R.drawable.review_select
                }
                2 -> {
                    R.drawable.pocket_select
                }
                3 -> {
                    R.drawable.report_select
                }
                else -> {
                    R.drawable.extra_select
                }
            }

            val textStr = when (i) {
                0 -> {
                    resources.getString(R.string.main_tab_home)
                }
                1 -> {
                    resources.getString(R.string.main_tab_review)
                }
                2 -> {
                    resources.getString(R.string.main_tab_pocket)
                }
                3 -> {
                    resources.getString(R.string.main_tab_report)
                }
                else -> {
                    resources.getString(R.string.main_tab_more)
                }
            }

            v.nav_icon.setImageResource(iconImg)
            v.nav_label.text = textStr
            // The label colour is a state list, so it follows the tab's selected state.
            v.nav_label.setTextColor(
                    ResourcesCompat.getColorStateList(
                            resources,
                            R.color.tab_selector_color,
                            null
                    )
            )

            // 오늘의 퀴즈 진행 중에는 탭 이동을 막는다
            v.setOnTouchListener { _, _ ->
                when {
                    // While the daily quiz is running, each touch event on a tab asks for the
                    // end-quiz dialog.
                    viewModel.dailyStartQuiz.get() -> {
                        showDialog(ParentTodayQuizEndActionDialogFragment(), ParentTodayQuizEndActionDialogFragment.TAG)
                    }
                }
                // Returning true consumes the touch, so the tab never sees the click and stays
                // unselected; false lets normal tab selection proceed.
                viewModel.dailyStartQuiz.get()
            }
            parent_tap.getTabAt(i)?.customView = v
        }
    }

    /**
     * Pages come from getItem as new fragments. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps every
     * page but the visible one below the resumed state.
     */
    inner class ParentBottomAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * POSITION_NONE for every item makes the pager drop and recreate its pages whenever the
         * adapter reports a data change, instead of keeping the old fragments.
         */
        override fun getItemPosition(item: Any): Int {
            return PagerAdapter.POSITION_NONE
        }

        /**
         * Page order is home, review, pocket, report, more. It must stay in line with the MainTap
         * ordinals passed to setCurrentItem, the tab icons in connectTab and the analytics
         * positions in onPageSelected.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    ParentMainFragment()
                }
                1 -> {
                    ParentMainReviewFragment()
                }
                2 -> {
                    ParentMainPocketFragment()
                }
                3 -> {
                    ParentMainReportFragment()
                }
                else -> {
                    // The 'more' page depends on the view model's studentApp flag.
                    if (viewModel.studentApp) {
                        ParentMoreFragment()
                    } else {
                        MoreFragment()
                    }
                }
            }
        }

        /**
         * Fixed at five; connectTab and onPageSelected handle positions 0 to 4.
         */
        override fun getCount(): Int {
            return 5
        }
    }

    /**
     * Builds a new adapter when none exists or when the caller forces it; otherwise it does
     * nothing. onCreate calls it with false after handleIntent, so a tab chosen by a deep link is
     * kept. retry clears the adapter first so its false call still rebuilds.
     */
    private fun loadViewPager(mainTap: MainTap, intent: Boolean) {

        if (parent_viewpager.adapter == null || intent) {
            parent_viewpager.apply {
                adapter = ParentBottomAdapter(supportFragmentManager)
                // Selects the tab before connectTab, which then rebuilds the tab strip around the
                // new adapter.
                parent_viewpager.setCurrentItem(mainTap.ordinal, true)
                connectTab()
            }
        }
    }

    /**
     * Matches the exact enum name; anything else, including lowercase or empty text, gives MOCK.
     */
    private fun testType(typeName: String): QuestionType = when (typeName) {
        QuestionType.HOMEWORK.name -> QuestionType.HOMEWORK
        QuestionType.MOCK.name -> QuestionType.MOCK
        else -> QuestionType.MOCK
    }

    /**
     * These helpers all target R.id.content_frame and differ only in the fragment and the
     * transition helper used.
     */
    private fun showStatisticsQuiz() = leftReplace(R.id.content_frame, ParentStatisticsQuizFragment())

    private fun showSetStatisticsQuiz() = leftReplace(R.id.content_frame, ParentReviewSetStatisticsQuizFragment())

    private fun showApieceFilter() = leftReplace(R.id.content_frame, ParentApieceReviewFilterFragment())

    private fun showSetFilter() = leftReplace(R.id.content_frame, ParentSetReviewFilterFragment())

    private fun showAllQuestionFilter() = topReplace(R.id.content_frame, ParentAllQuizFilterFragment())

    /**
     * Reuses the statistics screen with the PLAYING_STATISTICS flag set to true.
     */
    private fun showPlayingStatisticsQuiz() = leftReplace(R.id.content_frame, ParentStatisticsQuizFragment().apply {
        arguments = Bundle().apply {
            putBoolean(ArgName.PLAYING_STATISTICS.name, true)
        }
    })

    private fun showCabinetEdit() = leftReplace(R.id.content_frame, ParentPocketCabinetEditFragment())

    private fun showCabinetDetail() = leftReplace(R.id.content_frame, ParentPocketCabinetDetailFragment())

    private fun showInMyEdit() = leftReplace(R.id.content_frame, ParentPocketInMyEditFragment())

    private fun showInMyDetail() = leftReplace(R.id.content_frame, ParentPocketInMyDetailFragment())

    private fun showInMyFeedback() = leftReplace(R.id.content_frame, ParentPocketInMyFeedbackFragment())

    private fun showCamera() = leftReplace(R.id.content_frame, PocketCameraFragment())

    /**
     * General forms of the helpers above, for callers that build and configure the fragment
     * themselves.
     */
    private fun showLeftPage(frag: BaseFragment<*>) = leftReplace(R.id.content_frame, frag)

    private fun showTopPage(frag: BaseFragment<*>) = topReplace(R.id.content_frame, frag)

    private fun showEventPageInvite() = leftReplace(R.id.content_frame, FriendInviteEventPageFragment())

    private fun showBottomPage(frag: BaseFragment<*>) = bottomAdd(R.id.content_frame, frag)

    /**
     * The certificate screen reads CERTIFICATION_PREVIEW to tell preview from a normal view.
     */
    private fun showCertificationView(previewMode: Boolean) = leftReplace(R.id.content_frame, CertificationViewFragment().apply {
        arguments = Bundle().apply {
            putBoolean(ArgName.CERTIFICATION_PREVIEW.name, previewMode)
        }
    })

    /**
     * Builds the recommend-quiz screen's flags from the mode. 'wrong' sets PARENT_WRONG,
     * 'recommend' sets PARENT_RECOMMEND to true and 'play' sets it to false. Any other mode leaves
     * the bundle empty.
     */
    private fun showPlayQuiz(mode: String) {
        val fragment = ParentPlayRecommendQuizFragment()
        val args = Bundle()
        when (mode) {
            "wrong" -> args.putBoolean(ArgName.PARENT_WRONG.name, true)
            "recommend" -> args.putBoolean(ArgName.PARENT_RECOMMEND.name, true)
            "play" -> args.putBoolean(ArgName.PARENT_RECOMMEND.name, false)
        }
        fragment.arguments = args

        // Only play mode uses addStackAddReplace; wrong, recommend and unknown modes use
        // addStackReplace.
        if (mode == "play") {
            addStackAddReplace(R.id.content_frame, fragment)
        } else {
            addStackReplace(R.id.content_frame, fragment)
        }
    }

    /**
     * Assigned in onCreate from DataBindingUtil.setContentView; reading it before then throws.
     */
    lateinit var binding: ActivityParentHomeBinding

    /**
     * Parks the notice banner above the screen at once and installs its gestures; observers in
     * onCreate later slide it down to show a message.
     */
    private fun noti() {
        answerWaring?.let {
            // Duration 0 moves it immediately. The target is minus its height minus 2000 pixels,
            // so it stays off screen even while the height is still 0 before layout.
            it.animate().setDuration(0)
                    .y((answerWaring.height.toFloat() * -1) - 2000)
                    .start()
            // A left, right or upward swipe hides the banner. A tap hides it too and may also open
            // a page based on notiMode.
            it.setOnTouchListener(object : OnSwipeTouchListener(it.context) {
                override fun onSwipeLeft() {
                    super.onSwipeLeft()
                    hideNoti()
                }

                override fun onSwipeRight() {
                    super.onSwipeRight()
                    hideNoti()
                }

                override fun onSwipeTop() {
                    super.onSwipeTop()
                    hideNoti()
                }

                override fun onTap() {
                    super.onTap()
                    hideNoti()

                    when (viewModel.notiMode.get()) {
                        PopupMode.CHAPTER_REPORT -> {
                            // Loading stays on until goToReport emits. A true result passes the
                            // chapter-report URI, whose segments parent/report/chapter match the
                            // report branch of handleIntent, and moves the pager to the report
                            // tab; false only stops loading.
                            showLoading()
                            clickAnalytic(analyticHelper.get(), "stdnt_chreport_pu")
                            viewModel.goToReport().observe(this@ParentHomeActivity, Observer { data ->
                                stopLoading()
                                if (data) {
                                    baseIntent("saathi://android.app/parent/report/chapter/")
                                    parent_viewpager.currentItem = MainTap.REPORT.ordinal
                                }
                            })
                        }
                        // Same flow for badges, using the parent/badge/page URI and the 'more'
                        // tab.
                        PopupMode.BADGE -> {
                            showLoading()
                            clickAnalytic(analyticHelper.get(), "stdnt_badge_pu")
                            viewModel.goToBadge().observe(this@ParentHomeActivity, Observer { data ->
                                stopLoading()
                                if (data) {
                                    baseIntent("saathi://android.app/parent/badge/page/")
                                    parent_viewpager.currentItem = MainTap.MORE.ordinal
                                }
                            })
                        }
                        // NONE and any other mode only hide the banner.
                        PopupMode.NONE -> {
                        }
                        else -> {}
                    }
                }

            })
        }
    }

    //공지 배너 내리는 함수
    private fun hideNoti() {
        // Same off-screen target as in noti, animated over 600 ms with an anticipate curve, so the
        // banner first moves slightly the other way.
        answerWaring.animate().setDuration(600)
                .y((answerWaring.height.toFloat() * -1) - 2000)
                .setInterpolator(AnticipateInterpolator())
                .start()
    }

    /**
     * setIntent makes later getIntent calls return the new intent, which is then routed the same
     * way as the first one.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(getIntent())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binds the view model and a ViewHandler so the layout can call retry.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_parent_home)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        // Runs before the observers below, which slide the banner into view from this hidden
        // position.
        noti()

        val delayedDeepLink = pref.getString(AndroidPrefUtilService.Key.DELAYED_DEEP_LINK, "").blockingGet()
        if (delayedDeepLink != "") {
            intent.data = Uri.parse("saathi://android.app/$delayedDeepLink")
            pref.putString(AndroidPrefUtilService.Key.DELAYED_DEEP_LINK, "").blockingAwait()
        }

        // Routed before the connection check, so a parent/home link may already have built the
        // pager and chosen a tab.
        handleIntent(getIntent())

        // Starting offline leaves the pager unbuilt, unless a deep link built it, and turns
        // isConnection off; ViewHandler.retry builds it later.
        if (checkInternet()) {
            loadViewPager(MainTap.HOME, false)
            viewModel.isConnection.set(true)
        } else {
            viewModel.isConnection.set(false)
        }

        // The extra works as a marker: the alert screen opens only when its value equals the key's
        // own name.
        if (intent.getStringExtra(ArgName.PARENT_NOTI_PAGE.name) == ArgName.PARENT_NOTI_PAGE.name) {
            showLeftPage(ParentAlertFragment())
        }

        // Each observer takes its event through contentIfNotHandled and returns early when that
        // gives null.
        viewModel.userPropertyGrade.observe(this, Observer { eventReason ->
            eventReason.contentIfNotHandled?.let {
                analyticHelper.get()
                        .setUserProperty(this, "grade", it)
            }
        })
        // Role is forwarded to analytics as given, like grade above.
        viewModel.userPropertyRole.observe(this, Observer { eventReason ->
            eventReason.contentIfNotHandled?.let {
                analyticHelper.get()
                        .setUserProperty(this, "role", it)
            }
        })

        // Only an ordinal equal to GenderType.MALE's gives Male; any other value is sent as
        // Female.
        viewModel.userPropertyGender.observe(this, Observer { eventReason ->
            eventReason.contentIfNotHandled?.let {
                analyticHelper.get().setUserProperty(
                        this,
                        "gender",
                        if (GenderType.MALE.ordinal == it) "Male" else "Female")
            }
        })

        // A finished mock test moves the pager to the review tab.
        viewModel.mockTestFinish.observe(this, Observer { eventReason ->
            eventReason.contentIfNotHandled ?: return@Observer
            parent_viewpager.currentItem = MainTap.REVIEW.ordinal
        })

        viewModel.chapterMidReportLiveData.observe(this, Observer { reportCount ->
            val count = reportCount.contentIfNotHandled ?: return@Observer
            analyticHelper.get().trackScreen(this, "stdnt_report_ch_pu_update")
            // The count fills the string's format argument, then the banner slides down to 26 dp
            // with an overshoot over 600 ms.
            answerWaring.text = String.format(resources.getString(R.string.chapter_mid_report_noti), count)
            answerWaring.animate().setDuration(600).y(this.dip(26).toFloat()).setInterpolator(OvershootInterpolator()).start()
        })

        viewModel.latestBadgeLiveData.observe(this, Observer { badgeCount ->
            val count = badgeCount.contentIfNotHandled ?: return@Observer
            analyticHelper.get().trackScreen(this, "stdnt_badge_pu_update")
            // 0 or 1 uses the singular string and 2 or more the plural; e.g. 3 selects
            // latest_badges_noti.
            val text = if (count < 2) {
                resources.getString(R.string.latest_badge_noti)
            } else {
                resources.getString(R.string.latest_badges_noti)
            }
            val waring = String.format(text, count)
            // The marked part gets the italic font, since the last argument is false.
            highLight(waring, answerWaring, false)
            answerWaring.animate().setDuration(600).y(this.dip(26).toFloat()).setInterpolator(OvershootInterpolator()).start()
        })

        // The emitted value is used directly as a page index.
        viewModel.goToTapLiveData.observe(this, Observer { tap ->
            val position = tap.contentIfNotHandled ?: return@Observer
            parent_viewpager.currentItem = position
        })

        // Shows the update dialog only when the event carries true.
        viewModel.showUpdateLiveData.observe(this, Observer { tap ->
            val show = tap.contentIfNotHandled ?: return@Observer
            if (show) {
                showDialog(SignUpdateActionDialogFragment(), SignUpdateActionDialogFragment.TAG)
            }
        })

        viewModel.appUpdateLiveData.observe(this, Observer { tap ->
            val update = tap.contentIfNotHandled ?: return@Observer
            if (update) {
                packageName?.let {
                    // Keeps the first four dot-separated parts of the package name as the store
                    // id, e.g. a.b.c.d.e becomes a.b.c.d.
                    val marketId = it.split(".").take(4).joinToString(".")
                    // Tries the store app's scheme first; if no activity handles it, the https
                    // store page opens instead. Both use request code 200, which onActivityResult
                    // does not handle.
                    try {
                        startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$marketId")), 200)
                    } catch (anfe: ActivityNotFoundException) {
                        startActivityForResult(Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=$marketId")), 200)
                    }
                }
            }
        })

        viewModel.showPhiQVideoLiveData.observe(this, Observer {
            val show = it.contentIfNotHandled ?: return@Observer
            // The competition video page is not opened while a competition quiz is being played.
            if (show && !viewModel.isPlayPhiQQuiz.get()) {
                baseIntent("saathi://android.app/parent/competition/video/")
            }
        })

        // Each remaining-time value is formatted into phiQRemainTime.
        viewModel.remainTimeLiveData.observe(this, Observer {
            val remainTime = it.contentIfNotHandled ?: return@Observer

            val text = resources.getString(R.string.phiq_remain_time)
            val waring = String.format(text, remainTime)

            // The marked part gets the upright medium font, since the last argument is true.
            highLight(waring, phiQRemainTime, true)
        })

        // Only onPageSelected does work; it logs tab analytics.
        parent_viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Logs one event per position, with a stdnt_ prefix in the student app and pr_
            // otherwise. It runs for swipes, tab taps and code that changes currentItem to a new
            // page.
            override fun onPageSelected(position: Int) {
                if (viewModel.studentApp) {
                    when (position) {
                        0 -> clickAnalytic(analyticHelper.get(), "stdnt_tab_quiz")
                        1 -> clickAnalytic(analyticHelper.get(), "stdnt_tab_review")
                        2 -> clickAnalytic(analyticHelper.get(), "stdnt_tab_pkt")
                        3 -> clickAnalytic(analyticHelper.get(), "stdnt_tab_report")
                        4 -> clickAnalytic(analyticHelper.get(), "stdnt_tab_more")
                    }
                } else {
                    when (position) {
                        0 -> clickAnalytic(analyticHelper.get(), "pr_tab_quiz")
                        1 -> clickAnalytic(analyticHelper.get(), "pr_tab_review")
                        2 -> clickAnalytic(analyticHelper.get(), "pr_tab_pkt")
                        3 -> clickAnalytic(analyticHelper.get(), "pr_tab_report")
                        4 -> clickAnalytic(analyticHelper.get(), "pr_tab_more")
                    }
                }
            }
        })
    }

    /**
     * Reached from the layout through binding.viewHandler.
     */
    inner class ViewHandler {
        fun retry() {
            if (checkInternet()) {
                // Clearing the adapter makes loadViewPager build a fresh one even though its flag
                // is false.
                parent_viewpager.adapter = null
                loadViewPager(MainTap.HOME, false)
                viewModel.isConnection.set(true)
            } else {
                // Still offline, so the check-internet dialog appears and the offline state is
                // kept.
                showDialog(SettingsCheckInternetActionDialogFragment(), SettingsCheckInternetActionDialogFragment.TAG)
                viewModel.isConnection.set(false)
            }
        }
    }

    // "&!&" 로 감싼 부분에 폰트를 적용하고 표시는 지운다
    private fun highLight(notice: String, text: TextView, isRubikMedium: Boolean) {
        // Example: 'You got &!&3 badges&!&' has its first marker at 8 and its second at 19. endIdx
        // = 19 - 3 = 16, because removing the first marker shifts the closing index left by three.
        // The span then covers '3 badges' at 8..16 of 'You got 3 badges'.
        val startIdx = notice.indexOf("&!&", 0, false)
        val endIdx = notice.indexOf("&!&", startIdx + 1, false) - 3
        // All markers are removed, but only the first marked pair is styled.
        val waring = notice.replace("&!&", "", false)

        // Without a marker, the plain text is shown and no font is loaded.
        if (startIdx != -1) {
            val spannable = SpannableStringBuilder(waring)
            applicationContext?.let {
                // Requests the medium or italic font; if the lookup throws NotFoundException, the
                // medium font is used instead.
                val rubik: Typeface? = try {
                    if (isRubikMedium) {
                        ResourcesCompat.getFont(it, R.font.rubik_medium)
                    } else {
                        ResourcesCompat.getFont(it, R.font.rubik_medium_italic)
                    }
                } catch (e: Resources.NotFoundException) {
                    ResourcesCompat.getFont(it, R.font.rubik_medium)
                }
                // The span is exclusive at both ends, so text inserted at its edges does not take
                // the font.
                spannable.setSpan(CustomTypefaceSpan("", rubik!!), startIdx, endIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                text.text = spannable
            }
        } else {
            text.text = waring
        }
    }


    /**
     * Only request code 300 is handled. A non-empty response extra shows loading and starts
     * viewModel.payment(); a missing or empty extra does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            300 -> {
                if (!TextUtils.isEmpty(data?.getStringExtra("response"))) {
                    showLoading()
                    viewModel.payment()
                }
            }

        }
    }

    /**
     * While isCountPhiQ is set, each return after the activity was stopped reports a join time.
     */
    override fun onRestart() {
        super.onRestart()
        if (viewModel.isCountPhiQ.get()) {
            viewModel.phiQJoinTime()
        }
    }

    /**
     * Under the same flag, each pause reports an out time.
     */
    override fun onPause() {
        super.onPause()
        if (viewModel.isCountPhiQ.get()) {
            viewModel.phiQOutTime()
        }
    }

    /**
     * Leaving the screen during a competition quiz calls phiQHomeButton.
     */
    override fun onStop() {
        super.onStop()
        if (viewModel.isPlayPhiQQuiz.get()) {
            viewModel.phiQHomeButton()
        }
    }
}
