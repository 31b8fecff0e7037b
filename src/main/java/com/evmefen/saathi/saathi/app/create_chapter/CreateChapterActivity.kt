/*
 * Opens the chapter-creation screen, sets the window title and adds the form fragment once.
 */
package com.evmefen.saathi.saathi.app.create_chapter

import android.os.Bundle

import com.evmefen.saathi.saathi.app.common.BaseActivity

/**
 * Creates a chapter in the selected subject: shows the subject name as its title and hosts
 * CreateChapterFragment, the only fragment CreateChapterActivityInjectorModule injects.
 */
class CreateChapterActivity : BaseActivity<CreateChapterActivityViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initialize() has run in BaseActivity.onCreate, so the subject name is read by now.
        title = viewModel.subjectName

        // Only on first creation: after recreation the fragment manager restores the fragment
        // under TAG, and another replace would build a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, CreateChapterFragment(), CreateChapterFragment.TAG)
                .commit()
        }
    }
}
