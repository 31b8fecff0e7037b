/*
 * Reads the launch intent and every later one and, for a view intent whose path starts with admin,
 * replaces the whole window's content with the matching page. onCreate and onNewIntent both go
 * through handleIntent, so a link that reaches an already running instance is routed the same way
 * as a fresh launch.
 */
package com.evmefen.saathi.saathi.app.admin

import android.content.Intent
import android.os.Bundle
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.databinding.ActivityAdminHomeBinding
import com.evmefen.saathi.saathi.extensions.leftReplace
import com.evmefen.saathi.saathi.extensions.replace

/**
 * The admin's home. Routes ACTION_VIEW URIs: admin/home/all/ to the all-schools dashboard,
 * admin/home/individual/ to one school's drill-down and admin/more/ to the settings.
 */
class AdminHomeActivity : BaseActivity<AdminHomeActivityViewModel>() {

    companion object {
        val TAG: String = AdminHomeActivity::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAdminHomeBinding.inflate(layoutInflater).root)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            // setIntent keeps getIntent in step with the newest link, so code that reads intent
            // later sees this one and not the launch intent.
            setIntent(it)
            handleIntent(it)
        }
    }

    private fun handleIntent(intent: Intent) {
        val data = intent.data
        if (Intent.ACTION_VIEW == intent.action && data != null) {
            if (data.pathSegments.getOrNull(0) == "admin") {
                when (data.pathSegments.getOrNull(1)) {
                    "home" -> when (data.pathSegments.getOrNull(2)) {
                        "all" -> showAllHome()
                        "individual" -> showIndividualHome()
                    }
                    "more" -> showMore()
                }
            }
        }
    }

    // activity_admin_home holds no container of its own, so the pages go into the window's content frame.
    private fun showAllHome() {
        replace(android.R.id.content, AdminAllMainFragment())
    }

    private fun showIndividualHome() {
        replace(android.R.id.content, AdminIndividualMainFragment())
    }

    private fun showMore() {
        leftReplace(android.R.id.content, MoreFragment())
    }
}
