/*
 * A dialog that shows a three-page guide to the pocket camera. Each page has a numbered step
 * label, a text and a drawable, and a dots indicator follows the pager. The layout's ViewHandler
 * closes the dialog through back(). Every analytics event name starts with "stdnt_" when the view
 * model's studentApp flag is set and with "pr_" otherwise. onStart logs the first page as shown,
 * and the page-change callback logs each selected page by its index.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPocketInfoActionBinding
import com.evmefen.saathi.saathi.databinding.ItemCameraInfoBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

class ParentPocketInfoActionDialogFragment : BaseDialogFragment<ParentPocketInfoActionDialogFragmentViewModel>() {

    companion object{
        val TAG: String = ParentPocketInfoActionDialogFragment::class.java.simpleName
    }

    lateinit var binding : FragmentDialogParentPocketInfoActionBinding

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        // attachToRoot is false because the returned root becomes the dialog's view. Wiring the
        // handler and view model here makes them available to the layout's bindings before
        // onViewCreated builds the pager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_pocket_info_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = getViewModel()
        return binding.root
    }

    /**
     * Click target bound into the layout. back() logs the close click before it dismisses the
     * dialog.
     */
    inner class ViewHandler {
        fun back() {
            if (getViewModel().studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_pkt_camera_info_btn_close")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_pkt_camera_info_btn_close")
            }
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs each time the dialog starts. It logs page 0 whatever page the pager shows.
        if (getViewModel().studentApp) {
            analytic(analyticHelper.get(), "stdnt_pkt_camera_info0")
        } else {
            analytic(analyticHelper.get(), "pr_pkt_camera_info0")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pages are fixed. The adapter only fills each binding by position and holds no data
        // of its own.
        requireView().findViewById<ViewPager2>(R.id.camera_info_pager).adapter =
            object : RecyclerView.Adapter<CameraInfoViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CameraInfoViewHolder {
                    return CameraInfoViewHolder(
                        layoutInflater.inflate(R.layout.item_camera_info, parent, false)
                    )
                }

                override fun onBindViewHolder(holder: CameraInfoViewHolder, position: Int) {
                    // "0" is prepended to the 1-based index, so position 0 gives "01" and position
                    // 2 gives "03".
                    holder.binding?.stepTxt =
                        String.format(getString(R.string.step), "0" + (position + 1));
                    // Positions 0 and 1 each get their own text and drawable. Every other
                    // position, which here can only be 2, falls to the third set.
                    when (position) {
                        0 -> {
                            holder.binding?.contentsTxt = getString(R.string.camera_info_1)
                            holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable.graphic_mypocket_camera_info_01, null)
                        }
                        1 -> {
                            holder.binding?.contentsTxt = getString(R.string.camera_info_2)
                            holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable.graphic_mypocket_camera_info_02, null)
                        }
                        else -> {
                            holder.binding?.contentsTxt = getString(R.string.camera_info_3)
                            holder.binding?.image = ResourcesCompat.getDrawable(resources, R.drawable.graphic_mypocket_camera_info_03, null)
                        }
                    }
                }

                // This must match the branches above. A larger count would repeat the third page's
                // content.
                override fun getItemCount(): Int {
                    return 3
                }
            }

        // The page index is appended to the event name. For example, selecting page 2 in the
        // parent app logs "pr_pkt_camera_info2".
        requireView().findViewById<ViewPager2>(R.id.camera_info_pager).registerOnPageChangeCallback(
            object :ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (getViewModel().studentApp) {
                        analytic(analyticHelper.get(), "stdnt_pkt_camera_info"+position)
                    } else {
                        analytic(analyticHelper.get(), "pr_pkt_camera_info"+position)
                    }
                }
            })

        // The indicator is linked to the same pager, whose adapter is already set above.
        val indicator = requireView().findViewById<DotsIndicator>(R.id.dots_indicator)
        indicator.setViewPager2(requireView().findViewById<ViewPager2>(R.id.camera_info_pager))
    }
    inner class CameraInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable. Every assignment in onBindViewHolder uses a safe call and is
         * skipped if the binding is null.
         */
        val binding : ItemCameraInfoBinding? = DataBindingUtil.bind(itemView)
    }
}
