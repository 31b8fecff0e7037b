/*
 * Shows one statistics fragment in the activity_statistics container, chosen from the path of a
 * view intent. handleIntent reads path segment 0 as student or class, segment 2 as school or home,
 * and the last segment as attendance, quiz or daily. It then calls replace directly or through the
 * small show helpers. onCreate sets the layout before routing, and onNewIntent routes any later
 * intent the same way. A path that matches no branch leaves the container unchanged.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment
import com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragment
import com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragment
import com.evmefen.saathi.saathi.extensions.replace

class StatisticsActivity : BaseActivity<StatisticsActivityViewModel>() {

    // Deep link path: /{student|class}/.../{school|home}/.../{attendance|quiz|daily}
    private fun handleIntent(intent: Intent) {
        val action = intent.action
        val data = intent.data

        // Only ACTION_VIEW intents are routed; any other action does nothing.
        if (Intent.ACTION_VIEW == action) {
            // Example: path /student/x/home/y/quiz gives segments [student, x, home, y, quiz], so
            // role is student, segment 2 is home and the last segment is quiz, which shows
            // StudentQuizAtHomeParticipationFragment.
            val role = data?.pathSegments?.get(0)
            when(role) {
                "student" -> {
                    when (data!!.pathSegments?.get(2)) {
                        "school" -> {
                            // Only the student school branch has a daily route; there is none
                            // under home or for class paths.
                            when(data.lastPathSegment!!) {
                                "attendance" -> showStudentAttendance()
                                "quiz" -> showStudentQuiz()
                                "daily" -> showStudentDailyQuiz()
                            }
                        }
                        "home" -> {
                            when(data.lastPathSegment!!) {
                                "attendance" -> replace(R.id.container, StudentAttendanceAtHomeStatisticsFragment())
                                "quiz" -> replace(R.id.container, StudentQuizAtHomeParticipationFragment())
                            }
                        }
                    }
                }
                "class" -> {
                    // Class paths use the same segment positions as student paths but map to
                    // class-level fragments.
                    when (data!!.pathSegments?.get(2)) {
                        "school" -> {
                            when(data.lastPathSegment!!) {
                                "attendance" -> showClassAttendance()
                                "quiz" -> showClassQuiz()
                            }
                        }
                        "home" -> {
                            when(data.lastPathSegment!!) {
                                "attendance" -> replace(R.id.container, ClassAttendanceAtHomeStatisticsFragment())
                                "quiz" -> replace(R.id.container, ClassQuizAtHomeStatisticsFragment())
                            }
                        }
                    }
                }
            }
        }
    }
    private fun showClassAttendance() {
        replace(R.id.container, ClassAttendanceStatisticsFragment())
    }
    private fun showClassQuiz() {
        replace(R.id.container, ClassQuizStatisticsFragment())
    }
    private fun showStudentAttendance() {
        replace(R.id.container, StudentAttendanceStatisticsFragment())
    }
    private fun showStudentDailyQuiz() {
        replace(R.id.container, DailyReportFragment())
    }
    private fun showStudentQuiz() {
        replace(R.id.container, StudentQuizParticipationFragment())
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before handleIntent so the container view exists when replace is
        // called.
        setContentView(R.layout.activity_statistics)
        handleIntent(intent)
    }

    /**
     * Handles intents delivered to an already running instance, replacing the shown fragment; a
     * null intent is ignored.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            handleIntent(intent)
        }
    }
}
