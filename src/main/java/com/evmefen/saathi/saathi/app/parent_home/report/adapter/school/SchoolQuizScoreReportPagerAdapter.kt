/*
 * Shows the school quiz score as a fixed two-page ViewPager. Page 0 inflates a score card with a
 * progress bar, grade word and ordinal-grade sentence. Page 1 inflates a layout holding the
 * personal and class scores. Values are read from the view model when a page is built.
 * setGradeData and setGradeDataColor use the same score bands, so grade text and colours agree.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.adapter.school

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel
import com.evmefen.saathi.saathi.databinding.ItemSchoolQuizScore1Binding
import com.evmefen.saathi.saathi.databinding.ItemSchoolQuizScoreBinding

import kotlinx.android.synthetic.main.item_school_quiz_score_1.view.*

class SchoolQuizScoreReportPagerAdapter(private val viewModel: ParentQuizReportFragmentViewModel) : PagerAdapter()
{
    // Holds page 0's binding, while binding1 holds page 1's; each is assigned only when its own
    // page is instantiated.
    private lateinit var binding: ItemSchoolQuizScore1Binding
    private lateinit var binding1: ItemSchoolQuizScoreBinding

    override fun isViewFromObject(view: View, `object`: Any): Boolean
    {
        return view == `object`
    }

    override fun getCount(): Int
    {
        return 2
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any
    {
        // Position 0 gets the score card layout; any other position, which is only 1 since
        // getCount is 2, gets the score comparison layout.
        val view = if (position != 0)
            LayoutInflater.from(container.context).inflate(R.layout.item_school_quiz_score, container, false)
        else LayoutInflater.from(container.context).inflate(R.layout.item_school_quiz_score_1, container, false)
        view?.let {
            if (position == 0) binding = DataBindingUtil.bind(it)!!
            else binding1 = DataBindingUtil.bind(it)!!
        }
        if (position == 0) {
            if (::binding.isInitialized) {
                // One colour from the score band is applied to the bar, expected score and grade
                // text, set on the views directly rather than through the binding.
                val color = setGradeDataColor(container.context, viewModel.quizSchoolMyScore.get())
                view.scoreProgressBar.setProgress(viewModel.quizSchoolMyScore.get())
                view.scoreProgressBar.finishedStrokeColor = color
                view.expected_score.setTextColor(color)
                view.scoreProgressGrade.setTextColor(color)
                // The suffix comes from the last digit: grade 2 gives 2nd, 23 gives 23rd, 12 maps
                // to 0 and gives 12th.
                binding.apply {
                    // 11, 12 and 13 take "th" despite their last digit
                    contents = String.format(container.context.resources.getString(R.string.grade_avg_score_contents), viewModel.userName.get(),
                            when (if (viewModel.quizSchoolGrade.get() % 100 in 11..13) 0 else viewModel.quizSchoolGrade.get() % 10) {
                                1 -> viewModel.quizSchoolGrade.get().toString() + "st"
                                2 -> viewModel.quizSchoolGrade.get().toString() + "nd"
                                3 -> viewModel.quizSchoolGrade.get().toString() + "rd"
                                else -> viewModel.quizSchoolGrade.get().toString() + "th"
                            })
                    grade = setGradeData(container.context, viewModel.quizSchoolMyScore.get())
                    // The observable field itself is passed here, while page 1 below receives
                    // plain values read at creation time.
                    progress = viewModel.quizSchoolMyScore
                }
            }
        } else {
            if (::binding1.isInitialized) {
                binding1.myScore = viewModel.quizSchoolPersonal.get()
                binding1.classScore = viewModel.quizSchoolClass.get()
            }
        }
        // The view is added here and also returned as the page key that isViewFromObject compares
        // and destroyItem removes.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any)
    {
        container.removeView(`object` as View)
    }

    private fun setGradeData(context: Context, data2: Int): String
    {
        // Bands: 90 to 100 is excellent, 70 to 89 very good, 50 to 69 good; anything else,
        // including above 100 or negative, gets need_improve_2, e.g. 75 gives very_good.
        return if (data2 in 100 downTo 90) context.resources.getString(R.string.excellent)
        else if (data2 in 89 downTo 70) context.resources.getString(R.string.very_good)
        else if (data2 in 69 downTo 50) context.resources.getString(R.string.good)
        else context.resources.getString(R.string.need_improve_2)
    }

    private fun setGradeDataColor(context: Context, data2: Int): Int
    {
        // Same bands as setGradeData, so 95 maps to greenish_teal and 40 to dull_orange.
        return if (data2 in 100 downTo 90) ResourcesCompat.getColor(context.resources, R.color.greenish_teal, null)
        else if (data2 in 89 downTo 70) ResourcesCompat.getColor(context.resources, R.color.light_olive, null)
        else if (data2 in 69 downTo 50) ResourcesCompat.getColor(context.resources, R.color.tan, null)
        else ResourcesCompat.getColor(context.resources, R.color.dull_orange, null)
    }

}
