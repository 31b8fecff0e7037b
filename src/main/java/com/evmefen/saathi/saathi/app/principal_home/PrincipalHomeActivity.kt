/*
 * Routes ACTION_VIEW deep-link intents to fragments shown in R.id.content_frame, for both a first
 * launch (onCreate) and a link delivered to a running instance (onNewIntent). handleIntent chooses
 * the screen from the path segments: "principal" links lead to invite, settings or class overall
 * screens, and "schools/…/overall" leads to the overall participation screen. Some screens are
 * shown with leftReplace and others with replace, and two screens get a boolean argument keyed by
 * an ArgName name. The invite create and add links first store a user id in the view model, which
 * the invite fragment is then shown after.
 */
package com.evmefen.saathi.saathi.app.principal_home

import android.content.Intent
import android.os.Bundle
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment
import com.evmefen.saathi.saathi.app.principal_home.invite_create.participation.InviteCreateParticipationFragment
import com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragment
import com.evmefen.saathi.saathi.extensions.leftReplace
import com.evmefen.saathi.saathi.extensions.replace

class PrincipalHomeActivity : BaseActivity<PrincipalHomeActivityViewModel>() {

    companion object {
        val TAG: String = PrincipalHomeActivity::class.java.simpleName
    }

    private fun handleIntent(intent: Intent) {
        with(intent) {
            // Only view intents that carry a URI are routed; any other intent leaves this method
            // without changing the shown fragment.
            if (Intent.ACTION_VIEW == action && data != null) {
                val data = intent.data
                val path = data!!.pathSegments[0]
                when (path) {
                    "principal" -> {
                        // The second segment picks the principal sub-area, and any value not
                        // listed below is ignored.
                        val segment1 = data.pathSegments[1]
                        when (segment1) {
                            "invite" -> {
                                // Matching on the last segment lets an id sit between. For
                                // example, segments [principal, invite, u1, add] match "add", and
                                // pathSegments[2] is "u1".
                                when (data.lastPathSegment) {
                                    "create" -> {
                                        // The create and add links show the same fragment; they
                                        // differ only in the user id stored in the view model
                                        // first.
                                        viewModel.setUserId("")
                                        showCreateInvite()
                                    }
                                    "add" -> {
                                        viewModel.setUserId(data.pathSegments[2])
                                        showCreateInvite()
                                    }
                                    "edit" -> {
                                        showMainTeacherEdit()
                                    }
                                    "show" -> {
                                        showInviteCode()
                                    }
                                    "first" -> showCreateFirstInvite()
                                }
                            }
                            "settings" -> {
                                showSettings()
                            }

                            "init" -> showClassOverallPrincipal()

                        }
                        // principal
                    }

                    "schools" -> {
                        // all schools
                        val lastPath = data.lastPathSegment
                        // A schools link shows a screen only when its last segment is "overall".
                        if (lastPath == "overall")
                            showClassOverallAdmin()
                    }
                }
            }
        }
    }

    private fun showInviteCode() {
        val invite = InviteCodeFragment()
        leftReplace(R.id.content_frame, invite)
    }

    private fun showClassOverallAdmin() {
        val admin = PrincipalClassOverallParticipationFragment()
        leftReplace(R.id.content_frame, admin)
    }

    /**
     * Same fragment as showClassOverallAdmin, but shown with replace instead of leftReplace.
     */
    private fun showClassOverallPrincipal() {
        val admin = PrincipalClassOverallParticipationFragment()
        replace(R.id.content_frame, admin)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_principal_home)
        // Intentをハンドルする
        handleIntent(intent)
    }

    /**
     * Lets a new link that reaches an existing instance switch the shown fragment; a null intent
     * is skipped.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            handleIntent(it)
        }
    }

    /**
     * 招待状を作成するFragmentを表示する
     */
    private fun showCreateInvite() {
        val invite = InviteCreateParticipationFragment()
        leftReplace(R.id.content_frame, invite)
    }

    private fun showCreateFirstInvite() {
        val invite = InviteCreateParticipationFragment()
        val arg = Bundle()
        // The FIRST_LOGIN flag tells this one route apart from the create and add links, which
        // show the same fragment without arguments.
        arg.putBoolean(ArgName.FIRST_LOGIN.name, true)
        invite.arguments = arg
        replace(R.id.content_frame, invite)
    }

    /**
     * 設定画面のFragmentを表示する
     */
    private fun showSettings() {
        val more = MoreFragment()
        leftReplace(R.id.content_frame, more)
    }

    /**
     * 主担任先生の編集をする
     */
    private fun showMainTeacherEdit() {
        val invite = InviteCreateTeacherNameFragment()
        val arg = Bundle()
        // Opens the teacher name fragment with the MAIN_TEACHER_EDIT flag set, for the "edit"
        // invite link.
        arg.putBoolean(ArgName.MAIN_TEACHER_EDIT.name, true)
        invite.arguments = arg
        leftReplace(R.id.content_frame, invite)
    }

}
