/*
 * Shows the mock-test chapter list as selectable rows and forwards choices to the view model. The
 * layout binding gets the view model and a ViewHandler whose chooseAll handles the select-all
 * action; onViewCreated attaches an inline adapter that reads viewModel.chapters and
 * viewModel.chapterListSelected by row position. A row's ViewHandler passes its position to
 * viewModel.check. The whole list is redrawn when chapterListLiveData delivers an event that has
 * not been handled yet. The screen and select-all analytics use a student or parent event name,
 * depending on viewModel.studentApp.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.create

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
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
import com.evmefen.saathi.saathi.databinding.FragmentParentMockChapterBinding
import com.evmefen.saathi.saathi.databinding.ItemMockChapterBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class ParentMockChapterFragment : BaseFragment<ParentMockChapterFragmentViewModel>() {

    companion object {
        val TAG: String = ParentMockChapterFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentMockChapterBinding

    // Replaces the "&!&" markers with spaces and sets the text between them in the medium font
    private fun highLight(notice: String, text: TextView) {
        // Each three-character marker becomes two spaces, so text after the first marker moves
        // left by one. Subtracting 3 and later adding 2 makes the span end where the second marker
        // starts in the new string. For "a&!&bc&!&d", the second marker is at 6 and s is "a  bc
        // d". The span covers 1 to 5, which is the first two spaces and "bc".
        var startIndex = notice.indexOf("&!&")
        if (startIndex != -1) {
            var endIndex = notice.indexOf("&!&", startIndex + 1)
            endIndex -= 3
            val s = notice.replace("&!&", "  ")
            val span: Spannable = SpannableStringBuilder(s)
            // The text is set only while the fragment has a context, because the font is loaded
            // through it.
            this.context?.let {
                span.setSpan(CustomTypefaceSpan("", ResourcesCompat.getFont(it, R.font.rubik_medium)!!),
                    startIndex, endIndex + 2,
                    SPAN_EXCLUSIVE_EXCLUSIVE)
                text.text = span
            }
        } else {
            text.text = notice
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created before any layout expression runs. It receives the view model and
        // the handler that data-binding click handlers call.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_mock_chapter, container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logs a screen event each time the fragment starts. The event name depends on whether the
        // student or parent app is running.
        if (viewModel.studentApp) {
            analytic(analyticHelper.get(), "stdnt_mockt_setting_ch")
        } else {
            analytic(analyticHelper.get(), "pr_mockt_setting_ch")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.chapterList)
            .apply {
                layoutManager = LinearLayoutManager(this@ParentMockChapterFragment.context)
                // The adapter reads the view model on every call, so a refresh only needs
                // notifyDataSetChanged.
                adapter = object : RecyclerView.Adapter<ItemMockChapterViewHolder>() {
                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): ItemMockChapterViewHolder {
                        return ItemMockChapterViewHolder(
                            layoutInflater.inflate(
                                R.layout.item_mock_chapter,
                                parent,
                                false
                            )
                        )
                    }

                    override fun getItemCount(): Int {
                        return viewModel.chapters.size
                    }

                    override fun onBindViewHolder(
                        holder: ItemMockChapterViewHolder,
                        position: Int
                    ) {
                        holder.binding?.viewHandler = holder.ViewHandler()
                        // chapterListSelected is read at the same position as chapters, so it
                        // needs at least as many entries.
                        holder.binding?.selected = viewModel.chapterListSelected[position]
                        holder.binding?.position = position
                        // The resource string receives the one-based chapter number and the
                        // chapter name. Its "&!&" markers decide which part highLight sets in the
                        // medium font.
                        val string = String.format(
                            "%s",
                            this@ParentMockChapterFragment.resources.getString(
                                R.string.mock_test_chapter_format,
                                position + 1,
                                viewModel.chapters[position].name
                            )
                        )
                        highLight(
                            string,
                            holder.itemView.findViewById<AppCompatTextView>(R.id.mockChapterName)
                        )
                    }
                }
            }
        viewModel.chapterListLiveData.observe(viewLifecycleOwner, Observer {
            // getContentIfNotHandled gives a non-null value only once per event, so each event
            // redraws the list once.
            if (it.getContentIfNotHandled() != null) {
                requireView().findViewById<RecyclerView>(R.id.chapterList).adapter?.notifyDataSetChanged()
            }
        })
    }

    inner class ItemMockChapterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * bind can give null, so every use of the binding here is null-safe.
         */
        val binding: ItemMockChapterBinding? = DataBindingUtil.bind(view)

        inner class ViewHandler {
            fun choose(position: Int) {
                // The position comes from the item layout's bound position variable, which
                // onBindViewHolder sets.
                viewModel.check(position)
            }
        }
    }

    inner class ViewHandler {
        fun chooseAll() {
            // Logs the click before asking the view model to select all chapters.
            if (viewModel.studentApp) {
                this@ParentMockChapterFragment.clickAnalytic(analyticHelper.get(), "stdnt_mockt_ch_btn_all")
            } else {
                this@ParentMockChapterFragment.clickAnalytic(analyticHelper.get(), "pr_mockt_ch_btn_all")
            }
            viewModel.allChapter()
        }
    }

}
