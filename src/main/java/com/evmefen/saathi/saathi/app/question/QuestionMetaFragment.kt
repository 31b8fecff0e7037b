/*
 * Shows two quiz summary lines, each made by formatting a string resource with a value from the
 * injected QuestionVm: the attempted-student count, and the overall correct rate followed by "%".
 * Each formatted string goes through textSpanFont, which removes its "&!&" markers and sets the
 * marked segment in the rubik_medium font through CustomTypefaceSpan.
 */
package com.evmefen.saathi.saathi.app.question

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentQuestionMetaBinding
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class QuestionMetaFragment : BaseFragment<QuestionMetaViewModel>() {
    private lateinit var binding: FragmentQuestionMetaBinding

    // Text between the "&!&" markers is shown in the medium font; the markers themselves are removed
    private fun textSpanFont(text: String, view: TextView) {
        val idx = text.indexOf("&!&", 0);
        // The end index moves back by 3 because the first marker's three characters are gone from
        // the replaced text. In "a&!&bc&!&d", idx is 1 and the second marker is at 6, so the span
        // 1..3 covers "bc" in "abcd".
        val idx2 = text.indexOf("&!&", idx + 1) - 3;
        val replace = text.replace("&!&", "")

        // Text with no marker is shown plain, with the replaced string.
        if (idx !=-1){
        val labelText = SpannableStringBuilder(replace)
            val typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)
            labelText.setSpan(
                CustomTypefaceSpan("", typeface!!),
                idx,
                idx2,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            view.text = labelText
        }else{
            view.text = replace
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_question_meta,
            container,
            false
        )

        val questionVm = viewModel.questionVm

        val todayParticipate =
            String.format(resources.getString(R.string.quiz_solved), questionVm.attemptedStudentCnt)
        textSpanFont(todayParticipate, binding.todayQuizParticipate)
        val score =
            String.format(resources.getString(R.string.quiz_score1), questionVm.overallCorrectRate.toString() + "%")
        textSpanFont(score, binding.quizScore)
        return binding.root
    }

}
