/*
 * Rebuilds the chapter report list whenever a new chapter list event arrives, swapping in a fresh
 * adapter on the fragment's RecyclerView.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.event.Event

class ChapterListObserver(
    val fragment: StudentChapterReportListFragment
) : Observer<Event<List<Chapter>>> {

    override fun onChanged(event: Event<List<Chapter>>) {

        val chapterList = event.getContentIfNotHandled() ?: return

        // The old adapter is cleared before a new ChapterListAdapter is made from the event's
        // list, and this observer is handed to it.
        fragment.requireView().findViewById<RecyclerView>(R.id.chapterReportList).adapter = null
        fragment.requireView().findViewById<RecyclerView>(R.id.chapterReportList).adapter =
                ChapterListAdapter(chapterList, this)
    }
}
