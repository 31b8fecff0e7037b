/*
 * Shows a three-page onboarding pager with a dots indicator, and keeps the view model told which
 * page is on screen. onAttach copies the TUTORIAL_LAST argument into viewModel.tutorialLast.
 * onViewCreated then uses that flag to choose the starting page. It reports that page and every
 * later selection through reMsg. When tutorialLastLiveData delivers unhandled content, the pager
 * animates to its last page and the title and contents text views are made fully opaque.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentTutorialBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

class TutorialFragment : BaseFragment<TutorialFragmentViewModel>(){

    companion object {
        val TAG: String = TutorialFragment::class.java.simpleName

    }

    lateinit var binding : FragmentTutorialBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // A missing key gives false, and a null arguments bundle skips the assignment, so the
            // flag keeps its initial false either way.
            viewModel.tutorialLast = it.getBoolean(ArgName.TUTORIAL_LAST.name, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial
                , container, false)

        return binding.root
    }
    override fun onStart() {
        super.onStart()
        // Runs on every start, so the "onboarding_tutorial" event is logged again each time the
        // fragment becomes visible, not only once.
        analytic(analyticHelper.get(), "onboarding_tutorial")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = TutorialPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.tutorial_pager).adapter = adapter

        requireView().findViewById<DotsIndicator>(R.id.dots_indicator)
                .setViewPager(requireView().findViewById(R.id.tutorial_pager))

        // The change listener is registered only after this block, so the starting page must be
        // reported here. With three pages, tutorialLast jumps without animation to index 2 and
        // reports 2; otherwise it reports 0.
        if (viewModel.tutorialLast) {
            requireView().findViewById<ViewPager>(R.id.tutorial_pager).setCurrentItem(adapter.count - 1, false)
            viewModel.reMsg(adapter.count - 1)
        } else {
            viewModel.reMsg(0)
        }

        // listener for onPageScroll, onPageSelected
        requireView().findViewById<ViewPager>(R.id.tutorial_pager)
                .addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
                    override fun onPageScrollStateChanged(state: Int) {
                    }
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }
                    // Only selection is forwarded; the scroll callbacks are empty, so partial
                    // swipes send nothing.
                    override fun onPageSelected(position: Int) {
                        viewModel.reMsg(position)
                    }
                })

        // set animation
        requireView().findViewById<ViewPager>(R.id.tutorial_pager)
                .setPageTransformer(false, TutorialPageTransformer(requireView().findViewById(R.id.tutorial_pager)))

        viewModel.tutorialLastLiveData.observe(viewLifecycleOwner, Observer { event ->
            if(event.contentIfNotHandled != null) {
                // Index 2 is the last of the three pages from getCount.
                requireView().findViewById<ViewPager>(R.id.tutorial_pager).setCurrentItem(2, true)
                requireView().findViewById<ViewPager>(R.id.tutorial_pager).findViewById<AppCompatTextView>(R.id.tutorial_contents).alpha = 1.0f
                requireView().findViewById<ViewPager>(R.id.tutorial_pager).findViewById<AppCompatTextView>(R.id.tutorial_title).alpha = 1.0f

            }
        })
    }

    // view pager adapter
    inner class TutorialPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * The count is fixed at three. The tutorialLast jump and the live-data jump to index 2
         * both depend on it.
         */
        override fun getCount(): Int {
            return 3
        }
        override fun getItem(i: Int): Fragment {

            // A new TutorialHomeFragment is built per index, which learns its page from
            // TUTORIAL_POSITION.
            val fragment = TutorialHomeFragment()
            val bundle = Bundle()
            bundle.putInt(ArgName.TUTORIAL_POSITION.name, i)
            fragment.arguments = bundle

            return fragment
        }

        /**
         * Gives dark_sage only when the position is exactly 4, and white for every other value.
         */
        fun getFragmentBackgroundColor(position: Int): Int{
            return if(position != 4) ResourcesCompat.getColor(resources, R.color.white, null)
            else ResourcesCompat.getColor(resources, R.color.dark_sage, null)
        }
    }
}
