/*
 * Shows a chapter list for the parent side and starts a quiz from a tapped row. A loading
 * indicator starts in onCreate and stays until the view model's chapter event arrives; that event
 * then fills a RecyclerView. Each row combines the chapter with the view model's proficiency map,
 * its solved counts and its current chapter id. Tapping a row checks the network, asks the view
 * model for a recommended quiz and opens the play route only when the answer is true. The back
 * handler logs a click event and pops the parent fragment manager's back stack.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.databinding.FragmentParentMainChapterListBinding
import com.evmefen.saathi.saathi.databinding.ItemMainChapterBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.listAnimation
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_parent_main_chapter_list.*
import kotlin.math.ceil

class ParentMainChapterListFragment : BaseFragment<ParentMainChapterListFragmentViewModel>() {
    companion object {
        val TAG: String = ParentMainChapterListFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentParentMainChapterListBinding

    // _________________________________
    // State Management
    // _________________________________

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the stopLoading call in the chapter observer, so the indicator stays up
        // until a chapter event is consumed.
        showLoading()
    }

    // _________________________________
    // Create View
    // _________________________________

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_main_chapter_list, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sent from onStart, so the screen event is logged each time the fragment becomes visible
        // again.
        analytic(analyticHelper.get(), "stdnt_quiz_chapterlist")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.chapterList.layoutManager = LinearLayoutManager(context)
        // Only a non-null result of getContentIfNotHandled rebuilds the list; otherwise the list
        // and the loading state are left as they are.
        viewModel.chapterLiveData.observe(viewLifecycleOwner, { event ->
            event.getContentIfNotHandled()?.let { list ->
            stopLoading()
            // A new anonymous adapter is created per event and captures that event's list, so
            // getItemCount always matches the rows being bound.
            this.chapterList.adapter =
                    object : RecyclerView.Adapter<ChapterItemViewHolder>() {
                        override fun onCreateViewHolder(
                                parent: ViewGroup,
                                viewType: Int,
                        ): ChapterItemViewHolder {
                            val rootView = layoutInflater.inflate(R.layout.item_main_chapter, parent, false)
                            return ChapterItemViewHolder(rootView).listAnimation() as ChapterItemViewHolder
                        }

                        override fun onBindViewHolder(
                                holder: ChapterItemViewHolder,
                                position: Int,
                        ) {
                            val chapter = list[position]
                            // Proficiency is looked up by chapter id; with no entry the text is
                            // empty, while 72.3 becomes ceil 73.0 and shows "73%".
                            val p = if (viewModel.chapterStatisticMap.containsKey(chapter.id)) {
                                viewModel.chapterStatisticMap[chapter.id]!!.chapterProficiency
                            } else null
                            holder.binding?.ai = false
                            holder.binding?.current = viewModel.currentChapterId == chapter.id
                            holder.binding?.total = chapter.qCnt.toString()
                            holder.binding?.optional = ""
                            holder.binding?.mProficiency = if (p != null) "${ceil(p).toInt()}%" else ""
                            holder.binding?.solved =
                                    if (viewModel.chapterSolvedCnt.size > position) "${viewModel.chapterSolvedCnt[position].toInt()}" else "0"
                            // Position 0 becomes "01" and position 11 becomes "12".
                            holder.binding?.mChapterNum = String.format("%02d", position + 1)
                            holder.binding?.mChapterName = chapter.name
                            // Uses the same position-based solved count, falling back to 0,
                            // against the chapter's question count for the progress bar.
                            holder.binding?.solvedPb = ceilAvg(if (viewModel.chapterSolvedCnt.size > position) viewModel.chapterSolvedCnt[position].toInt() else 0, chapter.qCnt)
                            holder.binding?.optionalPb = 0
                            holder.binding?.chapter = chapter
                            holder.binding?.viewHandler = holder.ViewHandler()
                        }

                        override fun getItemCount(): Int = list.size
                    }
            }
        })
    }

    inner class ChapterItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind can yield null, which is why every binding access in onBindViewHolder uses the safe
         * call.
         */
        val binding: ItemMainChapterBinding? = DataBindingUtil.bind(itemView)

        inner class ViewHandler {
            fun selectedChapter(chapter: Chapter) {
                // Returns early when singleClick rejects the tap, so a repeated tap does not start
                // a second request.
                if (!singleClick()) return
                if (checkInternet()) {
                    showLoading()
                    // Each accepted tap observes a newly returned LiveData tied to the view
                    // lifecycle; every emission stops loading, but only true navigates.
                    viewModel.recommendedQuiz(chapter.id)
                            .observe(viewLifecycleOwner, { recommended ->
                                stopLoading()
                                if (recommended)
                                    baseIntent("saathi://android.app/parent/quiz/recommend/play/")
                            })
                } else showDialog(
                        SettingsCheckInternetActionDialogFragment(),
                        SettingsCheckInternetActionDialogFragment.TAG
                )
            }
        }
    }

    inner class ViewHandler {
        fun back() {
            // The click is logged before the back stack is popped.
            clickAnalytic(analyticHelper.get(), "stdnt_quiz_chlist_btn_back")
            parentFragmentManager.popBackStack()
        }
    }
}
