/*
 * Shows a parent the school quiz report as three swipeable ViewPager graphs and a note with the
 * weakest chapter set in a medium font. Each pager's adapter is created only when its view-model
 * LiveData event fires, so the pagers stay empty until the view model signals them. Page swipes
 * and bar taps are logged as analytics events. Taps go through ViewHandler, which writes the
 * chosen chapter or date into view-model observables; the layout and the chapter and weekly
 * adapters are given the same view model. onCreateView must run before onViewCreated, because the
 * binding and every findViewById lookup need the inflated layout.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.report.adapter.school.SchoolQuizChapterWiseReportPagerAdapter
import com.evmefen.saathi.saathi.app.parent_home.report.adapter.school.SchoolQuizProgressWeeklyReportPagerAdapter
import com.evmefen.saathi.saathi.app.parent_home.report.adapter.school.SchoolQuizScoreReportPagerAdapter
import com.evmefen.saathi.saathi.databinding.FragmentParentQuizReportBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class ParentQuizReportFragment : BaseFragment<ParentQuizReportFragmentViewModel>(){

    companion object {
        val TAG: String = ParentQuizReportFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentParentQuizReportBinding

    // The text between the two "&!&" markers is shown in the medium font; the markers are removed.
    private fun highLight(notice: String){
        // The first marker has nothing removed before it, so its index in notice is also its index
        // in check.
        var start = notice.indexOf("&!&")
        // The search starts past the first marker, and 3 is taken off for that marker's removed
        // characters, so end is an index into check. Example: "ab&!&cd&!&e" gives start 2, second
        // marker at 7, end 4, check "abcde", so "cd" (2 to 4) is styled.
        var end = notice.indexOf("&!&", start+1)-3
        var check = notice.replace("&!&", "")
        // With no marker, check equals notice and the else branch shows it unstyled.
        if(start != -1){
            var spn = SpannableStringBuilder(check)
            // With no attached context nothing is set, so the text view keeps its previous text.
            context?.let {
                val typeface = ResourcesCompat.getFont(it, R.font.rubik_medium)!!

                // INCLUSIVE_EXCLUSIVE means text inserted at start takes the font, while text
                // inserted at end does not.
                spn.setSpan(
                    CustomTypefaceSpan("", typeface),
                    start, end,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                requireView().findViewById<AppCompatTextView>(R.id.parentReportQuizScoreContents).text = spn
            }
        }else{
            requireView().findViewById<AppCompatTextView>(R.id.parentReportQuizScoreContents).text = check
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_quiz_report, container, false)
        // The view model and a new ViewHandler are handed to the layout's binding expressions.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The screen event is logged on every onStart, so coming back to the fragment logs it
        // again.
        analytic(analyticHelper.get(), "pr_report_school_quiz_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeps up to three pages on each side of the current one alive, so swiping back does not
        // recreate them.
        requireView().findViewById<ViewPager>(R.id.parentReportQuizScorePager).offscreenPageLimit = 3
        viewModel.showSchoolClassAvgScoreLiveData.observe(viewLifecycleOwner, Observer {
            // The block runs only when contentIfNotHandled is non-null; otherwise the event is
            // ignored and the adapter is not replaced.
            it.contentIfNotHandled?.let{
                requireView().findViewById<ViewPager>(R.id.parentSchoolScorePager).adapter = SchoolQuizScoreReportPagerAdapter(viewModel)
            }
        })

        viewModel.showChapterStatisticGraphLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let{
                // The chapter name fills the format slot before highlighting, so any &!& markers
                // in the resource string decide which part is set in medium.
                highLight(
                    String.format(
                        resources.getString(R.string.chapter_wise_weakest),
                        viewModel.chapterWeakest.get()
                    )
                )

                // This adapter gets its own ViewHandler, so taps on chapter bars reach
                // selectedChapter.
                requireView().findViewById<ViewPager>(R.id.parentReportQuizScorePager).adapter = SchoolQuizChapterWiseReportPagerAdapter(viewModel, ViewHandler())
            }
        })

        viewModel.showProgressWeeklyGraphLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let{
                requireView().findViewById<ViewPager>(R.id.parentReportWeeklyPager).adapter = SchoolQuizProgressWeeklyReportPagerAdapter(viewModel, ViewHandler())
                // count is one past the last index; ViewPager clamps it to count-1, so the weekly
                // graph opens on its last page.
                requireView().findViewById<ViewPager>(R.id.parentReportWeeklyPager).currentItem =
                    requireView().findViewById<ViewPager>(R.id.parentReportWeeklyPager).adapter!!.count
            }
        })

        requireView().findViewById<ViewPager>(R.id.parentReportQuizScorePager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Every page change clears the chapter selection by setting -1, before the drag is
                // logged.
                viewModel.selectedChapterNum.set(-1)

                this@ParentQuizReportFragment.clickAnalytic(analyticHelper.get(), "pr_report_school_quiz_drag_bargraph")
            }
        })

        requireView().findViewById<ViewPager>(R.id.parentReportWeeklyPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            @SuppressLint("MissingSuperCall")
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The weekly pager logs the same drag event name as the chapter pager, so the two
                // cannot be told apart in analytics.
                this@ParentQuizReportFragment.clickAnalytic(analyticHelper.get(), "pr_report_school_quiz_drag_bargraph")
            }
        })

        requireView().findViewById<ViewPager>(R.id.parentSchoolScorePager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The score pager logs its own drag_total event.
                this@ParentQuizReportFragment.clickAnalytic(analyticHelper.get(), "pr_report_school_quiz_drag_total")
            }
        })
    }

    /**
     * Both methods log the same tap event and then set a view-model observable. The selection
     * itself takes effect only through what observes selectedChapterNum or selectedDate.
     */
    inner class ViewHandler{
        fun selectedChapter(num: Int){
            this@ParentQuizReportFragment.clickAnalytic(analyticHelper.get(), "pr_report_school_quiz_tap_bargraph")
            viewModel.selectedChapterNum.set(num)
        }

        fun selectedDate(num: Int){
            this@ParentQuizReportFragment.clickAnalytic(analyticHelper.get(), "pr_report_school_quiz_tap_bargraph")
            viewModel.selectedDate.set(num)
        }
    }

}
