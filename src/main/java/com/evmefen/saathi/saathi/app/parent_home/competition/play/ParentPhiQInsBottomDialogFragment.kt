/*
 * Non-cancelable instruction bottom sheet whose "got it" action works only after the instruction
 * list has been scrolled to its end. The scroll listener sets the view model's showIns once the
 * list cannot scroll further down, and gotIt dismisses only when showIns is true. A bottom-sheet
 * callback also installs a touch listener on the sheet each time it slides.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqInsBottomBinding

class ParentPhiQInsBottomDialogFragment : BaseBottomDialogFragment<ParentPhiQInsBottomDialogFragmentViewModel>() {
    companion object {
        val TAG: String = ParentPhiQInsBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentPhiqInsBottomBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set before the dialog shows, so back presses and outside taps do not close it; in this
        // file only gotIt dismisses.
        isCancelable = false

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_phiq_ins_bottom, container, false)
        binding.setViewModel(viewModel)
        binding.setViewHandler(ViewHandler())

        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The instructions count as read once the list has been scrolled to the bottom
        requireView().findViewById<NestedScrollView>(R.id.conceptsList).setOnScrollChangeListener(object :
            NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

                // canScrollVertically(1) is false once the list is at its bottom edge. showIns is
                // only ever set true here, never reset, so the button stays enabled once the
                // bottom has been reached.
                if (!requireView().findViewById<NestedScrollView>(R.id.conceptsList).canScrollVertically(1)) {
                    viewModel.showIns.set(true)
                }

            }
        })

        // The cast throws ClassCastException if the dialog is not a BottomSheetDialog;
        // design_bottom_sheet is Material's sheet container, and a missing view gives null, which
        // the let skips.
        val bottomSheet =
            (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)

        bottomSheet?.let {
            BottomSheetBehavior.from(it).addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

                // onSlide fires many times per drag, and each call replaces the listener with an
                // identical one; returning true marks the touch as consumed.
                @SuppressLint("ClickableViewAccessibility")
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // Consumes every touch on the sheet except the initial press
                    bottomSheet.setOnTouchListener { _, event ->
                        return@setOnTouchListener event.action != MotionEvent.ACTION_DOWN
                    }
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {

                }

            })
        }
    }

    inner class ViewHandler {
        fun gotIt() {
            // dismissAllowingStateLoss still dismisses after the host state has been saved, where
            // dismiss() would throw.
            if (singleClick() && viewModel.showIns.get()) {
                dismissAllowingStateLoss()
            }
        }
    }
}
