/*
 * Shows a loading dialog that the user cannot cancel, bound to LoadingDialogFragmentViewModel. It
 * uses the same theme and animation handling as LoadingAIDialogFragment, but it observes no
 * dismiss signal, so nothing in this class closes it.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieAnimationView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogLoadingBinding

class LoadingDialogFragment : BaseDialogFragment<LoadingDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogLoadingBinding

    override fun getTheme(): Int {
        return R.style.TagHiveAppTheme_Dialog_Opaque
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false // 彈窗內容外可以點擊 不消失
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_loading, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // view!! depends on the view still existing, which holds between onCreateView and
        // onDestroyView.
        view!!.findViewById<LottieAnimationView>(R.id.loading_anim).cancelAnimation()
    }

    override fun onStop() {
        super.onStop()
        view!!.findViewById<LottieAnimationView>(R.id.loading_anim).playAnimation()
    }

    companion object {
        /**
         * The simple class name, usable as a fragment or log tag.
         */
        val TAG: String = LoadingDialogFragment::class.java.simpleName
    }
}
