/*
 * Shows a four-page swipeable carousel that explains the competition process, with a dot
 * indicator, arrow buttons, and actions to copy or share a coupon code. onCreateView inflates the
 * data-bound layout and gives it the view model and a ViewHandler, whose methods the layout calls.
 * onViewCreated then sets up the pager, fills each page according to the view model's testNumber,
 * and keeps the view model's leftBtn and rightBtn flags matched to the selected page. The
 * handler's left and right methods check those flags before moving the pager, so the flags, the
 * page callback and the fixed count of 4 pages must agree.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqProcessBinding
import com.evmefen.saathi.saathi.databinding.ItemPhiqProcessBinding
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator
import org.jetbrains.anko.dip
import timber.log.Timber

class ParentPhiQProcessFragment : BaseFragment<ParentPhiQProcessFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so reading it before the view is inflated throws.
     */
    lateinit var binding: FragmentParentPhiqProcessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_phiq_process, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With clipping off and padding on the pager, neighbouring pages show at the edges, and
        // offscreenPageLimit 2 keeps up to two pages on each side laid out.
        requireView().findViewById<ViewPager2>(R.id.processPager)?.apply {
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 2
        }

        // dip converts 30 dp to pixels for the current screen density; this padding is the space
        // where neighbouring pages appear.
        requireView().findViewById<ViewPager2>(R.id.processPager)?.setPadding(requireActivity().dip(30), requireActivity().dip(30), requireActivity().dip(30), requireActivity().dip(30))
        val pageMarginPx = requireActivity().dip(15)
        // Despite its name, this value is a page transformer that puts a 15 dp gap between pages,
        // not an adapter.
        val pagerAdapter = MarginPageTransformer(pageMarginPx)

        requireView().findViewById<ViewPager2>(R.id.processPager)?.setPageTransformer(pagerAdapter)

        requireView().findViewById<ViewPager2>(R.id.processPager).adapter = object : RecyclerView.Adapter<PhiQProcessInfoViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PhiQProcessInfoViewHolder(layoutInflater.inflate(R.layout.item_phiq_process, parent, false))
            // The page count is fixed at 4, and the position 3 check in onPageSelected and the < 4
            // bound in right() both depend on it.
            override fun getItemCount() = 4
            override fun onBindViewHolder(holder: PhiQProcessInfoViewHolder, position: Int) {
                // A testNumber of exactly 1 selects the slider_text1_* strings, and any other
                // value, including the initial 0 before a competition arrives, selects
                // slider_text2_*. Because binding is nullable, a failed bind leaves the page empty
                // instead of throwing.
                when (position) {
                    0 -> {
                        holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable.graphic_slider_box_01, null)
                        holder.binding?.text = if (viewModel.testNumber.get() == 1) resources.getString(R.string.slider_text1_1) else resources.getString(R.string.slider_text2_1)
                    }
                    1 -> {
                        holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable.graphic_slider_box_02, null)
                        holder.binding?.text = if (viewModel.testNumber.get() == 1) resources.getString(R.string.slider_text1_2) else resources.getString(R.string.slider_text2_2)
                    }
                    2 -> {
                        holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable.graphic_slider_box_03, null)
                        holder.binding?.text = if (viewModel.testNumber.get() == 1) resources.getString(R.string.slider_text1_3) else resources.getString(R.string.slider_text2_3)
                    }
                    3 -> {
                        holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable.graphic_slider_box_04, null)
                        holder.binding?.text = if (viewModel.testNumber.get() == 1) resources.getString(R.string.slider_text1_4) else resources.getString(R.string.slider_text2_4)
                    }
                }
            }
        }

        requireView().findViewById<SpringDotsIndicator>(R.id.springDotsIndicator).apply {
            setViewPager2(requireView().findViewById<ViewPager2>(R.id.processPager))
        }

        requireView().findViewById<ViewPager2>(R.id.processPager).apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // For example, page 0 gives leftBtn false and rightBtn true, page 3 gives true and
                // false, and pages 1 and 2 set both to true.
                override fun onPageSelected(position: Int) {
                    if (position == 0) {
                        viewModel.leftBtn.set(false)
                    } else {
                        viewModel.leftBtn.set(true)
                    }
                    if (position == 3) {
                        viewModel.rightBtn.set(false)
                    } else {
                        viewModel.rightBtn.set(true)
                    }

                }
            })
        }
    }

    /**
     * bind can return null for a view that has no data-binding layout, so callers use binding?.
     */
    inner class PhiQProcessInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemPhiqProcessBinding>(itemView)
    }

    /**
     * The layout reaches these methods through its viewHandler binding variable.
     */
    inner class ViewHandler {
        fun back() {
            parentFragmentManager.popBackStack()
        }

        /**
         * Puts the current coupon on the clipboard under the label "coupon", then shows the copied
         * text in a Snackbar if the view still exists.
         */
        fun copy() {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("coupon", viewModel.coupon.get().toString())

            clipboard.setPrimaryClip(clip)
            view?.let { Snackbar.make(it, clip.getItemAt(0).text.toString() + " Copy Complete", Snackbar.LENGTH_SHORT).show() }
        }

        /**
         * Moves back one page only when leftBtn is set and the page is not 0, so from page 2 the
         * pager moves to page 1.
         */
        fun left(){
            if(viewModel.leftBtn.get()) {
                if (requireView().findViewById<ViewPager2>(R.id.processPager).currentItem - 1 >= 0) {
                    requireView().findViewById<ViewPager2>(R.id.processPager).currentItem = requireView().findViewById<ViewPager2>(R.id.processPager).currentItem - 1
                }
            }
        }

        /**
         * Moves forward one page only when rightBtn is set and the next index is below 4, so from
         * page 3 nothing happens.
         */
        fun right(){
            if(viewModel.rightBtn.get()) {
                if (requireView().findViewById<ViewPager2>(R.id.processPager).currentItem + 1 < 4) {
                    requireView().findViewById<ViewPager2>(R.id.processPager).currentItem = requireView().findViewById<ViewPager2>(R.id.processPager).currentItem + 1
                }
            }
        }

        fun share() {
            // store listing id is built from the first four segments of the package name
            val packageName= lifecycleActivity?.packageName?.split(".")?.take(4)?.joinToString(".") ?: return
            try {
                val i = Intent(Intent.ACTION_SEND)
                i.type = "text/plain"
                // share_coupon_contents is formatted with the store link as its first argument and
                // the coupon as its second.
                val bodyText = resources.getString(R.string.share_coupon_contents).format("https://play.google.com/store/apps/details?id=${packageName}",viewModel.coupon.get())
                i.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_title))
                i.putExtra(Intent.EXTRA_TEXT, bodyText)
                startActivity(Intent.createChooser(i,"Refer Coupon"))
            }catch(e: Exception) {
                Timber.e(e)
            }
        }
    }
}
