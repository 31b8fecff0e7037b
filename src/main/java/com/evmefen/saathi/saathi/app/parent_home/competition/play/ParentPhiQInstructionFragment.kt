/*
 * Shows the instruction screen for a PhiQ test, with two tabs and a formatted description.
 * onCreateView binds the layout to the view model and a ViewHandler, and onViewCreated builds the
 * tabs, listens for tab changes and fills the description text. The selected tab drives the view
 * model's info flag, which is true for the first tab and false for the second. The description is
 * formatted with the view model's testNumber, and any text between markers in it is drawn smaller.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqInstructionBinding
import com.evmefen.saathi.saathi.extensions.setSelectedFont

class ParentPhiQInstructionFragment : BaseFragment<ParentPhiQInstructionFragmentViewModel>() {
    lateinit var binding: FragmentParentPhiqInstructionBinding

    /**
     * Adds the two tabs and gives the first one the medium font and the second the regular font,
     * by hand. This runs before the selection listener is registered, so the listener never styles
     * the initial tab.
     */
    private fun connectTap() {
        requireView().findViewById<TabLayout>(R.id.tabLayout).addTab(
            requireView().findViewById<TabLayout>(
                R.id.tabLayout
            ).newTab().setText(resources.getString(R.string.information))
        )

        requireView().findViewById<TabLayout>(R.id.tabLayout).addTab(
            requireView().findViewById<TabLayout>(
                R.id.tabLayout
            ).newTab().setText(resources.getString(R.string.test_instruction))
        )

        for (v in 0 until requireView().findViewById<TabLayout>(R.id.tabLayout).tabCount) {
            val font = if (v == 0) R.font.rubik_medium else R.font.rubik
            requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(v)?.let {
                setSelectedFont(
                    it,
                    font,
                    requireView().findViewById<TabLayout>(R.id.tabLayout)
                )
            }
        }
    }

    // The text between two "&!&" markers is shown smaller; the markers themselves are removed.
    private fun highLight(textView: TextView, notice: String) {
        val openIndex = notice.indexOf("&!&", 0, false)
        // The second marker is searched for after the first one, then moved back by the first
        // marker's length, because that marker is removed from the text. For "ab&!&cd&!&e",
        // openIndex is 2 and the second marker sits at 7, so closeIndex is 4. In "abcde", the span
        // [2,4) covers "cd".
        val closeIndex = notice.indexOf("&!&", openIndex + 1, false) - 3
        val highlightedString = notice.replace("&!&", "")

        // With no marker, openIndex is -1, so the text is shown plain without any span.
        when (openIndex) {
            -1 -> {
                textView.text = highlightedString
            }
            else -> {
                val spannable = SpannableStringBuilder(highlightedString)
                // Scales the text in the span to 79% of the normal size.
                val colorSpan = RelativeSizeSpan(0.79f)
                spannable.setSpan(colorSpan, openIndex, closeIndex,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                textView.text = spannable
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
    Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_phiq_instruction,
            container, false)
        // Binding the view model and handler lets the layout read the observable fields and call
        // detail() and back().
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The tabs must exist before the listener below is added and before the first tab's
        // position can map to info.
        connectTap()

        requireView().findViewById<TabLayout>(R.id.tabLayout)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let {
                        setSelectedFont(
                            it,
                            R.font.rubik,
                            requireView().findViewById<TabLayout>(R.id.tabLayout)
                        )
                    }
                }

                // Position 0 means the information tab, so info is true there and false on any
                // other tab. This matches the view model's starting value of true.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        setSelectedFont(
                            it,
                            R.font.rubik_medium,
                            requireView().findViewById<TabLayout>(R.id.tabLayout)
                        )

                        if (it.position == 0) {
                            viewModel.info.set(true)
                        } else {
                            viewModel.info.set(false)
                        }
                    }
                }

            })

        // testNumber holds the competition's testNum plus one, set when the view model is
        // initialized.
        val instruction =
            String.format(resources.getString(R.string.phiq_instruction_description), viewModel
                .testNumber.get())
        highLight(requireView().findViewById<AppCompatTextView>(R.id.phiQDescription),instruction)
    }

    inner class ViewHandler {
        /**
         * Acts only when singleClick() allows it and the fragment is attached to an activity. It
         * then hands the URL to any app that can view it.
         */
        fun detail() {
            if (singleClick() && lifecycleActivity != null) {
                Intent(Intent.ACTION_VIEW, Uri.parse("http://contest.example/")).also {
                    startActivity(it)
                }
            }
        }

        fun back() {
            parentFragmentManager.popBackStack()
        }
    }
}
