/*
 * Shows the competition home screen and routes the user to the right competition deep link or
 * dialog. It inflates a data-bound layout and hands it the view model and a click handler. It
 * reacts to two one-time events from the view model: one opens the process page, the other opens
 * one of two feedback sheets. It also fills a four-page auto-cycling banner slider whose button
 * depends on `phiQMode`. Both click handlers call `viewModel.putData()` before they navigate, and
 * the main handler chooses its target from the competition's test count, timing flags and
 * remaining time.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import com.smarteist.autoimageslider.SliderViewAdapter
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQCautionActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQWinnerBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMainPhiqBinding
import com.evmefen.saathi.saathi.databinding.ItemPhiqBannerBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.changeSecond
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.util.JsonUtil
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ParentMainPhiQFragment : BaseFragment<ParentMainPhiQFragmentViewModel>() {

    lateinit var binding: FragmentParentMainPhiqBinding

    @Inject
    lateinit var jsonUtil: JsonUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // `binding` is lateinit, so it must be assigned here, before `onViewCreated` runs. Setting
        // `viewModel` and `viewHandler` gives the layout's binding expressions their data and
        // click targets.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_main_phiq, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The `?.let` runs only when `contentIfNotHandled` returns non-null, and navigation
        // happens only when the value is true.
        viewModel.showResultLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                if (it) {
                    // `putData()` runs before the deep link is opened, the same order both
                    // `registerNow` handlers use.
                    viewModel.putData()
                    baseIntent("saathi://android.app/parent/competition/process/")
                }
            }
        })

        // True shows the first feedback sheet at once, while false shows the second sheet after a
        // 600 ms delay on the main dispatcher.
        viewModel.phiqFeedbackLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                if(it) {
                    showDialog(ParentPhiQFeedbackBottomDialogFragment(), ParentPhiQFeedbackBottomDialogFragment.TAG)
                }
                else {
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(600)
                        showDialog(ParentPhiQFeedback2BottomDialogFragment(), ParentPhiQFeedback2BottomDialogFragment.TAG)
                    }
                }
            }
        })

        // Each of these lookups finds the same slider, which is then configured one property at a
        // time before its adapter is set.
        requireView().findViewById<SliderView>(R.id.imageSlider).startAutoCycle()
        requireView().findViewById<SliderView>(R.id.imageSlider).setIndicatorEnabled(false)
        requireView().findViewById<SliderView>(R.id.imageSlider).setSliderTransformAnimation(SliderAnimations.ZOOMOUTTRANSFORMATION)
        requireView().findViewById<SliderView>(R.id.imageSlider).setAutoCycleDirection(0)
        requireView().findViewById<SliderView>(R.id.imageSlider).setSliderAdapter(object : SliderViewAdapter<BannerImageViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup?): BannerImageViewHolder {
                val view = layoutInflater.inflate(R.layout.item_phiq_banner, parent, false)
                return BannerImageViewHolder(view)
            }

            override fun onBindViewHolder(viewHolder: BannerImageViewHolder?, position: Int) {
                // Positions 0 to 3 map to banners 01, 03, 04 and 05, and any other position falls
                // back to banner 01.
                val drawable = when(position) {
                    0 -> ResourcesCompat.getDrawable(resources, R.drawable.graphic_phiq_banner_01, null)
                    1 -> ResourcesCompat.getDrawable(resources, R.drawable.graphic_phiq_banner_03, null)
                    2 -> ResourcesCompat.getDrawable(resources, R.drawable.graphic_phiq_banner_04, null)
                    3 -> ResourcesCompat.getDrawable(resources, R.drawable.graphic_phiq_banner_05, null)
                    else -> ResourcesCompat.getDrawable(resources, R.drawable.graphic_phiq_banner_01, null)
                }
                viewHolder?.binding?.image = drawable
                // Every page gets the same `phiQMode` observable, so each page's button reads the
                // current mode.
                viewHolder?.binding?.phiQMode = viewModel.phiQMode
                viewHolder?.binding?.viewHandler = viewHolder?.ViewHandler()
            }

            override fun getCount(): Int {
                return 4
            }
        })
    }

    inner class BannerImageViewHolder(itemView: View) :
        SliderViewAdapter.ViewHolder(itemView) {

        /**
         * `bind` can return null, which is why every use of this binding goes through a safe call.
         */
        val binding: ItemPhiqBannerBinding? = DataBindingUtil.bind(itemView)

        inner class ViewHandler {
            // The tap is handled only when `singleClick()` returns true.
            fun registerNow() {
                if (singleClick()) {
                    viewModel.putData()
                    // CONFIRM and VERIFICATION open the register page, while REGISTER and every
                    // other mode open the competition main page.
                    when(viewModel.phiQMode.get()) {
                        PhiQMode.REGISTER -> this@ParentMainPhiQFragment.baseIntent("saathi://android.app/parent/competition/main/")
                        PhiQMode.CONFIRM, PhiQMode.VERIFICATION -> this@ParentMainPhiQFragment.baseIntent("saathi://android.app/parent/competition/register/")
                        else -> this@ParentMainPhiQFragment.baseIntent("saathi://android.app/parent/competition/main/")
                    }
                }
            }
        }
    }

    inner class ViewHandler {
        fun registerNow() {
            // A tap does anything only when `showTime` is true and the mode is FINISH, and
            // `putData()` then runs before any branch is chosen.
            if(viewModel.showTime.get() && viewModel.phiQMode.get() == PhiQMode.FINISH) {
                if(singleClick()) {
                    viewModel.putData()
                    viewModel.competition?.let {
                        // A `testNum` of 0 or 1 takes the test branch, with start 4 for test 0 and
                        // 5 for test 1. A value of 2 or more shows the winner sheet or the score
                        // page.
                        if(it.testNum < 2) {
                            val start = if(it.testNum == 0) phiQTest1FirstTime else phiQTest2FirstTime
                            if(viewModel.overTime.get()) {
                                // Outside the running test window the video is shown instead
                                val close = start + phiQTestTime
                                val startSecond = changeSecond(start)
                                val closeSecond = changeSecond(close)
                                val reTime = abs(viewModel.remainTime.get())
                                // A remaining time below the converted start or above the
                                // converted close opens the video page. Otherwise the test window
                                // is running.
                                if(startSecond > reTime || closeSecond < reTime) {
                                    this@ParentMainPhiQFragment.baseIntent("saathi://android.app/parent/competition/video/")
                                }
                                else {
                                    // Inside the window, the loading page opens only when
                                    // `testNum` equals `completeTest`, and in every other case the
                                    // caution dialog is shown instead.
                                    if (it.testNum == it.completeTest) {
                                        this@ParentMainPhiQFragment.baseIntent("saathi://android.app/parent/competition/loading/")
                                    }
                                    else {
                                        showDialog(ParentPhiQCautionActionDialogFragment(), ParentPhiQCautionActionDialogFragment.TAG)
                                    }
                                }
                            }
                            else {
                                // When `overTime` is false, a `remainTime` at or below
                                // `changeSecond(30)` opens the instruction page, and a larger
                                // value opens the process page.
                                if(viewModel.remainTime.get() <= changeSecond(phiQTestTime)) {
                                    this@ParentMainPhiQFragment.baseIntent("saathi://android.app/parent/competition/instruction/")
                                }
                                else {
                                    this@ParentMainPhiQFragment.baseIntent("saathi://android.app/parent/competition/process/")
                                }
                            }
                        }
                        else {
                            // After both tests, the winner sheet is shown only when `isTodayPhiQ`
                            // is true, and otherwise the score page opens.
                            if(viewModel.isTodayPhiQ.get()) {
                                showDialog(ParentPhiQWinnerBottomDialogFragment(), ParentPhiQWinnerBottomDialogFragment.TAG)
                            }
                            else {
                                this@ParentMainPhiQFragment.baseIntent("saathi://android.app/parent/competition/score/")
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        val TAG: String = ParentMainPhiQFragment::class.java.simpleName
        const val phiQTest1FirstTime:Int = 4
        const val phiQTest1CloseTime:Int = 2
        const val phiQTest2FirstTime:Int = 5
        const val phiQTest2CloseTime:Int = 1
        /**
         * Added to a test's start value to get its close, and also used alone as the
         * instruction-page threshold.
         */
        const val phiQTestTime:Int = 30
    }
}
