/*
 * Shows the dashboard tutorial as a dialog that lays three highlight images over screen positions
 * passed in through getInstance. Each position is an IntArray whose element 0 becomes the left
 * margin and element 1 the top margin. Tapping anywhere on the container records the tutorial as
 * seen through the view model and then dismisses the dialog. A tutorial_dash_board analytic event
 * is logged each time the dialog starts.
 */
package com.evmefen.saathi.saathi.app.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.extensions.analytic

class MainDashboardTutorialActionDialogFragment :
    BaseDialogFragment<MainDashboardTutorialActionDialogFragmentViewModel>() {
    companion object {
        val TAG: String = MainDashboardTutorialActionDialogFragment::class.java.simpleName

        /**
         * Each array goes into the arguments under its Key name; a null array is stored as null
         * and later skipped, which leaves that image at its layout position.
         */
        fun getInstance(
            leftLocation: IntArray?,
            rightLocation: IntArray?,
            centerLocation: IntArray?
        ): MainDashboardTutorialActionDialogFragment =
            MainDashboardTutorialActionDialogFragment()
                .apply {
                    arguments = Bundle().apply {
                        putIntArray(Key.LEFT_LOCATION.name, leftLocation)
                        putIntArray(Key.RIGHT_LOCATION.name, rightLocation)
                        putIntArray(Key.CENTER_LOCATION.name, centerLocation)
                    }
                }

        /**
         * Bundle keys are the enum names, and getInstance and onViewCreated both use them, so
         * renaming a constant changes both sides together.
         */
        enum class Key {
            LEFT_LOCATION,
            RIGHT_LOCATION,
            CENTER_LOCATION
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(
        R.layout.fragment_dialog_main_dashboard_tutorial_action,
        container, false
    )

    /**
     * Runs on every start, so coming back to a dialog that is still shown logs the event again.
     */
    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "tutorial_dash_board")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ConstraintLayout>(R.id.tutorialContainer).apply {
            // checkTutorial blocks until the flag is written, and only then does dismiss run.
            setOnClickListener {
                viewModel.checkTutorial()
                dismiss()
            }
        }

        // Place the tutorial highlights over the on-screen positions passed in
        arguments?.let { args ->
            args.getIntArray(Key.LEFT_LOCATION.name)?.let { leftLocation ->
                requireView().findViewById<AppCompatImageView>(R.id.dashboardLeft)
                    .apply {
                        (layoutParams as ConstraintLayout.LayoutParams).apply {
                            // Constraints are reset to the parent's top and start with the end
                            // link cleared (-1 means unset), so the margins act as pixel offsets
                            // from the container's top-left corner; for example [120, 480] puts
                            // the image 120 px from the left and 480 px down. Each array must hold
                            // at least two values or the indexing throws, and reassigning
                            // layoutParams afterwards makes the view apply the new values.
                            topToTop = ConstraintSet.PARENT_ID
                            startToStart = ConstraintSet.PARENT_ID
                            endToEnd = -1
                            this.leftMargin = leftLocation[0]
                            this.topMargin = leftLocation[1]
                        }.also { layoutParams = it }
                    }
            }
            // Same placement for the right highlight, which also clears its bottom link so that
            // only the top and start constraints position it.
            args.getIntArray(Key.RIGHT_LOCATION.name)?.let { rightLocation ->
                requireView().findViewById<AppCompatImageView>(R.id.dashboardRight)
                    .apply {
                        (layoutParams as ConstraintLayout.LayoutParams).apply {
                            topToTop = ConstraintSet.PARENT_ID
                            startToStart = ConstraintSet.PARENT_ID
                            endToEnd = ConstraintSet.PARENT_ID
                            endToEnd = -1
                            bottomToBottom = -1
                            this.leftMargin = rightLocation[0]
                            this.topMargin = rightLocation[1]
                        }.also { layoutParams = it }
                    }
            }
            // The center highlight follows the same rule as the right one.
            args.getIntArray(Key.CENTER_LOCATION.name)?.let { centerLocation ->
                requireView().findViewById<AppCompatImageView>(R.id.dashboardItemBg)
                    .apply {
                        (layoutParams as ConstraintLayout.LayoutParams).apply {
                            topToTop = ConstraintSet.PARENT_ID
                            startToStart = ConstraintSet.PARENT_ID
                            endToEnd = -1
                            bottomToBottom = -1
                            this.leftMargin = centerLocation[0]
                            this.topMargin = centerLocation[1]
                        }.also { layoutParams = it }
                    }
            }
        }
    }
}
