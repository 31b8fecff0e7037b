package com.evmefen.saathi.saathi.app.pocket_admin

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFeedbackFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragment
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragment
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment
import com.evmefen.saathi.saathi.extensions.leftReplace
import com.evmefen.saathi.saathi.extensions.replace

class PocketAdminActivity : BaseActivity<PocketAdminActivityViewModel>() {
    companion object {
        val TAG = PocketAdminActivity::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pocket_admin)

        val intent = intent
        // An intent that is not ACTION_VIEW, or whose path matches no branch, changes no fragment.
        handleIntent(intent)
    }

    override fun onNewIntent(newIntent: Intent?) {
        super.onNewIntent(newIntent)

        // Storing the new intent keeps later reads of intent consistent with the one just handled.
        setIntent(newIntent)
        val intent = intent
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        val action = intent.action
        val data = intent.data

        if (Intent.ACTION_VIEW == action) {
            when(data?.pathSegments?.getOrNull(0)){
                "pocket" -> {
                    when (data?.pathSegments?.getOrNull(2)) {
                        "done" -> {
                            // On a path with only three segments, such as /pocket/a/done, the last
                            // segment is "done" itself, so no page matches and nothing is shown.
                            when(data.lastPathSegment){
                                "detail" -> showDetailQuestion()
                                "option" -> showOptionDoneQuestion()
                                "edit" -> showEditDoneQuestion()
                                "feedback" -> showLeftPage(ParentPocketInMyFeedbackFragment())
                            }
                        }
                        "todo" -> {
                            when(data.lastPathSegment){
                                "option" -> showOptionQuestion()
                                "edit" -> showEditQuestion()
                                "delete" -> showLeftPage(PocketAdminDeleteAllFragment())
                                "image" -> showImageQuestion()
                                "filter" -> showLeftPage(PocketAdminTodoFilterFragment())
                            }
                        }
                        "home" -> {
                            // "home" and "more" ignore any segments after the third.
                            showAllHome()
                        }
                        "more" -> {
                            showMore()
                        }
                    }
                }
            }
        }
    }

    private fun showAllHome() {
        // This is the only route that targets list_frame rather than content_frame.
        replace(R.id.list_frame, PocketAdminFragment())
    }

    private fun showDetailQuestion() {
        leftReplace(R.id.content_frame, PocketAdminDetailFragment())
    }

    private fun showEditQuestion() {
        leftReplace(R.id.content_frame, PocketAdminEditQuestionFragment())
    }

    private fun showEditDoneQuestion() {
        leftReplace(R.id.content_frame, PocketAdminEditQuestionFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ArgName.POCKET_ADMIN_EDIT.name, true)
            }
        })
    }

    private fun showImageQuestion() {
        leftReplace(R.id.content_frame, PocketAdminQuestionImageFragment())
    }

    private fun showLeftPage(frag: BaseFragment<*>) {
        leftReplace(R.id.content_frame, frag)
    }

    private fun showMore() {
        leftReplace(R.id.content_frame, MoreFragment())
    }

    private fun showOptionDoneQuestion() {
        leftReplace(R.id.content_frame, PocketAdminOptionQuestionFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ArgName.POCKET_ADMIN_EDIT.name, true)
            }
        })
    }

    private fun showOptionQuestion() {
        leftReplace(R.id.content_frame, PocketAdminOptionQuestionFragment())
    }
}
