/*
 * Shows the chapters published by the view model in a vertical list, highlights the currently
 * chosen chapter, and closes the host activity once a chapter is picked or the close icon is
 * tapped. A report-mode flag is copied from the fragment arguments into the view model in
 * onAttach, before any row is bound, and it decides which selected id rows are compared against
 * and what a card tap does. Every emission of the chapters LiveData ends the loading state begun
 * in onCreate and installs a new anonymous adapter. A separate position event refreshes a single
 * row.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.extensions.analytic

class ChapterListFragment : BaseFragment<ChapterListFragmentViewModel>() {

    companion object {
        val TAG: String = ChapterListFragment::class.java.simpleName
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When arguments are absent, reportMode keeps the view model's existing value; a bundle
        // without the key yields false.
        arguments?.let {
            viewModel.reportMode = it.getBoolean(ArgName.REPORT_MODE.name, false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loading indicator stays up until the chapters observer first fires, because that
        // observer is the only place in this fragment that stops it.
        showLoading()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_subject_chapter_list, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so returning to the fragment logs the "chapters" event again.
        analytic(analyticHelper.get() , "chapters")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listChapterList = requireView().findViewById<RecyclerView>(R.id.subjectChapterList)
        listChapterList.layoutManager = LinearLayoutManager(context)
        // getContentIfNotHandled yields null for an event that was already consumed, so a view
        // recreated later does not refresh the same row again. If chapters has not emitted yet,
        // the adapter is null and the refresh is skipped.
        viewModel.insertedChapterPos.observe(viewLifecycleOwner, Observer {
            val chapterPos = it.getContentIfNotHandled() ?: return@Observer
            requireView().findViewById<RecyclerView>(R.id.subjectChapterList).adapter?.notifyItemChanged(chapterPos.toInt())
        })
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            activity?.finish()
            activity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out);
        }

        // Each list emission replaces the whole adapter rather than updating the old one, so every
        // row is rebound with the latest selection.
        viewModel.chapters.observe(viewLifecycleOwner, Observer { list ->
            stopLoading()
            // The scroll target is one row past chooseSelectedPosition, placed 200 px below the
            // top. For example, a value of 3 puts row 4 at that offset. LinearLayoutManager keeps
            // this as a pending scroll and applies it on the layout that follows setting the
            // adapter.
            val layoutManager = requireView().findViewById<RecyclerView>(R.id.subjectChapterList).layoutManager
            // Scroll so the previously chosen chapter is visible
            val lastOpenPosition = viewModel.chooseSelectedPosition + 1
            (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(lastOpenPosition, 200)
            requireView().findViewById<RecyclerView>(R.id.subjectChapterList).adapter =
                object : RecyclerView.Adapter<ChapterListViewHolder>() {
                    override fun getItemCount(): Int {
                        return list.size
                    }


                    @SuppressLint("SetTextI18n")
                    override fun onBindViewHolder(holder: ChapterListViewHolder, position: Int) {
                        // The number is 1-based and follows list order rather than any chapter
                        // field, so position 0 shows "C1".
                        holder.itemView.findViewById<AppCompatTextView>(R.id.subjectChapterNum).text =
                            "C${position + 1}"
                        holder.itemView.findViewById<AppCompatTextView>(R.id.subjectChapterName).text =
                            list[position].name
                        holder.fetchData(list[position], position)
                    }

                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): ChapterListViewHolder {
                        return ChapterListViewHolder(
                            layoutInflater.inflate(
                                R.layout.item_subject_chapter_list_container,
                                parent,
                                false
                            )
                        )
                    }

                }
        })
    }

    /**
     * The holder is an inner class so it can read the fragment's viewModel, resources, view and
     * activity directly.
     */
    inner class ChapterListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun fetchData(chapter: Chapter, position: Int) {
            // Each branch sets all three colors because holders are recycled. If one branch left a
            // color unset, a highlight from a previous chapter could remain on a reused row.
            if (viewModel.reportMode) {
                // In report mode the highlight follows selectedReportChapterId instead of
                // selectedChapterId.
                if (chapter.id == viewModel.selectedReportChapterId) {
                    itemView.findViewById<AppCompatTextView>(R.id.subjectChapterNum) .setTextColor(ResourcesCompat.getColor(resources, R.color.pine, null))
                    itemView.findViewById<AppCompatTextView>(R.id.subjectChapterName) .setTextColor(ResourcesCompat.getColor(resources, R.color.greyish_brown, null))
                    itemView.findViewById<CardView>(R.id.subjectChapterCard).setCardBackgroundColor(
                        Color.WHITE
                    )
                } else {
                    itemView.findViewById<AppCompatTextView>(R.id.subjectChapterNum) .setTextColor(Color.WHITE)
                    itemView.findViewById<AppCompatTextView>(R.id.subjectChapterName) .setTextColor(Color.WHITE)
                    itemView.findViewById<CardView>(R.id.subjectChapterCard).setCardBackgroundColor(
                        ResourcesCompat.getColor(resources, R.color.chapter_list_background, null)
                    )
                }
            } else {
                if (chapter.id == viewModel.selectedChapterId) {
                    itemView.findViewById<AppCompatTextView>(R.id.subjectChapterNum).setTextColor(
                        ResourcesCompat.getColor(resources, R.color.pine, null)
                    )
                    itemView.findViewById<AppCompatTextView>(R.id.subjectChapterName).setTextColor(
                        ResourcesCompat.getColor(resources, R.color.greyish_brown, null)
                    )
                    itemView.findViewById<CardView>(R.id.subjectChapterCard).setCardBackgroundColor(
                        Color.WHITE
                    )
                } else {
                    itemView.findViewById<AppCompatTextView>(R.id.subjectChapterNum).setTextColor(
                        Color.WHITE
                    )
                    itemView.findViewById<AppCompatTextView>(R.id.subjectChapterName).setTextColor(
                        Color.WHITE
                    )
                    itemView.findViewById<CardView>(R.id.subjectChapterCard).setCardBackgroundColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.chapter_list_background,
                            null
                        )
                    )
                }
            }
            // Anchored to the tapped icon, this only shows a short "Delete" snackbar.
            itemView.findViewById<ImageView>(R.id.subjectDeleteButton).setOnClickListener {
                Snackbar.make(it, "Delete", Snackbar.LENGTH_SHORT).apply {
                    this.show()
                }
            }
            itemView.findViewById<ImageView>(R.id.subjectChapterDownloadButton)
                .setOnClickListener {
                    // This snackbar is anchored to the fragment's root view, and nothing is shown
                    // if that view is already gone.
                    view?.let {
                        Snackbar.make(it, "Download", Snackbar.LENGTH_SHORT).apply {
                            this.show()
                        }
                    }

                }
            // In report mode the tap is passed to reportChapterChange. Otherwise the help students
            // are cleared and the chapter's name, id and list position are stored in that order.
            // Both paths then close the activity with the same slide animation as the close icon.
            itemView.findViewById<CardView>(R.id.subjectChapterCard).setOnClickListener {
                if (viewModel.reportMode) {
                    viewModel.reportChapterChange(chapter)
                } else {
                    viewModel.clearHelpStudents()
                    // The name is read back from the row's text view, which onBindViewHolder
                    // filled with list[position].name.
                    viewModel.selectedChapterName(itemView.findViewById<AppCompatTextView>(R.id.subjectChapterName).text.toString())
                    viewModel.selectedChapterId(chapter.id, position)
                }
                activity?.finish()
                activity?.overridePendingTransition(R.anim.layout_top_in, R.anim.layout_top_out)
            }
        }

    }

}
