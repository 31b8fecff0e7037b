/*
 * Shows a student's chapter reports as a RecyclerView list. onCreateView inflates the data-bound
 * layout, and onViewCreated wires two LiveData streams to ChapterListObserver and
 * RecommendQuizObserver. Tapping a chapter row either opens a disabled-action dialog or records
 * the chapter in the view model and follows the chapter report deep link.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentChapterReportListBinding
import com.evmefen.saathi.saathi.databinding.ItemStudentChapterReportBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog

class StudentChapterReportListFragment : BaseFragment<StudentChapterReportListFragmentViewModel>() {

    companion object {
        val TAG: String = StudentChapterReportListFragment::class.java.simpleName
    }

    inner class ViewHandler {
    }

    /**
     * Assigned in onCreateView. Reading it before that throws.
     */
    lateinit var binding: FragmentStudentChapterReportListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_student_chapter_report_list,
            container,
            false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Sends an analytics event on every start, including returns from other screens.
        analytic(analyticHelper.get(), "stdnt_report_ch_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout manager is set before the observers, which may attach an adapter on their
        // first delivery.
        view.findViewById<RecyclerView>(R.id.chapterReportList).layoutManager =
                LinearLayoutManager(context)

        // Both observers are bound to viewLifecycleOwner, so they detach when the view is
        // destroyed and reattach to the new view on recreation.
        viewModel.chapterListLiveData.observe(viewLifecycleOwner, ChapterListObserver(this))
        viewModel.recommendQuizLiveData.observe(viewLifecycleOwner, RecommendQuizObserver(this))
    }

    inner class ItemStudentChapterReportViewHolder(view: View): RecyclerView.ViewHolder(view) {

        inner class ViewHandler {
            fun chapterReport(index: Int) {

                // The row position indexes chapterMap's iteration order, so that order must match
                // the list given to the adapter. Position 2 takes the third entry.
                val chapter = viewModel.chapterMap.toList().get(index).second

                // A chapter with no entry in chapterIsReadMap cannot open its report. The dialog
                // gets the row position under CHAPTER_NUM.
                if (viewModel.chapterIsReadMap[chapter.id] == null) {
                    val dialogFragment = ChapterReportDisableActionDialogFragment()
                    val bundle = Bundle()
                    bundle.putInt(ArgName.CHAPTER_NUM.name, index)
                    dialogFragment.arguments = bundle

                    this@StudentChapterReportListFragment.showDialog(
                        dialogFragment,
                        ChapterReportDisableActionDialogFragment.TAG
                    )
                    return
                }

                // The view model is given the chosen position before the deep link is launched.
                viewModel.chapterId(index)
                this@StudentChapterReportListFragment.baseIntent("saathi://android.app/parent/report/chapter/")
            }
        }

        /**
         * DataBindingUtil.bind may return null, so callers must handle a missing binding.
         */
        val binding: ItemStudentChapterReportBinding? =
                DataBindingUtil.bind(view)

    }
}
