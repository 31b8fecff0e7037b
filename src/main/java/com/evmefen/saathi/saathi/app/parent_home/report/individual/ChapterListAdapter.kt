package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.extensions.listAnimation

/**
 * Binds one row per chapter, and looks up the read state in the fragment's view model on every
 * bind.
 */
class ChapterListAdapter(
    val list: List<Chapter>,
    val observer: ChapterListObserver
) : RecyclerView.Adapter<StudentChapterReportListFragment.ItemStudentChapterReportViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: StudentChapterReportListFragment.ItemStudentChapterReportViewHolder, position: Int) {

        val chapter = list.get(position)

        // The shown number is 1-based and zero-padded to two digits: position 0 shows "01" and
        // position 11 shows "12".
        holder.binding?.mChapterNum = String.format("%02d",position + 1)
        holder.binding?.mChapterName = chapter.name
        // A chapter missing from the map is bound as false.
        holder.binding?.mAlarm = (observer.fragment.viewModel.chapterIsReadMap[chapter.id] ?: false)
        holder.binding?.index = position
        holder.binding?.viewHandler = holder.ViewHandler()

        // A missing entry marks the same chapters that chapterReport refuses to open, and their
        // rows are dimmed to 30% opacity.
        if (observer.fragment.viewModel.chapterIsReadMap[chapter.id] == null) {
            holder.itemView.findViewById<TextView>(R.id.chapterNumber).alpha = 0.3f
            holder.itemView.findViewById<TextView>(R.id.chapterName).alpha = 0.3f
            holder.itemView.findViewById<ImageView>(R.id.detailBtn).alpha = 0.3f
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StudentChapterReportListFragment.ItemStudentChapterReportViewHolder {

        val inflater = observer.fragment.layoutInflater

        val view = inflater.inflate(R.layout.item_student_chapter_report, parent, false)

        // listAnimation's result is cast back, so it must return a holder of this type or a
        // ClassCastException follows.
        return observer.fragment.ItemStudentChapterReportViewHolder(view).listAnimation()
                as StudentChapterReportListFragment.ItemStudentChapterReportViewHolder
    }
}
