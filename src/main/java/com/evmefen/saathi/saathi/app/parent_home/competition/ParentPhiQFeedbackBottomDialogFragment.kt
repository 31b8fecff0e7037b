/*
 * A bottom sheet offering three emoji choices. Tapping one forwards its index to the view model
 * and plays a shrink-then-restore bounce on the tapped image. The sheet closes 300 ms after any
 * tap. The dismiss coroutine sits outside the singleClick check, so a tap that singleClick rejects
 * still closes the sheet without recording a choice.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.BounceInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqFeedbackBottomBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ParentPhiQFeedbackBottomDialogFragment : BaseBottomDialogFragment<ParentPhiQFeedbackBottomDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ParentPhiQFeedbackBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentPhiqFeedbackBottomBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_parent_phiq_feedback_bottom,
            container,
            false
        )

        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    inner class ViewHandler {
        fun feedback(index: Int) {
            if (singleClick()) {
                viewModel.feedback(index)

                // Indices 0, 1 and 2 map to the good, soso and bad images. Any other index
                // animates the good image, matching the fallback icon in the second view model.
                var animate: ViewPropertyAnimator = when (index) {
                    0 -> view!!.findViewById<AppCompatImageView>(R.id.good).animate()
                    1 -> view!!.findViewById<AppCompatImageView>(R.id.soso).animate()
                    2 -> view!!.findViewById<AppCompatImageView>(R.id.bad).animate()
                    else -> view!!.findViewById<AppCompatImageView>(R.id.good).animate()
                }

                animate.interpolator = BounceInterpolator()

                animate.setDuration(300)
                    .scaleX(0.9f)
                    .scaleY(0.9f)

                animate.start()

                // This retargets the same animator 200 ms in, replacing the 0.9 scale target
                // before its 300 ms run ends. The image shrinks briefly and then bounces back to
                // full size.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(200)

                    animate.setDuration(300)
                        .scaleX(1f)
                        .scaleY(1f)

                    animate.start()
                }
            }

            // The 300 ms delay keeps the sheet on screen while the shrink plays.
            // dismissAllowingStateLoss lets it close even after the fragment's state has been
            // saved.
            CoroutineScope(Dispatchers.Main).launch {
                delay(300)

                dismissAllowingStateLoss()
            }
        }
    }
}
