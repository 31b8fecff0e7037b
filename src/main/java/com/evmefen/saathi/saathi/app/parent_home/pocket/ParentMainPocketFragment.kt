/*
 * Hosts two tabs ("cabinet" at index 0 and "in my pocket" at index 1), with a
 * ParentPocketCabinetFragment and a ParentPocketInMyFragment placed into the parentUpload and
 * parentPocket containers. Each tab selection writes the tab position into the view model's
 * isCabinet, styles the tab font, and logs a click event whose name depends on whether the view
 * model's studentApp is set. When index 1 is picked while the view model's requestAnswerContent
 * flag is set, an event is logged and the answerWaring banner slides into view. Swiping the banner
 * sends it back above the screen. The view model's noticeTap can switch tabs from outside.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMainPocketBinding
import com.evmefen.saathi.saathi.event.OnSwipeTouchListener
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.transactionFragment
import kotlinx.android.synthetic.main.fragment_parent_main_pocket.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.anko.dip

class ParentMainPocketFragment : BaseFragment<ParentMainPocketFragmentViewModel>() {
    companion object {
        val TAG: String = ParentMainPocketFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentMainPocketBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_main_pocket,
            container,
            false
        )
        // Binds the view model so layout expressions can read its observable fields, such as
        // isCabinet.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Start with the warning moved above the screen
        var animation: ViewPropertyAnimator = answerWaring.animate()
            .setDuration(0)
            .y(-1 * answerWaring.height - 500f)
        // A zero duration applies the move at once, so the banner starts hidden: for a 120px tall
        // banner, y = -120 - 500 = -620.
        animation.start()

        // The tab order fixes the indices used by the listener and by noticeTap: 0 is cabinet, 1
        // is in my pocket.
        pagerTab.addTab(pagerTab.newTab().setText(resources.getString(R.string.cabinet)))
        pagerTab.addTab(pagerTab.newTab().setText(resources.getString(R.string.in_my_pocket)))

        // Tab 0 starts in the medium font and tab 1 in the regular one, matching TabLayout
        // selecting the first added tab.
        pagerTab.getTabAt(0)
            ?.let { tabVal -> setSelectedFont(tabVal, R.font.rubik_medium, pagerTab) }
        pagerTab.getTabAt(1)
            ?.let { tabVal -> setSelectedFont(tabVal, R.font.rubik, pagerTab) }

        pagerTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            // The tab losing selection goes back to the regular font, so only the selected tab
            // shows the medium font.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { setSelectedFont(it, R.font.rubik, pagerTab) }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(it, R.font.rubik_medium, pagerTab)
                    // Stores the raw tab position, so isCabinet holds 0 or 1.
                    viewModel.isCabinet.set(it.position)

                    // Event names differ only by prefix, "stdnt_" for the student app and "pr_"
                    // otherwise.
                    if (it.position == 0) {
                        if (viewModel.studentApp){
                            clickAnalytic(analyticHelper.get(), "stdnt_pkt_tab_locker")
                        } else {
                            clickAnalytic(analyticHelper.get(), "pr_pkt_tab_locker")
                        }
                    } else {
                        if (viewModel.studentApp){
                            clickAnalytic(analyticHelper.get(), "stdnt_pkt_tab_mypkt")
                        } else {
                            clickAnalytic(analyticHelper.get(), "pr_pkt_tab_mypkt")
                        }
                    }

                    // Reads back the value set just above, so this holds exactly when tab 1 was
                    // selected.
                    if (viewModel.isCabinet.get() == 1) {
                        if (viewModel.requestAnswerContent){
                            val name = if (viewModel.studentApp) "stdnt_pkt_mypkt_pu_needtosetup" else "pr_pkt_mypkt_pu_needtosetup"
                            analytic(analyticHelper.get(), name)
                            // Cleared before animating so one request shows the banner once; the
                            // view model sets the flag again on the next request.
                            viewModel.requestAnswerContent = false
                            // Runs on the main thread, as view animations require, after the
                            // current selection callback returns.
                            CoroutineScope(Dispatchers.Main).launch {
                                // Reassigns the shared animation variable and drops the banner to
                                // 26dp from the top, overshooting slightly before settling.
                                animation = answerWaring.animate()
                                    .setDuration(600)
                                    .y(requireActivity().dip(26).toFloat())
                                    .setInterpolator(OvershootInterpolator())
                                animation.start()
                            }
                        }
                    }
                }
            }
        })

        // Left, top and right swipes all hide the banner the same way; a down swipe is not
        // overridden here.
        answerWaring.setOnTouchListener(object : OnSwipeTouchListener(requireContext()) {
            override fun onSwipeLeft() {
                super.onSwipeLeft()
                animation = answerWaring.animate()
                    .setDuration(600)
                    .y(-1 * answerWaring.height - 500f)
                    .setInterpolator(AnticipateInterpolator())
                animation.start()
            }

            override fun onSwipeTop() {
                super.onSwipeTop()
                animation = answerWaring.animate()
                    .setDuration(600)
                    .y(-1 * answerWaring.height - 500f)
                    .setInterpolator(AnticipateInterpolator())
                animation.start()
            }

            override fun onSwipeRight() {
                super.onSwipeRight()
                animation = answerWaring.animate()
                    .setDuration(600)
                    .y(-1 * answerWaring.height - 500f)
                    .setInterpolator(AnticipateInterpolator())
                animation.start()
            }
        })

        (childFragmentManager.findFragmentById(R.id.parentUpload) as ParentPocketCabinetFragment?)?.let {
            // Reuses a child fragment already in the container, such as one kept by the child
            // fragment manager, and creates a new one only when none is found.
            transactionFragment(it, R.id.parentUpload)
        } ?: transactionFragment(ParentPocketCabinetFragment(), R.id.parentUpload)

        (childFragmentManager.findFragmentById(R.id.parentPocket) as ParentPocketInMyFragment?)?.let {
            transactionFragment(it, R.id.parentPocket)
        } ?: transactionFragment(ParentPocketInMyFragment(), R.id.parentPocket)

        // Observed with the view lifecycle; each Event yields its index only once, and selecting
        // the tab runs onTabSelected above with its font, analytics and banner logic.
        viewModel.noticeTap.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { index ->
                pagerTab.selectTab(pagerTab.getTabAt(index))
            }
        })
    }

    inner class ViewHandler
}
