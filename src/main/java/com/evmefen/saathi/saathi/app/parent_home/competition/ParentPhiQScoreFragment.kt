/*
 * Shows the score screen and binds ParentPhiQScoreFragmentViewModel and a back handler to the
 * layout. It also fills pcInfoText from a string resource. The part of that string between two &!&
 * markers is drawn in a medium font and made a clickable link, and the markers are stripped from
 * the shown text.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqScoreBinding
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class ParentPhiQScoreFragment : BaseFragment<ParentPhiQScoreFragmentViewModel>() {
    lateinit var binding: FragmentParentPhiqScoreBinding

    private fun highLight(notice: String, text: TextView) {
        val start = notice.indexOf("&!&")
        // The second marker's index is measured in the unstripped string, so the first marker's
        // length of 3 is taken off; for "ab&!&cd&!&e", start is 2, the second marker is at 7, end
        // is 4, and the span covers "cd" in "abcde".
        val end = notice.indexOf("&!&", start + 1) - 3
        val str = notice.replace("&!&", "")

        // With no marker, the stripped text is shown without spans.
        if (start != -1) {
            val spanTxt = SpannableStringBuilder(str)

            // If the fragment has no context, the text view is left unset.
            context?.let {
                val typeface = ResourcesCompat.getFont(it, R.font.rubik_medium)!!
                spanTxt.setSpan(
                    CustomTypefaceSpan("", typeface), start, end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                spanTxt.setSpan(
                    URLSpan("http://contest-site.example/"), start, end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // LinkMovementMethod lets the URLSpan receive taps.
                text.movementMethod = LinkMovementMethod.getInstance()
                text.text = spanTxt
            }

        } else {
            text.text = str
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_parent_phiq_score,
            container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tip = resources.getString(R.string.phiq_pc_info)
        highLight(tip,requireView().findViewById(R.id.pcInfoText))
    }

    inner class ViewHandler {
        fun back(){
            // Popping the back stack returns to the previous fragment.
            parentFragmentManager.popBackStack()
        }
    }
}
