/*
 * Hosts the parent tutorial: a four-page ViewPager of TutorialParentHomeFragment pages with a dots
 * indicator and a TutorialParentPageTransformer. Once the view exists, the pager gets its adapter
 * and the indicator is tied to the pager. The current page index is pushed to the view model,
 * first as 0 and then on every page selection. A screen-view analytics event named pr_tutorial is
 * sent each time the fragment starts.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentTutorialBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

class TutorialParentFragment : BaseFragment<TutorialParentFragmentViewModel>() {

    lateinit var binding: FragmentTutorialBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "pr_tutorial")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the child fragment manager, so the page fragments are owned by and restored with
        // this fragment rather than the activity.
        val adapter = TutorialPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.tutorial_pager).setAdapter(adapter)
        // Called after the adapter is set, so the indicator is attached to a pager that already
        // has its pages.
        requireView().findViewById<DotsIndicator>(R.id.dots_indicator).setViewPager(
            requireView().findViewById<ViewPager>(
                R.id.tutorial_pager
            )
        )
        // The pager does not call onPageSelected for its starting page, so the first position is
        // published here by hand.
        viewModel.reMsg(0)
        requireView().findViewById<ViewPager>(R.id.tutorial_pager)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // Each page the user settles on is forwarded, including returns to earlier
                    // pages.
                    viewModel.reMsg(position)
                }
            })

        requireView().findViewById<ViewPager>(R.id.tutorial_pager)
            .setPageTransformer(false, TutorialParentPageTransformer())

    }

    inner class TutorialPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Called only when the adapter has no stored fragment for that slot; the index travels in
         * the arguments so each page can read it back when recreated.
         */
        override fun getItem(i: Int): Fragment {
            val fragment = TutorialParentHomeFragment()
            val bundle = Bundle()
            bundle.putInt(ArgName.TUTORIAL_POSITION.name, i)
            fragment.arguments = bundle
            return fragment
        }

        override fun getCount(): Int {
            // Fixed page count, giving positions 0 to 3.
            return 4
        }

    }

    companion object {
        val TAG: String = TutorialParentFragment::class.java.simpleName
    }


}
