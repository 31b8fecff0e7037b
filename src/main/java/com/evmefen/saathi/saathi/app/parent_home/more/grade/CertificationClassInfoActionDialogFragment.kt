/*
 * Shows a dialog with a three-page info carousel in a ViewPager2, paged with a dots indicator.
 * onAttach copies the first-open flag from the arguments into the view model before the layout is
 * bound. onViewCreated sets up the pages. Each page change logs an analytics event and stores the
 * page index in the view model. The got-it button logs a click and closes the dialog.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassInfoActionBinding
import com.evmefen.saathi.saathi.databinding.ItemCameraInfoBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

class CertificationClassInfoActionDialogFragment : BaseDialogFragment<CertificationClassInfoActionDialogFragmentViewModel>() {
    companion object {
        val TAG: String = CertificationClassInfoActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogCertificationClassInfoActionBinding

    override fun onAttach( context: Context ) {

        super.onAttach(context)

        // With no arguments bundle, or no flag in it, firstOpen keeps its false default.
        arguments?.run {
            viewModel.firstOpen.set( getBoolean( ArgName.CERTIFICATION_FIRST_OPEN.name, false ) )
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_certification_class_info_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // The first page's event is logged each time the dialog starts, in addition to the events
        // logged on page changes.
        analytic(analyticHelper.get(), "stdnt_nextclass_info0")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        val pager = requireView().findViewById<ViewPager2>(R.id.camera_info_pager)
        pager.adapter = object : RecyclerView.Adapter<CameraInfoViewHolder>() {
            // Positions 0 and 1 have their own text and image, and any other position gets the
            // third set.
            override fun onBindViewHolder(holder: CameraInfoViewHolder, position: Int) {
                when (position) {
                    0 -> {
                        holder.binding?.contentsTxt =
                                getString(R.string.certification_info_1)
                        holder.binding?.image =
                                ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.graphic_certification_graduate_info_01,
                                        null)
                    }
                    1 -> {
                        holder.binding?.contentsTxt =
                                getString(R.string.certification_info_2)
                        holder.binding?.image =
                                ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.graphic_certification_graduate_info_02,
                                        null)
                    }
                    else -> {
                        holder.binding?.contentsTxt =
                                getString(R.string.certification_info_3)
                        holder.binding?.image =
                                ResourcesCompat.getDrawable(
                                        resources,
                                        R.drawable.graphic_certification_graduate_info_03,
                                        null)
                    }
                }

                // The step label adds a leading "0" to the page number counted from 1, so position
                // 2 shows "03". This gives two digits only while there are fewer than ten pages.
                holder.binding?.stepTxt = String.format(getString(R.string.step), "0" + (position + 1))
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CameraInfoViewHolder {
                // The view is inflated without being attached, because the RecyclerView attaches
                // it later.
                val view = layoutInflater.inflate(R.layout.item_camera_info, parent, false)
                return CameraInfoViewHolder(view)
            }

            override fun getItemCount(): Int {
                // The count of three matches the three branches in onBindViewHolder.
                return 3
            }
        }

        requireView().findViewById<ViewPager2>(R.id.camera_info_pager)
                .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)

                        // The event name uses the zero-based position, so the third page logs
                        // "stdnt_nextclass_info2".
                        analytic(analyticHelper.get(), "stdnt_nextclass_info${position}")

                        // The page index is kept in the view model so the bound layout can react
                        // to the visible page.
                        viewModel.currentIndex.set( position )
                    }
                })

        val page = requireView().findViewById<DotsIndicator>(R.id.dots_indicator)
        // The indicator is linked after the adapter is set, so it has the three pages to show as
        // dots.
        page.setViewPager2(requireView().findViewById(R.id.camera_info_pager))
    }

    inner class CameraInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null for a view that is not a data-binding layout, which is
         * why every use of the binding goes through ?. calls.
         */
        val binding: ItemCameraInfoBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * The layout calls these methods through the binding's viewHandler variable.
     */
    inner class ViewHandler {
        fun gotIt() {
            clickAnalytic(analyticHelper.get(), "stdnt_nexclass_info_btn_gotit")
            dismiss()
        }
    }
}
