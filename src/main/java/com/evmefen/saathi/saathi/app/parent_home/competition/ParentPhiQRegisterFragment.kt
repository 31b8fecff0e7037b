/*
 * Runs a multi-step registration flow in which the view model's registerMode decides which step is
 * active, while a data-bound layout shows the matching child fragment. When the view is created,
 * five step fragments are attached to their containers, and any already held by
 * childFragmentManager is reused. System back (onBackPressed) and the on-screen back
 * (ViewHandler.back) both move the mode to an earlier step. Leaving CONFIRM also clears validation
 * and resets progress to 0.25f, and some steps ask for confirmation through a dialog first. Three
 * one-shot LiveData events from the view model scroll the page to the top, smooth-scroll it to an
 * offset after a delay, or end the flow by clearing the parent back stack.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment
import com.evmefen.saathi.saathi.data.obj.RegisterMode
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqRegisterBinding
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.extensions.transactionFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ParentPhiQRegisterFragment : BaseFragment<ParentPhiQRegisterFragmentViewModel>() {
    /**
     * Assigned in onCreateView, so it must not be read before the view is inflated.
     */
    lateinit var binding: FragmentParentPhiqRegisterBinding

    /**
     * Returns true when this fragment handled the press and false to leave it to the caller. In
     * STUDENT mode, a validated form returns false with no dialog, while an unvalidated one shows
     * the back-action dialog and consumes the press.
     */
    override fun onBackPressed(): Boolean {
        return when (viewModel.registerMode.get()) {
            RegisterMode.STUDENT -> {
                if (viewModel.validation.get())
                    false
                else {
                    this@ParentPhiQRegisterFragment.showDialog(
                        ParentPhiQBackActionDialogFragment(),
                        ParentPhiQBackActionDialogFragment.TAG
                    )
                    true
                }
            }
            RegisterMode.PARENT -> {
                viewModel.registerMode.set(RegisterMode.STUDENT)
                true
            }
            RegisterMode.PAYMENT -> {
                // Going back from PAYMENT lands on VERIFICATION rather than CONFIRM, and
                // verificationSetting is rerun for that step.
                viewModel.registerMode.set(RegisterMode.VERIFICATION)
                viewModel.verificationSetting()
                true
            }
            RegisterMode.CONFIRM -> {
                viewModel.registerMode.set(RegisterMode.PARENT)
                viewModel.validation.set(false)
                // This is the same value back() sets for CONFIRM, so both back paths leave the
                // progress at a quarter.
                viewModel.registerProgressPer.set(0.25f)
                true
            }
            RegisterMode.VERIFICATION -> {
                this@ParentPhiQRegisterFragment.showDialog(
                    ParentPhiQBackActionDialogFragment(),
                    ParentPhiQBackActionDialogFragment.TAG
                )
                true
            }
            else -> false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_phiq_register,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An existing child is reused when the manager already holds one for this container, for
        // example after recreation, so no second instance is added. If a fragment of another type
        // sits there, the cast throws ClassCastException. The same pattern repeats for the four
        // containers below.
        if (childFragmentManager.findFragmentById(R.id.studContainer) != null) {
            this@ParentPhiQRegisterFragment.transactionFragment(
                childFragmentManager.findFragmentById(R.id.studContainer) as ParentPhiQStudRegisterFragment,
                R.id.studContainer
            )
        } else {
            this@ParentPhiQRegisterFragment.transactionFragment(
                ParentPhiQStudRegisterFragment(),
                R.id.studContainer
            )
        }

        if (childFragmentManager.findFragmentById(R.id.parentContainer) != null) {
            this@ParentPhiQRegisterFragment.transactionFragment(
                childFragmentManager.findFragmentById(R.id.parentContainer) as ParentPhiQGuardRegisterFragment,
                R.id.parentContainer
            )
        } else {
            this@ParentPhiQRegisterFragment.transactionFragment(
                ParentPhiQGuardRegisterFragment(),
                R.id.parentContainer
            )
        }

        if (childFragmentManager.findFragmentById(R.id.confirmContainer) != null) {
            this@ParentPhiQRegisterFragment.transactionFragment(
                childFragmentManager.findFragmentById(R.id.confirmContainer) as ParentPhiQConfirmRegisterFragment,
                R.id.confirmContainer
            )
        } else {
            this@ParentPhiQRegisterFragment.transactionFragment(
                ParentPhiQConfirmRegisterFragment(),
                R.id.confirmContainer
            )
        }

        if (childFragmentManager.findFragmentById(R.id.paymentContainer) != null) {
            this@ParentPhiQRegisterFragment.transactionFragment(
                childFragmentManager.findFragmentById(R.id.paymentContainer) as ParentPhiQPaymentRegisterFragment,
                R.id.paymentContainer
            )
        } else {
            this@ParentPhiQRegisterFragment.transactionFragment(
                ParentPhiQPaymentRegisterFragment(),
                R.id.paymentContainer
            )
        }

        if (childFragmentManager.findFragmentById(R.id.verificationContainer) != null) {
            this@ParentPhiQRegisterFragment.transactionFragment(
                childFragmentManager.findFragmentById(R.id.verificationContainer) as ParentPhiQVerifyRegisterFragment,
                R.id.verificationContainer
            )
        } else {
            this@ParentPhiQRegisterFragment.transactionFragment(
                ParentPhiQVerifyRegisterFragment(),
                R.id.verificationContainer
            )
        }

        // contentIfNotHandled hands out each event once, so re-observing after a view recreation
        // does not scroll again.
        viewModel.nextEventLiveData.observe(viewLifecycleOwner, Observer { next ->
            if (next.contentIfNotHandled != null) {
                view.findViewById<NestedScrollView>(R.id.scrollContainer)
                    .fullScroll(NestedScrollView.FOCUS_UP)
            }
        })

        viewModel.editEventLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { top ->
                CoroutineScope(Dispatchers.Default).launch {
                    delay(250)

                    launch(Dispatchers.Main) {
                        view.findViewById<NestedScrollView>(R.id.scrollContainer)
                            .smoothScrollTo(0, top - 10)
                    }
                }
            }
        })

        viewModel.endEventLiveData.observe(viewLifecycleOwner, Observer { next ->
            next.contentIfNotHandled?.let {
                // Loading stops for both true and false, but only true leaves the flow.
                stopLoading()
                if (it)
                    try {
                        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry of
                        // parentFragmentManager at once. An IllegalStateException, thrown when the
                        // manager's state is already saved, is swallowed so that a late event does
                        // not crash.
                        parentFragmentManager.popBackStackImmediate(
                            null,
                            FragmentManager.POP_BACK_STACK_INCLUSIVE
                        )
                    } catch (_: IllegalStateException) {
                    }
            }
        })
    }

    /**
     * Passed to the layout through binding.viewHandler, so its methods read and write the same
     * view model state as onBackPressed.
     */
    inner class ViewHandler {
        /**
         * Mirrors onBackPressed but acts directly instead of returning a flag. A validated STUDENT
         * pops the parent back stack itself, PAYMENT does nothing here, and any unlisted mode also
         * pops.
         */
        fun back() {
            when (viewModel.registerMode.get()) {
                RegisterMode.STUDENT -> {
                    if (viewModel.validation.get())
                        parentFragmentManager.popBackStack()
                    else
                        this@ParentPhiQRegisterFragment.showDialog(
                            ParentPhiQBackActionDialogFragment(),
                            ParentPhiQBackActionDialogFragment.TAG
                        )
                }
                RegisterMode.PARENT -> viewModel.registerMode.set(RegisterMode.STUDENT)
                RegisterMode.PAYMENT -> {
                }
                RegisterMode.CONFIRM -> {
                    viewModel.registerMode.set(RegisterMode.PARENT)
                    viewModel.validation.set(false)
                    viewModel.registerProgressPer.set(0.25f)
                }
                RegisterMode.VERIFICATION -> {
                    this@ParentPhiQRegisterFragment.showDialog(
                        ParentPhiQBackActionDialogFragment(),
                        ParentPhiQBackActionDialogFragment.TAG
                    )
                }
                else -> parentFragmentManager.popBackStack()
            }
        }

        /**
         * singleClick() is checked first and && short-circuits, so validation is read only when
         * the click passes. Only STUDENT advances, to PARENT. Every other mode is ignored here,
         * because later steps are entered elsewhere.
         */
        fun next() {
            if (singleClick() && viewModel.validation.get()) {
                when (viewModel.registerMode.get()) {
                    RegisterMode.STUDENT -> viewModel.registerMode.set(RegisterMode.PARENT)
                    else -> {
                    }
                }
            }
        }

        /**
         * In CONFIRM the pay-do-later dialog is shown, and in any other mode the verify-do-later
         * dialog.
         */
        fun doLater() {
            if (viewModel.registerMode.get() == RegisterMode.CONFIRM) {
                this@ParentPhiQRegisterFragment.showDialog(
                    ParentPhiQPayDoLaterActionDialogFragment(),
                    ParentPhiQPayDoLaterActionDialogFragment.TAG
                )
            } else
                this@ParentPhiQRegisterFragment.showDialog(
                    ParentPhiQVerifyDoLaterActionDialogFragment(),
                    ParentPhiQVerifyDoLaterActionDialogFragment.TAG
                )
        }
    }
}
