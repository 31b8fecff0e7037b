/*
 * Shows a confirmation screen for a mock test setup. It has a notice whose marked phrase is set in
 * a medium font and pine colour, and a list of the chosen chapters. The view model supplies the
 * student/parent flag and an event carrying chapter indices. Each event replaces the list's
 * adapter, which renders one row per index, or a single all-chapters row when the list is empty.
 * Edit buttons go through ViewHandler, which logs an analytics click and then hands the section
 * index to the view model.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.create

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMockConfirmBinding
import com.evmefen.saathi.saathi.databinding.ItemMockConfirmChapterBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class ParentMockConfirmFragment : BaseFragment<ParentMockConfirmFragmentViewModel>() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentParentMockConfirmBinding

    /**
     * Strips every "&!&" marker from notice and sets the text between the first two markers in the
     * medium font. Positions come from the original string, so the span ends at the second
     * marker's index minus one marker length. For "ab&!&cd&!&e", start is 2 and end is 7; the
     * shown text is "abcde" and the span covers 2 until 4, i.e. "cd". With no marker the plain
     * text is shown; with no attached context the view is left as it was.
     */
    fun highLight(notice: String, text: TextView) {
        val re = "&!&"
        val start = notice.indexOf(re)
        val end = notice.indexOf(re, start + 1)
        val target = notice.replace(re, "")
        if (start != -1) {
            val content = SpannableStringBuilder(target)

            context?.let { context ->
                val custom = CustomTypefaceSpan("", ResourcesCompat.getFont(context, R.font.rubik_medium)!!)
                content.setSpan(custom, start, end - re.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                text.text = content
            }
        } else
            text.text = target
    }

    /**
     * Same marker handling as highLight, but the marked phrase also gets the pine colour; used
     * only for the confirm notice.
     */
    private fun highLight1(notice: String, text: TextView) {
        val re = "&!&"
        val start = notice.indexOf(re)
        val end = notice.indexOf(re, start + 1)
        val target = notice.replace(re, "")
        if (start != -1) {
            val content = SpannableStringBuilder(target)

            context?.let { context ->
                val custom = CustomTypefaceSpan("", ResourcesCompat.getFont(context, R.font.rubik_medium)!!)
                content.setSpan(custom, start, end - re.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                ResourcesCompat.getColor(resources, R.color.pine, null).let { pine ->
                    content.setSpan(ForegroundColorSpan(pine), start, end - re.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                text.text = content
            }
        } else
            text.text = target
    }

    /**
     * called at first to inflate layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout receives both the view model and a ViewHandler for its bindings.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_mock_confirm, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The screen-view event name depends on whether this is the student app.
        if (viewModel.studentApp)
            analytic(analyticHelper.get(), "stdnt_mockt_setting_overall")
        else
            analytic(analyticHelper.get(), "pr_mockt_setting_overall")
    }

    /**
     * called later to set up the views and observe the chapter list
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager is set once here, while the adapter is replaced each time a chapter
        // event arrives.
        requireView().findViewById<RecyclerView>(R.id.chapterList).layoutManager = LinearLayoutManager(context)

        val notice = resources.getString(R.string.mock_test_confirm_contents)
        highLight1(notice, requireView().findViewById(R.id.confirmNotice))

        viewModel.chapterListLiveData.observe(viewLifecycleOwner, object : Observer<Event<List<Int>>> {
            override fun onChanged(event: Event<List<Int>>) {
                // A new adapter is built only when the event hands back content; that list holds
                // indices into viewModel.chapters.
                event.contentIfNotHandled?.let { contentIfNotHandled ->
                    requireView().findViewById<RecyclerView>(R.id.chapterList).adapter = null
                    requireView().findViewById<RecyclerView>(R.id.chapterList).adapter = object :
                        RecyclerView.Adapter<ItemMockConfirmChapterViewHolder>() {

                        override fun getItemCount(): Int {
                            // An empty list still yields one row, which shows the all-chapters
                            // text.
                            return if (contentIfNotHandled.isEmpty()) 1 else contentIfNotHandled.size
                        }

                        override fun onBindViewHolder(holder: ItemMockConfirmChapterViewHolder, position: Int) {
                            if (contentIfNotHandled.isEmpty()) {
                                holder.itemView.findViewById<AppCompatTextView>(R.id.mockChapterName).text =
                                    resources.getText(R.string.all_chapter)
                            } else {
                                // Indices are zero-based, so the shown number is index + 1: index
                                // 0 becomes chapter 1, named from viewModel.chapters at that
                                // index. highLight then resolves the markers in the formatted
                                // string.
                                val notice = resources.getString(R.string.mock_test_chapter_format, contentIfNotHandled[position] + 1, viewModel.chapters[contentIfNotHandled[position]].name)
                                highLight(notice, holder.itemView.findViewById(R.id.mockChapterName))
                            }
                        }

                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemMockConfirmChapterViewHolder {
                            return ItemMockConfirmChapterViewHolder(
                                layoutInflater.inflate(R.layout.item_mock_confirm_chapter, parent, false)
                            )
                        }
                    }
                }
            }
        })
    }

    companion object {
        val TAG: String = ParentMockConfirmFragment::class.java.simpleName
    }

    inner class ViewHandler {

        /**
         * The index picks which click event to log (0, 1 or 2, each split by student or parent
         * app). Any other index logs nothing, yet every index is still passed on to
         * viewModel.edit.
         */
        fun edit(index: Int) {
            when (index) {
                0 -> {
                    if (viewModel.studentApp)
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_overall_ch_btn_edit")
                    else
                        clickAnalytic(analyticHelper.get(), "pr_mockt_overall_ch_btn_edit")
                }
                1 -> {
                    if (viewModel.studentApp)
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_overall_diffic_btn_edit")
                    else
                        clickAnalytic(analyticHelper.get(), "pr_mockt_overall_diffic_btn_edit")
                }
                2 -> {
                    if (viewModel.studentApp)
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_overall_type_btn_edit")
                    else
                        clickAnalytic(analyticHelper.get(), "pr_mockt_overall_type_btn_edit")
                }
            }
            viewModel.edit(index)
        }
    }

    inner class ItemMockConfirmChapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binding for the row layout; rows are filled through findViewById, not through this
         * binding.
         */
        val binding: ItemMockConfirmChapterBinding? = DataBindingUtil.bind(itemView)
    }
}
