/*
 * Main screen with a five-page ViewPager that cannot be swiped, tied to a TabLayout with image
 * tabs; the first page switches between an attendance page and a dashboard. onCreate first checks
 * a first-load preference, and if it is unset it starts a logout process and skips all other
 * wiring. Otherwise the adapter is set when the view model's complete event arrives. Later
 * refreshes go through notifyAdapter, which reads the attendance state once, rebuilds every page
 * and reattaches the tabs. Refreshes come from view model events, tab reselection, a "main" deep
 * link, and coming back from stop on any page except 1 and 2.
 */
package com.evmefen.saathi.saathi.app.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragment
import com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment
import com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherFragment
import com.evmefen.saathi.saathi.app.main.more.MoreFragment
import com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragment
import com.evmefen.saathi.saathi.app.main.report.MainStatisticFragment
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager

import javax.inject.Inject

class MainActivity : BaseActivity<MainActivityViewModel>() {

    @Inject
    lateinit var androidPrefUtilService: AndroidPrefUtilService

    companion object {
        val TAG: String = MainActivity::class.java.simpleName
    }

    /**
     * Refreshes only after a stop and not on the quiz (1) or homework (2) page. The flag is
     * cleared first, so one stop leads to at most one refresh from here. Example: stop, then
     * onStart on page 2 leaves the flag set; later selecting page 3 reaches here through
     * onPageSelected and refreshes.
     */
    private fun checkOnStartNotifyAdapter(position: Int) {

        if (getViewModel().isStopped && position != 1 && position!=2) {
            getViewModel().isStopped = false
            notifyAdapter()
        }
    }

    private fun handleIntent(intent: Intent) {
        val action = intent.action
        val data = intent.data
        if (Intent.ACTION_VIEW == action) {
            // Null data or an empty path gives null, and nothing happens; a URI whose first path
            // segment is "main" refreshes the pages.
            val path = data?.pathSegments?.getOrNull(0)
            when (path) {
                "main" -> {
                    notifyAdapter()
                }
            }
        }
    }

    private fun loadViewPager() {
        findViewById<NonSwipeViewPager>(R.id.main_viewpager).adapter = MainBottomAdapter(supportFragmentManager)
        connectTab()
    }

    private fun notifyAdapter() {
        // The observer removes itself on its first value, so repeated calls don't pile up
        // observers. A null value counts as not finished, which keeps page 0 on attendance.
        getViewModel().checkAttendances().let { liveData ->
            liveData.observe(this, object :Observer<Boolean>{
                override fun onChanged(t: Boolean?) {
                    liveData.removeObserver(this)
                    getViewModel().isTodayAttendanceFinished = t ?: false
                    // When this runs before loadViewPager (for example from handleIntent in
                    // onCreate), the adapter is null and only the flag is stored.
                    findViewById<NonSwipeViewPager>(R.id.main_viewpager).adapter?.apply {
                        notifyDataSetChanged()
                        // connectTab runs again so each tab gets its icon and touch listener back
                        // after the data change.
                        connectTab()
                    }
                }

            })

        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun connectTab() {

        // setupWithViewPager makes one tab per adapter page, so the loop below covers the 5 pages
        // once the adapter is set.
        findViewById<TabLayout>(R.id.main_tap).setupWithViewPager(findViewById<NonSwipeViewPager>(R.id.main_viewpager))

        for (i in 0 until findViewById<TabLayout>(R.id.main_tap).tabCount) {
            val icon = ImageView(applicationContext)

            when (i) {
                0 -> icon.setImageResource(R.drawable.review_select)
                1 -> icon.setImageResource(R.drawable.quiz_select)
                // The homework icon fills its tab and is centred without scaling, unlike the other
                // four.
                2 -> {
                    icon.setImageResource(R.drawable.hw_select)
                    icon.layoutParams =
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    icon.scaleType = ImageView.ScaleType.CENTER
                }
                3 -> icon.setImageResource(R.drawable.report_select)
                4 -> icon.setImageResource(R.drawable.extra_select)
            }

            // Returning true consumes the touch, so the tab is not selected and the confirmation
            // dialog shows instead. In both cases position records the touched index.
            icon.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View?, event: MotionEvent?): Boolean {

                    // While attendance is being checked, ask before leaving and consume the touch
                    return if (getViewModel().checkAttendance) {
                        getViewModel().position = i
                        this@MainActivity.showDialog(
                            ChapterQuestionBackCheckActionDialogFragment(),
                            ChapterQuestionBackCheckActionDialogFragment.TAG
                        )
                        true
                    } else {
                        getViewModel().position = i
                        false
                    }
                }

            })
            findViewById<TabLayout>(R.id.main_tap).getTabAt(i)?.customView =
                icon
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        handleIntent(intent)

        // blockingGet waits on the main thread for the preference. When first load is not
        // complete, none of the observers or listeners below are registered and the pager never
        // gets an adapter.
        if(!androidPrefUtilService.getBool(AndroidPrefUtilService.Key.IS_FIRST_LOAD_COMPLETE).blockingGet()) {
            getViewModel().startUnstableLogoutProcess()
            return
        }

        // The pager adapter is set only when the complete event yields content that has not been
        // handled yet.
        getViewModel().complete.observe(this,object :Observer<Event<Any>>{
            override fun onChanged(event: Event<Any>) {
                if (event.getContentIfNotHandled()!=null){
                    loadViewPager()
                }
            }
        })
        getViewModel().changeViewPager.observe(this,object :Observer<Event<Any>>{
            override fun onChanged(event: Event<Any>) {
                if (event.getContentIfNotHandled() != null) {
                    notifyAdapter()
                }
            }
        })

        findViewById<NonSwipeViewPager>(R.id.main_viewpager)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Switching pages also runs any refresh left pending by a stop, once the new page
                // is not 1 or 2.
                override fun onPageSelected(position: Int) {
                    checkOnStartNotifyAdapter(position)
                }
            })

        findViewById<TabLayout>(R.id.main_tap).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Tapping the tab that is already selected rebuilds all pages.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                notifyAdapter()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabSelected(tab: TabLayout.Tab?) {}
        })

        getViewModel().changeTap.observe(this,object :Observer<Event<Int>>{
            override fun onChanged(event: Event<Int>) {
                // Refreshes the pages and then jumps to the page index carried by the event.
                event.getContentIfNotHandled()?.let {
                    notifyAdapter()
                    findViewById<NonSwipeViewPager>(R.id.main_viewpager).currentItem=it
                }
            }
        })

        getViewModel().userPropertyRole.observe(this,object :Observer<Event<String>>{
            override fun onChanged(event: Event<String>) {
                event.getContentIfNotHandled()?.let {
                    // Reports the received role as the analytics user property "role".
                    analyticHelper.get().setUserProperty(this@MainActivity,"role",it)
                }
            }
        })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        checkOnStartNotifyAdapter(findViewById<NonSwipeViewPager>(R.id.main_viewpager).currentItem)
    }

    override fun onStop() {
        super.onStop()
        // Marks the stop so the next onStart or page change can trigger one refresh.
        getViewModel().isStopped = true
    }


    /**
     * Only the visible page is resumed; the other pages stay at most started.
     */
    inner class MainBottomAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {

            return when (position) {

                1 -> MainQuizFragment()

                2 -> HomeworkTeacherFragment()
                3 -> MainStatisticFragment()

                4 -> MoreFragment()
                else -> {

                    // First tab shows the dashboard once today's attendance is done
                    if (getViewModel().isTodayAttendanceFinished && !getViewModel().needsToGoBehavior) {

                        MainDashboardFragment()
                    } else {
                        MainAttendanceFragment()
                    }
                }
            }


        }

        // Recreate every page on notifyDataSetChanged
        override fun getItemPosition(item: Any): Int {
            // This lets page 0 swap between the attendance and dashboard fragments after a
            // refresh.
            return PagerAdapter.POSITION_NONE
        }

        override fun getCount(): Int {
            // Five pages, matching the five tab icons set for indices 0 to 4 in connectTab.
            return 5
        }


    }
}
